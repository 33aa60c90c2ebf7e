/*
 * Inserts an Email2 entity through dao.insertWorkRecord inside the bundle's withTransaction block.
 */
package app.barcode.data

import app.scanner.entity.Email2

suspend fun EmailDaoBundle.persistWork(entity: Email2) {
    withTransaction {
        this@persistWork.dao.insertWorkRecord(entity)
    }
}
