// Stand-in for the ML Kit logging receiver that util.dispatch.DispatchTask calls (renamed).
package sink;

public interface Receiver {
    void receive(data.Payload payload);
}
