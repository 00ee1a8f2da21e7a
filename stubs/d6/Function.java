// Stand-in for kotlin.Function under the name the decompiled code uses.
package d6;

public interface Function<R> extends kotlin.Function<R> {
}
