/*
 * Draws the history search card's controls in this order: a search-toggle icon button, a
 * single-line search field while toggleHolder reports enabled, then the filter icon button. The
 * toggle's click handler is kept in a composer slot, so the same ActionLambda outlives
 * recompositions; the filter handler and the field callbacks are built again on each pass. Query
 * edits go through FieldUpdateLambda to onSearchFilterChange. The card reads its state from
 * toggleHolder and searchFilter, which the caller owns.
 */
package app.scanner.ui;

/**
 * Body of the history search card: the search toggle, the search field while searching, and the
 * filter button (iconRes: the filter icon while no filter is set, otherwise the close icon that
 * clears it).
 */
public final class FilterRowLambda implements functions.Function3 {
    public final ToggleHolder toggleHolder;
    public final i7.k_2 onSearchFilterChange;
    public final Object focusManager;
    public final SearchFilter searchFilter;
    public final Object focusRequester;
    public final i7.a_2 onAction;
    public final int iconRes;

    public FilterRowLambda(ToggleHolder toggleHolder, i7.k_2 onSearchFilterChange, Object focusManager, SearchFilter searchFilter,
            Object focusRequester, i7.a_2 onAction, int iconRes) {
        this.toggleHolder = toggleHolder;
        this.onSearchFilterChange = onSearchFilterChange;
        this.focusManager = focusManager;
        this.searchFilter = searchFilter;
        this.focusRequester = focusRequester;
        this.onAction = onAction;
        this.iconRes = iconRes;
    }

    @Override
    public Object g(Object scope, Object composerObj, Object changed) {
        s0.n_2 composer = (s0.n_2) composerObj;
        // This T call pairs with the q(false) call below, and the two bracket the cached-handler
        // lookup; they must stay balanced.
        composer.T(-1552430519);
        Object toggleSearch = composer.I();
        // If the slot holds no ActionLambda, one is built and stored with d0, and later passes
        // reuse it. The stored handler keeps the objects it captured when it was built.
        if (!(toggleSearch instanceof app.ui.ActionLambda)) {
            toggleSearch = new app.ui.ActionLambda(toggleHolder, onSearchFilterChange, focusManager, focusRequester, 2);
            composer.d0(toggleSearch);
        }
        composer.q(false);
        p0.j2_2.f(toggleSearch, null, true, null, null, new IconContent(2131165357), composer, 0, 30);
        // The field exists only while searching; turning the toggle off removes it from
        // composition.
        if (toggleHolder.getEnabled()) {
            FieldUpdateLambda onQueryChange = new FieldUpdateLambda(onSearchFilterChange, searchFilter, toggleHolder, 1);
            // Unwraps each new field value through s1.A_2's a.U and passes the result to
            // FieldUpdateLambda kind 1, which also gets searchFilter and toggleHolder.
            kotlin.jvm.functions.Function1<Object, Object> onValueChange = value -> onQueryChange.n(((s1.A_2) value).a.U);
            // A null query shows as an empty field.
            String query = searchFilter.query == null ? "" : searchFilter.query;
            p0.o3_2.a(new text.TextFieldValue(2, 0L, query), onValueChange, null, true, false, null, new LabelContent("Search"), null,
                    null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0);
        }
        // This handler is built fresh on each pass, so it always carries the current searchFilter
        // and onAction.
        app.ui.ActionLambda onFilterClick = new app.ui.ActionLambda(searchFilter, onAction, toggleHolder, onSearchFilterChange, 3);
        p0.j2_2.f(onFilterClick, null, true, null, null, new IconContent(iconRes), composer, 0, 30);
        return V6.y_2.a;
    }

    /** An icon button's content: the drawable iconRes. */
    static final class IconContent implements functions.Function2 {
        /**
         * The drawable resource id, resolved by P3.k3_2 at draw time.
         */
        private final int iconRes;

        IconContent(int iconRes) {
            this.iconRes = iconRes;
        }

        @Override
        public Object m(Object composer, Object changed) {
            p0.B1.a(P3.k3_2.a(iconRes, composer, 0), null, null, 0L, composer, 48, 12);
            return V6.y_2.a;
        }
    }

    /** A text field's label. */
    static final class LabelContent implements functions.Function2 {
        private final String text;

        LabelContent(String text) {
            this.text = text;
        }

        @Override
        public Object m(Object composer, Object changed) {
            p0.s3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return V6.y_2.a;
        }
    }
}
