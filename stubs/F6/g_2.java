// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (the type of a channelFlow /
// callbackFlow) under the name the decompiled code uses: an interface extending the real Flow.
// E6.c_2 makes one. See E6.d_2.
package F6;

public interface g_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
