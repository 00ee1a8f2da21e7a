// Stand-in for the Glide data-opener R8 merged under this name (ByteBuffer / stream encoder factories): what a
// model loader of Z3.d_2 opens its data with.
package Z3;

public class B_2 {
}
