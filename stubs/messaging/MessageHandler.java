// Stand-in for Firebase Messaging's EnhancedIntentService intent work under the name the decompiled code
// uses: handle runs the service's handleIntent.
package messaging;

import android.content.Intent;

public interface MessageHandler {
    void handle(Intent intent);
}
