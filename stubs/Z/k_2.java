// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (minified name): c = tryEmit.
package Z;

public class k_2 {
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();

    public boolean c(Object interaction) {
        return interactions.add(interaction);
    }
}
