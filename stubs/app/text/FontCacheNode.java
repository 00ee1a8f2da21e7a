// Stand-in for a text-layout cache node (the value ComponentDispatcher kind 26 keeps) under the name
// the decompiled code uses.
package app.text;

public interface FontCacheNode {
}
