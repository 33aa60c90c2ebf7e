// Stand-in for the measurement app info (minified name): U = the app id, p0 = its consent settings string.
package U3;

public final class w1_2 {
    public final String U;
    public final String p0;

    public w1_2(String appId, String consentSettings) {
        this.U = appId;
        this.p0 = consentSettings;
    }
}
