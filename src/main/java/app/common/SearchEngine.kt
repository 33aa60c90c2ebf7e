package app.common

/** Another name of the app-level search engine enum. */
typealias SearchEngine = m6.SearchEngine
