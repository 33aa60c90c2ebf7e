package app.model;

/**
 * The value that ProductScreens.productDialog shows. Not identified: no first-commit file builds one or reads a
 * member of it (only BarcodeComposeLambda variant 4 casts to it, and nothing constructs that variant).
 */
public interface Product {
}
