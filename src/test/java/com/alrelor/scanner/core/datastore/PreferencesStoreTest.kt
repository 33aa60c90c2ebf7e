/*
 * Checks a preferences store running under Robolectric across repeated opens over the same app
 * files. Each check builds a fresh store, so what it reads must come from disk rather than from an
 * earlier instance's memory. The first test covers copying old SharedPreferences keys into the
 * store, writes made through PreferencesRepository and restoring the defaults. The second covers
 * the defaults for a new store, a file that cannot be read, and a debug flag written through
 * DebugPreferencesRepository.
 */
package com.alrelor.scanner.core.datastore

import android.content.Context
import org.robolectric.RuntimeEnvironment
import app.sync.PreferencesRepository
import app.sync.DebugPreferencesRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PreferencesStoreTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Every call builds a new store over the same files, so reading from it shows what an earlier
     * store wrote.
     */
    private fun open() = PreferencesStore(context, scheduling.TaskDispatcher(Dispatchers.IO))

    /** Old SharedPreferences keys are migrated; a setting written is read back after the store is reopened; restore defaults. */
    @Test fun migratesWritesAndReadsBackAfterReopen() = runBlocking {
        // This is the name of the default SharedPreferences file, which holds the old keys the
        // store copies in.
        val name = context.packageName + "_preferences"
        // commit() writes synchronously, so these keys are already on disk when open() runs below.
        context.getSharedPreferences(name, 0).edit().putBoolean("beep", false).putString("search_engine", "duckduckgo")
            .putString("qr_error_correction_level", "h").putBoolean("analytics", false).commit()
        val store = open()
        val p = store.dataStore.a().first() as Preferences
        // No old key was written for vibrateOnScan, so the test expects true for it.
        assertFalse(p.beepOnScan); assertTrue(p.vibrateOnScan); assertEquals(app.datastore.SearchEngine.DUCKDUCKGO, p.searchEngine)
        assertEquals(app.datastore.SettingValue.HIGH, p.qrErrorCorrectionLevel); assertFalse(p.analytics)
        // The old keys must be removed once the store has copied them.
        assertTrue(context.getSharedPreferences(name, 0).all.isEmpty())
        val file = File(context.filesDir, "datastore/preferences.pb")
        assertTrue(file.exists())
        val repo = PreferencesRepository(store)
        repo.setBeepOnScan(true); repo.setBookSearchUrl(null); repo.setProductSearchUrl("https://p/%s"); repo.setContinuousScan(true)
        // A second store is opened, so these reads come from the file rather than from the first
        // store.
        val again = PreferencesRepository(open())
        val q = again.store.dataStore.a().first() as Preferences
        assertTrue(q.beepOnScan); assertEquals("https://p/%s", q.productSearchUrl); assertTrue(q.continuousScan)
        again.restoreDefaults()
        // After restoreDefaults, yet another fresh store must read back exactly the serializer's
        // default value.
        assertEquals(PreferencesSerializer.defaultValue, PreferencesStore(context, scheduling.TaskDispatcher(Dispatchers.IO)).dataStore.a().first())
    }

    /** A new store gives the defaults, a corrupt file gives the defaults; the debug flag persists. */
    @Test fun defaultsCorruptFileAndDebugFlag() = runBlocking {
        val p = open().dataStore.a().first() as Preferences
        assertEquals(PreferencesSerializer.defaultValue, p)
        val file = File(context.filesDir, "datastore/preferences.pb")
        // These bytes stand for a file the store cannot parse; the store must then read the
        // defaults instead of failing.
        file.parentFile.mkdirs(); file.writeBytes(byteArrayOf(0x0a, 0x7f, 0x01))
        assertEquals(PreferencesSerializer.defaultValue, open().dataStore.a().first())
        val df = File(context.filesDir, "datastore/debug.pb"); df.writeBytes(byteArrayOf(0x08, -1))
        val debug = DebugPreferencesRepository(app.datastore.PreferencesStore(context, scheduling.TaskDispatcher(Dispatchers.IO)))
        assertFalse((debug.store.dataStore.a().first() as Debug).disableScanner)
        // Turning debug mode on must show up as disableScanner true in a store opened afterwards.
        debug.setDebugMode(true)
        val debug2 = DebugPreferencesRepository(app.datastore.PreferencesStore(context, scheduling.TaskDispatcher(Dispatchers.IO)))
        assertTrue((debug2.store.dataStore.a().first() as Debug).disableScanner)
    }
}
