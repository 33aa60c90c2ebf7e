package m6;

/**
 * The app-level QR error-correction level (the settings choice). app.scanner.models.QrErrorCorrectionLevel,
 * app.model.PriorityLevel and model.Source are other names of it (interfaces it implements);
 * app.common.ErrorCorrectionLevel is a typealias. The stored proto enum is app.datastore.SettingValue
 * (same constant order).
 */
public enum a_2 implements app.scanner.models.QrErrorCorrectionLevel, model.Source {
    LOW,
    MEDIUM,
    QUARTILE,
    HIGH
}
