package com.alrelor.scanner;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ScreenRecord;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: launches MainActivity under Robolectric (the Android host here), prints what the screen
 * shows, then reads commands from standard input, or from the file that -Dstart.script names:
 * {@code click LABEL}, {@code type LABEL TEXT}, {@code back}, {@code quit}.
 */
public class Start {
    public static void main(String[] args) {
        if (args.length > 0) System.setProperty("start.script", args[0]);
        Result result = new JUnitCore().run(Request.method(Session.class, "run"));
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Session {
        @Test
        public void run() throws Exception {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            String script = System.getProperty("start.script", "");
            BufferedReader in = new BufferedReader(script.isEmpty()
                    ? new InputStreamReader(System.in) : new FileReader(script));
            print(controller.get());
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty()) continue;
                System.out.println("> " + line);
                if (line.equals("quit")) break;
                if (!act(controller, line)) System.out.println("(unknown command or label: " + line + ")");
                shadowOf(Looper.getMainLooper()).idle();
                if (controller.get().isFinishing()) {
                    System.out.println("(the activity finished)");
                    break;
                }
                print(controller.get());
            }
        }

        static boolean act(ActivityController<MainActivity> controller, String line) {
            if (line.equals("back")) {
                if (!ScreenRecord.pressBack()) controller.get().onBackPressed();
                return true;
            }
            if (line.startsWith("click ")) {
                ScreenRecord.Entry entry = ScreenRecord.find(line.substring(6));
                if (entry == null) return false;
                entry.click();
                return true;
            }
            if (line.startsWith("type ")) {
                // The label may hold spaces: the longest prefix that names a field is the label.
                String rest = line.substring(5);
                for (int i = rest.length(); (i = rest.lastIndexOf(' ', i - 1)) > 0; ) {
                    ScreenRecord.Entry entry = ScreenRecord.find(rest.substring(0, i));
                    if (entry != null && entry.onValueChange != null) {
                        entry.type(rest.substring(i + 1));
                        return true;
                    }
                }
            }
            return false;
        }

        static void print(MainActivity activity) {
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("== " + activity.getClass().getSimpleName() + " ==");
            if (!ScreenRecord.entries().isEmpty()) ScreenRecord.print(System.out);
            else printViews(activity.getWindow().getDecorView(), "");
        }

        static void printViews(View view, String indent) {
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                System.out.println(indent + ((TextView) view).getText());
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) printViews(group.getChildAt(i), indent);
            }
        }
    }
}
