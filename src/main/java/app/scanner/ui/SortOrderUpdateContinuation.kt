package app.scanner.ui

import app.scanner.sorting.SortOrder
import app.sync.setSortOrder
import kotlin.coroutines.Continuation

/**
 * The history screen's sort-order change, launched in the view-model scope: writes the new order to
 * the settings store, whose flow then gives the list its new order.
 */
class SortOrderUpdateContinuation(
    @JvmField val viewModel: BarcodeViewModel,
    @JvmField val sortOrder: SortOrder,
    completion: Continuation<*>?,
) : functions.Function2 {
    private val block: suspend () -> Unit = { viewModel.settingsUseCases.setSortOrder(sortOrder) }

    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?, p2: Any?): Any? =
        (block as Function1<Continuation<Unit>, Any?>).invoke(p2 as Continuation<Unit>)
}
