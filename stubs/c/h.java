// Stand-in for androidx.activity.result.ActivityResultLauncher (minified name).
package c;

public abstract class h implements launcher.PickerLauncher {
    /** launch(input). */
    public abstract void a(Object input);
}
