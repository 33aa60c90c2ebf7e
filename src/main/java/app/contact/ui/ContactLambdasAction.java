/*
 * Builds, at class load, the action content that wraps ContactSectionContent.iconSection for the
 * default branch of ContactActionButtons; two more wrappers are built but not kept.
 */
package app.contact.ui;

import composable.ComposableLambda;

public abstract class ContactLambdasAction {
    public static final ComposableLambda action;

    static {
        action = new ComposableLambda(-1050201341, ContactSectionContent.iconSection, false);
        new ComposableLambda(-378508914, ContactSectionContent.googleButton, false);
        new ComposableLambda(-225889776, ContactSectionContent.googleLinkButton, false);
    }
}
