package app.scanner.ui

import app.barcode.BarcodeFlowCoroutine
import app.barcode4.BarcodeListItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first

/**
 * Loads the given history rows: reads each barcode with its typed details, then refreshes the list
 * and hands the barcodes to onDeleted (the snackbar, which deletes them on its action).
 */
class LoadBarcodesTask(
    @JvmField val viewModel: BarcodeViewModel,
    @JvmField val barcodeIds: List<*>,
    @JvmField val items: v2.UiHost,
    @JvmField val onDeleted: i7.SuspendBlock,
    completion: Continuation<*>?,
) : functions.Function2 {
    private val block: suspend () -> Unit = {
        val store = viewModel.barcodeUseCases.store
        val barcodes = barcodeIds.map { item ->
            item as BarcodeListItem
            BarcodeFlowCoroutine.typedFlow(store, item.valueType as barcode.BarcodeFormat2, item.id).first()
        }
        RefreshAndSubmitCollector(items as v2.c_2, onDeleted, barcodes, null).t(Unit)
    }

    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?, p2: Any?): Any? =
        (block as Function1<Continuation<Unit>, Any?>).invoke(p2 as Continuation<Unit>)
}
