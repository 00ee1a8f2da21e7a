// Stand-in for a merged R8 lambda class of Glide's internals under the name the decompiled code uses:
// Preconditions keeps two instances (tags 3 and 4) beside its checks; nothing else is called on them.
package app.compose2;

public final class MessageFactory {
    public final int kind;

    public MessageFactory(int kind) {
        this.kind = kind;
    }
}
