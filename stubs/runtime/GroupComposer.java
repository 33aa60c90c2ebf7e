// Stand-in for androidx.compose.runtime.ComposerImpl (second name of s0.n_2, which extends it): the fields and the readable member names.
package runtime;

/** The composer's fields and members as the files name them; s0.n_2 does the work. */
public abstract class GroupComposer {
    /** Compound key hash of the current group (compoundKeyHash). */
    public int P;
    /** inserting: true, so callers build their node on every pass (nothing is kept between passes). */
    public boolean O = true;
    /**
     * Fixed at true and never set here, whereas Compose's composer reports inserting only while it
     * writes groups that were not in the slot table before.
     */
    public boolean inserting = true;
    public int key;
    public int compoundKeyHash;
    public int compositeKeyHash;

    protected GroupComposer() {
    }

    public abstract void T(int key);
    public abstract void U(int key);
    public abstract GroupComposer V(int key);
    public abstract void W(int key, Object dataKey);
    public abstract androidx.compose.runtime.RecomposeScopeImpl t();
    public abstract void q(boolean isNode);
    public abstract void P();
    public abstract void r();
    public abstract boolean y();
    public abstract boolean z();
    public abstract void N();
    public abstract boolean g(Object value);
    public abstract boolean i(Object value);
    public abstract boolean h(boolean value);
    public abstract boolean e(int value);
    public abstract boolean f(long value);
    public abstract Object I();
    public abstract void d0(Object value);
    public abstract Object l(Object local);
    public abstract s0.e0_2 n();
    public abstract void X();
    public abstract void m(Object factory);
    public abstract void g0();

    public final void startReplaceGroup(int key) { T(key); }
    public final void startReplaceableGroup(int key) { U(key); }
    public final void startGroup(int key) { T(key); }
    public final GroupComposer startRestartGroup(int key) { V(key); return this; }
    public final void startMovableGroup(int key, Object dataKey) { W(key, dataKey); }
    public final void startDefaults() { P(); }
    public final void startReusableNode() { X(); }
    public final void startNode() { X(); }
    public final void end(boolean isNode) { q(isNode); }
    public final void endGroup(boolean isNode) { q(isNode); }
    public final void endReplaceGroup() { q(false); }
    public final void endReplaceGroup(boolean isNode) { q(isNode); }
    public final void endReplaceableGroup() { q(false); }
    public final void endReplaceableGroup(boolean isNode) { q(isNode); }
    public final void endDefaults() { r(); }
    public final androidx.compose.runtime.RecomposeScopeImpl endRestartGroup() { return t(); }
    public final boolean getSkipping() { return z(); }
    public final boolean isSkipping() { return z(); }
    public final boolean skipping() { return z(); }
    public final boolean canSkip() { return z(); }
    public final void skipToGroupEnd() { N(); }
    public final boolean getDefaultsInvalid() { return y(); }
    public final boolean isDefaultsInvalid() { return y(); }
    public final boolean changed(Object value) { return g(value); }
    public final boolean changed(int value) { return e(value); }
    public final boolean changed(long value) { return f(value); }
    public final boolean changed(boolean value) { return h(value); }
    public final boolean changedInstance(Object value) { return i(value); }
    public final boolean changedString(Object value) { return g(value); }
    public final boolean changedValue(Object value) { return g(value); }
    public final boolean changedBoolean(boolean value) { return h(value); }
    public final boolean changedEnum(Object value) { return g(value); }
    public final Object rememberedValue() { return I(); }
    public final void updateRememberedValue(Object value) { d0(value); }
    public final Object consume(Object local) { return l(local); }
    public final s0.e0_2 currentCompositionLocalMap() { return n(); }
    public final s0.e0_2 getCurrentCompositionLocalMap() { return n(); }
    public final s0.e0_2 currentLocalMap() { return n(); }
    public final s0.e0_2 currentLocals() { return n(); }
    public final void createNode(Object factory) { m(factory); }
    public final void useNode() { g0(); }
}
