// Stand-in for androidx.activity.result.ActivityResultLauncher under a second name (c.h implements it).
package launcher;

public interface PickerLauncher {
}
