/*
 * Applies one edit to a SearchFilter, passes the copy to updateValue, and then adjusts the draft
 * flag on the ToggleHolder according to the edit.
 */
package app.scanner.ui;

import j6.BarcodeFormat2;

public final class FieldUpdateLambda implements functions.Function1 {
    public final int caseIndex;
    public final i7.k_2 updateValue;
    public final SearchFilter filter;
    public final ToggleHolder resetState;

    public FieldUpdateLambda(i7.k_2 updateValue, SearchFilter filter, ToggleHolder resetState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.updateValue = updateValue;
        this.filter = filter;
        this.resetState = resetState;
    }

    @Override
    public final Object n(Object obj) {
        // Case 0 replaces the value type and always clears the draft flag; any other caseIndex
        // treats the argument as the search text.
        switch (this.caseIndex) {
            case 0:
                BarcodeFormat2 barcodeFormat2 = (BarcodeFormat2) obj;
                j7.l_2.f("valueType", barcodeFormat2);
                SearchFilter searchFilter = SearchFilter.copy(this.filter, barcodeFormat2, null, 2);
                this.updateValue.n(searchFilter);
                this.resetState.setDraft(false);
                break;
            default:
                String str = (String) obj;
                j7.l_2.f("value", str);
                SearchFilter currentFilter = this.filter;
                SearchFilter searchFilter2 = SearchFilter.copy(currentFilter, null, str, 1);
                this.updateValue.n(searchFilter2);
                // These rules read this.filter, the filter from before the edit. Non-empty text
                // clears the draft flag, and empty text with a null valueType sets it. Empty text
                // while a valueType is set makes no setDraft call.
                if (str.length() > 0) {
                    this.resetState.setDraft(false);
                    break;
                } else if (currentFilter.valueType == null && str.length() == 0) {
                    this.resetState.setDraft(true);
                    break;
                }
                break;
        }
        return V6.y_2.a;
    }
}
