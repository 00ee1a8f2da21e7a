// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback's result side under the name
// the decompiled code uses.
package gesture;

public interface ResultSink {
    Object getResult();

    Object process(GestureScope scope, GestureContinuation continuation);
}
