/*
 * Stand-in for Firebase, whose packages do not resolve here and which needs Google's servers.
 * Called members only.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** The service that receives push messages; nothing delivers them here but a caller. */
public class FirebaseMessagingService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }
}
