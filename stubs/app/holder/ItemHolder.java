// Stand-in for a Compose lazy layout item provider holder: keeps the current item source
// (field source), which a deferred index lookup reads.
package app.holder;

public class ItemHolder {
    public Object source;

    public ItemHolder(Object source) {
        this.source = source;
    }
}
