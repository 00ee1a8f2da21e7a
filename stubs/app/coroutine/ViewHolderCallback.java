// Stand-in for kotlinx.coroutines.channels.SendChannel under the name the decompiled code uses:
// an interface extending the real SendChannel (offer comes from it).
package app.coroutine;

public interface ViewHolderCallback extends kotlinx.coroutines.channels.SendChannel<Object> {
}
