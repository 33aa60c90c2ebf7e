package app.barcode;

/**
 * The image value BarcodeEditor.barcodeDetails takes. Not identified: only BarcodeScreenContent variant 0 casts to
 * it, and nothing constructs that variant.
 */
public interface CoverImage {
}
