package domain

/** The barcode use cases under the name the DI graph uses. */
typealias BarcodeDataRepository = app.sync.SyncRepository
