// Stand-in for androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry under
// the name the decompiled code uses: the font files of a font family resource.
package fontres;

public class FamilyEntry {
    public static final class FileEntry {
        public final String fileName;
        public final int weight;
        public final boolean italic;
        public final String variationSettings;
        public final int ttcIndex;
        public final int resourceId;

        public FileEntry(String fileName, int weight, boolean italic, String variationSettings, int ttcIndex, int resourceId) {
            this.fileName = fileName;
            this.weight = weight;
            this.italic = italic;
            this.variationSettings = variationSettings;
            this.ttcIndex = ttcIndex;
            this.resourceId = resourceId;
        }
    }

    public final FileEntry[] entries;

    public FamilyEntry(FileEntry[] entries) {
        this.entries = entries;
    }

    public FileEntry[] getEntries() {
        return entries;
    }
}
