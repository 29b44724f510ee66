/*
 * Feeds push messages straight to FireMsgService.onMessageReceived and inspects the notification
 * it posts. The body becomes the text, the small icon and a content intent opening SplashActivity
 * are set, and the channel exists. A data-only message is posted under the same id with the app
 * name as title.
 */
package learn.ethical.coding.learntocode;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import learn.ethical.coding.learntocode.AdCommon.FireMsgService;
import learn.ethical.coding.learntocode.AdCommon.SplashActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {

    @Test
    public void messageBecomesNotificationThatOpensStart() {
        FireMsgService service = Robolectric.setupService(FireMsgService.class);
        Bundle message = new Bundle();
        message.putString("body", "Chapter 41 is out");
        // The service reads this Bundle's "body" key as the notification text.
        service.onMessageReceived(new RemoteMessage(message));

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // Both messages are read back through this id, the one the test expects the service to
        // post under.
        Notification notification = shadowOf(manager).getNotification(1381);
        assertEquals("Chapter 41 is out", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(R.drawable.icon128, notification.getSmallIcon().getResId());
        assertEquals(SplashActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
        assertNotNull(manager.getNotificationChannel(notification.getChannelId()));

        Bundle dataOnly = new Bundle();
        dataOnly.putString("chapter", "41");
        service.onMessageReceived(new RemoteMessage(dataOnly));
        // With no body, the second message still replaces the first and gets the app name as its
        // title.
        assertEquals("Learn Ethical Hacking", shadowOf(manager).getNotification(1381)
                .extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }
}
