// Stand-in for coil.compose.AsyncImageState (minified name): the request, the model equality and the loader.
package Q2;

public final class m_2 {
    public final Z2.i_2 request;
    public final j6.a_2 modelEquality;
    public final P2.i_2 imageLoader;

    public m_2(Z2.i_2 request, j6.a_2 modelEquality, P2.i_2 imageLoader) {
        this.request = request;
        this.modelEquality = modelEquality;
        this.imageLoader = imageLoader;
    }
}
