package app.barcode.data

/** Runs the block in one transaction on the book-lookup repository's dispatcher. */
suspend fun <R> DaoBundle.withTransaction(block: suspend () -> R): R = transaction(dispatcher, dao.db, block)
