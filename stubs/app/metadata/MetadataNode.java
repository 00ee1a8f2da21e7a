// Stand-in for a modifier node that takes a holder of metadata (a traversable node the holder is attached to) under
// the name the decompiled code uses.
package app.metadata;

public class MetadataNode {
    public Object holder;

    public void attach(Object holder) {
        this.holder = holder;
    }
}
