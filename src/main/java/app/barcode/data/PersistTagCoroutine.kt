/*
 * Inserts an Sms entity through dao.insertTagRecord inside the bundle's withTransaction block.
 */
package app.barcode.data

import app.scanner.entity.Sms

suspend fun SmsDaoBundle.persistTag(entity: Sms) {
    withTransaction {
        this@persistTag.dao.insertTagRecord(entity)
    }
}
