/*
 * Draws one of four fixed sample sections, picked by the kind of the shared instance. Kind 0 draws
 * a search link row with a sample label and empty text, and kind 1 draws an icon from a painter
 * resource. Kind 2 draws editable title and URL fields with a fixed sample title and URL, and
 * every other kind draws the same title and URL as a text row. Each branch checks the flag word
 * and the ResultContinuation first and skips when both allow it. The instances are wrapped by
 * ContactLambdasAction and ContactLambdasLink.
 */
package app.contact.ui;

import androidx.compose.foundation.layout.a_2;

import app.codec.SearchFieldComposables;
import app.codec.UrlFieldComposables;

import app.text.PainterResources;

import material.IconComposable;

import modifier.ModifierCompanion;
import modifier.ScanState;

import lang.Unit;

import functions.Function2;
import functions.SuspendBlock;

import formatting.MessageFormatter;

import runtime.ComposerEmpty;
import runtime.EmptyObject;
import runtime.ResultContinuation;

public final class ContactSectionContent implements Function2 {
    /**
     * Shared instances for kinds 0 to 3; the constructor is public, and any other kind ends up in
     * the default branch like kind 3.
     */
    public static final ContactSectionContent textSection = new ContactSectionContent(0);
    public static final ContactSectionContent iconSection = new ContactSectionContent(1);
    public static final ContactSectionContent googleButton = new ContactSectionContent(2);
    public static final ContactSectionContent googleLinkButton = new ContactSectionContent(3);
    public final int kind;

    public ContactSectionContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ResultContinuation resultContinuationR = (ResultContinuation) obj;
                // Skipped only when the low two bits of the flag word equal 2 and the continuation
                // reports skipping; flags 2 may skip, while flags 1 never do.
                if ((((Number) obj2).intValue() & 3) != 2 || !resultContinuationR.skipping()) {
                    SearchFieldComposables.SearchLinkRow("text", "", a_2.i(ModifierCompanion.INSTANCE, 16), resultContinuationR, 438, 0);
                } else {
                    resultContinuationR.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ResultContinuation resultContinuationR2 = (ResultContinuation) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !resultContinuationR2.skipping()) {
                    // The painter is loaded with a fixed resource id through the same continuation
                    // and passed with null as the second argument; 48 and 12 are the flag words of
                    // the Icon call.
                    IconComposable.Icon(PainterResources.painterResource(2131165351, resultContinuationR2, 0), null, null, 0L, resultContinuationR2, 48, 12);
                } else {
                    resultContinuationR2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ResultContinuation resultContinuationR3 = (ResultContinuation) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !resultContinuationR3.skipping()) {
                    ScanState modifier = a_2.i(ModifierCompanion.INSTANCE, 16);
                    // The two field callbacks are remembered without change keys, so each is built
                    // on the first pass and reused afterwards; the group sequence opens here and
                    // closes with endReplaceGroup before the fields are drawn.
                    resultContinuationR3.startReplaceGroup(-489833842);
                    Object objRememberedValue = resultContinuationR3.rememberedValue();
                    EmptyObject emptyObject = ComposerEmpty.EMPTY;
                    if (objRememberedValue == emptyObject) {
                        objRememberedValue = new NonNullCallback(15);
                        resultContinuationR3.updateRememberedValue(objRememberedValue);
                    }
                    SuspendBlock suspendBlock = (SuspendBlock) objRememberedValue;
                    // restartReplaceGroup moves on to the second fixed key and yields that slot's
                    // stored value.
                    Object objRememberedValue2 = MessageFormatter.restartReplaceGroup(resultContinuationR3, false, -489832754);
                    if (objRememberedValue2 == emptyObject) {
                        objRememberedValue2 = new NonNullCallback(16);
                        resultContinuationR3.updateRememberedValue(objRememberedValue2);
                    }
                    SuspendBlock suspendBlock2 = (SuspendBlock) objRememberedValue2;
                    resultContinuationR3.endReplaceGroup(false);
                    // NonNullCallback 15 and 16 go to the two callback positions, and false is
                    // passed just before the modifier.
                    UrlFieldComposables.UrlTitleAndUrlFields("Google", "https://www.google.com", suspendBlock, suspendBlock2, false, modifier, resultContinuationR3, 224694, 0);
                } else {
                    resultContinuationR3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ResultContinuation resultContinuationR4 = (ResultContinuation) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !resultContinuationR4.skipping()) {
                    UrlFieldComposables.UrlTextRow("Google", "https://www.google.com",
                            a_2.i(ModifierCompanion.INSTANCE, 16), resultContinuationR4, 438, 0);
                } else {
                    resultContinuationR4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
