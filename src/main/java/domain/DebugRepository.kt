package domain

/** The debug preferences repository under the name the DI graph uses. */
typealias DebugRepository = app.sync.DebugPreferencesRepository
