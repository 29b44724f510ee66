/*
 * Checks the two PrefManager flags' defaults, first launch true and value false. It also checks
 * that values set through one instance are read back by a new instance on the same application, so
 * they are stored outside the object.
 */
package learn.ethical.coding.learntocode;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import learn.ethical.coding.learntocode.AdCommon.PrefManager;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {

    @Test
    public void flagsStartFreshAndAreKept() {
        Application app = RuntimeEnvironment.getApplication();
        PrefManager first = new PrefManager(app);
        assertTrue(first.isFirstTimeLaunch());
        assertFalse(first.getvalue());

        first.setFirstTimeLaunch(false);
        first.setvalue(true);
        PrefManager later = new PrefManager(app);
        assertFalse(later.isFirstTimeLaunch());
        assertTrue(later.getvalue());
    }
}
