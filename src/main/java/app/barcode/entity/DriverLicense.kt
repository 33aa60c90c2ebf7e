package app.barcode.entity

import java.util.UUID

/** The driver-license row as the barcode use cases build it (fields in column order). */
class DriverLicense(id: UUID, firstName: String?, lastName: String?, organization: String?, phone: String?, email: String?, address: String?, city: String?, state: String?, zip: String?, url: String?, fax: String?, title: String?, note: String?, country: String?) :
    app.scanner.extra.DriverLicense(id, firstName, lastName, organization, phone, email, address, city, state, zip, url, fax, title, note, country)
