// Stand-in for a library's message dispatcher under the name the decompiled code uses (not identified).
package app.messaging;

public interface MessageBus {
    void dispatch(MessageItem item);
}
