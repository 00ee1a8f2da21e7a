// Stand-in for VideoEncoderSession's surface-request result listener (kind 0: the surface is no
// longer used, so the session lets it go) under the name the decompiled code uses.
package video;

import consumers.EventConsumer;

public final class EncoderCallback implements EventConsumer<Object> {
    public final VideoEncoderSession session;
    public final int kind;

    public EncoderCallback(VideoEncoderSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        session.release();
    }
}
