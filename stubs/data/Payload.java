// Stand-in for the ML Kit logging event that util.dispatch.DispatchTask hands to its receiver (renamed; no member is used).
package data;

public class Payload {
}
