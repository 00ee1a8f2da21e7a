// Stand-in for kotlin.NoWhenBranchMatchedException under the name the decompiled code uses.
package v6;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
    public d_2() {
        super();
    }
}
