// Stand-in for the Play services service that app.codec.ServiceHolder keeps (renamed; no member is used).
package app.codec;

public class StoredService {
}
