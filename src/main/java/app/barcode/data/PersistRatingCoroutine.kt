/*
 * Inserts a RatingEntity through dao.insertRatingRecord inside the bundle's withTransaction block.
 */
package app.barcode.data

import app.scanner.entity.RatingEntity

suspend fun WifiDaoBundle.persistRating(entity: RatingEntity) {
    withTransaction {
        this@persistRating.dao.insertRatingRecord(entity)
    }
}
