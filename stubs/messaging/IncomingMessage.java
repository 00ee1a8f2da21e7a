// Stand-in for com.google.firebase.messaging.RemoteMessage under the name the decompiled code uses: implemented by the
// RemoteMessage stand-in.
package messaging;

import java.util.Map;

public interface IncomingMessage {
    Map<String, String> getData();
}
