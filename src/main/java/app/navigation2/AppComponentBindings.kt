/*
 * Read-only extension properties that give ComponentProvider a named way into AppComponent.
 * applicationType returns the component's application. Every other property returns one numbered
 * providerN field as it stands, with no caching or wrapping, so each read sees whatever the
 * component holds at that moment.
 */
package app.navigation2

// The names ComponentProvider reads from its container, one a binding of AppComponent.

val AppComponent.applicationType: G3.b_2 get() = application

/**
 * Every getter below has the same type, T6.c_2, so pointing a name at the wrong providerN still
 * compiles and hands ComponentProvider a different binding. When a field is renumbered, check each
 * name here by hand.
 */
val AppComponent.preferencesRepositoryType: T6.c_2 get() = provider0
val AppComponent.preferencesDataStoreType: T6.c_2 get() = provider1
val AppComponent.barcodeDataRepositoryType: T6.c_2 get() = provider2
val AppComponent.barcodeRepositoryType: T6.c_2 get() = provider3
val AppComponent.barcodeDaoType: T6.c_2 get() = provider4
val AppComponent.scannerDbType: T6.c_2 get() = provider5
val AppComponent.moshiType: T6.c_2 get() = provider6
/**
 * From here through provider26 the names come in pairs: a repository name on the odd number and
 * its DAO name on the next even one, ten pairs in all.
 */
val AppComponent.extraCalendarEventRepositoryType: T6.c_2 get() = provider7
val AppComponent.extraCalendarEventDaoType: T6.c_2 get() = provider8
val AppComponent.extraContactInfoRepositoryType: T6.c_2 get() = provider9
val AppComponent.extraContactInfoDaoType: T6.c_2 get() = provider10
val AppComponent.extraDriverLicenseRepositoryType: T6.c_2 get() = provider11
val AppComponent.extraDriverLicenseDaoType: T6.c_2 get() = provider12
val AppComponent.extraEmailRepositoryType: T6.c_2 get() = provider13
val AppComponent.extraEmailDaoType: T6.c_2 get() = provider14
val AppComponent.extraGeoRepositoryType: T6.c_2 get() = provider15
val AppComponent.extraGeoDaoType: T6.c_2 get() = provider16
val AppComponent.extraIsbnRepositoryType: T6.c_2 get() = provider17
val AppComponent.extraIsbnDaoType: T6.c_2 get() = provider18
val AppComponent.extraPhoneRepositoryType: T6.c_2 get() = provider19
val AppComponent.extraPhoneDaoType: T6.c_2 get() = provider20
val AppComponent.extraSmsRepositoryType: T6.c_2 get() = provider21
val AppComponent.extraSmsDaoType: T6.c_2 get() = provider22
val AppComponent.extraUrlRepositoryType: T6.c_2 get() = provider23
val AppComponent.extraUrlDaoType: T6.c_2 get() = provider24
val AppComponent.extraWifiRepositoryType: T6.c_2 get() = provider25
val AppComponent.extraWifiDaoType: T6.c_2 get() = provider26
/**
 * The names from provider27 to provider33 are for the Open Library service and the Retrofit,
 * OkHttp and Moshi parts it is built from.
 */
val AppComponent.openLibraryRepositoryType: T6.c_2 get() = provider27
val AppComponent.openLibraryServiceType: T6.c_2 get() = provider28
val AppComponent.retrofitType: T6.c_2 get() = provider29
val AppComponent.okHttpClientType: T6.c_2 get() = provider30
val AppComponent.httpLoggingInterceptorType: T6.c_2 get() = provider31
val AppComponent.moshiConverterFactoryType: T6.c_2 get() = provider32
val AppComponent.loggerType: T6.c_2 get() = provider33
val AppComponent.debugRepositoryType: T6.c_2 get() = provider34
val AppComponent.debugDataStoreType: T6.c_2 get() = provider35
val AppComponent.contactsDataSourceType: T6.c_2 get() = provider36
