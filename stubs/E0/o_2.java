// TODO
package E0;

public final class o_2 {
    private o_2() { }
}
