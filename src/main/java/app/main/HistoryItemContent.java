/*
 * Supplies composable item content whose behaviour is fixed by kind, which the chosen constructor
 * sets. Kind 0 renders one library entry card inside a lazy list item, remembering its click
 * action and giving the last card a distinct modifier. Any other kind renders a ScanSurface inside
 * an AnimatedVisibility scope, with navigation bar content. The item, context and state fields
 * hold different types per kind, so each branch casts them back to what its constructor stored.
 */
package app.main;

import A0.ComposableBlock;
import A0.ComposableLambdas;

import E0.ScanState;
import E0.ScanStateDefaults;

import S5.LibraryEntry;

import T.AnimatedVisibilityScope;

import U5.NavigationTab;

import U5.NavigationBarContent;

import V6.Unit;

import W6.CollectionUtils;

import a0.Modifiers;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.barcode.DeferredUiAction;

import app.codec.ItemCards;

import i7.Function0;
import i7.Function3;
import i7.SuspendBlock;

import j7.Intrinsics;

import java.util.List;

import p0.ScanSurface;

import s0.EmptyValue;
import s0.ResultContinuation;
import s0.U_2;

public final class HistoryItemContent implements functions.Function3 {
    public final int kind;
    public final Object item;
    public final Object context;
    public final Object state;
    public final int index;

    /**
     * For kind 0, state is the same list state the enclosing list iterates, which lets the card
     * compare its index with the list's current last index.
     */
    public HistoryItemContent(LibraryEntry libraryEntry, Context context, int i, U_2 mutableState) {
        this.kind = 0;
        this.item = libraryEntry;
        this.context = context;
        this.index = i;
        this.state = mutableState;
    }

    /**
     * Kind 1 reuses context for the NavigationTab and state for the SuspendBlock, and both are
     * later passed to NavigationBarContent.
     */
    public HistoryItemContent(ScanState scanState, NavigationTab navigationTab, SuspendBlock suspendBlock, int i) {
        this.kind = 1;
        this.item = scanState;
        this.context = navigationTab;
        this.state = suspendBlock;
        this.index = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                ResultContinuation composer = (ResultContinuation) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", lazyItemScope);
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((intValue & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(-826669425);
                    LibraryEntry libraryEntry = (LibraryEntry) this.item;
                    boolean changed = composer.changed(libraryEntry);
                    Context itemContext = (Context) this.context;
                    boolean z = changed | composer.changed(itemContext);
                    Object onClick = composer.rememberedValue();
                    // The click action is rebuilt only when the entry or context changed or
                    // nothing is remembered yet, so other recompositions reuse the same
                    // DeferredUiAction instance.
                    if (z || onClick == EmptyValue.EMPTY) {
                        onClick = new DeferredUiAction(libraryEntry, 3, itemContext);
                        composer.updateRememberedValue(onClick);
                    }
                    Function0 clickAction = (Function0) onClick;
                    // Closes the group opened with startGroup above; the two calls must stay
                    // paired.
                    composer.end(false);
                    int lastIndex = CollectionUtils.lastIndex((List) ((U_2) this.state).getValue());
                    int position = this.index;
                    ScanState modifier = ScanStateDefaults.DEFAULT;
                    // With five entries lastIndex is 4, so only position 4 gets forLastItem; an
                    // empty list yields -1, which no index matches.
                    ItemCards.render(libraryEntry, clickAction, position == lastIndex ? Modifiers.forLastItem(modifier) : modifier, composer, 0);
                }
                return Unit.a;
            }
            default: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                ResultContinuation composer = (ResultContinuation) obj2;
                ((Number) obj3).intValue();
                Intrinsics.f("$this$AnimatedVisibility", animatedVisibilityScope);
                ComposableBlock content = ComposableLambdas.remember(883279908, new NavigationBarContent((NavigationTab) this.context, (SuspendBlock) this.state, this.index), composer);
                ScanSurface.render((ScanState) this.item, 0L, 0L, 0.0F, null, content, composer, 196608);
                return Unit.a;
            }
        }
    }
}
