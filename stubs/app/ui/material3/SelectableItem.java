// Stand-in for the item type of a selectable row of options (the selection animation of ContentLambda case 7)
// under the name the decompiled code uses: the items are compared with equals, and each one's text names it.
package app.ui.material3;

public interface SelectableItem {
}
