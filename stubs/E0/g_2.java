// Stand-in for SaveableStateHolderImpl.RegistryHolder under the name the decompiled code uses: the state kept for one key.
package E0;

/**
 * Holds no child registry, unlike Compose's RegistryHolder, which makes a SaveableStateRegistry
 * for its key's content.
 */
public class g_2 {
    public final Object key;
    public boolean shouldSave = true;

    public g_2(Object key) { this.key = key; }
}
