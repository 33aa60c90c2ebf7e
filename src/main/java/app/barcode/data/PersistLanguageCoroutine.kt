/*
 * Inserts a Geo entity through dao.insertLanguageEntity inside the bundle's withTransaction block.
 */
package app.barcode.data

import app.scanner.entity.Geo

suspend fun GeoDaoBundle.persistLanguage(entity: Geo) {
    withTransaction {
        this@persistLanguage.dao.insertLanguageEntity(entity)
    }
}
