// Stand-in for the font-info role (TypefaceCompatBaseImpl style extractor input,
// FontsContractCompat.FontInfo) under the name the decompiled code uses.
package tree;

public class TreeNode extends fontprovider.FontEntry {
    public TreeNode(android.net.Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        super(uri, ttcIndex, weight, italic, resultCode);
    }
}
