package app.barcode.data

// The repositories under the names the barcode use cases use.
typealias BarcodeStore = BarcodeDao
typealias AppDatabase = BarcodeDao
typealias ProductDao = ScanHistoryDaoBundle
typealias OrderDao = ExtraDataDaoBundle
typealias CustomerDao = LinkDaoBundle
typealias InvoiceDao = EmailDaoBundle
typealias PriceDao = GeoDaoBundle
typealias CategoryDao = IsbnDaoBundle
typealias TagDao = PhoneDaoBundle
typealias ReviewDao = SmsDaoBundle
typealias ShipmentDao = UrlDaoBundle
typealias PaymentDao = WifiDaoBundle
