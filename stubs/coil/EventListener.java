// Stand-in for coil.EventListener.
package coil;

public interface EventListener {
}
