package com.alrelor.scanner;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.compose.ui.platform.ScreenRecord;

import com.google.android.gms.internal.measurement.f0_2;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start: launches MainActivity under Robolectric (the Android host here), prints what the screen
 * shows, then reads commands from standard input, or from the file that -Dstart.script names:
 * {@code click LABEL}, {@code type LABEL TEXT}, {@code back}, {@code allow}, {@code deny},
 * {@code pick FILE} (or a contact's content:// Uri), {@code quit}. At launch and after each command it waits until the screen stays the
 * same for a moment, prints it, then what the app handed to the host since: the activities it started,
 * its toasts and its analytics events.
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
        ActivityController<MainActivity> controller;
        /** The permission request already answered, and the GET_CONTENT start that waits for a picked file. */
        ShadowActivity.PermissionsRequest answered;
        ShadowActivity.IntentForResult picker;
        int toasts;
        int events;

        @Test
        public void run() throws Exception {
            // Stand-ins for the phone's own content providers (contacts, ...) are registered here, before the launch.
            ContactsStandIn.register();
            controller = Robolectric.buildActivity(MainActivity.class).setup();
            String script = System.getProperty("start.script", "");
            BufferedReader in = new BufferedReader(script.isEmpty()
                    ? new InputStreamReader(System.in) : new FileReader(script));
            settle();
            print();
            // The restart dialog's Restart starts MainActivity again and ends the process (Runtime.exit): say so.
            Thread restart = new Thread(() -> {
                for (Intent i; (i = shadowOf(controller.get()).getNextStartedActivity()) != null; ) System.out.println("(started " + describe(i) + ")");
                System.out.println("(the app ended its process; the system would start it again as above)");
            });
            Runtime.getRuntime().addShutdownHook(restart);
            try {
                commands(in);
            } finally {
                Runtime.getRuntime().removeShutdownHook(restart);
            }
        }

        void commands(BufferedReader in) throws Exception {
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty()) continue;
                System.out.println("> " + line);
                if (line.equals("quit")) break;
                String said = act(line);
                if (said != null) System.out.println("(" + said + ")");
                settle();
                if (controller.get().isFinishing()) {
                    System.out.println("(the activity finished)");
                    break;
                }
                print();
            }
        }

        /** Runs one command; returns a line to print when it did nothing (null when it acted). */
        String act(String line) {
            if (line.equals("back")) {
                if (!ScreenRecord.pressBack()) controller.get().onBackPressed();
                return null;
            }
            if (line.equals("allow") || line.equals("deny")) return answer(line.equals("allow"));
            if (line.startsWith("pick ")) return pick(line.substring(5).trim());
            if (line.startsWith("click ")) {
                ScreenRecord.Entry entry = ScreenRecord.find(line.substring(6));
                if (entry == null) return "nothing labelled " + line.substring(6);
                if (!entry.clickable() && (entry.checked == null || entry.onValueChange == null)) {
                    return "can't click, nothing happens: " + entry.toString().trim();
                }
                entry.click();
                return null;
            }
            if (line.startsWith("type ")) {
                // The label may hold spaces: the longest prefix that names a field is the label.
                String rest = line.substring(5);
                for (int i = rest.length(); (i = rest.lastIndexOf(' ', i - 1)) > 0; ) {
                    ScreenRecord.Entry entry = ScreenRecord.find(rest.substring(0, i));
                    if (entry != null && entry.onValueChange != null && entry.checked == null) {
                        entry.type(rest.substring(i + 1));
                        return null;
                    }
                }
                return "no field for: " + line;
            }
            return "unknown command: " + line;
        }

        /** Answers the pending permission request as the system dialog would. */
        String answer(boolean allow) {
            ShadowActivity.PermissionsRequest request = pendingPermission();
            if (request == null) return "no permission request is pending";
            answered = request;
            String[] names = request.requestedPermissions;
            if (allow) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
            int[] results = new int[names.length];
            Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
            controller.get().onRequestPermissionsResult(request.requestCode, names, results);
            return null;
        }

        ShadowActivity.PermissionsRequest pendingPermission() {
            ShadowActivity.PermissionsRequest last = shadowOf(controller.get()).getLastRequestedPermission();
            return last == answered ? null : last;
        }

        /** The GET_CONTENT start that waits for a result, if any. */
        ShadowActivity.IntentForResult waitingPicker() {
            for (ShadowActivity.IntentForResult r; (r = shadowOf(controller.get()).getNextStartedActivityForResult()) != null; ) {
                if ((Intent.ACTION_GET_CONTENT.equals(r.intent.getAction()) || Intent.ACTION_PICK.equals(r.intent.getAction())) && picker == null) picker = r;
            }
            return picker;
        }

        /** Answers the waiting picker with a content:// Uri as given (a contact), else with FILE as a content:// Uri that opens it. */
        String pick(String what) {
            if (waitingPicker() == null) return "no picker is waiting";
            if (what.startsWith("content://")) return answerPicker(Uri.parse(what));
            File file = new File(what);
            if (!file.isFile()) return "no such file: " + file;
            Uri uri = Uri.parse("content://com.alrelor.scanner.start/picked/" + Uri.encode(file.getName()));
            shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(uri, () -> {
                try {
                    return new FileInputStream(file);
                } catch (FileNotFoundException e) {
                    throw new UncheckedIOException(e);
                }
            });
            return answerPicker(uri);
        }

        String answerPicker(Uri uri) {
            int code = picker.requestCode;
            picker = null;
            shadowOf(controller.get()).callOnActivityResult(code, Activity.RESULT_OK, new Intent().setData(uri));
            return null;
        }

        /** Idles the main looper until the screen record stays the same for a short quiet time (at most 5 s). */
        static void settle() throws InterruptedException {
            String last = null;
            long quietSince = 0;
            for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; Thread.sleep(20)) {
                shadowOf(Looper.getMainLooper()).idle();
                String now = ScreenRecord.entries().toString();
                if (!now.equals(last)) {
                    last = now;
                    quietSince = System.currentTimeMillis();
                } else if (System.currentTimeMillis() - quietSince >= 500) {
                    return;
                }
            }
        }

        /** Idles the main looper until done holds (at most 15 s); false when it never held. */
        public static boolean await(java.util.function.BooleanSupplier done) throws InterruptedException {
            for (int i = 0; i < 600; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                if (done.getAsBoolean()) return true;
                Thread.sleep(25);
            }
            return false;
        }

        /**
         * Idles the main looper until done holds (at most 15 s), then settles as above; false when it never held.
         * Tests wait so for what comes from other threads (a decoded image, a database load, a lookup): the
         * screen can stay quiet for longer than the settle's quiet time while that work runs.
         */
        static boolean settle(java.util.function.BooleanSupplier done) throws InterruptedException {
            for (long end = System.currentTimeMillis() + 15000; ; Thread.sleep(20)) {
                shadowOf(Looper.getMainLooper()).idle();
                if (done.getAsBoolean()) break;
                if (System.currentTimeMillis() > end) return false;
            }
            settle();
            return true;
        }

        /** The screen, then what the app handed to the host since the last print. */
        void print() {
            Activity activity = controller.get();
            System.out.println("== " + activity.getClass().getSimpleName() + " ==");
            if (!ScreenRecord.entries().isEmpty()) ScreenRecord.print(System.out);
            else printViews(activity.getWindow().getDecorView(), "");
            List<Intent> started = new ArrayList<>();
            for (Intent i; (i = shadowOf(activity).getNextStartedActivity()) != null; ) started.add(i);
            Collections.reverse(started);
            for (Intent intent : started) {
                // The system's permission dialog: the line below tells of it.
                if (!PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                    System.out.println("(started " + describe(intent) + ")");
                }
            }
            if (waitingPicker() != null) System.out.println("(a picker waits for " + picker.intent.getType() + ": pick FILE or pick content://...)");
            List<Toast> shown = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
            for (; toasts < shown.size(); toasts++) {
                System.out.println("(toast \"" + ReflectionHelpers.getField(Shadow.extract(shown.get(toasts)), "text") + "\")");
            }
            synchronized (f0_2.INSTANCE) {
                for (; events < f0_2.INSTANCE.events.size(); events++) {
                    Object[] event = f0_2.INSTANCE.events.get(events);
                    System.out.println("(analytics " + event[0] + " " + extras((Bundle) event[1]) + ")");
                }
            }
            ShadowActivity.PermissionsRequest request = pendingPermission();
            if (request != null) {
                System.out.println("(permission requested: " + String.join(", ", request.requestedPermissions) + ": allow or deny)");
            }
        }

        static String describe(Intent intent) {
            StringBuilder b = new StringBuilder(String.valueOf(intent.getAction()));
            if (intent.getComponent() != null) b.append(' ').append(intent.getComponent().getShortClassName());
            if (intent.getData() != null) b.append(" data=").append(intent.getData());
            if (intent.getType() != null) b.append(" type=").append(intent.getType());
            if (intent.getExtras() != null) b.append(' ').append(extras(intent.getExtras()));
            return b.toString();
        }

        /** A bundle's entries as {name=value, ...}; an intent inside (a chooser's) is described in turn. */
        static String extras(Bundle bundle) {
            if (bundle == null) return "{}";
            List<String> parts = new ArrayList<>();
            for (String key : new java.util.TreeSet<>(bundle.keySet())) {
                Object value = bundle.get(key);
                if (value instanceof Intent) value = "[" + describe((Intent) value) + "]";
                else if (value instanceof Object[]) value = Arrays.toString((Object[]) value);
                else if (value instanceof Bundle) value = extras((Bundle) value);
                parts.add(key.replace("android.intent.extra.", "EXTRA_") + "=" + value);
            }
            return "{" + String.join(", ", parts) + "}";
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
