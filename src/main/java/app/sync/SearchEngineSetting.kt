package app.sync

import app.model.SearchEngineChoice
import app.text.SearchEngineMappings
import com.alrelor.scanner.core.datastore.Preferences
import com.alrelor.scanner.core.datastore.PreferencesBuilder

/** Stores the chosen search engine (no update step of its own exists for this field). */
suspend fun PreferencesRepository.setSearchEngine(choice: SearchEngineChoice): Preferences {
    val engine = SearchEngineMappings.toSearchEngine(choice)
    return update { preferences, _ ->
        val builder = (preferences as Preferences).toBuilder() as PreferencesBuilder
        builder.c()
        Preferences.assignSearchEngine(builder.V as Preferences, engine)
        builder.a()
    }
}
