// Stand-in for Firebase Messaging's RequestDeduplicator (the token requests still running, by key)
// under the name the decompiled code uses.
package messaging;

import collection.SimpleMap;

public class RequestDeduplicator {
    public final SimpleMap<String, tasks.PendingTask> pending = new SimpleMap<>();
}
