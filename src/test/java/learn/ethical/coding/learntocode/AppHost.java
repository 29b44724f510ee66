package learn.ethical.coding.learntocode;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;

import learn.ethical.coding.learntocode.AdCommon.AppsForLight_Const;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part that Robolectric leaves out: it creates the manifest's providers before the
 * first activity, as a device does, launches the manifest's launcher entry, and starts the
 * activities that the app asks for.
 */
public final class AppHost {
    private AppHost() {
    }

    public static void createProviders() throws Exception {
        newProcess();
        Application app = RuntimeEnvironment.getApplication();
        ProviderInfo[] providers = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers;
        for (ProviderInfo provider : providers) {
            Robolectric.setupContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class));
        }
    }

    /**
     * On a device each start of the app is a new process. Here one JVM holds every test, so
     * ProcessLifecycleOwner's static state and the app's app-open manager are set back to
     * those of a new process.
     */
    private static void newProcess() throws Exception {
        LifecycleOwner owner = ProcessLifecycleOwner.get();
        set(owner, "mStartedCounter", 0);
        set(owner, "mResumedCounter", 0);
        set(owner, "mPauseSent", true);
        set(owner, "mStopSent", true);
        set(owner, "mRegistry", new LifecycleRegistry(owner));
        AppsForLight_Const.appOpenManager = null;
    }

    private static void set(Object target, String name, Object value) throws Exception {
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }

    /** Creates the providers, then starts the launcher activity as a tap on the app's icon does. */
    public static Activity launch() throws Exception {
        createProviders();
        Application app = RuntimeEnvironment.getApplication();
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Starts the activity that the intent names and brings it to the foreground. */
    public static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        // Lets the first frame draw, so lists lay out their rows.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20));
        return controller.get();
    }

    /** Starts the activity that the given one asked for last, or returns null when it asked for none. */
    public static Activity next(Activity from) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        return intent == null ? null : start(intent);
    }
}
