// Stand-in for androidx.compose.ui.Modifier (second name of E0.q_2).
package modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
    UiModifier then(androidx.compose.ui.Modifier other);

    UiModifier k(androidx.compose.ui.Modifier other);
}
