// Stand-in for an R8-outlined string concatenation helper under the name the decompiled code uses.
package strings;

public final class Messages {
    private Messages() {
    }

    public static String format(String first, int second, String third, int fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
