package app.barcode.entity

import java.util.UUID

/** The SMS row as the barcode use cases build it (fields in column order). */
class Sms(id: UUID, ssid: String?, password: String?) :
    app.scanner.extra.Sms(id, ssid, password)
