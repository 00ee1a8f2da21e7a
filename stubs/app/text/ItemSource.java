// Stand-in for the item source of a Compose lazy layout (LazyLayoutIntervalContent's interval
// list): the item at an index.
package app.text;

public interface ItemSource {
    Object get(int index);
}
