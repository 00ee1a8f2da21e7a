// Stand-in for a library's message handler under the name the decompiled code uses (not identified).
package app.messaging.handler;

public interface MessageHandler {
    void process(app.messaging.MessageItem item, boolean flag);
}
