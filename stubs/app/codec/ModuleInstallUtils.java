// Stand-in for the Play services helper that completes a task from a Status (renamed; TaskUtil.setResultOrApiException).
package app.codec;

public final class ModuleInstallUtils {
    private ModuleInstallUtils() {}

    public static void setResult(com.google.android.gms.common.api.Status status, Object result, X3.g_2 source) {
        if (status.isSuccess()) source.setResult(result);
        else source.setException(new IllegalStateException(status.toString()));
    }
}
