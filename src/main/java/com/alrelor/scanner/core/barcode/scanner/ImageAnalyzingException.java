package com.alrelor.scanner.core.barcode.scanner;

/** Logged (through the analytics logger) when the detector fails on a frame or a picked image. */
public final class ImageAnalyzingException extends Exception {
    public ImageAnalyzingException() {
        super("The barcode detector failed to analyze an image");
    }
}
