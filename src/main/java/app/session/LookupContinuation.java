/*
 * Coroutine state object for `Owner.lookup`. Its public fields keep the lookup's working values
 * while it is suspended. When resumed through `t`, it stores the incoming result and calls
 * `lookup` again with itself, so `lookup` can continue from the step recorded in `label`.
 */
package app.session;

import O8.a_2;

import b7.ContinuationImpl;

import java.util.Iterator;
import java.util.Map;

public final class LookupContinuation extends ContinuationImpl {

    public Iterator iterator;

    public a_2 lock;

    public Map map;

    public Map targetMap;

    public Node node;

    public Object value;
    public final Owner owner;
    public Object result;
    /**
     * Holds the suspension step, and its sign bit is the resume flag that `t` sets.
     */
    public int label;

    public LookupContinuation(Owner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.lookup(this);
    }
}
