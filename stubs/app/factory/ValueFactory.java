// Stand-in for a value factory (newValue()) under the name the decompiled code uses.
package app.factory;

public interface ValueFactory {
    Object newValue();
}
