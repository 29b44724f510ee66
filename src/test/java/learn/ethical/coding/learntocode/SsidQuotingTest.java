/*
 * Checks convertToQuotedString: null and empty give an empty string, a bare name is wrapped in
 * double quotes once, and an already quoted name is unchanged.
 */
package learn.ethical.coding.learntocode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import learn.ethical.coding.learntocode.courseChapter.LEH_ChapterListActivity;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class SsidQuotingTest {

    @Test
    public void quotesOnceAndLeavesEmptyAlone() {
        // SSIDUtils is an inner class, so it needs an enclosing activity, created here with new
        // and no lifecycle.
        LEH_ChapterListActivity.SSIDUtils ssid = new LEH_ChapterListActivity().new SSIDUtils();
        assertEquals("", ssid.convertToQuotedString(null));
        assertEquals("", ssid.convertToQuotedString(""));
        assertEquals("\"lab-net\"", ssid.convertToQuotedString("lab-net"));
        assertEquals("\"lab-net\"", ssid.convertToQuotedString("\"lab-net\""));
    }
}
