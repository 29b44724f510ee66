/*
 * An application class that holds app-wide ad unit ids and ad flags as static fields. On start it
 * sets up multidex and Firebase, then builds a PrefManager to read stored settings. A delayed task
 * creates the app-open manager only when the stored remove-ads flag is unset.
 */
package learn.ethical.coding.learntocode.AdCommon;

import android.os.Handler;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.google.firebase.FirebaseApp;

public class AppsForLight_Const extends MultiDexApplication {

    public static boolean isActive_adMob = true;

    public static String BANNER_AD_PUB_ID = "YOUR_BANNER_AD_UNIT_ID";
    public static String INTRESTITIAL_AD_PUB_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    public static String NATIVE_AD_PUB_ID = "YOUR_NATIVE_AD_UNIT_ID";
    public static String OPEN_APP_AD_PUB_ID = "YOUR_APP_OPEN_AD_UNIT_ID";
    public static String RECTANGLE_BANNER_AD_PUB_ID = "YOUR_RECTANGLE_BANNER_AD_UNIT_ID";
    public static String SPLASH_INTRESTITIAL_AD_PUB_ID = "YOUR_SPLASH_INTERSTITIAL_AD_UNIT_ID";

    PrefManager prefManager;

    /**
     * This class assigns it only in the delayed task in onCreate, and never when remove-ads is
     * stored as true, so readers must allow for null.
     */
    public static AppOpenManager appOpenManager;

    public static int is_show_open_ad = 1;


    @Override
    public void onCreate() {
        super.onCreate();
        MultiDex.install(this);
        FirebaseApp.initializeApp(this);
        prefManager = new PrefManager(this);
        // Set up app-open ads after a short delay, unless ads were removed by purchase.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // getvalue reads false when nothing was stored, so a fresh install still gets the
                // manager after 2500 ms.
                if(!prefManager.getvalue()) {
                    appOpenManager = new AppOpenManager(AppsForLight_Const.this);
                }
            }
        },2500L);
    }
}
