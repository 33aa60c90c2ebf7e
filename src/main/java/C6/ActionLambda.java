package C6;

/** The previews' click actions (ScanPreviews): kind 18 does nothing, as a preview's buttons change nothing. */
public final class ActionLambda implements functions.Function0 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return V6.y_2.a;
    }
}
