package app.scanner.ui

import app.barcode.model.BarcodeType
import app.barcode4.BarcodeListItem
import java.util.UUID
import kotlin.coroutines.Continuation

/**
 * Deletes the given history rows: reads each barcode with its typed details, deletes them all, then
 * refreshes the list and hands the deleted barcodes to onDeleted (the snackbar).
 */
class LoadBarcodesTask(
    @JvmField val viewModel: BarcodeViewModel,
    @JvmField val barcodeIds: List<*>,
    @JvmField val items: v2.UiHost,
    @JvmField val onDeleted: i7.SuspendBlock,
    completion: Continuation<*>?,
) : functions.Function2 {
    private val block: suspend () -> Unit = {
        val ids = HashMap<UUID, BarcodeType>()
        for (item in barcodeIds) {
            item as BarcodeListItem
            // BarcodeType lists the value types in the order of barcode.BarcodeFormat2.
            ids[item.id] = BarcodeType.entries[item.valueType.ordinal()]
        }
        val deleted = viewModel.barcodeUseCases.syncByType(ids)
        RefreshAndSubmitCollector(items as v2.c_2, onDeleted, deleted, null).t(Unit)
    }

    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?, p2: Any?): Any? =
        (block as Function1<Continuation<Unit>, Any?>).invoke(p2 as Continuation<Unit>)
}
