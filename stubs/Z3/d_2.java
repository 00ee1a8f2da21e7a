// Stand-in for the Glide model loaders R8 merged under this name (kind picks which): the loader over a data opener.
package Z3;

public class d_2 implements q_2 {
    public final B_2 opener;
    public final int kind;

    public d_2(B_2 opener, int kind) {
        this.opener = opener;
        this.kind = kind;
    }
}
