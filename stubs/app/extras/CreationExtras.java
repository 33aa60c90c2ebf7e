// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a second name (joining type of P7.b_2).
package app.extras;

public interface CreationExtras extends app.extras.Extras {
}
