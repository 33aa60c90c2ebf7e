/*
 * Writes the given Source level into the settings through PreferencesRepository.update with
 * SetSourceTaskY.
 */
package app.sync

import app.datastore.SetSourceTaskY
import model.Source

suspend fun PreferencesRepository.setQrErrorCorrectionLevel(level: Source) = update(SetSourceTaskY(level, null))
