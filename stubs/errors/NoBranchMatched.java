// Stand-in for kotlin.NoWhenBranchMatchedException under the name the decompiled code uses.
package errors;

public class NoBranchMatched extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatched() {
        super();
    }
}
