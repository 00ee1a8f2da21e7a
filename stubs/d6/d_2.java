// Stand-in for kotlin.Lazy under the name the decompiled code uses.
package d6;

public interface d_2<T> extends kotlin.Lazy<T> {
}
