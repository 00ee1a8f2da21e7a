// Stand-in for a Compose material3 value (the section card's colors) under the name the decompiled code uses.
package app.product.ui;

public interface ProductSection {
}
