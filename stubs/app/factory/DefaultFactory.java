// Stand-in for androidx.lifecycle.ViewModelProvider.NewInstanceFactory under a readable name: a view model with a no-argument constructor.
package app.factory;

public final class DefaultFactory implements app.vm.ViewModelFactory {
    public static final DefaultFactory INSTANCE = new DefaultFactory();

    private DefaultFactory() {}

    @Override
    public androidx.lifecycle.Y_2 create(Class<?> modelClass, P7.b_2 extras) {
        try {
            return (androidx.lifecycle.Y_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
