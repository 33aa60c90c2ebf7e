/*
 * Draws three pieces of form UI: a row holding an optional label, a weighted spacer and a
 * "count/limit" counter; a text field that takes a plain String; and a core text field that the
 * String version delegates to. showTextField keeps a state object seeded from the String, builds
 * an edit handler around that state and the caller's callback, and hands both to
 * showTextFieldCore. The core resolves defaults, may emit nothing for an empty hidden field,
 * builds label, supporting-text, prefix and suffix slots and a color set, then calls p0.o3_2.a.
 * Each method folds its changed and defaults ints into dirty masks, may take a skip path, and ends
 * by storing an object that captures its raw arguments in scope.d.
 */
package app.codec;

import androidx.compose.foundation.layout.LayoutWeightElement;

public abstract class FieldComponents {
    public static A4.b_2 sharedHolder;

    /**
     * Builds the row unless the skip test passes; label and counter are optional, and the counter
     * only shows when limit is set and exceeded.
     */
    public static final void showPageCounter(String label, int count, Integer limit, E0.q_2 modifier, s0.n_2 composer,
            int changed) {
        composer.V(-53052058);
        int dirty;
        // Each argument owns a 3-bit slot in dirty: bits 1-2 for label, 4-5 for count, 7-8 for
        // limit. A caller-supplied slot is kept; a zero slot is filled with the slot's higher unit
        // (4, 32, 256) when the composer call returns true, else its lower unit (2, 16, 128).
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(count) ? 32 : 16;
        }
        E0.q_2 usedModifier;
        // The modifier slot is forced to 0xc00 so it never blocks skipping. Example: changed 0 and
        // every composer check false give 2|16|128|0xc00 = 0xC92, and 0xC92 & 0x493 = 0x492 =
        // 1170, so the skip path runs if composer.z() also returns true. A true result for label
        // gives dirty 4, which clears bit 1, so the test fails and the row is built.
        if (((((changed & 0x180) == 0 ? dirty | (composer.g(limit) ? 256 : 128) : dirty) | 0xc00) & 0x493) == 1170
                && composer.z()) {
            composer.N();
            usedModifier = modifier;
        } else {
            E0.n_2 emptyModifier = E0.n_2.U;
            // The measure policy, key hash, local map and materialized modifier are all fetched
            // before the node is opened and then written into it, in that order, by the calls
            // below.
            a0.w0_2 rowMeasurePolicy = a0.v0_2.b(a0.n_2.g, E0.b_2.d0, composer, 6);
            int keyHash = composer.P;
            s0.e0_2 localMap = composer.n();
            E0.q_2 materializedModifier = E0.a_2.d(emptyModifier, composer);
            d1.k_2.o.getClass();
            d1.i_2 nodeFactory = d1.j_2.b;
            composer.X();
            // composer.O picks between creating the node from nodeFactory and the g0() call; the
            // same flag also forces the key-hash write below.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            s0.d_2.U(d1.j_2.f, rowMeasurePolicy, composer);
            s0.d_2.U(d1.j_2.e, localMap, composer);
            d1.h setKeyHash = d1.j_2.g;
            // The key hash is written only when composer.O is set or the value read back from I()
            // differs from keyHash.
            if (composer.O || !j7.l_2.a(composer.I(), keyHash)) {
                A.f_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            s0.d_2.U(d1.j_2.d, materializedModifier, composer);
            // This T(...) and the q(false) after the label both run whether or not label is null,
            // so the pair stays balanced; the same holds for the counter pair below.
            composer.T(1288085929);
            if (label != null) {
                p0.s3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            }
            composer.q(false);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weighted spacer between the label and the counter
            a0.f_2.b(new LayoutWeightElement(P3.l4_2.b(1.0F, Float.MAX_VALUE), true), composer);
            composer.T(1288091543);
            // The counter only appears once the limit is exceeded
            if (limit != null && count > limit.intValue()) {
                // Example: count 12 and limit 10 show "12/10". A count equal to the limit, or a
                // null limit, shows nothing because the test is strictly greater.
                p0.s3_2.b(count + "/" + limit, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
            }
            composer.q(false);
            // q(true) closes the node opened by X(); it must come after every child of the row.
            composer.q(true);
            usedModifier = emptyModifier;
        }
        // When composer.t() returns null nothing is stored; otherwise an I6.a_2 holding the
        // original label, count, limit, modifier and changed is kept in scope.d.
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new I6.a_2(label, count, limit, usedModifier, changed);
        }
    }

