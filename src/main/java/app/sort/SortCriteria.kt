package app.sort

/** The sort-order names the settings mapper uses: the same model as o6.SortOrder. */
typealias SortField = app.sorting.SortField

typealias SortDirection = app.sorting.SortDirection

/** Makes the history sort order (o6.SortOrder) from the stored settings. */
fun SortCriteria(field: SortField, favoritesFirst: Boolean, direction: SortDirection): o6.SortOrder =
    o6.SortOrder(field, direction, favoritesFirst)
