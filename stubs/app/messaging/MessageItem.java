// Stand-in for the message a library's dispatcher hands on (MessageBus, MessageHandler) under the name the decompiled
// code uses; the library is not identified, so it carries only a payload.
package app.messaging;

public class MessageItem {
    public final Object payload;

    public MessageItem(Object payload) { this.payload = payload; }
}
