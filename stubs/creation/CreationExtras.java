// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a second name (joining type of P7.b_2).
package creation;

public interface CreationExtras {
}
