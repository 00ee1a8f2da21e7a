// Stand-in for kotlin.NoWhenBranchMatchedException under the name the decompiled code uses.
package v6;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }
}
