package app.barcode.entity

import java.util.UUID

/** The Wi-Fi row as the barcode use cases build it (fields in column order). */
class RatingEntity(id: UUID, algorithm: wifi.WifiEncryption?, encrypted: String?, checksum: String?) :
    app.scanner.extra.RatingEntity(id, algorithm, encrypted, checksum)
