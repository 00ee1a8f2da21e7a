// Stand-in for com.google.firebase.messaging.RemoteMessage (Firebase is not served): a push message read from the
// extras of the delivering intent: its data map and its optional notification part.
package com.google.firebase.messaging;

import android.os.Bundle;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Only the data map and the notification title and body are read; the real class also exposes
 * sender, message id, TTL and more.
 */
public final class RemoteMessage implements messaging.IncomingMessage {
    private static final String NOTIFICATION_PREFIX = "gcm.notification.";
    private static final String NOTIFICATION_PREFIX_OLD = "gcm.n.";

    private final Bundle extras;
    private Map<String, String> data;
    private Notification notification;
    private boolean notificationRead;

    public RemoteMessage(Bundle extras) {
        this.extras = extras == null ? new Bundle() : extras;
    }

    /** The message's own key-value pairs: every extra that is not a Firebase or GCM control key. */
    @Override
    public Map<String, String> getData() {
        if (data == null) {
            Map<String, String> map = new LinkedHashMap<>();
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (!(value instanceof String)) {
                    continue;
                }
                if (key.startsWith("google.") || key.startsWith("gcm.") || key.equals("from")
                        || key.equals("message_type") || key.equals("collapse_key")) {
                    continue;
                }
                map.put(key, (String) value);
            }
            data = Collections.unmodifiableMap(map);
        }
        return data;
    }

    /** The notification part, or null when the message carries no notification keys. */
    public Notification getNotification() {
        if (!notificationRead) {
            notificationRead = true;
            String title = read("title");
            String body = read("body");
            boolean has = title != null || body != null;
            for (String key : extras.keySet()) {
                has |= key.startsWith(NOTIFICATION_PREFIX) || key.startsWith(NOTIFICATION_PREFIX_OLD);
            }
            notification = has ? new Notification(title, body) : null;
        }
        return notification;
    }

    private String read(String name) {
        String value = extras.getString(NOTIFICATION_PREFIX + name);
        return value != null ? value : extras.getString(NOTIFICATION_PREFIX_OLD + name);
    }

    /** The notification part of a push message. */
    public static final class Notification {
        private final String title;
        private final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
