/*
 * Writes a ContactInfoEntity through dao.insertEditionRecord inside the bundle's withTransaction
 * block.
 */
package app.barcode.data

import app.scanner.entity.ContactInfoEntity

suspend fun ExtraDataDaoBundle.persistEdition(entity: ContactInfoEntity) {
    withTransaction {
        this@persistEdition.dao.insertEditionRecord(entity)
    }
}
