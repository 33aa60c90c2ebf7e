// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (readable name of P7.b_2).
package androidx.lifecycle.viewmodel;

public interface CreationExtras extends app.extras.Extras {
    /** CreationExtras.Empty */
    final class Empty {
        public static final CreationExtras INSTANCE = o2.a_2.V;

        private Empty() {}
    }
}
