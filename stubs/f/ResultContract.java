// Stand-in for the R8-merged ActivityResultContracts classes under the name the decompiled code uses (a thin subclass of f.d_2; the int picks the contract).
package f;

public class ResultContract extends d_2 {
    public ResultContract(int kind) { super(kind); }
}
