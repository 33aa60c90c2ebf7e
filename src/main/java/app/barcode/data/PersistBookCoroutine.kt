/*
 * Stores a BookEntity through dao.persistBook inside the bundle's withTransaction block.
 */
package app.barcode.data

import app.scanner.entity.BookEntity

suspend fun IsbnDaoBundle.persistBook(entity: BookEntity) {
    withTransaction {
        this@persistBook.dao.persistBook(entity)
    }
}
