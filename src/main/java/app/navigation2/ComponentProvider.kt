/*
 * Supplies the objects of AppComponent through one Provider whose get() switches on two integers.
 * Kind 0 builds the data and network layer: preference and debug stores, the ScannerDb database
 * with its DAOs and repositories, and a Moshi-backed Retrofit client whose OpenLibraryService
 * proxy feeds the ISBN lookup repository. Any other kind builds the screen view models. Each
 * branch fetches its inputs from the container's other providers, so asking for a view model walks
 * down through repositories and DAOs to the database, which in turn asks for Moshi to build its
 * type converters. Nothing is cached here, and an index outside a kind's range ends in an
 * AssertionError.
 */
package app.navigation2

import android.app.ActivityManager
import api.OpenLibraryService
import app.scanner.ui.BarcodeViewModel
import capture.CaptureViewModel
import com.alrelor.scanner.core.database.ScannerDb
import com.alrelor.scanner.core.datastore.PreferencesDataStore
import app.contacts.ContentResolverDataSource
import converter.AddressListConverter
import converter.EmailListConverter
import converter.PhoneListConverter
import converter.StringListConverter
import converter.UrlListConverter
import converterfactory.MoshiConverterFactory
import dao.BarcodeDao
import datastore.DebugDataStore
import app.barcode2.DebugViewModel
import dispatchers.DispatcherModule
import domain.BarcodeDataRepository
import domain.DebugRepository
import app.sync.PreferencesRepository
import executor.TaskExecutors
import extradao.ExtraCalendarEventDao
import extradao.ExtraContactInfoDao
import extradao.ExtraDriverLicenseDao
import extradao.ExtraEmailDao
import extradao.ExtraGeoDao
import extradao.ExtraIsbnDao
import extradao.ExtraPhoneDao
import extradao.ExtraSmsDao
import extradao.ExtraUrlDao
import extradao.ExtraWifiDao
import factory.SettingsViewModelFactory
import app.ui.FormViewModel
import hilt.ApplicationContexts
import hilt.ProvidesChecks
import app.holder.TaggedHolder
import http.BuiltInConverters
import http.Platform
import http.Retrofit
import http.ServiceInvocationHandler
import okhttp3.logging.HttpLoggingInterceptor
import javax.inject.Provider
import json.Moshi
import json.MoshiAdapterFactory
import json.MoshiBuilder
import app.main.LicensesViewModel
import log.AppLogger
import app.barcode.migration.SchemaMigration
import network.HttpUrlBuilder
import network.OkHttpClient
import network.OkHttpClientBuilder
import persistence.AutoClosingOpenHelper
import persistence.CopyingOpenHelper
import persistence.DatabaseConfiguration
import persistence.MigrationContainer
import persistence.TransactionExecutor
import repository.BarcodeRepository
import repository.ExtraCalendarEventRepository
import repository.ExtraContactInfoRepository
import repository.ExtraDriverLicenseRepository
import repository.ExtraEmailRepository
import repository.ExtraGeoRepository
import repository.ExtraIsbnRepository
import repository.ExtraPhoneRepository
import repository.ExtraSmsRepository
import repository.ExtraUrlRepository
import repository.ExtraWifiRepository
import repository.OpenLibraryRepository
import app.barcode.ScanViewModel
import ui.settings.SettingsViewModel
import sqlite.ThreadFactoryHolder
import java.lang.reflect.Proxy
import java.util.ArrayDeque
import java.util.BitSet
import java.util.Collections

/**
 * Creates one binding of [AppComponent]. Kind 0 selects the singleton bindings,
 * any other kind selects the view models; [index] picks the binding within the kind.
 */
