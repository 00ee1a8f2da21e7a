// Stand-in for TypefaceCompatBaseImpl's style extractor / font comparator (R8-merged) under the name
// the decompiled code uses: orders fonts by closeness to a (weight, italic) style.
package comparators;

import java.util.Comparator;

public final class FontComparator implements Comparator<fontprovider.FontEntry> {
    public final int kind;
    public int targetWeight = 400;
    public boolean targetItalic;

    public FontComparator(int kind) {
        this.kind = kind;
    }

    public int score(fontprovider.FontEntry font) {
        return Math.abs(font.weight - targetWeight) * 2 + (font.italic == targetItalic ? 0 : 1);
    }

    @Override
    public int compare(fontprovider.FontEntry a, fontprovider.FontEntry b) {
        return Integer.compare(score(a), score(b));
    }
}
