// Stand-in for the value a pointer-input block of compose foundation reads through rememberUpdatedState, under the name
// the decompiled code casts it to.
package g2;

public interface p_2 {
}
