// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder under a readable name.
package navcompose;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** A composable destination of a typed route: its route pattern and arguments come from the route's serializer. */
public final class ComposeNavigatorDestinationBuilder {
    public final ComposeNavigator navigator;
    public final Class<?> routeClass;
    public final Object content;
    public Object enterTransition;
    public Object exitTransition;
    public Object popEnterTransition;
    public Object popExitTransition;

    /** route: a KClass or Class; content: the composable (AnimatedContentScope, entry, composer, changed). */
    @SuppressWarnings("unchecked")
    public ComposeNavigatorDestinationBuilder(ComposeNavigator navigator, Object route, Object content) {
        // No custom type map is taken, so each argument's type comes only from its serial
        // descriptor.
        this.navigator = navigator;
        this.routeClass = route instanceof Class ? (Class<?>) route
                : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<Object>) route);
        this.content = content;
    }

    public r2.y_2 build() {
        SerialDescriptor descriptor = SerializersKt.serializer(routeClass).getDescriptor();
        StringBuilder path = new StringBuilder(descriptor.getSerialName());
        StringBuilder query = new StringBuilder();
        Map<String, r2.g_2> arguments = new LinkedHashMap<>();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            String name = descriptor.getElementName(i);
            arguments.put(name, new r2.g_2(descriptor.getElementDescriptor(i)));
            if (descriptor.isElementOptional(i)) {
                query.append(query.length() == 0 ? '?' : '&').append(name).append("={").append(name).append('}');
            } else {
                // Every required argument goes into the path here, while the library puts required
                // list and array arguments in the query.
                path.append("/{").append(name).append('}');
            }
        }
        r2.y_2 destination = new r2.y_2(path.append(query).toString(), arguments, routeClass, content);
        destination.enterTransition = enterTransition;
        destination.exitTransition = exitTransition;
        destination.popEnterTransition = popEnterTransition;
        destination.popExitTransition = popExitTransition;
        return destination;
    }
}
