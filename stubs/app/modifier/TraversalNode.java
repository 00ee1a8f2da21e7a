// Stand-in for a traversable modifier node under the name the decompiled code uses: whether it is active.
package app.modifier;

public class TraversalNode {
    public boolean active;
}
