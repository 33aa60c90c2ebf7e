package app.common

/** Another name of the app-level QR error-correction level enum. */
typealias ErrorCorrectionLevel = m6.a_2
