package app.barcode.entity

import java.util.UUID

/** The geo row as the barcode use cases build it. */
class Geo(id: UUID, latitude: Double, longitude: Double) :
    app.scanner.extra.Geo(id, latitude, longitude)
