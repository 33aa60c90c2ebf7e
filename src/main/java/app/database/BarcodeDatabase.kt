package app.database

/**
 * The book lookup service the ISBN repository asks (the OpenLibrary search); its search call belongs to
 * the network layer.
 */
interface BarcodeDatabase
