// Stand-in for kotlinx.coroutines.channels.ProducerScope (ProducerCoroutine) under the name the
// decompiled code uses: an interface extending the real ProducerScope. trySend(element) hands on
// to the real channel (offer) and reports failure instead of throwing, as the real trySend.
package app.channels;

public interface ProducerCoroutine extends kotlinx.coroutines.channels.ProducerScope<Object> {

    default Object trySend(Object element) {
        try {
            // Gives a Boolean, where the real trySend gives a ChannelResult.
            return getChannel().offer(element);
        } catch (Throwable closed) {
            return Boolean.FALSE;
        }
    }
}
