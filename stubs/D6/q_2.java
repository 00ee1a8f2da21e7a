// Stand-in for kotlinx.coroutines.channels.SendChannel under the name the decompiled code uses.
package D6;

// j(element) sends without suspending, as SendChannel.trySend does (its JVM name cannot be called from
// Java): it hands on to SendChannel.offer, and a channel closed for sending gives false instead of
// throwing.
public interface q_2<E> extends kotlinx.coroutines.channels.SendChannel<E> {
    @SuppressWarnings("deprecation")
    default boolean j(E element) {
        try {
            return offer(element);
        } catch (Throwable failure) {
            if (isClosedForSend()) {
                return false;
            }
            throw failure;
        }
    }
}
