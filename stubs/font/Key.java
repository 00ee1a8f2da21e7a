// Stand-in for the key type parameter K of androidx.collection.SimpleArrayMap.put under the name the
// decompiled code uses (erased: any key object).
package font;

public interface Key {
}
