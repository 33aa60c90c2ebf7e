// Stand-in for a second Compose resource-cache ComponentCallbacks2 (minified name): the same no-op callbacks as e1.Q_2.
package e1;

public class S_2 extends Q_2 {
}
