/*
 * Drives the chapter list opened by the start screen's course button. It checks the text each
 * tapped row loads, when the banner and interstitial appear, and that a failed ad still opens the
 * chapter. Each test chains openCourse, tapRow and shownDescription. A step that waits on an ad
 * finishes only after the main looper is idled, because the ad's dismissal is posted there.
 */
package learn.ethical.coding.learntocode;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.FullScreenAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import learn.ethical.coding.learntocode.AdCommon.PrefManager;
import learn.ethical.coding.learntocode.courseChapter.LEH_ChapterDetailsActivity;
import learn.ethical.coding.learntocode.notes.NoteListAcyivity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CourseTest {

    private Activity openCourse() throws Exception {
        Activity splash = AppHost.launch();
        splash.findViewById(R.id.btnStartCourse).performClick();
        return AppHost.next(splash);
    }

    /**
     * findViewHolderForAdapterPosition returns null for a row that is not laid out, so a position
     * off the first screen makes the click throw NullPointerException.
     */
    private static void tapRow(Activity list, int position) {
        RecyclerView rows = list.findViewById(R.id.rvInterviewQuestion);
        rows.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static String shownDescription(Activity details) {
        WebView webView = details.findViewById(R.id.webViewData);
        // Reads the data of the last loadDataWithBaseURL call, so this holds only while the
        // details screen loads its text that way.
        return shadowOf(webView).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void tappedChapterShowsItsDescription() throws Exception {
        Activity list = openCourse();
        RecyclerView rows = list.findViewById(R.id.rvInterviewQuestion);
        assertEquals(40, rows.getAdapter().getItemCount());
        assertEquals("1. \t\tWhat is Ethical Hacking?",
                ((TextView) rows.findViewHolderForAdapterPosition(0).itemView).getText().toString());

        tapRow(list, 2);
        // Idling runs the posted ad dismissal, and only then does the list start the details
        // screen.
        shadowOf(getMainLooper()).idle();
        Activity details = AppHost.next(list);
        assertTrue(details instanceof LEH_ChapterDetailsActivity);
        // Across this file, rows 0 to 3 open eth_introduction, eth_cyber_crime, eth_skills and
        // eth_techniques.
        assertEquals(list.getString(R.string.eth_skills), shownDescription(details));

        list.findViewById(R.id.linAddNotes).performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(AppHost.next(list) instanceof NoteListAcyivity);
    }

    @Test
    public void interstitialRunsBeforeNavigationUntilAdsAreRemoved() throws Exception {
        Activity withAds = openCourse();
        // One child means the banner was added to the adView container while the ads flag is
        // unset.
        assertEquals(1, ((ViewGroup) withAds.findViewById(R.id.adView)).getChildCount());
        tapRow(withAds, 0);
        // Right after the tap nothing has been started yet, because the details screen waits for
        // the interstitial's dismissal.
        assertNull(shadowOf(withAds).getNextStartedActivity());
        shadowOf(getMainLooper()).idle();
        assertEquals(withAds.getString(R.string.eth_introduction), shownDescription(AppHost.next(withAds)));

        // Once this flag is set, a reopened list shows no banner and opens row 1 with no looper
        // idle at all.
        new PrefManager(RuntimeEnvironment.getApplication()).setvalue(true);
        Activity withoutAds = openCourse();
        assertEquals(0, ((ViewGroup) withoutAds.findViewById(R.id.adView)).getChildCount());
        tapRow(withoutAds, 1);
        assertEquals(withoutAds.getString(R.string.eth_cyber_crime), shownDescription(AppHost.next(withoutAds)));
    }

    @Test
    public void failedAdStillOpensTheChapterAndBackClosesAfterTheAd() throws Exception {
        Activity list = openCourse();
        // nextShowFails makes just the next show() report failure and then resets, so the ad shown
        // on back later runs normally.
        FullScreenAd.nextShowFails = true;
        tapRow(list, 3);
        shadowOf(getMainLooper()).idle();
        assertEquals(list.getString(R.string.eth_techniques), shownDescription(AppHost.next(list)));

        list.onBackPressed();
        // Back also goes through an ad, so the list finishes only when the idled looper runs the
        // posted dismissal.
        assertFalse(list.isFinishing());
        shadowOf(getMainLooper()).idle();
        assertTrue(list.isFinishing());
    }
}
