// Stand-in for Compose foundation's LazyItemScope (the list content that shows a row of the product screen) under the name the decompiled code uses.
package app.product.ui;

public interface ProductFormState {
}
