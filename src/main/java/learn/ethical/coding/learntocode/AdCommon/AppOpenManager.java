/*
 * Ties an app-open ad to the app coming to the foreground. One instance registers for activity
 * callbacks, which keep currentActivity on the last started activity still alive. It also observes
 * the whole process's lifecycle, whose ON_START triggers showAdIfAvailable. The ad SDK's callbacks
 * share three fields with these: appOpenAd holds at most one loaded ad, isShowingAd blocks a
 * second show, and currentActivity is where the ad is shown. Construction starts the first load,
 * so an ad may be ready by the next return.
 */
package learn.ethical.coding.learntocode.AdCommon;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Loads an app-open ad and shows it over the current activity each time the app comes to the
 * foreground, while AppsForLight_Const.is_show_open_ad is 1. The next ad loads after dismissal.
 */
public class AppOpenManager implements Application.ActivityLifecycleCallbacks, LifecycleEventObserver {

    /**
     * Serves as the context for ad loads, so loading does not depend on any activity.
     */
    private final Application myApplication;
    private AppOpenAd appOpenAd;
    private Activity currentActivity;
    private boolean isShowingAd = false;

    public AppOpenManager(Application myApplication) {
        this.myApplication = myApplication;
        this.myApplication.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        fetchAd();
    }

    /**
     * Requests an ad unless one is already loaded.
     */
    public void fetchAd() {
        // Only a loaded ad stops a new request; null covers both "not loaded yet" and "load
        // failed".
        if (appOpenAd != null) {
            return;
        }
        AppOpenAd.load(myApplication, AppsForLight_Const.OPEN_APP_AD_PUB_ID, new AdRequest.Builder().build(),
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull AppOpenAd ad) {
                        appOpenAd = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // The field stays empty, so the next foreground or show attempt requests
                        // again.
                        appOpenAd = null;
                    }
                });
    }

    /**
     * Shows the loaded ad over the current activity, or requests one when none is loaded.
     */
    public void showAdIfAvailable() {
        // Any one of the four conditions skips showing and asks for an ad instead; that request
        // returns at once when an ad is already held, for example while one is on screen.
        if (isShowingAd || appOpenAd == null || currentActivity == null || AppsForLight_Const.is_show_open_ad != 1) {
            fetchAd();
            return;
        }
        appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // A shown ad is used up; clearing it is what lets fetchAd, which skips while an ad
                // is held, load the next one.
                appOpenAd = null;
                isShowingAd = false;
                fetchAd();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                // The ad is kept, so the next ON_START tries to show it again.
                isShowingAd = false;
            }

            @Override
            public void onAdShowedFullScreenContent() {
                isShowingAd = true;
            }
        });
        appOpenAd.show(currentActivity);
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        // Only the process's ON_START is acted on, so an ad shows when the app returns from the
        // background, not when moving between its own activities.
        if (event == Lifecycle.Event.ON_START) {
            showAdIfAvailable();
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // The comparison keeps a newer activity that has already started from being cleared;
        // clearing prevents an ad being shown over a destroyed activity.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }
}
