/*
 * Opens the interview question list from the start screen and checks its 68 rows and that a tapped
 * question opens its answer. It also checks that the notes button reaches the notes list even when
 * the interstitial fails to show. Screens reached after an ad appear only once the main looper is
 * idled.
 */
package learn.ethical.coding.learntocode;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.FullScreenAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import learn.ethical.coding.learntocode.interviewQuestion.LEH_InterviewQuestionAnswerActivity;
import learn.ethical.coding.learntocode.notes.NoteListAcyivity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class InterviewTest {

    @Test
    public void tappedQuestionShowsItsAnswer() throws Exception {
        Activity splash = AppHost.launch();
        splash.findViewById(R.id.btnInterviewQuestion).performClick();
        Activity list = AppHost.next(splash);
        RecyclerView rows = list.findViewById(R.id.rvInterviewQuestion);
        assertEquals(68, rows.getAdapter().getItemCount());
        assertEquals("What is ethical hacking? Explain.",
                ((TextView) rows.findViewHolderForAdapterPosition(0).itemView).getText().toString());

        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The answer screen starts only after the interstitial's posted dismissal has run.
        shadowOf(getMainLooper()).idle();
        Activity answer = AppHost.next(list);
        assertTrue(answer instanceof LEH_InterviewQuestionAnswerActivity);
        // Only the opening sentence of the answer is fixed by this check.
        assertTrue(((TextView) answer.findViewById(R.id.txtAnswer)).getText().toString()
                .startsWith("Ethical hacking is the practice of hacking a system or network to improve its security."));

        list.findViewById(R.id.linAddNotes).performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(AppHost.next(list) instanceof NoteListAcyivity);
    }

    @Test
    public void failedAdStillOpensTheNotesAndBackClosesAfterTheAd() throws Exception {
        Activity splash = AppHost.launch();
        splash.findViewById(R.id.btnInterviewQuestion).performClick();
        Activity list = AppHost.next(splash);
        // The failure callback still lets the notes list open, and the flag resets after this one
        // show.
        FullScreenAd.nextShowFails = true;
        list.findViewById(R.id.linAddNotes).performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(AppHost.next(list) instanceof NoteListAcyivity);

        list.onBackPressed();
        // Back waits on an ad too, so the list finishes only once the looper runs the dismissal.
        assertFalse(list.isFinishing());
        shadowOf(getMainLooper()).idle();
        assertTrue(list.isFinishing());
    }
}
