// Stand-in for androidx.core.util.Supplier (get()) under the name the decompiled code uses.
package app.club.ui2;

public interface Cleaner {
    Object get();
}
