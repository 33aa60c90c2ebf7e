/*
 * Writes the given sort order into the settings through PreferencesRepository.update with
 * SortOrderUpdate.
 */
package app.sync

import com.alrelor.scanner.core.datastore.SortOrderUpdate
import model.SortOrderSource

suspend fun PreferencesRepository.setSortOrder(sortOrder: SortOrderSource) = update(SortOrderUpdate(sortOrder, null))
