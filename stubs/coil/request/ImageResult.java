// Stand-in for coil.request.ImageResult: the result of a request.
package coil.request;

public abstract class ImageResult {
    public abstract ImageRequest getRequest();
}
