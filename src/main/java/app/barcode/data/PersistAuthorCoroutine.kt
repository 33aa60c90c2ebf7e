/*
 * Inserts an AuthorEntity through dao.insertAuthor inside the bundle's withTransaction block.
 */
package app.barcode.data

import app.scanner.entity.AuthorEntity

suspend fun ScanHistoryDaoBundle.persistAuthor(entity: AuthorEntity) {
    withTransaction {
        this@persistAuthor.dao.insertAuthor(entity)
    }
}
