package app.sync

/** The barcode use cases under the name the barcode screen's view model uses; SyncRepository is them. */
interface BarcodeUseCases
