package app.scanner.models;

/** Another name of m6.a_2 (the app-level QR error-correction level), which implements it. */
public interface QrErrorCorrectionLevel {
}
