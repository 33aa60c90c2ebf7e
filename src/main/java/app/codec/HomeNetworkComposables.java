package app.codec;

/** The name-and-description editor under the name the previews call it by (ComposePreviews id 2): TextInputField.show. */
public final class HomeNetworkComposables {
    private HomeNetworkComposables() {
    }

    public static void HomeNetworkDetails(String name, String description, i7.k_2 onNameChange,
            i7.k_2 onDescriptionChange, Object modifier, s0.n_2 composer, int changed, int defaults) {
        TextInputField.show(name, description, onNameChange, onDescriptionChange, modifier, composer, changed, defaults);
    }
}
