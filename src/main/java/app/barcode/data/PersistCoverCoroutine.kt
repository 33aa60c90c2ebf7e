/*
 * Inserts a CoverEntity through dao.insertCoverRecord inside the bundle's withTransaction block.
 */
package app.barcode.data

import app.scanner.entity.CoverEntity

suspend fun UrlDaoBundle.persistCover(entity: CoverEntity) {
    withTransaction {
        this@persistCover.dao.insertCoverRecord(entity)
    }
}
