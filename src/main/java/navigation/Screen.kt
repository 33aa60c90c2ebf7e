package navigation

/** Base of the app's typed navigation routes (@Serializable objects and classes). */
abstract class Screen : v6.AppScreen
