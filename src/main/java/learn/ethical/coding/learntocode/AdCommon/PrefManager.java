/*
 * Wraps one private SharedPreferences file that stores two booleans. The first-launch flag reads
 * true until it is set, and the remove-ads flag reads false until it is set. Each setter writes
 * through the shared editor and commits synchronously, so the value is on disk when the call
 * returns.
 */
package learn.ethical.coding.learntocode.AdCommon;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefManager {

    SharedPreferences pref;
    SharedPreferences.Editor editor;
    Context _context;
    /**
     * 0 is the value of Context.MODE_PRIVATE, so only this app can read the file.
     */
    int PRIVATE_MODE = 0;
    private static final String PREF_NAME = "apps_for_light";

    private static final String IS_FIRST_TIME_LAUNCH = "IsFirstTimeLaunch";
    private static final String REMOVE_ADS = "app_remove_ads";
    public static String REMOVE_ADS_PRODUCT_ID = "appsforlightethicalhacking.remove.ads";

    public PrefManager(Context context) {
        this._context = context;
        pref = _context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = pref.edit();
    }

    public void setFirstTimeLaunch(boolean isFirstTime) {
        editor.putBoolean(IS_FIRST_TIME_LAUNCH, isFirstTime);
        editor.commit();
    }

    public boolean isFirstTimeLaunch() {
        return pref.getBoolean(IS_FIRST_TIME_LAUNCH, true);
    }

    public void setvalue(boolean isFirstTimeremoveads) {
        editor.putBoolean(REMOVE_ADS, isFirstTimeremoveads);
        editor.commit();
    }

    public boolean getvalue() {
        return pref.getBoolean(REMOVE_ADS, false);
    }

}
