// Stand-in for the library event type R8 merged under this name (what ComponentWrapper's onEvent takes); the code
// only passes it through.
package z5;

public interface o_2 {
}
