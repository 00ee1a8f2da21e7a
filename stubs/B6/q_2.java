// Stand-in for kotlinx.coroutines.internal.UndeliveredElementException (merged in the decompiled
// code with a plain no-argument runtime exception) under the name the decompiled code uses.
package B6;

public class q_2 extends RuntimeException {

    /**
     * The kotlinx class has no no-argument constructor.
     */
    public q_2() {
        super();
    }

    public q_2(String message, Throwable cause) {
        super(message, cause);
    }
}
