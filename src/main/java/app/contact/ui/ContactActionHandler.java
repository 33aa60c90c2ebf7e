/*
 * Runs the click action for a contact field: the action code picks an ExternalLauncher call, and
 * the stored context and value are passed to it. Codes 0 and 4 call launchIntent with the value.
 * Code 1 calls launchEmail with the value as the only entry of a one-element array and null for
 * the two remaining arguments. Codes 2, 3, 5 and 6 call launchUrl with the value as is, and every
 * other code converts the value with BarcodeUtils.toUri before launchUrl.
 */
package app.contact.ui;

import app.codec.BarcodeUtils;

import android.content.Context;

import launcher.ExternalLauncher;

import functions.Function0;

import lang.Unit;

public final class ContactActionHandler implements Function0 {
    public final int action;
    public final Context context;
    public final String value;

    public ContactActionHandler(int i, Context context, String str) {
        this.action = i;
        this.context = context;
        this.value = str;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                ExternalLauncher.launchIntent(this.context, this.value);
                return Unit.INSTANCE;
            case 1:
                ExternalLauncher.launchEmail(this.context, new String[]{this.value}, null, null);
                return Unit.INSTANCE;
            case 2:
                ExternalLauncher.launchUrl(this.context, this.value);
                return Unit.INSTANCE;
            case 3:
                ExternalLauncher.launchUrl(this.context, this.value);
                return Unit.INSTANCE;
            case 4:
                ExternalLauncher.launchIntent(this.context, this.value);
                return Unit.INSTANCE;
            case 5:
                ExternalLauncher.launchUrl(this.context, this.value);
                return Unit.INSTANCE;
            case 6:
                ExternalLauncher.launchUrl(this.context, this.value);
                return Unit.INSTANCE;
            // ContactActionButtons builds code 7 in its default branch, which lands here.
            default:
                ExternalLauncher.launchUrl(this.context, BarcodeUtils.toUri(this.value));
                return Unit.INSTANCE;
        }
    }
}
