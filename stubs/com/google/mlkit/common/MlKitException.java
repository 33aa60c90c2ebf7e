// Stand-in for com.google.mlkit.common.MlKitException: the checked failure a detection may throw.
package com.google.mlkit.common;

public class MlKitException extends Exception {
    public MlKitException(String message) {
        super(message);
    }
}