    /**
     * Wraps showTextFieldCore for callers holding a String: maxLines is always derived from
     * singleLine, and maxLength, leadingIcon, suffix and keyboardActions are fixed on the default
     * branch regardless of the arguments passed.
     */
    public static final void showTextField(String label, String value, E0.q_2 modifier, i7.k_2 onValueChange,
            boolean singleLine, int minLines, int maxLines, boolean readOnly, boolean hideWhenEmpty, boolean enabled,
            boolean required, boolean isError, Integer maxLength, String supportingText, i7.n_2 leadingIcon,
            i7.n_2 trailingIcon, String prefix, String suffix, s1.I_2 visualTransformation,
            h0.T_2 keyboardOptions, h0.S_2 keyboardActions, s0.n_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        j7.l_2.f("value", value);
        composer.V(2112726198);
        int dirty;
        // Slots follow parameter order at three bits each: label bits 1-2, value 4-5, modifier
        // 7-8, onValueChange 10-11 and so on; parameters past enabled continue in dirty1 and
        // dirty2.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        // Bit n of defaults marks parameter n as omitted; its slot is then set to both units (for
        // modifier 0x180), which passes the skip test with no composer check.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        int onValueChangeDefault = defaults & 8;
        if (onValueChangeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onValueChange) ? 2048 : 1024;
        }
        int singleLineDefault = defaults & 0x10;
        if (singleLineDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(singleLine) ? 16384 : 8192;
        }
        int minLinesDefault = defaults & 0x20;
        if (minLinesDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.e(minLines) ? 131072 : 65536;
        }
        // maxLines is always derived from singleLine
        if ((changed & 0x180000) == 0) {
            // 0x80000 is the lower unit of the maxLines slot, so maxLines never blocks skipping;
            // resolvedDirty later clears bits 19-21 entirely.
            dirty |= 0x80000;
        }
        int readOnlyDefault = defaults & 0x80;
        if (readOnlyDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(readOnly) ? 8388608 : 4194304;
        }
        int hideWhenEmptyDefault = defaults & 0x100;
        if (hideWhenEmptyDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(hideWhenEmpty) ? 67108864 : 33554432;
        }
        int enabledDefault = defaults & 0x200;
        if (enabledDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(enabled) ? 536870912 : 268435456;
        }
        int requiredDefault = defaults & 0x400;
        int dirty1;
        if (requiredDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(required) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int isErrorDefault = defaults & 0x800;
        if (isErrorDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(isError) ? 32 : 16;
        }
        // The maxLength slot is forced to 0x180 here, as leadingIcon (0x6000), suffix (0xc00000)
        // and keyboardActions (dirty2 | 6) are below; none of them is ever checked against the
        // composer.
        int dirty1Text = dirty1 | 0x180;
        int supportingTextDefault = defaults & 0x2000;
        if (supportingTextDefault != 0) {
            dirty1Text = dirty1 | 0xd80;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1Text |= composer.g(supportingText) ? 2048 : 1024;
        }
        int dirty1Icons = dirty1Text | 0x6000;
        int trailingIconDefault = defaults & 0x8000;
        if (trailingIconDefault != 0) {
            // 0x36000 sets both the leadingIcon bits already forced above and both trailingIcon
            // bits; the ternary in the else-branch is inverted but still yields 131072 when
            // composer.i returns true.
            dirty1Icons = 0x36000 | dirty1Text;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1Icons |= !composer.i(trailingIcon) ? 65536 : 131072;
        }
        int prefixDefault = defaults & 0x10000;
        if (prefixDefault != 0) {
            dirty1Icons |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1Icons |= composer.g(prefix) ? 1048576 : 524288;
        }
        int dirty1Input = dirty1Icons | 0xc00000;
        int visualTransformationDefault = defaults & 0x40000;
        if (visualTransformationDefault != 0) {
            // 0x6c00000 combines the forced suffix bits 0xc00000 with both visualTransformation
            // bits 0x6000000.
            dirty1Input = dirty1Icons | 0x6c00000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1Input |= composer.g(visualTransformation) ? 67108864 : 33554432;
        }
        int keyboardOptionsDefault = defaults & 0x80000;
        if (keyboardOptionsDefault != 0) {
            dirty1Input |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1Input |= composer.g(keyboardOptions) ? 536870912 : 268435456;
        }
        int dirty2 = changed2 | 6;
        E0.q_2 resolvedModifier;
        i7.k_2 resolvedOnValueChange;
        Integer resolvedMaxLength;
        String resolvedSupportingText;
        i7.n_2 resolvedLeadingIcon;
        i7.n_2 resolvedTrailingIcon;
        String resolvedPrefix;
        String resolvedSuffix;
        s1.I_2 resolvedVisualTransformation;
        h0.T_2 resolvedKeyboardOptions;
        h0.S_2 resolvedKeyboardActions;
        // Every slot in dirty and dirty1Input must show its lower unit or both units, bit 0 must
        // be clear, and dirty2 must show 2 in its low bits; dirty2 always has bits 1-2 set, so
        // only its bit 0 can fail the test.
        if ((dirty & 0x12492493) == 306783378 && (dirty1Input & 0x12492493) == 306783378 && (dirty2 & 3) == 2
                && composer.z()) {
            composer.N();
            resolvedModifier = modifier;
            resolvedOnValueChange = onValueChange;
            resolvedMaxLength = maxLength;
            resolvedSupportingText = supportingText;
            resolvedLeadingIcon = leadingIcon;
            resolvedTrailingIcon = trailingIcon;
            resolvedPrefix = prefix;
            resolvedSuffix = suffix;
            resolvedVisualTransformation = visualTransformation;
            resolvedKeyboardOptions = keyboardOptions;
            resolvedKeyboardActions = keyboardActions;
        } else {
            composer.P();
            int resolvedDirty;
            // When bit 0 of changed is set and composer.y() returns false, the arguments pass
            // through unchanged; only the maxLines bits are cleared, as on the default branch.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                resolvedDirty = dirty & ~0x380000;
                resolvedModifier = modifier;
                resolvedOnValueChange = onValueChange;
                resolvedMaxLength = maxLength;
                resolvedSupportingText = supportingText;
                resolvedLeadingIcon = leadingIcon;
                resolvedTrailingIcon = trailingIcon;
                resolvedPrefix = prefix;
                resolvedSuffix = suffix;
                resolvedVisualTransformation = visualTransformation;
                resolvedKeyboardOptions = keyboardOptions;
                resolvedKeyboardActions = keyboardActions;
            } else {
                // Omitted values resolve to E0.n_2.U for the modifier, false for singleLine,
                // readOnly, hideWhenEmpty, required and isError, true for enabled, 1 for minLines,
                // and null for supportingText, trailingIcon and prefix.
                resolvedModifier = modifierDefault != 0 ? E0.n_2.U : modifier;
                if (onValueChangeDefault != 0) {
                    composer.T(-692759909);
                    // The default callback is a B6.a0_2(22) built only when I() returns the
                    // s0.k_2.a sentinel; on later passes the stored object is read back instead.
                    Object rememberedCallback = composer.I();
                    if (rememberedCallback == s0.k_2.a) {
                        rememberedCallback = new B6.a0_2(22);
                        composer.d0(rememberedCallback);
                    }
                    resolvedOnValueChange = (i7.k_2) rememberedCallback;
                    composer.q(false);
                } else {
                    resolvedOnValueChange = onValueChange;
                }
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                minLines = minLinesDefault != 0 ? 1 : minLines;
                // Example: singleLine true gives maxLines 1; false, which is also the default,
                // gives Integer.MAX_VALUE.
                maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                resolvedDirty = dirty & ~0x380000;
                readOnly = readOnlyDefault != 0 ? false : readOnly;
                hideWhenEmpty = hideWhenEmptyDefault != 0 ? false : hideWhenEmpty;
                enabled = enabledDefault != 0 ? true : enabled;
                required = requiredDefault != 0 ? false : required;
                isError = isErrorDefault != 0 ? false : isError;
                resolvedSupportingText = supportingTextDefault != 0 ? null : supportingText;
                resolvedTrailingIcon = trailingIconDefault != 0 ? null : trailingIcon;
                resolvedPrefix = prefixDefault != 0 ? null : prefix;
                resolvedVisualTransformation = visualTransformationDefault != 0 ? s1.H_2.U : visualTransformation;
                resolvedKeyboardOptions = keyboardOptionsDefault != 0 ? h0.T_2.g : keyboardOptions;
                // These four are set unconditionally on this branch, matching the slots forced to
                // "default" above.
                resolvedKeyboardActions = h0.S_2.g;
                resolvedMaxLength = null;
                resolvedLeadingIcon = null;
                resolvedSuffix = null;
            }
            composer.r();
            composer.T(-692736238);
            // The state is seeded from value only when I() returns the sentinel, so on later
            // passes a new value does not reseed it here; the effect below is keyed on value
            // instead.
            Object rememberedState = composer.I();
            s0.O_2 empty = s0.k_2.a;
            if (rememberedState == empty) {
                rememberedState = s0.d_2.M(new text.TextFieldValue(6, 0L, value), s0.O_2.Z);
                composer.d0(rememberedState);
            }
            s0.U_2 textState = (s0.U_2) rememberedState;
            composer.q(false);
            composer.T(-692733541);
            // valueChanged is 1 only when the value slot holds exactly 32, the higher unit; the
            // effect object is then rebuilt even though one is stored.
            int valueChanged = (resolvedDirty & 0x70) == 32 ? 1 : 0;
            Object rememberedEffect = composer.I();
            if (valueChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new app.ui.components.S_2(value, textState, null);
                composer.d0(rememberedEffect);
            }
            i7.n_2 syncEffect = (i7.n_2) rememberedEffect;
            composer.q(false);
            // Keeps the local text state in step with the value passed in
            s0.d_2.e(syncEffect, value, composer);
            s1.A_2 textValue = (s1.A_2) textState.getValue();
            composer.T(-692728333);
            // The edit handler is rebuilt only when the onValueChange slot, read with mask 0x1c00,
            // equals 2048, or when nothing is stored yet.
            int callbackChanged = (resolvedDirty & 0x1c00) != 2048 ? 0 : 1;
            Object rememberedHandler = composer.I();
            if (callbackChanged != 0 || rememberedHandler == empty) {
                rememberedHandler = new w6.x_2(resolvedOnValueChange, textState, 1);
                composer.d0(rememberedHandler);
            }
            i7.k_2 onTextValueChange = (i7.k_2) rememberedHandler;
            composer.q(false);
            // The packed mask keeps the label slot, moves the modifier slot from bits 7-9 to the
            // core's bits 10-12 by shifting left 3, and keeps singleLine through enabled in place.
            // The value, onValueChange and maxLines slots are left zero, because the core receives
            // the text state and handler rather than the caller's objects. dirty1Input passes with
            // bits 0 and 31 cleared, and defaults is 0 because every argument is given explicitly.
            showTextFieldCore(label, textValue, onTextValueChange, resolvedModifier, singleLine, minLines, maxLines,
                    readOnly, hideWhenEmpty, enabled, required, isError, resolvedMaxLength, resolvedSupportingText,
                    resolvedLeadingIcon, resolvedTrailingIcon, resolvedPrefix, resolvedSuffix,
                    resolvedVisualTransformation, resolvedKeyboardOptions, resolvedKeyboardActions, composer,
                    resolvedDirty & 0xe | resolvedDirty << 3 & 0x1c00 | 0xe000 & resolvedDirty
                    | 0x70000 & resolvedDirty | 0x1c00000 & resolvedDirty | 0xe000000 & resolvedDirty
                    | resolvedDirty & 0x70000000, dirty1Input & 0x7ffffffe, dirty2 & 0xe, 0);
        }
        // Captures the resolved and raw arguments; on the skip path the resolved values are the
        // caller's own arguments.
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.components.Q_2(label, value, resolvedModifier, resolvedOnValueChange, singleLine, minLines,
                    maxLines, readOnly, hideWhenEmpty, enabled, required, isError, resolvedMaxLength,
                    resolvedSupportingText, resolvedLeadingIcon, resolvedTrailingIcon, resolvedPrefix,
                    resolvedSuffix, resolvedVisualTransformation, resolvedKeyboardOptions, resolvedKeyboardActions,
                    changed, changed1, changed2, defaults);
        }
    }

    /**
     * Resolves defaults the same way as showTextField, except that maxLength, leadingIcon, suffix
     * and keyboardActions may be supplied and maxLines is derived only when bit 0x40 of defaults
     * is set.
     */
    public static final void showTextFieldCore(String label, s1.A_2 value, i7.k_2 onValueChange,
            E0.q_2 modifier, boolean singleLine, int minLines, int maxLines, boolean readOnly,
            boolean hideWhenEmpty, boolean enabled, boolean required, boolean isError, Integer maxLength,
            String supportingText, i7.n_2 leadingIcon, i7.n_2 trailingIcon, String prefix, String suffix,
            s1.I_2 visualTransformation, h0.T_2 keyboardOptions, h0.S_2 keyboardActions, s0.n_2 composer,
            int changed, int changed1, int changed2, int defaults) {
        j7.l_2.f("value", value);
        j7.l_2.f("onValueChange", onValueChange);
        composer.V(1853595849);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        int singleLineDefault = defaults & 0x10;
        if (singleLineDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(singleLine) ? 16384 : 8192;
        }
        int minLinesDefault = defaults & 0x20;
        if (minLinesDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.e(minLines) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            // With bit 0x40 of defaults set the maxLines slot takes its lower unit, 524288,
            // without a composer check; otherwise the result of composer.e(maxLines) picks the
            // unit.
            dirty |= (defaults & 0x40) == 0 && composer.e(maxLines) ? 1048576 : 524288;
        }
        int readOnlyDefault = defaults & 0x80;
        if (readOnlyDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(readOnly) ? 8388608 : 4194304;
        }
        int hideWhenEmptyDefault = defaults & 0x100;
        if (hideWhenEmptyDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(hideWhenEmpty) ? 67108864 : 33554432;
        }
        int enabledDefault = defaults & 0x200;
        if (enabledDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(enabled) ? 536870912 : 268435456;
        }
        int requiredDefault = defaults & 0x400;
        int dirty1;
        if (requiredDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(required) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int isErrorDefault = defaults & 0x800;
        if (isErrorDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(isError) ? 32 : 16;
        }
        int maxLengthDefault = defaults & 0x1000;
        if (maxLengthDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.g(maxLength) ? 256 : 128;
        }
        int supportingTextDefault = defaults & 0x2000;
        if (supportingTextDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.g(supportingText) ? 2048 : 1024;
        }
        int leadingIconDefault = defaults & 0x4000;
        if (leadingIconDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.i(leadingIcon) ? 16384 : 8192;
        }
        int trailingIconDefault = defaults & 0x8000;
        if (trailingIconDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.i(trailingIcon) ? 131072 : 65536;
        }
        int prefixDefault = defaults & 0x10000;
        if (prefixDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.g(prefix) ? 1048576 : 524288;
        }
        int suffixDefault = defaults & 0x20000;
        if (suffixDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.g(suffix) ? 8388608 : 4194304;
        }
        int visualTransformationDefault = defaults & 0x40000;
        if (visualTransformationDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.g(visualTransformation) ? 67108864 : 33554432;
        }
        int keyboardOptionsDefault = defaults & 0x80000;
        if (keyboardOptionsDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.g(keyboardOptions) ? 536870912 : 268435456;
        }
        int keyboardActionsDefault = defaults & 0x100000;
        int dirty2;
        if (keyboardActionsDefault != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (!composer.g(keyboardActions) ? 2 : 4);
        } else {
            dirty2 = changed2;
        }
        Integer resolvedMaxLength;
        String resolvedSupportingText;
        i7.n_2 resolvedLeadingIcon;
        i7.n_2 resolvedTrailingIcon;
        String resolvedPrefix;
        String resolvedSuffix;
        s1.I_2 resolvedVisualTransformation;
        h0.T_2 resolvedKeyboardOptions;
        h0.S_2 resolvedKeyboardActions;
        // Same skip test as in showTextField, but here every slot comes from a real check or a
        // defaults bit, apart from bit 0 of dirty2.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 3) == 2
                && composer.z()) {
            composer.N();
            resolvedMaxLength = maxLength;
            resolvedSupportingText = supportingText;
            resolvedLeadingIcon = leadingIcon;
            resolvedTrailingIcon = trailingIcon;
            resolvedPrefix = prefix;
            resolvedSuffix = suffix;
            resolvedVisualTransformation = visualTransformation;
            resolvedKeyboardOptions = keyboardOptions;
            resolvedKeyboardActions = keyboardActions;
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                // Bit 0x40 of defaults clears the maxLines bits on this branch as well, so the
                // pass-through case leaves them clear just as the default case does.
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                resolvedMaxLength = maxLength;
                resolvedSupportingText = supportingText;
                resolvedLeadingIcon = leadingIcon;
                resolvedTrailingIcon = trailingIcon;
                resolvedPrefix = prefix;
                resolvedSuffix = suffix;
                resolvedVisualTransformation = visualTransformation;
                resolvedKeyboardOptions = keyboardOptions;
                resolvedKeyboardActions = keyboardActions;
            } else {
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                minLines = minLinesDefault != 0 ? 1 : minLines;
                if ((defaults & 0x40) != 0) {
                    // Example: defaults 0x40 with singleLine true gives 1; with singleLine false,
                    // or singleLine omitted, it gives Integer.MAX_VALUE.
                    maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                    dirty &= ~0x380000;
                }
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
                if (hideWhenEmptyDefault != 0) {
                    hideWhenEmpty = false;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                required = requiredDefault != 0 ? false : required;
                if (isErrorDefault != 0) {
                    isError = false;
                }
                resolvedMaxLength = maxLengthDefault != 0 ? null : maxLength;
                if (supportingTextDefault != 0) {
                    resolvedSupportingText = null;
                } else {
                    resolvedSupportingText = supportingText;
                }
                if (leadingIconDefault != 0) {
                    resolvedLeadingIcon = null;
                } else {
                    resolvedLeadingIcon = leadingIcon;
                }
                resolvedTrailingIcon = trailingIconDefault != 0 ? null : trailingIcon;
                resolvedPrefix = prefixDefault != 0 ? null : prefix;
                resolvedSuffix = suffixDefault != 0 ? null : suffix;
                resolvedVisualTransformation = visualTransformationDefault != 0 ? s1.H_2.U : visualTransformation;
                resolvedKeyboardOptions = keyboardOptionsDefault != 0 ? h0.T_2.g : keyboardOptions;
                if (keyboardActionsDefault != 0) {
                    resolvedKeyboardActions = h0.S_2.g;
                } else {
                    resolvedKeyboardActions = keyboardActions;
                }
            }
            composer.r();
            // An empty field that should be hidden renders nothing
            if (value.a.U.length() == 0 && hideWhenEmpty) {
                // The early return still stores a Q_2 capturing every argument, marked with a
                // trailing 0 where the normal exit uses 1; nothing else is emitted for this pass.
                s0.i0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new app.ui.components.Q_2(label, value, onValueChange, modifier, singleLine, minLines, maxLines,
                            readOnly, hideWhenEmpty, enabled, required, isError, resolvedMaxLength,
                            resolvedSupportingText, resolvedLeadingIcon, resolvedTrailingIcon, resolvedPrefix,
                            resolvedSuffix, resolvedVisualTransformation, resolvedKeyboardOptions,
                            resolvedKeyboardActions, changed, changed1, changed2, defaults, 0);
                }
                return;
            }
            composer.T(-692673683);
            // Slots are built only when they have content: a label slot needs a non-null label,
            // and the label and required flag both reach C_2.
            A0.f_2 labelSlot = label == null ? null
                    : A0.g_2.c(-408390613, new app.ui.components.C_2(2, label, required), composer);
            composer.q(false);
            composer.T(-692668484);
            // The supporting-text slot also exists when isError is true with no supporting text;
            // D6.f_2 receives the text, the field value and maxLength together.
            A0.f_2 supportingTextSlot = !isError && resolvedSupportingText == null ? null
                    : A0.g_2.c(-1247153635, new D6.f_2(resolvedSupportingText, value, resolvedMaxLength, 3),
                            composer);
            composer.q(false);
            composer.T(-692656416);
            // Prefix and suffix share T_2, told apart by its first argument, 0 for the prefix and
            // 1 for the suffix.
            A0.f_2 prefixSlot = resolvedPrefix == null ? null
                    : A0.g_2.c(685186533, new app.ui.components.T_2(0, resolvedPrefix), composer);
            composer.q(false);
            composer.T(-692653152);
            A0.f_2 suffixSlot = resolvedSuffix == null ? null
                    : A0.g_2.c(-533961018, new app.ui.components.T_2(1, resolvedSuffix), composer);
            composer.q(false);
            p0.g3_2 colors;
            if (readOnly) {
                // Read-only fields override the default colors
                composer.T(-692639895);
                composer.T(1014549850);
                // Every color entry below uses the override when it differs from 16L and falls
                // back to the matching defaultColors entry when it equals 16L.
                p0.l3_2 textFieldDefaults = p0.l3_2.a;
                long containerColor = L0.t_2.g;
                s0.O0_2 localColorScheme = p0.d0_2.a;
                long labelColor = ((p0.b0_2) composer.l(localColorScheme)).s;
                long contentColor = L0.t_2.h_2;
                p0.g3_2 defaultColors = p0.l3_2.c((p0.b0_2) composer.l(localColorScheme), composer);
                long focusedTextColor;
                if (contentColor != 16L) {
                    focusedTextColor = contentColor;
                } else {
                    focusedTextColor = defaultColors.a;
                }
                long unfocusedTextColor = contentColor != 16L ? contentColor : defaultColors.b;
                long disabledTextColor = contentColor != 16L ? contentColor : defaultColors.c;
                long errorTextColor = contentColor != 16L ? contentColor : defaultColors.d;
                long focusedContainerColor = containerColor != 16L ? containerColor : defaultColors.e;
                long unfocusedContainerColor = containerColor != 16L ? containerColor : defaultColors.f;
                long disabledContainerColor = containerColor != 16L ? containerColor : defaultColors.g;
                long errorContainerColor = containerColor != 16L ? containerColor : defaultColors.h;
                long cursorColor = contentColor != 16L ? contentColor : defaultColors.i;
                long errorCursorColor = contentColor != 16L ? contentColor : defaultColors.j;
                // The four indicator colors take containerColor rather than contentColor, so on
                // this branch they match the container.
                long focusedIndicatorColor = containerColor != 16L ? containerColor : defaultColors.l;
                long unfocusedIndicatorColor = containerColor != 16L ? containerColor : defaultColors.m;
                long disabledIndicatorColor = containerColor != 16L ? containerColor : defaultColors.n;
                long errorIndicatorColor = containerColor != 16L ? containerColor : defaultColors.o;
                long focusedLeadingIconColor = contentColor != 16L ? contentColor : defaultColors.p;
                long unfocusedLeadingIconColor = contentColor != 16L ? contentColor : defaultColors.q;
                long disabledLeadingIconColor = contentColor != 16L ? contentColor : defaultColors.r;
                long errorLeadingIconColor = contentColor != 16L ? contentColor : defaultColors.s;
                long focusedTrailingIconColor = contentColor != 16L ? contentColor : defaultColors.t;
                long unfocusedTrailingIconColor = contentColor != 16L ? contentColor : defaultColors.u;
                long disabledTrailingIconColor = contentColor != 16L ? contentColor : defaultColors.v;
                long errorTrailingIconColor = contentColor != 16L ? contentColor : defaultColors.w;
                // Only the focused label color uses labelColor, read from the scheme entry s; the
                // unfocused, disabled and error labels use contentColor.
                long focusedLabelColor = labelColor != 16L ? labelColor : defaultColors.x;
                long unfocusedLabelColor = contentColor != 16L ? contentColor : defaultColors.y;
                long disabledLabelColor = contentColor != 16L ? contentColor : defaultColors.z;
                long errorLabelColor = contentColor != 16L ? contentColor : defaultColors.A_3;
                long focusedPlaceholderColor = contentColor != 16L ? contentColor : defaultColors.B;
                long unfocusedPlaceholderColor = contentColor != 16L ? contentColor : defaultColors.C;
                long disabledPlaceholderColor = contentColor != 16L ? contentColor : defaultColors.D;
                long errorPlaceholderColor = contentColor != 16L ? contentColor : defaultColors.E;
                long focusedSupportingTextColor = contentColor != 16L ? contentColor : defaultColors.F;
                long unfocusedSupportingTextColor = contentColor != 16L ? contentColor : defaultColors.G;
                long disabledSupportingTextColor = contentColor != 16L ? contentColor : defaultColors.H;
                long errorSupportingTextColor = contentColor != 16L ? contentColor : defaultColors.I;
                long focusedPrefixColor = contentColor != 16L ? contentColor : defaultColors.J;
                long unfocusedPrefixColor = contentColor != 16L ? contentColor : defaultColors.K;
                long disabledPrefixColor = contentColor != 16L ? contentColor : defaultColors.L;
                long errorPrefixColor = contentColor != 16L ? contentColor : defaultColors.M;
                long focusedSuffixColor = contentColor != 16L ? contentColor : defaultColors.N;
                long unfocusedSuffixColor = contentColor != 16L ? contentColor : defaultColors.O;
                long disabledSuffixColor = contentColor != 16L ? contentColor : defaultColors.P;
                long errorSuffixColor = contentColor != 16L ? contentColor : defaultColors.Q;
                colors = new p0.g3_2(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor,
                        focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor,
                        cursorColor, errorCursorColor, defaultColors.k, focusedIndicatorColor,
                        unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor,
                        focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor,
                        errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor,
                        disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor,
                        disabledLabelColor, errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor,
                        disabledPlaceholderColor, errorPlaceholderColor, focusedSupportingTextColor,
                        unfocusedSupportingTextColor, disabledSupportingTextColor, errorSupportingTextColor,
                        focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor,
                        focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor);
                composer.q(false);
                composer.q(false);
            } else {
                composer.T(-692638623);
                p0.l3_2 textFieldDefaults = p0.l3_2.a;
                // A non-read-only field uses the default color set built from the same scheme with
                // no overrides.
                colors = p0.l3_2.c((p0.b0_2) composer.l(p0.d0_2.a), composer);
                composer.q(false);
            }
            // dirty1 is shifted both ways, once each, so that both of its halves can be moved into
            // the two masks passed below.
            int dirty1Left = dirty1 << 12;
            int dirty1Right = dirty1 >> 12;
            // Each mask moves slots to the position of the matching argument of p0.o3_2.a, three
            // bits per argument and ten per int. In the first mask, dirty >> 3 & 0x3fe puts value,
            // onValueChange and modifier at argument positions 0-2, enabled goes from bits 28-30
            // to 10-12, and the leadingIcon and trailingIcon slots of dirty1 go to bits 25-30. In
            // the second mask, isError, visualTransformation, keyboardOptions, keyboardActions,
            // singleLine, maxLines and minLines take argument positions 13-19 in that order. The
            // slot-built and null arguments get no bits.
            p0.o3_2.a(value, onValueChange, modifier, enabled, readOnly, null, labelSlot, null, resolvedLeadingIcon,
                    resolvedTrailingIcon, prefixSlot, suffixSlot, supportingTextSlot, isError,
                    resolvedVisualTransformation, resolvedKeyboardOptions, resolvedKeyboardActions, singleLine,
                    maxLines, minLines, null, null, colors, composer,
                    dirty >> 3 & 0x3fe | dirty >> 18 & 0x1c00 | dirty >> 9 & 0xe000 | 0xe000000 & dirty1Left
                    | dirty1Left & 0x70000000,
                    dirty1 << 6 & 0x1c00 | 0xe000 & dirty1Right | dirty1Right & 0x70000 | dirty2 << 18 & 0x380000
                    | dirty << 9 & 0x1c00000 | dirty << 6 & 0xe000000 | dirty << 12 & 0x70000000, 0);
        }
        // Stores a Q_2 with the resolved optional values and the raw masks; the trailing 1 marks
        // this exit, as opposed to the early-return one.
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.components.Q_2(label, value, onValueChange, modifier, singleLine, minLines, maxLines, readOnly,
                    hideWhenEmpty, enabled, required, isError, resolvedMaxLength, resolvedSupportingText,
                    resolvedLeadingIcon, resolvedTrailingIcon, resolvedPrefix, resolvedSuffix,
                    resolvedVisualTransformation, resolvedKeyboardOptions, resolvedKeyboardActions, changed,
                    changed1, changed2, defaults, 1);
        }
    }
}
