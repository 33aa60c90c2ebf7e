// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (minified name).
package A2;

import java.io.Serializable;

public interface d_2 {
    void c(int code, Serializable data);

    void g();
}
