// Stand-in for kotlin.NoWhenBranchMatchedException under the name the decompiled code uses.
package app.lang.exceptions;

public class NoMatchingBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoMatchingBranchException() {
        super();
    }
}
