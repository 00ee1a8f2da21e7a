// Stand-in for the value type parameter V of androidx.collection.SimpleArrayMap.put under the name the
// decompiled code uses (erased: any value object).
package font;

public interface Value {
}
