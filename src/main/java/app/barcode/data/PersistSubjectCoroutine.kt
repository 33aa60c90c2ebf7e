package app.barcode.data

import app.scanner.entity.DriverLicense

// Coroutine extension function for transactional insertion
suspend fun LinkDaoBundle.persistSubject(entity: DriverLicense) {
    // Unlike fetchBookByIsbn, DAO exceptions are not caught and reach the caller.
    withTransaction {
        this@persistSubject.dao.insertSubjectEntity(entity)
    }
}
