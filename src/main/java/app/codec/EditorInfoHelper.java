/*
 * Stores the text around an editor's selection in EditorInfo extras so an input method can read
 * it. Long text is trimmed to a window of at most 2048 chars around the selection. Below SDK 30,
 * putSurroundingText writes the result under three extras keys. From SDK 30 the call is handed to
 * A.d_2.i and nothing below it runs.
 */
package app.codec;

import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

public abstract class EditorInfoHelper {
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence charSequence) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            A.d_2.i(editorInfo, charSequence);
            return;
        }
        // This throws a NullPointerException for null text before any extras are touched.
        charSequence.getClass();
        if (sdk >= 30) {
            A.d_2.i(editorInfo, charSequence);
            return;
        }
        // selStart gets the smaller selection bound, selEnd the larger one
        int selEnd = editorInfo.initialSelStart;
        int initialSelEnd = editorInfo.initialSelEnd;
        int selStart = selEnd > initialSelEnd ? initialSelEnd : selEnd;
        if (selEnd <= initialSelEnd) {
            selEnd = initialSelEnd;
        }
        int length = charSequence.length();
        // A selection that falls outside the text clears the stored text and reports 0 for both
        // positions.
        if (selStart < 0 || selEnd > length) {
            putSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        // Masking with 4095 keeps only the low twelve bits of inputType for the comparison below.
        int inputClassAndVariation = editorInfo.inputType & 4095;
        // Password inputs never expose their text
        if (inputClassAndVariation == 129 || inputClassAndVariation == 225 || inputClassAndVariation == 18) {
            putSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        if (length <= 2048) {
            putSurroundingText(editorInfo, charSequence, selStart, selEnd);
            return;
        }
        // Keep at most 2048 chars around the selection; a selection longer than 1024 chars is left out
        int selLength = selEnd - selStart;
        int keptSelLength = selLength;
        if (keptSelLength > 1024) {
            keptSelLength = 0;
        }
        int charsAfter = charSequence.length() - selEnd;
        int budget = 2048 - keptSelLength;
        // The part before the selection may take at most 80% of the budget, and the part after
        // gets what remains. The before part then reclaims any room the after part leaves unused.
        // Example: length 5000, selection 3000..3010. The budget is 2038 and the before cap is
        // 1630. After is min(1990, 408) = 408 and before is min(3000, 1630) = 1630. That keeps
        // text 1370..3418 with the selection at 1630..1640.
        int afterCount = Math.min(charsAfter, budget - Math.min(selStart, (int) (budget * 0.8d)));
        int beforeCount = Math.min(selStart, budget - afterCount);
        int subStart = selStart - beforeCount;
        // Skipping a leading low surrogate avoids keeping only half of a surrogate pair at the
        // start of the window.
        if (Character.isLowSurrogate(charSequence.charAt(subStart))) {
            subStart++;
            beforeCount--;
        }
        if (Character.isHighSurrogate(charSequence.charAt((selEnd + afterCount) - 1))) {
            afterCount--;
        }
        // When the selection was dropped, the text before and after it is joined, so head and end
        // both land at beforeCount.
        CharSequence subText = keptSelLength != selLength ? TextUtils.concat(charSequence.subSequence(subStart, beforeCount + subStart), charSequence.subSequence(selEnd, afterCount + selEnd)) : charSequence.subSequence(subStart, beforeCount + keptSelLength + afterCount + subStart);
        int subSelEnd = beforeCount + keptSelLength;
        putSurroundingText(editorInfo, subText, beforeCount, subSelEnd);
    }

    public static void putSurroundingText(EditorInfo editorInfo, CharSequence charSequence, int selectionHead, int selectionEnd) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        // Any existing extras are kept. Null text is stored as null, and any other text is wrapped
        // in a new SpannableStringBuilder.
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", charSequence != null ? new SpannableStringBuilder(charSequence) : null);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }
}
