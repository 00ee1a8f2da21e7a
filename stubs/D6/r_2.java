// Stand-in for kotlinx.coroutines.channels.ProducerScope under the name the decompiled code uses.
package D6;

// The listener a callbackFlow hands out: a kotlinx.coroutines ProducerScope. It is also a q_2 (the
// code casts it to q_2 to send).
public interface r_2<E> extends kotlinx.coroutines.channels.ProducerScope<E>, q_2<E> {
}
