package com.alrelor.scanner.core.datastore

/** The settings store under the name the DI graph uses. */
typealias PreferencesDataStore = PreferencesStore
