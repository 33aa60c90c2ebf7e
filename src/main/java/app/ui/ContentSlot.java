/*
 * Composable content lambda that draws one of three entry forms from the states it holds, chosen
 * by classId. Case 0 draws EmailComposeForm from three strings and a boolean, case 1 draws
 * GeoComposeForm from two Doubles and two booleans, and any other value draws PhoneMessageForm
 * from two strings and two booleans. Each branch reads the states and remembers one setter per
 * editable state in its own replace group. It then passes the values and setters to the form, and
 * because the states are read during composition, their changes recompose the form.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.codec.EmailFormKt;
import app.codec.GeoFormKt;
import app.codec.MessagingScreens;
import compose.ComposerOutlines;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposerConstants;

/**
 * One instance serves all three forms. classId fixes the branch, and the four state fields are
 * cast to String, Double or Boolean depending on that branch, so the caller must supply states
 * whose values match it.
 */
public final class ContentSlot implements functions.Function2 {
    public final int classId;
    public final MutableState $icon;
    public final MutableState $content1;
    public final MutableState $content2;
    public final MutableState $content3;

    public ContentSlot(MutableState icon, MutableState content1, MutableState content2, MutableState content3, int classId) {
        this.classId = classId;
        this.$icon = icon;
        this.$content1 = content1;
        this.$content2 = content2;
        this.$content3 = content3;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        switch (this.classId) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) object0;
                // The second argument is the changed-flag int. When its low two bits equal 2 and
                // the composer allows skipping, nothing is drawn. Example: flags 2 with skipping
                // on skips the form, while flags 0, 1 or 3 always compose it.
                if ((((Number) object1).intValue() & 3) != 2 || !composer.getSkipping()) {
                    MutableState iconState = this.$icon;
                    String s = (String) iconState.getValue();
                    MutableState content1State = this.$content1;
                    String s1 = (String) content1State.getValue();
                    MutableState content2State = this.$content2;
                    String s2 = (String) content2State.getValue();
                    // A setter is built only when its slot still holds ComposerConstants.EMPTY and
                    // is reused after that, so the form gets the same callback objects on every
                    // recomposition.
                    composer.startReplaceGroup(-1958718458);
                    Object firstSetter = composer.rememberedValue();
                    Object empty = ComposerConstants.EMPTY;
                    if (firstSetter == empty) {
                        firstSetter = new app.barcode.TextStateSetter(iconState, 22);
                        composer.updateRememberedValue(firstSetter);
                    }
                    Function1 onFirstChange = (Function1) firstSetter;
                    // Each setter sits in its own keyed group, which keeps the slots separate and
                    // in a fixed order across passes.
                    Object secondSetter = ComposerOutlines.nextGroupValue(composer, false, -1958716856);
                    if (secondSetter == empty) {
                        secondSetter = new app.barcode.TextStateSetter(content1State, 23);
                        composer.updateRememberedValue(secondSetter);
                    }
                    Function1 onSecondChange = (Function1) secondSetter;
                    Object thirdSetter = ComposerOutlines.nextGroupValue(composer, false, -1958715291);
                    if (thirdSetter == empty) {
                        thirdSetter = new app.barcode.TextStateSetter(content2State, 24);
                        composer.updateRememberedValue(thirdSetter);
                    }
                    Function1 onThirdChange = (Function1) thirdSetter;
                    // The last setter group is closed before the form is composed, so the form's
                    // own groups are not nested inside it.
                    composer.end(false);
                    // Each value is paired with the setter for the same state: first with
                    // onFirstChange, second with onSecondChange, third with onThirdChange. The
                    // fourth state is passed as a Boolean.
                    EmailFormKt.EmailComposeForm(s, s1, s2, (functions.UnaryFunction) onFirstChange, (functions.UnaryFunction) onSecondChange, (functions.UnaryFunction) onThirdChange, (Boolean) this.$content3.getValue(), null, composer, 224256, 128);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The first two states are cast to Double, not unboxed, so null values are passed to
            // the geo form as they are.
            case 1: {
                ComposerImpl composer = (ComposerImpl) object0;
                if ((((Number) object1).intValue() & 3) != 2 || !composer.getSkipping()) {
                    MutableState iconState = this.$icon;
                    Double double0 = (Double) iconState.getValue();
                    MutableState content1State = this.$content1;
                    Double double1 = (Double) content1State.getValue();
                    composer.startReplaceGroup(1317229556);
                    Object firstSetter = composer.rememberedValue();
                    Object empty = ComposerConstants.EMPTY;
                    if (firstSetter == empty) {
                        firstSetter = new app.barcode.TextStateSetter(iconState, 25);
                        composer.updateRememberedValue(firstSetter);
                    }
                    Function1 onFirstChange = (Function1) firstSetter;
                    Object secondSetter = ComposerOutlines.nextGroupValue(composer, false, 1317231317);
                    if (secondSetter == empty) {
                        secondSetter = new app.barcode.TextStateSetter(content1State, 26);
                        composer.updateRememberedValue(secondSetter);
                    }
                    Function1 onSecondChange = (Function1) secondSetter;
                    composer.end(false);
                    GeoFormKt.GeoComposeForm(double0, double1, onFirstChange, onSecondChange, (Boolean) this.$content2.getValue(), (Boolean) this.$content3.getValue(), null, composer, 3456, 64);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // This branch handles every classId other than 0 or 1. The third and fourth states are
            // unboxed to boolean here, so a null in either throws before anything is drawn.
            default: {
                ComposerImpl composer = (ComposerImpl) object0;
                if ((((Number) object1).intValue() & 3) != 2 || !composer.getSkipping()) {
                    MutableState iconState = this.$icon;
                    String s1 = (String) iconState.getValue();
                    MutableState content1State = this.$content1;
                    String s2 = (String) content1State.getValue();
                    boolean z = (Boolean) this.$content2.getValue();
                    boolean z1 = (Boolean) this.$content3.getValue();
                    composer.startReplaceGroup(1683853583);
                    Object firstSetter = composer.rememberedValue();
                    Object empty = ComposerConstants.EMPTY;
                    if (firstSetter == empty) {
                        firstSetter = new app.barcode.TextStateSetter(iconState, 28);
                        composer.updateRememberedValue(firstSetter);
                    }
                    Function1 onFirstChange = (Function1) firstSetter;
                    Object secondSetter = ComposerOutlines.nextGroupValue(composer, false, 1683856491);
                    if (secondSetter == empty) {
                        secondSetter = new app.barcode.TextStateSetter(content1State, 29);
                        composer.updateRememberedValue(secondSetter);
                    }
                    Function1 onSecondChange = (Function1) secondSetter;
                    composer.end(false);
                    MessagingScreens.PhoneMessageForm(s1, s2, (i7.k_2) onFirstChange, (i7.k_2) onSecondChange, z, z1, null, (s0.n_2) composer, 3456, 64);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
