/*
 * Compose functions for a search text field and a search row with an action button, each following
 * the restart-group protocol. Each opens a group on the composer and merges the caller's change
 * flags with the composer's own comparisons into a mask. It skips when every argument is
 * unchanged, otherwise emits a TextFieldStyles.textField, and finally registers a restart block
 * holding its arguments. A separate static method checks a runtime permission together with its
 * matching app op for the current process.
 */
package app.codec;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Build;
import android.os.Process;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import checks.NullChecks;
import compat.OpPackages;
import app.ui.components.MultiComposableWrapper;
import app.contact.ui.ActionContent;
import contact.ActionLambda;
import functions.SuspendBlock;
import keyboard.KeyboardSettings;
import lambdas.ComposableLambdas;
import runtime.GroupComposer;
import runtime.RestartScope;
import app.text.StringResolver;
import ui.BaseScanState;
import ui.ScanState;

import java.util.Objects;

/**
 * Search text field and search link row, plus a permission check helper.
 */
public abstract class SearchFieldComposables {

    /**
     * Editable search field that shows text and sends edits to onTextChange. When showHint is set,
     * an extra string resource is passed to textField. Bit 0x8 of defaults means the modifier was
     * omitted.
     */
    public static void SearchTextField(
            String text,
            SuspendBlock onTextChange,
            boolean showHint,
            ScanState modifier,
            GroupComposer composer,
            int changed,
            int defaults) {
        NullChecks.checkParameter("text", text);
        NullChecks.checkParameter("onTextChange", onTextChange);
        composer.startRestartGroup(338414137);
        int mask0 = changed;
        // Each argument owns a two-bit change field (6, 0x30, 0x180, 0xC00). Where the caller left
        // that field zero, the composer compares the new value and sets either the changed bit (4,
        // 0x20, 0x100, 0x800) or the unchanged bit (2, 0x10, 0x80, 0x400).
        if ((changed & 6) == 0) mask0 |= composer.changed(text) ? 4 : 2;
        if ((changed & 0x30) == 0) mask0 |= composer.changedInstance(onTextChange) ? 0x20 : 0x10;
        if ((changed & 0x180) == 0) mask0 |= composer.changedBoolean(showHint) ? 0x100 : 0x80;
        // An omitted modifier sets both of its bits (0xC00), which include the unchanged bit
        // 0x400, so a defaulted modifier never prevents skipping.
        if ((defaults & 0x8) != 0) {
            mask0 |= 0xC00;
        } else if ((changed & 0xC00) == 0) {
            mask0 |= composer.changed(modifier) ? 0x800 : 0x400;
        }
        // 0x492 is the unchanged bit of all four arguments (2 + 0x10 + 0x80 + 0x400), and bit 0x1
        // must also be clear. Skipping therefore happens only when nothing changed and the
        // composer reports it is skipping.
        if ((mask0 & 0x493) == 0x492 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((defaults & 0x8) != 0) {
                modifier = BaseScanState.INSTANCE;
            }
            String resolverRes = StringResolver.resolve(R.string.codec_search_field_label_text, composer);
            // The conditional resource lookup sits in its own replace group, so the group
            // structure is the same whether showHint is true or false.
            composer.startReplaceGroup(-1215014053);
            String contentDesc;
            if (showHint) {
                contentDesc = StringResolver.resolve(2131689750, composer);
            } else {
                contentDesc = null;
            }
            composer.endGroup(false);
            KeyboardSettings keyboardOptions = new KeyboardSettings(3, null, 0, 0, 118);
            // The shifted flags move this function's change bits into the slots of the matching
            // textField arguments. text (0x6) moves left by 3 into the second argument's slot, and
            // onTextChange (0x30) moves left by 6 into the fourth. showHint (0x180) moves right by
            // 3 into the second flag word, where the twelfth argument sits.
            TextFieldStyles.textField(
                    resolverRes,
                    text,
                    modifier.then(c_2.a),
                    onTextChange,
                    false,
                    5,
                    0,
                    false,
                    false,
                    false,
                    true,
                    showHint,
                    null,
                    contentDesc,
                    null,
                    null,
                    null,
                    null,
                    null,
                    keyboardOptions,
                    null,
                    composer,
                    ((mask0 << 3) & 0x70) | 0x36000 | ((mask0 << 6) & 0x1C00),
                    ((mask0 >> 3) & 0x70) | 0x30000006,
                    0,
                    1561536);
        }
        // endRestartGroup returns a scope only when this call can be recomposed. Its block
        // receives the arguments plus the original changed and defaults values, so a later
        // recomposition can repeat the call.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionContent(text, onTextChange, showHint, modifier, changed, defaults, 1);
        }
    }

    /**
     * Shows text in a field with a trailing action built from the Context and searchUrl. No change
     * callback is passed, and only searchUrl is null-checked.
     */
    public static void SearchLinkRow(
            String text,
            String searchUrl,
            ScanState modifier,
            GroupComposer composer,
            int changed,
            int defaults) {
        NullChecks.checkParameter("searchUrl", searchUrl);
        composer.startRestartGroup(1070577013);
        int mask0 = changed;
        if ((changed & 6) == 0) mask0 |= composer.changed(text) ? 4 : 2;
        if ((changed & 0x30) == 0) mask0 |= composer.changed(searchUrl) ? 0x20 : 0x10;
        if ((defaults & 0x4) != 0) {
            mask0 |= 0x180;
        } else if ((changed & 0x180) == 0) {
            mask0 |= composer.changed(modifier) ? 0x100 : 0x80;
        }
        // 0x92 is the unchanged bit of the three argument fields (2 + 0x10 + 0x80).
        if ((mask0 & 0x93) == 0x92 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((defaults & 0x4) != 0) {
                modifier = BaseScanState.INSTANCE;
            }
            // The Context is read from the composition and captured, together with searchUrl, in
            // the remembered trailing action passed to textField.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            String title = StringResolver.resolve(R.string.codec_search_field_label_text, composer);
            TextFieldStyles.textField(
                    title,
                    text,
                    modifier.then(c_2.a),
                    null,
                    false,
                    0,
                    0,
                    true,
                    false,
                    false,
                    false,
                    false,
                    null,
                    null,
                    null,
                    ComposableLambdas.remember(401549295, new ActionLambda(6, context, searchUrl), composer),
                    null,
                    null,
                    null,
                    null,
                    null,
                    composer,
                    (mask0 << 3) & 0x70 | 0xC00000,
                    196608,
                    0,
                    2064248);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block =
                    new MultiComposableWrapper(
                            text, searchUrl, (E0.q_2) modifier, changed, defaults, 4);
        }
    }

    /**
     * Checks a runtime permission and, where it maps to an app op, the app op as well.
     * Returns 0 when granted, -1 when the permission is denied and -2 when the app op is denied.
     */
    public static int checkAppOpPermission(Context context, String permission) {
        int pid = Process.myPid();
        int uid = Process.myUid();
        String packageName = context.getPackageName();
        // The runtime permission is checked first. A denial returns -1 (PERMISSION_DENIED) without
        // looking at app ops.
        int permissionResult = context.checkPermission(permission, pid, uid);
        if (permissionResult == PackageManager.PERMISSION_DENIED) {
            return PackageManager.PERMISSION_DENIED;
        }
        // A permission with no matching app op is decided by the runtime check alone, which here
        // means it returns 0.
        String op = AppOpsManager.permissionToOp(permission);
        if (op == null) {
            return PackageManager.PERMISSION_GRANTED;
        }
        // When the Context gives no package name, the first package registered for the uid is used
        // instead. A uid with no packages counts as denied and returns -1.
        if (packageName == null) {
            String[] packages = context.getPackageManager().getPackagesForUid(uid);
            if (packages == null || packages.length <= 0) {
                return -1;
            }
            packageName = packages[0];
        }
        int callerUid = Process.myUid();
        String currentPkg = context.getPackageName();
        // When the uid and package name match the ones this process reports, API 29 and above use
        // checkOpNoThrow lookups. Every other case goes through noteProxyOpNoThrow for
        // packageName.
        boolean checkedCaller = (callerUid == uid) && Objects.equals(currentPkg, packageName);
        int appOpMode;
        if (!checkedCaller) {
            AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
            appOpMode = appOps.noteProxyOpNoThrow(op, packageName);
        } else if (Build.VERSION.SDK_INT >= 29) {
            AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
            int callerUidForApp = Binder.getCallingUid();
            // Both checks must allow the op: first for the Binder calling uid with packageName,
            // then for this uid with the op package name from OpPackages. A missing AppOpsManager
            // counts as MODE_IGNORED, which ends in -2.
            int m = (appOps == null) ? AppOpsManager.MODE_IGNORED :
                    appOps.checkOpNoThrow(op, callerUidForApp, packageName);
            if (m == AppOpsManager.MODE_ALLOWED) {
                String callerPkg = OpPackages.opPackageName(context);
                m = (appOps != null) ? appOps.checkOpNoThrow(op, uid, callerPkg) :
                        AppOpsManager.MODE_IGNORED;
            }
            appOpMode = m;
        } else {
            AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
            appOpMode = appOps.noteProxyOpNoThrow(op, packageName);
        }
        // Any mode other than MODE_ALLOWED returns -2, which keeps an app-op refusal distinct from
        // a runtime-permission denial.
        if (appOpMode != AppOpsManager.MODE_ALLOWED) {
            return -2;
        }
        return PackageManager.PERMISSION_GRANTED;
    }
    /** ItemScreenContent's URL bookmark row (title, url): the title and URL fields with the open button. */
    public static void Details(String title, String url, E0.q_2 modifier, s0.n_2 composer, int changed, int defaults) { UrlFieldComposables.UrlTextRow(title, url, modifier, composer, changed, defaults); }
    /**
     * Forwards all of its arguments unchanged to SearchLinkRow.
     */
    public static void b(String text, String url, E0.q_2 modifier, s0.n_2 composer, int changed, int defaults) { SearchLinkRow(text, url, modifier, composer, changed, defaults); }
}
