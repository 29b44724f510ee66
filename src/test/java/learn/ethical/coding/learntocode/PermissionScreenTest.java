/*
 * Hosts the permission fragment in a plain FragmentActivity and checks that its view lands in the
 * content container with the notification prompt as its first child.
 */
package learn.ethical.coding.learntocode;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import learn.ethical.coding.learntocode.AdCommon.Permission_Fragment;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class PermissionScreenTest {

    @Test
    public void fragmentShowsItsLayout() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        Permission_Fragment fragment = new Permission_Fragment();
        // commitNow attaches the fragment synchronously, so getView is non-null on the following
        // lines.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        TextView text = (TextView) ((android.view.ViewGroup) fragment.getView()).getChildAt(0);
        assertEquals(activity.findViewById(android.R.id.content), fragment.getView().getParent());
        assertEquals("Allow notifications to hear about new lessons.", text.getText().toString());
    }
}
