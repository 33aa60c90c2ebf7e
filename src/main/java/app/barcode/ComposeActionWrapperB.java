/*
 * Stores the arguments of one of two composable calls behind a two-argument function. The
 * constructor records the call's arguments and fixes a case id. invoke, given a ResultContinuation
 * and an Integer, replays them to CodecScreens.barcodeSummary (id 0) or CodecActions.wifiAction
 * (id 1). The two constructors put different kinds of values into the same Object and Function
 * fields, so what each field means depends on the id. Both paths set bit 0 of the stored flags
 * before passing them through CoroutineUtils.updateChangedFlags, and both return Unit.INSTANCE.
 */
package app.barcode;

import app.codec.CodecActions;
import app.codec.CodecScreens;
import app.ui.components.DialogButton;
import composable.ComposableLambda;
import core.Function;
import core.Unit;
import functions.Function0;
import functions.Function2;
import functions.SuspendBlock;
import app.barcode4.CatalogItem;
import options.SummaryOptions;
import runtime.CoroutineUtils;
import runtime.ResultContinuation;
import ui.ScanState;

public final class ComposeActionWrapperB implements Function2 {
    /**
     * Set to 0 by the barcodeSummary constructor and to 1 by the wifiAction one; invoke sends
     * every value other than 1 to barcodeSummary.
     */
    public final int switchId;
    public final i7.a_2 onClick;
    public final ScanState theme;
    public final Function modifier;
    public final Object repository;
    public final Object source;
    public final Object summary;

    public final int changedBits;
    /**
     * The only field typed String: it holds the snapshotStateList string in the summary case and
     * titleResId in the wifi case.
     */
    public final String title;
    public final Object subtitle;

    /**
     * Summary layout: source holds the Barcode, repository the SummaryOptions, subtitle and
     * summary the two later Strings, and modifier the i7.k_2 size callback.
     */
    public ComposeActionWrapperB(app.model.Barcode context, SummaryOptions screen, String snapshotStateList,
                                 String title, String summary, i7.a_2 onClick,
                                 i7.k_2 onSizeDetected, ScanState block, int changed) {
        this.switchId = 0;
        this.source = context;
        this.repository = screen;
        this.title = snapshotStateList;
        this.subtitle = title;
        this.summary = summary;
        this.onClick = onClick;
        this.modifier = onSizeDetected;
        this.theme = block;
        this.changedBits = changed;
    }

    /**
     * Wifi layout: source and repository hold the first two DialogButtons, summary holds the
     * third, subtitle the Integer and modifier the ComposableLambda; the final int, named onClick,
     * is the changed flags.
     */
    public ComposeActionWrapperB(String titleResId, DialogButton description, DialogButton context,
                                 ScanState screen, Integer snapshotStateList,
                                 DialogButton title, Function0 subtitle,
                                 ComposableLambda summary, int onClick) {
        this.switchId = 1;
        this.title = titleResId;
        this.source = description;
        this.repository = context;
        this.theme = screen;
        this.subtitle = snapshotStateList;
        this.summary = title;
        this.onClick = subtitle;
        this.modifier = summary;
        this.changedBits = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 1:{
                // The Integer second argument is cast and then ignored; a wrong type throws
                // ClassCastException and a null throws NullPointerException.
                ResultContinuation resultContinuation = (ResultContinuation)obj;
                ((Integer)obj2).getClass();
                int changed = changedBits | 1;
                // Every cast here matches the wifi constructor's layout; an instance built by the
                // summary constructor never reaches this branch because its id is 0.
                CodecActions.wifiAction(title, (DialogButton)source,
                        (DialogButton)repository, theme, (Integer)subtitle,
                        (DialogButton)summary, onClick, (ComposableLambda) modifier,
                        resultContinuation, CoroutineUtils.updateChangedFlags(changed));
                return Unit.INSTANCE;
            }
            default:{
                ResultContinuation resultContinuation = (ResultContinuation)obj;
                ((Integer)obj2).getClass();
                int changed = changedBits | 1;
                // The casts match the summary constructor: source goes back to Barcode, repository
                // to SummaryOptions and modifier to i7.k_2.
                CodecScreens.barcodeSummary((app.model.Barcode)source, (SummaryOptions)repository,
                        title, (String)subtitle, (String)summary, onClick,
                        (i7.k_2)modifier, theme, resultContinuation, CoroutineUtils.updateChangedFlags(changed));
                return Unit.INSTANCE;
            }
        }
    }
}
