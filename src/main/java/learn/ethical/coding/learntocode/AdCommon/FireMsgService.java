package learn.ethical.coding.learntocode.AdCommon;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import learn.ethical.coding.learntocode.R;

/**
 * Turns every received push message into a notification that opens SplashActivity when tapped.
 */
public class FireMsgService extends FirebaseMessagingService {
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        Log.d("Msg", "Message received [" + remoteMessage + "]");
            Intent intent = new Intent(this, SplashActivity.class);
            // If SplashActivity is already in the task, the activities above it are finished
            // rather than stacking a new copy.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // Used both as the PendingIntent request code and as the notification id, so a new
            // message replaces the previous notification instead of adding another.
            int requestID = 1381;
            //Create pending intent, mention the Activity which needs to be
            //triggered when user clicks on notification(StatusBar).
            PendingIntent pendingIntent;
            // From Android 12 (API 31) a PendingIntent must state its mutability. Older versions
            // get a one-shot, immutable intent.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                pendingIntent = PendingIntent.getActivity(this, requestID,
                        intent, PendingIntent.FLAG_MUTABLE);
            } else {
                pendingIntent = PendingIntent.getActivity(this, requestID,
                        intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
            }
            // The notification and the channel it is posted on share this id.
            String channelId = "messages";
            NotificationCompat.Builder builder = new NotificationCompat.Builder(this, channelId);
            builder.setSmallIcon(R.drawable.icon128);
            //Create Bitmap to show as LargeIcon on the notification bar with the help of BitmapFactory.
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.icon128);
            builder.setLargeIcon(bitmap);
            builder.setContentTitle("Learn Ethical Hacking")
                    .setContentText(remoteMessage.getNotification() != null ? remoteMessage.getNotification().getBody() : null)
                    .setAutoCancel(true)
                    .setContentIntent(pendingIntent);
            NotificationManager manager = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);
            // From Android 8 (API 26) a notification shows only on a channel that exists.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                manager.createNotificationChannel(new NotificationChannel(channelId, "Messages", NotificationManager.IMPORTANCE_DEFAULT));
            }
            manager.notify(requestID, builder.build());
        }
    }
