/*
 * Performs one of two exits for MainActivity. Action 0 only finishes the activity. Any other value
 * asks the system to launch MainActivity again and then terminates the whole process with status
 * 0.
 */
package app.navigation2;

import android.content.Intent;

import com.alrelor.scanner.MainActivity;

import functions.Function0;

import kotlin.Unit;

public final class ExitOrRestartAction implements Function0 {
    public final int action;
    public final MainActivity activity;

    public ExitOrRestartAction(MainActivity mainActivity, int action) {
        this.action = action;
        this.activity = mainActivity;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        switch (this.action) {
            case 0:
                // Only this activity is finished; the process itself keeps running.
                activity.finish();
                return unit;
            default:
                // Relaunch the activity in a fresh task, then end the process.
                Intent launchIntent = new Intent(activity, MainActivity.class);
                launchIntent.addFlags(268468224);
                // The launch must be requested before Runtime.exit, because no code after that
                // call runs.
                activity.startActivity(launchIntent);
                Runtime.getRuntime().exit(0);
                return unit;
        }
    }
}
