// Stand-in for coil.util.ImageLoaderOptions (renamed; only passed to the loader).
package network;

public class NetworkClient {
}
