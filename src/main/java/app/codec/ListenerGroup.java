/*
 * Fans each event out to a list of listeners. The constructor seeds the list with one
 * SearchEventListener built from the context and logging options, and onEvent calls every listener
 * in list order.
 */
package app.codec;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

public final class ListenerGroup implements Listener {
    public final ArrayList listeners;

    public ListenerGroup(Context context, LoggingOptions logging) {
        this.listeners = new ArrayList();
        this.listeners.add(new SearchEventListener(context, logging));
    }

    @Override // O3.Listener
    public final void onEvent(C0.A_2 event) {
        ArrayList arrayList = this.listeners;
        Iterator<Listener> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().onEvent(event);
        }
    }
}
