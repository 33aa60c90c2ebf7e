// Stand-in for com.google.android.gms.common.internal.ClientSettings (renamed; only passed).
package app.settings;

public class ClientSettings {
}