class ComponentProvider(
    val container: AppComponent,
    val index: Int,
    val kind: Int,
) : Provider<Any> {

    /**
     * Builds a new object on every call, because no branch stores its result. Each dependency
     * comes from another provider on the container and is cast to its concrete type, so a provider
     * that returns the wrong type fails here with a ClassCastException.
     */
    override fun get(): Any {
        // The same index means different things in the two kinds: index 0 is PreferencesRepository
        // under kind 0 and ScanViewModel under any other kind.
        when (kind) {
            0 -> return when (index) {
                // Wraps the data store from the container's preferences provider, so the
                // repository and the store come from separate providers.
                0 -> PreferencesRepository(
                    container.preferencesDataStoreType.get() as PreferencesDataStore,
                )

                // Reads the context from the container's application holder and passes it through
                // ProvidesChecks.checkNotNull before the store receives it.
                1 -> {
                    val context = container.applicationType.context
                    ProvidesChecks.checkNotNull(context)
                    PreferencesDataStore(context, DispatcherModule.io())
                }

                // Aggregates the barcode repository, the ten extra-data repositories and the Open
                // Library repository. Each is fetched through its own provider, so building this
                // one object triggers every repository branch below, and through them every DAO
                // branch and the database branch.
                2 -> BarcodeDataRepository(
                    container.barcodeRepositoryType.get() as BarcodeRepository,
                    container.extraCalendarEventRepositoryType.get() as ExtraCalendarEventRepository,
                    container.extraContactInfoRepositoryType.get() as ExtraContactInfoRepository,
                    container.extraDriverLicenseRepositoryType.get() as ExtraDriverLicenseRepository,
                    container.extraEmailRepositoryType.get() as ExtraEmailRepository,
                    container.extraGeoRepositoryType.get() as ExtraGeoRepository,
                    container.extraIsbnRepositoryType.get() as ExtraIsbnRepository,
                    container.extraPhoneRepositoryType.get() as ExtraPhoneRepository,
                    container.extraSmsRepositoryType.get() as ExtraSmsRepository,
                    container.extraUrlRepositoryType.get() as ExtraUrlRepository,
                    container.extraWifiRepositoryType.get() as ExtraWifiRepository,
                    container.openLibraryRepositoryType.get() as OpenLibraryRepository,
                )

                // Each repository branch pairs one DAO from the container with the dispatcher
                // returned by DispatcherModule.io().
                3 -> BarcodeRepository(
                    container.barcodeDaoType.get() as BarcodeDao,
                    DispatcherModule.io(),
                )

                4 -> {
                    // The DAO is taken from the ScannerDb returned by the container, so every DAO
                    // branch first depends on the database built in branch 5.
                    val dao = (container.scannerDbType.get() as ScannerDb).barcodeDao()
                    ProvidesChecks.checkNotNull(dao)
                    dao
                }

                // Builds the Room database "barcodes" with its type converters and migration.
                5 -> {
                    // The database needs the application context for the open helper configuration
                    // and Moshi for all five list converters registered below.
                    val context = container.applicationType.context
                    ProvidesChecks.checkNotNull(context)
                    val moshi = container.moshiType.get() as Moshi
                    if ("barcodes".isBlank()) {
                        throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
                    }
                    // Callbacks and auto migration specs stay empty, so the configuration carries
                    // only the converters and the one explicit migration.
                    val callbacks = ArrayList<Any>()
                    val typeConverters = ArrayList<Any>()
                    val autoMigrationSpecs = ArrayList<Any>()
                    val migrationContainer = MigrationContainer()
                    // This set stays empty, so the consistency loop below compares versions 1 and
                    // 2 against nothing and passes.
                    val migrationsNotRequiredFrom = LinkedHashSet<Int>()
                    // The converters are added in this order, and the matching loops later search
                    // this list from its end backwards.
                    typeConverters.add(AddressListConverter(moshi))
                    typeConverters.add(EmailListConverter(moshi))
                    typeConverters.add(UrlListConverter(moshi))
                    typeConverters.add(PhoneListConverter(moshi))
                    typeConverters.add(StringListConverter(moshi))
                    // The explicit migration goes into the container before the auto migrations
                    // are considered, and the auto migration loop checks for it there.
                    val migrations = arrayOf(SchemaMigration())
                    // Versions 1 and 2 are checked against the start versions that were excused
                    // from migrations; a version in both sets would contradict the migration
                    // supplied for it.
                    val migrationVersions = HashSet<Int>()
                    migrationVersions.add(1)
                    migrationVersions.add(2)
                    migrationContainer.addMigrations(*migrations)
                    for (version in migrationVersions) {
                        if (migrationsNotRequiredFrom.contains(version)) {
                            throw IllegalArgumentException(
                                "Inconsistency detected. A Migration was supplied to addMigration(Migration... migrations) that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(int... startVersions). Start version: $version",
                            )
                        }
                    }
                    // Becomes the open helper factory in the configuration that createOpenHelper
                    // receives below.
                    val openHelperFactory = ThreadFactoryHolder(2)
                    val systemService = context.getSystemService("activity")
                    val activityManager = systemService as? ActivityManager
                    // A device with an ActivityManager that is not low on RAM gets 3, which later
                    // turns write-ahead logging on. If the safe cast yields null, or the device is
                    // low on RAM, the value is 2 and logging stays off.
                    val journalMode = if (activityManager != null && !activityManager.isLowRamDevice) 3 else 2
                    val configuration = DatabaseConfiguration(
                        context,
                        openHelperFactory,
                        migrationContainer,
                        callbacks,
                        journalMode,
                        migrationsNotRequiredFrom,
                        typeConverters,
                        autoMigrationSpecs,
                    )
                    // Derives the generated implementation class name. For a class Db in package p
                    // the canonical name p.Db is cut to Db and becomes p.Db_Impl. A nested
                    // Outer.Db becomes p.Outer_Db_Impl, because the dots left after the package is
                    // removed are replaced by underscores.
                    val fullPackage = ScannerDb::class.java.`package`.name
                    var canonicalName: String = ScannerDb::class.java.canonicalName
                    if (fullPackage.length != 0) {
                        // The extra character removed is the dot that separates the package from
                        // the class name; for the empty default package nothing is cut.
                        canonicalName = canonicalName.substring(fullPackage.length + 1)
                    }
                    val implName = canonicalName.replace('.', '_') + "_Impl"
                    val instance: Any? = try {
                        // Loads the class with ScannerDb's own class loader and initializes it,
                        // then calls its no-argument constructor through reflection.
                        val implClass = Class.forName(
                            if (fullPackage.length == 0) implName else "$fullPackage.$implName",
                            true,
                            ScannerDb::class.java.classLoader,
                        )
                        implClass.getDeclaredConstructor().newInstance()
                    } catch (e: ClassNotFoundException) {
                        throw RuntimeException(
                            "Cannot find implementation for " + ScannerDb::class.java.canonicalName + ". " + implName + " does not exist",
                        )
                    } catch (e: IllegalAccessException) {
                        throw RuntimeException("Cannot access the constructor " + ScannerDb::class.java.canonicalName)
                    } catch (e: InstantiationException) {
                        throw RuntimeException("Failed to create an instance of " + ScannerDb::class.java.canonicalName)
                    }
                    val database = instance as ScannerDb
                    // The open helper has to be assigned before the spec and converter checks,
                    // because the write-ahead setting and the unwrap calls below go through
                    // database.openHelper().
                    database.internalOpenHelper = database.createOpenHelper(configuration)

                    // Match every required auto migration spec with a provided one.
                    val requiredSpecs = database.requiredAutoMigrationSpecs()
                    // Each bit marks a provided spec that matched some required spec, so the
                    // second loop can reject extras. With the empty list built above, any required
                    // spec class leads straight to the missing-spec exception.
                    val usedSpecs = BitSet()
                    val specMap = database.autoMigrationSpecs
                    val providedSpecs = configuration.autoMigrationSpecs
                    for (specClass in requiredSpecs) {
                        var foundIndex = -1
                        // Searching from the last index means that if two provided specs fit one
                        // required class, the one added later wins.
                        for (specIndex in providedSpecs.indices.reversed()) {
                            if (specClass.isAssignableFrom(providedSpecs[specIndex].javaClass)) {
                                usedSpecs.set(specIndex)
                                foundIndex = specIndex
                                break
                            }
                        }
                        if (foundIndex < 0) {
                            throw IllegalArgumentException(
                                "A required auto migration spec (" + specClass.canonicalName + ") is missing in the database configuration.",
                            )
                        }
                        // The match is stored under the required class, and that map is what
                        // autoMigrations receives below.
                        specMap.put(specClass, providedSpecs[foundIndex])
                    }
                    // Any provided spec that no required class used makes the build fail, so the
                    // configuration may hold only specs that the database declares.
                    for (specIndex in providedSpecs.indices.reversed()) {
                        if (!usedSpecs.get(specIndex)) {
                            throw IllegalArgumentException("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.")
                        }
                    }
                    for (autoMigration in database.autoMigrations(specMap)) {
                        val configMigrations = configuration.migrationContainer
                        val migrationsByStart = configMigrations.migrations
                        // The lookup is keyed on start version 1 and end version 2 for every auto
                        // migration. When the container already holds a 1 to 2 migration, the auto
                        // migration is skipped; otherwise it is added.
                        val containsKey = if (migrationsByStart.containsKey(1)) {
                            (migrationsByStart[1] ?: emptyMap<Any, Any>()).containsKey(2)
                        } else {
                            false
                        }
                        if (!containsKey) {
                            configMigrations.addMigrations(autoMigration)
                        }
                    }
                    ScannerDb.unwrapOpenHelper(CopyingOpenHelper::class.java, database.openHelper())
                    ScannerDb.unwrapOpenHelper(AutoClosingOpenHelper::class.java, database.openHelper())
                    // Reads the journal mode back from the configuration, so a device given 3
                    // above runs with write-ahead logging and one given 2 runs without it.
                    val writeAheadLogging = configuration.journalMode == 3
                    database.openHelper().setWriteAheadLoggingEnabled(writeAheadLogging)
                    // Callbacks, query executor and transaction executor are set on the database
                    // object itself after the open helper exists; queries run on
                    // TaskExecutors.ioThreadExecutor.
                    database.callbacks = configuration.callbacks
                    database.queryExecutor = TaskExecutors.ioThreadExecutor
                    database.transactionExecutor = TransactionExecutor()

                    // Match every required type converter with a provided one.
                    val requiredConverters = database.requiredTypeConverters()
                    // Works like the spec check but nested. Each DAO lists the converter classes
                    // it needs, each needed class is matched from the end of the provided list,
                    // and the match is stored under that class in database.typeConverters.
                    val usedConverters = BitSet()
                    val providedConverters = configuration.typeConverters
                    for ((daoClass, converterClasses) in requiredConverters) {
                        for (converterClass in converterClasses) {
                            var foundIndex = -1
                            for (converterIndex in providedConverters.indices.reversed()) {
                                if (converterClass.isAssignableFrom(providedConverters[converterIndex].javaClass)) {
                                    usedConverters.set(converterIndex)
                                    foundIndex = converterIndex
                                    break
                                }
                            }
                            // A DAO that requires a converter absent from the five added above
                            // stops the build, with the DAO's canonical name in the message.
                            if (foundIndex < 0) {
                                throw IllegalArgumentException(
                                    "A required type converter (" + converterClass + ") for " + daoClass.canonicalName + " is missing in the database configuration.",
                                )
                            }
                            database.typeConverters.put(converterClass, providedConverters[foundIndex])
                        }
                    }
                    // With five converters provided, all five must be claimed by at least one DAO,
                    // or the first unused one from the end is reported as unexpected.
                    for (converterIndex in providedConverters.indices.reversed()) {
                        if (!usedConverters.get(converterIndex)) {
                            throw IllegalArgumentException(
                                "Unexpected type converter " + providedConverters[converterIndex] + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.",
                            )
                        }
                    }
                    // Returns the configured database. Each DAO branch calls into whatever object
                    // the container's database provider hands back.
                    database
                }

                6 -> {
                    // Puts the adapter factory at position 0 of the builder's factory list, ahead
                    // of anything already there, before Moshi is built from the builder.
                    val builder = MoshiBuilder(0, false)
                    val adapterFactory = MoshiAdapterFactory(false)
                    builder.factories.add(0, adapterFactory)
                    Moshi(builder)
                }

                // Branches 7 to 26 alternate: an odd index wraps the DAO that the next even index
                // takes from ScannerDb, for calendar events, contact info, driver licenses,
                // emails, geo points, ISBNs, phones, SMS, URLs and Wi-Fi.
                7 -> ExtraCalendarEventRepository(
                    container.extraCalendarEventDaoType.get() as ExtraCalendarEventDao,
                    DispatcherModule.io(),
                )

                8 -> {
                    val dao = (container.scannerDbType.get() as ScannerDb).calendarEventDao()
                    ProvidesChecks.checkNotNull(dao)
                    dao
                }

                9 -> ExtraContactInfoRepository(
                    container.extraContactInfoDaoType.get() as ExtraContactInfoDao,
                    DispatcherModule.io(),
                )

                10 -> {
                    val dao = (container.scannerDbType.get() as ScannerDb).contactInfoDao()
                    ProvidesChecks.checkNotNull(dao)
                    dao
                }

                11 -> ExtraDriverLicenseRepository(
                    container.extraDriverLicenseDaoType.get() as ExtraDriverLicenseDao,
                    DispatcherModule.io(),
                )

                12 -> {
                    val dao = (container.scannerDbType.get() as ScannerDb).driverLicenseDao()
                    ProvidesChecks.checkNotNull(dao)
                    dao
                }

                13 -> ExtraEmailRepository(
                    container.extraEmailDaoType.get() as ExtraEmailDao,
                    DispatcherModule.io(),
                )

                14 -> {
                    val dao = (container.scannerDbType.get() as ScannerDb).emailDao()
                    ProvidesChecks.checkNotNull(dao)
                    dao
                }

                15 -> ExtraGeoRepository(
                    container.extraGeoDaoType.get() as ExtraGeoDao,
                    DispatcherModule.io(),
                )

                16 -> {
                    val dao = (container.scannerDbType.get() as ScannerDb).geoDao()
                    ProvidesChecks.checkNotNull(dao)
                    dao
                }

                17 -> ExtraIsbnRepository(
                    container.extraIsbnDaoType.get() as ExtraIsbnDao,
                    DispatcherModule.io(),
                )

                18 -> {
                    val dao = (container.scannerDbType.get() as ScannerDb).isbnDao()
                    ProvidesChecks.checkNotNull(dao)
                    dao
                }

                19 -> ExtraPhoneRepository(
                    container.extraPhoneDaoType.get() as ExtraPhoneDao,
                    DispatcherModule.io(),
                )

                20 -> {
                    val dao = (container.scannerDbType.get() as ScannerDb).phoneDao()
                    ProvidesChecks.checkNotNull(dao)
                    dao
                }

                21 -> ExtraSmsRepository(
                    container.extraSmsDaoType.get() as ExtraSmsDao,
                    DispatcherModule.io(),
                )

                22 -> {
                    val dao = (container.scannerDbType.get() as ScannerDb).smsDao()
                    ProvidesChecks.checkNotNull(dao)
                    dao
                }

                23 -> ExtraUrlRepository(
                    container.extraUrlDaoType.get() as ExtraUrlDao,
                    DispatcherModule.io(),
                )

                24 -> {
                    val dao = (container.scannerDbType.get() as ScannerDb).urlDao()
                    ProvidesChecks.checkNotNull(dao)
                    dao
                }

                25 -> ExtraWifiRepository(
                    container.extraWifiDaoType.get() as ExtraWifiDao,
                    DispatcherModule.io(),
                )

                26 -> {
                    val dao = (container.scannerDbType.get() as ScannerDb).wifiDao()
                    ProvidesChecks.checkNotNull(dao)
                    dao
                }

                // Combines the remote Open Library service with the local ISBN DAO, so this
                // repository depends on both the network branches and the database branch.
                27 -> OpenLibraryRepository(
                    container.openLibraryServiceType.get() as OpenLibraryService,
                    container.extraIsbnDaoType.get() as ExtraIsbnDao,
                    DispatcherModule.io(),
                )

                // Creates the OpenLibraryService proxy after validating the API interface.
                28 -> {
                    // The Retrofit instance comes from branch 29 and is handed to the invocation
                    // handler, so every call on the proxy is routed through it.
                    val retrofit = container.retrofitType.get() as Retrofit
                    // Only an interface can back a dynamic proxy, so a class here is rejected
                    // before any further checks.
                    if (!OpenLibraryService::class.java.isInterface) {
                        throw IllegalArgumentException("API declarations must be interfaces.")
                    }
                    // Breadth-first walk over the service interface and all of its
                    // super-interfaces. It starts with one entry, and every interface whose
                    // super-interfaces are appended is checked the same way. A generic interface
                    // anywhere in the chain is rejected, and the message names the root service
                    // when the offender is a parent.
                    val check = ArrayDeque<Class<*>>(1)
                    check.add(OpenLibraryService::class.java)
                    while (!check.isEmpty()) {
                        val candidate = check.removeFirst()
                        if (candidate.typeParameters.size != 0) {
                            val message = StringBuilder("Type parameters are unsupported on ")
                            message.append(candidate.name)
                            if (candidate != OpenLibraryService::class.java) {
                                message.append(" which is an interface of ")
                                message.append(OpenLibraryService::class.java.name)
                            }
                            throw IllegalArgumentException(message.toString())
                        }
                        Collections.addAll(check, *candidate.interfaces)
                    }
                    // The proxy implements only OpenLibraryService and is defined in that
                    // interface's class loader; each method call on it goes to
                    // ServiceInvocationHandler.
                    Proxy.newProxyInstance(
                        OpenLibraryService::class.java.classLoader,
                        arrayOf<Class<*>>(OpenLibraryService::class.java),
                        ServiceInvocationHandler(retrofit),
                    ) as OpenLibraryService
                }

                29 -> {
                    // The client comes from branch 30 and the converter factory from branch 32,
                    // which itself needs Moshi from branch 6.
                    val okHttpClient = container.okHttpClientType.get() as OkHttpClient
                    val moshiConverterFactory = container.moshiConverterFactoryType.get() as MoshiConverterFactory
                    val converterFactories = ArrayList<Any>()
                    val callAdapterFactories = ArrayList<Any>()
                    val urlBuilder = HttpUrlBuilder()
                    // The base URL can be overridden with the JVM system property
                    // scanner.openlibrary.url; otherwise the Open Library root is used.
                    urlBuilder.parse(null, System.getProperty("scanner.openlibrary.url", "https://openlibrary.org/"))
                    val baseUrl = urlBuilder.build()
                    val pathSegments = baseUrl.pathSegments
                    // Requires the last path segment to be empty, which is the case when the URL
                    // ends in a slash. A root URL ending in "/" passes, while a URL ending in a
                    // path segment without the slash fails.
                    if ("" != pathSegments[pathSegments.size - 1]) {
                        throw IllegalArgumentException("baseUrl must end in /: $baseUrl")
                    }
                    converterFactories.add(moshiConverterFactory)
                    val callbackExecutor = Platform.callbackExecutor
                    val builtInFactories = Platform.builtInFactories
                    val allCallAdapterFactories = ArrayList<Any>(callAdapterFactories)
                    val defaultCallAdapterFactories = builtInFactories.defaultCallAdapterFactories(callbackExecutor)
                    allCallAdapterFactories.addAll(defaultCallAdapterFactories)
                    val defaultConverterFactories = builtInFactories.defaultConverterFactories()
                    val size = defaultConverterFactories.size
                    // Reserves room for one built-in factory, the custom factories and the
                    // platform defaults. With the single Moshi factory and two defaults that is 1
                    // + 1 + 2 = 4.
                    val capacity = converterFactories.size + 1 + size
                    val allConverterFactories = ArrayList<Any>(capacity)
                    // Order decides lookup priority: the built-in converters come first, then the
                    // Moshi factory, then the platform defaults. Call adapters likewise put the
                    // empty custom list before the defaults built with the platform's callback
                    // executor.
                    allConverterFactories.add(BuiltInConverters(0))
                    allConverterFactories.addAll(converterFactories)
                    allConverterFactories.addAll(defaultConverterFactories)
                    // Both lists are wrapped as unmodifiable before Retrofit receives them, so
                    // later changes cannot go through these references.
                    val unmodifiableConverterFactories = Collections.unmodifiableList(allConverterFactories)
                    val unmodifiableCallAdapterFactories = Collections.unmodifiableList(allCallAdapterFactories)
                    defaultCallAdapterFactories.size
                    Retrofit(okHttpClient, baseUrl, unmodifiableConverterFactories, unmodifiableCallAdapterFactories)
                }

                30 -> {
                    val interceptor = container.httpLoggingInterceptorType.get() as HttpLoggingInterceptor
                    val builder = OkHttpClientBuilder()
                    // The logging interceptor from branch 31 is the only interceptor added to the
                    // client's builder.
                    builder.interceptors.add(interceptor)
                    OkHttpClient(builder)
                }

                31 -> HttpLoggingInterceptor()

                // Uses the same Moshi provider as the database converters.
                32 -> MoshiConverterFactory(container.moshiType.get() as Moshi)

                33 -> AppLogger(0)

                // The debug repository wraps the store built in branch 35, which, like the
                // preferences store, takes the application context and the IO dispatcher.
                34 -> DebugRepository(container.debugDataStoreType.get() as DebugDataStore)

                35 -> {
                    val context = container.applicationType.context
                    ProvidesChecks.checkNotNull(context)
                    DebugDataStore(context, DispatcherModule.io())
                }

                // The contacts data source reads through the application's ContentResolver and
                // runs its work on the dispatcher from DispatcherModule.io().
                36 -> {
                    val context = container.applicationType.context
                    ProvidesChecks.checkNotNull(context)
                    val dispatcher = DispatcherModule.io()
                    val contentResolver = context.contentResolver
                    ContentResolverDataSource(contentResolver, dispatcher)
                }

                else -> throw AssertionError(index)
            }

            else -> return when (index) {
                // Asks the logger provider twice: one result is wrapped in a TaggedHolder and the
                // second is passed on its own as the last argument.
                0 -> {
                    val barcodeDataRepository = container.barcodeDataRepositoryType.get() as BarcodeDataRepository
                    val preferencesRepository = container.preferencesRepositoryType.get() as PreferencesRepository
                    val logger = container.loggerType.get() as AppLogger
                    val taggedLogger = TaggedHolder(logger, 27)
                    ScanViewModel(
                        barcodeDataRepository,
                        preferencesRepository,
                        taggedLogger,
                        container.loggerType.get() as AppLogger,
                    )
                }

                // Every view model branch pulls its repositories from kind 0 providers through the
                // container, so building a screen model builds the data layer beneath it on
                // demand.
                1 -> DebugViewModel(
                    container.barcodeDataRepositoryType.get() as BarcodeDataRepository,
                    container.debugRepositoryType.get() as DebugRepository,
                )

                // Besides the barcode data and the logger, the form model needs the contacts data
                // source from branch 36.
                2 -> FormViewModel(
                    container.barcodeDataRepositoryType.get() as BarcodeDataRepository,
                    container.contactsDataSourceType.get() as ContentResolverDataSource,
                    container.loggerType.get() as AppLogger,
                )

                3 -> BarcodeViewModel(
                    container.barcodeDataRepositoryType.get() as BarcodeDataRepository,
                    container.preferencesRepositoryType.get() as PreferencesRepository,
                    container.loggerType.get() as AppLogger,
                )

                // Resolves the Application from the stored context and passes it through
                // ProvidesChecks.checkNotNull before the licenses model receives it.
                4 -> {
                    val application = ApplicationContexts.application(container.applicationType.context)
                    ProvidesChecks.checkNotNull(application)
                    LicensesViewModel(
                        application,
                        container.loggerType.get() as AppLogger,
                    )
                }

                5 -> ScannerViewModel(
                    container.barcodeDataRepositoryType.get() as BarcodeDataRepository,
                )

                // This index yields a factory object that takes only the logger, while index 8
                // builds SettingsViewModel directly from preferences and the logger.
                6 -> SettingsViewModelFactory(
                    container.loggerType.get() as AppLogger,
                )

                // The capture model draws on four providers: barcode data, preferences, the logger
                // and the debug repository.
                7 -> CaptureViewModel(
                    container.barcodeDataRepositoryType.get() as BarcodeDataRepository,
                    container.preferencesRepositoryType.get() as PreferencesRepository,
                    container.loggerType.get() as AppLogger,
                    container.debugRepositoryType.get() as DebugRepository,
                )

                8 -> SettingsViewModel(
                    container.preferencesRepositoryType.get() as PreferencesRepository,
                    container.loggerType.get() as AppLogger,
                )

                else -> throw AssertionError(index)
            }
        }
    }
}
