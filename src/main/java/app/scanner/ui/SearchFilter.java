/*
 * An immutable value that pairs an optional barcode value type with a query string. EMPTY, with no
 * type and an empty query, is the filter the view model starts from. copy works like a data-class
 * copier, and equals, hashCode and toString use both fields.
 */
package app.scanner.ui;

import j6.BarcodeFormat2;

import j7.Intrinsics;

public final class SearchFilter {
    public static final SearchFilter EMPTY = new SearchFilter(null, "");
    /**
     * This may be null, which EMPTY uses for "no type".
     */
    public final BarcodeFormat2 valueType;
    public final String query;

    public SearchFilter(BarcodeFormat2 barcodeFormat2, String str) {
        this.valueType = barcodeFormat2;
        this.query = str;
    }

    /**
     * Mask bit 1 keeps the old valueType and bit 2 keeps the old query, ignoring the arguments
     * passed for them. For example, copy(f, null, "abc", 1) keeps f's type and sets the query to
     * "abc". A mask of 3 returns a copy equal to f.
     */
    public static SearchFilter copy(SearchFilter searchFilter, BarcodeFormat2 barcodeFormat2, String str, int i) {
        if ((i & 1) != 0) {
            barcodeFormat2 = searchFilter.valueType;
        }
        if ((i & 2) != 0) {
            str = searchFilter.query;
        }
        searchFilter.getClass();
        // query must be non-null after substitution; valueType may stay null.
        Intrinsics.checkNotNullParameter("query", str);
        return new SearchFilter(barcodeFormat2, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchFilter)) {
            return false;
        }
        SearchFilter searchFilter = (SearchFilter) obj;
        // valueType is compared by reference; query is compared with a null-aware equality check.
        if (this.valueType != searchFilter.valueType) {
            return false;
        }
        return Intrinsics.areEqual(this.query, searchFilter.query);
    }

    @Override
    public final int hashCode() {
        BarcodeFormat2 barcodeFormat2 = this.valueType;
        // A null type contributes 0, so EMPTY hashes to "".hashCode(), which is 0.
        return this.query.hashCode() + ((barcodeFormat2 == null ? 0 : barcodeFormat2.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "SearchFilter(valueType=" + this.valueType + ", query=" + this.query + ")";
    }
}
