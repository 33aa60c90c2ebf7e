/*
 * A Runnable that passes one Payload to a Receiver when it runs; whatever the kind, run calls
 * target.receive(payload) exactly once.
 */
package util.dispatch;

import data.Payload;

import sink.Receiver;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final Receiver target;
    public final Payload payload;
    
    public DispatchTask(Receiver target, Payload payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }
    
    @Override
    public void run() {
        switch (kind){
            case (0):
                target.receive(payload);
                break;
            default: target.receive(payload);
        }
        
    }
    
}
