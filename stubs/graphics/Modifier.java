// Stand-in for androidx.compose.ui.Modifier (second name of E0.q_2).
package graphics;

public interface Modifier extends androidx.compose.ui.Modifier {
    Modifier then(androidx.compose.ui.Modifier other);

    Modifier k(androidx.compose.ui.Modifier other);
}
