/*
 * Draws a card whose body is a barcode bitmap, sized and padded according to the barcode's format.
 * An instance with a nonzero kind is the card body. It builds a kind-0 instance with the same
 * config and bitmap and hands it to ConstraintsBox.show. The kind-0 branch then runs with a
 * BoxConstraintsScope, picks a width and padding from config.format, and shows the bitmap through
 * a remembered painter. Both kinds read the same final fields, so the nested instance always shows
 * the same bitmap and format as its parent.
 */
package app.barcode;

import android.graphics.Bitmap;

import checks.Intrinsics;
import codec.ImageContent;
import codec.PainterFactory;
import core.Unit;
import formats.BarcodeFormat;
import functions.Function3;
import graphics.WrappedBitmap;
import lambdas.ComposableLambdas;
import layout.BoxConstraintsScope;
import layout.CardContentScope;
import layout.ConstraintsBox;
import layout.Insets;
import painting.ImagePainter;
import runtime.ResultContinuation;
import runtime.Slots;
import scale.Scaling;
import scale.Scalings;
import ui.Alignments;
import ui.UiAlignment;
import ui.UiModifier;

public final class CardContentLambda implements Function3 {
    /**
     * Selects the branch: 0 expects a BoxConstraintsScope as the first argument, and any other
     * value expects a CardContentScope; passing the wrong scope fails at the cast.
     */
    public final int kind;
    public final BarcodeBitmap config;
    public final Bitmap bitmap;

    public CardContentLambda(final BarcodeBitmap config, final Bitmap bitmap, final int kind) {
        this.kind = kind;
        this.config = config;
        this.bitmap = bitmap;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (kind) {
            case 0: {
                final BoxConstraintsScope scope = (BoxConstraintsScope) o;
                final ResultContinuation resultContinuation = (ResultContinuation) o2;
                final int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter("$this$BoxWithConstraints", scope);
                // If bits 1–2 of intValue are clear, 4 is added when the scope changed and 2
                // otherwise; work is skipped only when the masked value is exactly 18 (bits 16 and
                // 2 set, bit 1 clear) and the continuation is skipping. Example: intValue 16 with
                // an unchanged scope gives 18, so the branch skips.
                if ((((intValue & 6) == 0 ? intValue | (resultContinuation.changed(scope) ? 4 : 2) : intValue) & 0x13) == 18 && resultContinuation.isSkipping()) {
                    resultContinuation.skipToGroupEnd();
                } else {
                    final BarcodeBitmap config = this.config;
                    final BarcodeFormat format = config.format;
                    final int unmapped = -1;
                    // the first group of formats takes a third of the available width
                    float width;
                    // A null format maps to -1 and lands in default. Cases 10–13 give the same
                    // full width as default, while cases 1–9 turn a maxWidth of 300 into 100.
                    switch (format == null ? -1 : SwitchMapHolder.$SwitchMap$formats$BarcodeFormat[format.ordinal()]) {
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                            width = scope.getMaxWidth() / 3;
                            break;
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                            width = scope.getMaxWidth();
                            break;
                        default:
                            width = scope.getMaxWidth();
                            break;
                    }
                    final BarcodeFormat paddingFormat = config.format;
                    Insets padding;
                    // Uses the same switch map as the width: only cases 12 and 13 build explicit
                    // Insets, 32 on all four sides, and cases 10–11 share the default's call.
                    switch (paddingFormat != null ? SwitchMapHolder.$SwitchMap$formats$BarcodeFormat[paddingFormat.ordinal()] : unmapped) {
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                            padding = androidx.compose.foundation.layout.a_2.a(1, 16);
                            break;
                        case 10:
                        case 11:
                            padding = androidx.compose.foundation.layout.a_2.a(3, 0.0F);
                            break;
                        case 12:
                        case 13: {
                            final float inset = 32;
                            padding = new Insets(inset, inset, inset, inset);
                            break;
                        }
                        default:
                            padding = androidx.compose.foundation.layout.a_2.a(3, 0.0F);
                            break;
                    }
                    final WrappedBitmap wrapped = new WrappedBitmap(bitmap);
                    final Scaling scaling = Scalings.DEFAULT;
                    final UiModifier modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                            width), padding);
                    final UiAlignment alignment = Alignments.DEFAULT;
                    // The painter lives in the continuation's slot; it is rebuilt only when the
                    // wrapper is reported changed or the slot still holds Slots.EMPTY, and it is
                    // written back so later passes reuse it.
                    final boolean changed = resultContinuation.changed(wrapped);
                    Object painter = resultContinuation.rememberedValue();
                    if (changed || painter == Slots.EMPTY) {
                        painter = PainterFactory.create(wrapped, 1);
                        resultContinuation.updateRememberedValue(painter);
                    }
                    ImageContent.show((ImagePainter) painter, modifier, alignment, scaling, 1.0F, null, resultContinuation, 24624, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                final CardContentScope cardScope = (CardContentScope) o;
                final ResultContinuation resultContinuation = (ResultContinuation) o2;
                final int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter("$this$Card", cardScope);
                // Skips when bit 16 is set and bit 1 is clear, e.g. 16 skips while 17 recomposes,
                // provided the continuation is skipping.
                if ((intValue & 0x11) == 16 && resultContinuation.isSkipping()) {
                    resultContinuation.skipToGroupEnd();
                } else {
                    final Bitmap bitmap = this.bitmap;
                    // The nested kind-0 instance shares this config and bitmap; it is what
                    // ConstraintsBox.show later calls with its constraints scope.
                    ConstraintsBox.show(null, null, false, ComposableLambdas.create(-275613632, new CardContentLambda(config, bitmap, 0), resultContinuation), resultContinuation, 3072, 7);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
