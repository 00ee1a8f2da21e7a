// Stand-in for the R8-merged DisposableEffect results of Compose (SaveableStateHolder entry, AnimatedContent,
// DialogHost) under their R8 name: a() (dispose) undoes what the effect did, picked by the tag.
package E0;

@SuppressWarnings("rawtypes")
public final class h implements v0.C_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int tag;

    public h(Object first, Object second, Object third, int tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.tag = tag;
    }

    /** AnimatedContent: the content for key second leaves the list of shown contents. */
    public h(F0.v_2 shown, Object key, c0.k_2 item) { this(shown, key, item, 1); }

    @Override
    public void a() {
        switch (tag) {
            case 0:
                // SaveableStateHolder: the entry for key third is unregistered; its saved state stays
                // in a only while the entry asks to be saved.
                i_2 registry = (i_2) second;
                registry.b.remove(third);
                // Nothing is saved on dispose here, whereas Compose's RegistryHolder.saveTo puts
                // the child registry's performSave result in the map while shouldSave holds.
                if (!((g_2) first).shouldSave) registry.a.remove(third);
                return;
            case 1:
                ((F0.v_2) first).remove(second);
                return;
            default:
                // DialogHost: the back stack entry leaves the list of shown dialogs.
                ((F0.v_2) third).remove(second);
        }
    }
}
