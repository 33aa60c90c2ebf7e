package app.datastore

/** Another name of the stored search-engine enum. */
typealias SearchEngineSetting = SearchEngine
