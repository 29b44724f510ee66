/*
 * Drives the app-open ad path: each launch resets process state and providers through AppHost,
 * starts SplashActivity, then leaves and returns so the process sends a fresh ON_START. Ads shown
 * are counted as log entries tagged "Ads". AppsForLight_Const is global, so a test that changes it
 * must restore it.
 */
package learn.ethical.coding.learntocode;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

import learn.ethical.coding.learntocode.AdCommon.AppsForLight_Const;
import learn.ethical.coding.learntocode.AdCommon.PrefManager;
import learn.ethical.coding.learntocode.AdCommon.SplashActivity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppOpenAdTest {

    private static ActivityController<SplashActivity> start() throws Exception {
        AppHost.createProviders();
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class)).setup();
        // Advances the main looper 2.5 seconds so work the launch posts with delays up to that
        // long has run.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2500));
        return splash;
    }

    /** The user leaves the app and comes back to it. */
    private static void leaveAndReturn(ActivityController<SplashActivity> splash) {
        splash.pause().stop();
        // ProcessLifecycleOwner sends ON_STOP only after a short delay once the last activity
        // stops; without this wait the return would not be a new ON_START.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        splash.restart().resume();
        shadowOf(getMainLooper()).idle();
    }

    private static int adsShown() {
        return ShadowLog.getLogsForTag("Ads").size();
    }

    @Test
    public void appOpenAdShowsOnReturnWhileEnabled() throws Exception {
        ActivityController<SplashActivity> splash = start();
        assertNotNull(AppsForLight_Const.appOpenManager);
        // Restored in finally so a failed assertion does not leave ads off for later tests in the
        // same JVM.
        try {
            AppsForLight_Const.is_show_open_ad = 0;
            leaveAndReturn(splash);
            assertEquals(0, adsShown());
        } finally {
            AppsForLight_Const.is_show_open_ad = 1;
        }
        leaveAndReturn(splash);
        // With the flag back at 1, one return shows exactly one ad.
        assertEquals(1, adsShown());
        assertEquals("AppOpenAd shown over SplashActivity", ShadowLog.getLogsForTag("Ads").get(0).msg);
    }

    @Test
    public void noAppOpenManagerOnceAdsAreRemoved() throws Exception {
        // Set before launch; with it true, the test expects no app-open manager to be created.
        new PrefManager(RuntimeEnvironment.getApplication()).setvalue(true);
        start();
        assertNull(AppsForLight_Const.appOpenManager);
    }
}
