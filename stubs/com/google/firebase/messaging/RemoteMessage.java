/*
 * Stand-in for Firebase, whose packages do not resolve here and which needs Google's servers.
 * Called members only.
 */
package com.google.firebase.messaging;

import android.os.Bundle;

/** A push message made from a Bundle; its notification body is the "body" entry. */
public class RemoteMessage {
    private final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    /** The notification part, or null when the message carries no body. */
    public Notification getNotification() {
        return bundle.containsKey("body") ? new Notification(bundle.getString("body")) : null;
    }

    @Override
    public String toString() {
        return "RemoteMessage" + bundle;
    }

    public static class Notification {
        private final String body;

        Notification(String body) {
            this.body = body;
        }

        public String getBody() {
            return body;
        }
    }
}
