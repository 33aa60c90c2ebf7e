// Stand-in for coil.request.ImageRequest: the parts an interceptor chain compares.
package coil.request;

/**
 * No equals here, unlike Coil's, so requests match only as the same object.
 */
public final class ImageRequest {
    private final android.content.Context context;
    private final Object data;
    private final Object target;
    private final Object lifecycle;
    private final Object sizeResolver;

    public ImageRequest(android.content.Context context, Object data, Object target, Object lifecycle, Object sizeResolver) {
        this.context = context;
        this.data = data;
        this.target = target;
        this.lifecycle = lifecycle;
        this.sizeResolver = sizeResolver;
    }

    public android.content.Context getContext() {
        return context;
    }

    public Object getData() {
        return data;
    }

    public Object getTarget() {
        return target;
    }

    public Object getLifecycle() {
        return lifecycle;
    }

    public Object getSizeResolver() {
        return sizeResolver;
    }
}
