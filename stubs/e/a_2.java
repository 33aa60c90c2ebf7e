// Stand-in for androidx.activity.result.ActivityResult (minified name): U = resultCode, V = data.
package e;

public final class a_2 {
    public final int U;
    public final android.content.Intent V;

    public a_2(int resultCode, android.content.Intent data) {
        this.U = resultCode;
        this.V = data;
    }
}
