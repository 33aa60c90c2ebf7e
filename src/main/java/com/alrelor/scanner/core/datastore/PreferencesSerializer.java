package com.alrelor.scanner.core.datastore;

import androidx.datastore.core.CorruptionException;

import app.datastore.SearchEngine;
import app.datastore.SettingValue;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.U0_2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import store.StoreSerializer;

/**
 * Reads and writes the Preferences message for the store "preferences.pb".
 */
public final class PreferencesSerializer implements StoreSerializer {
    /**
     * A new store starts with the defaults that the SharedPreferences migration uses for absent keys
     * (beep, vibrate and analytics on; continuous scan and instant search off; Google; level M).
     * The search URLs, alwaysGenerateQrCode and the sort order keep their proto defaults.
     */
    public static final Preferences defaultValue;

    public static final PreferencesSerializer INSTANCE = new PreferencesSerializer();

    static {
        U0_2 builder = (PreferencesBuilder) Preferences.getDefaultInstance().toBuilder();
        builder.c();
        Preferences preferences = (Preferences) builder.V;
        Preferences.assignBeepOnScan(preferences, true);
        Preferences.assignVibrateOnScan(preferences, true);
        Preferences.assignContinuousScan(preferences, false);
        Preferences.assignInstantSearchOnScan(preferences, false);
        Preferences.assignSearchEngine(preferences, SearchEngine.GOOGLE);
        Preferences.assignQrErrorCorrectionLevel(preferences, SettingValue.MEDIUM);
        Preferences.assignAnalytics(preferences, true);
        defaultValue = (Preferences) builder.a();
    }

    private PreferencesSerializer() {
    }

    @Override
    public Object getDefaultValue() {
        return defaultValue;
    }

    @Override
    public Object readFrom(InputStream input) throws IOException {
        try {
            return Preferences.parseFrom(input);
        } catch (InvalidProtocolBufferException exception) {
            throw new CorruptionException("Cannot read Preferences proto.", exception);
        }
    }

    @Override
    public void writeTo(Object t, OutputStream output) throws IOException {
        ((Preferences) t).writeTo(output);
    }
}
