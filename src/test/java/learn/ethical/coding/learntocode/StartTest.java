/*
 * Launches the app and checks the start screen's title and that each of its four buttons opens its
 * screen. The quiz button goes through a ten-item set dialog. Picking an item stores its
 * zero-based index in Utils.quizSet before the quiz screen starts.
 */
package learn.ethical.coding.learntocode;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import learn.ethical.coding.learntocode.AdCommon.SplashActivity;
import learn.ethical.coding.learntocode.courseChapter.LEH_ChapterListActivity;
import learn.ethical.coding.learntocode.interviewQuestion.LEH_InterviewQuestionsActivity;
import learn.ethical.coding.learntocode.notes.NoteListAcyivity;
import learn.ethical.coding.learntocode.quiz.QuizMainActivity;
import learn.ethical.coding.learntocode.utils.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherButtonsOpenTheirScreens() throws Exception {
        Activity splash = AppHost.launch();
        assertTrue(splash instanceof SplashActivity);
        assertEquals("Learn Ethical Hacking", ((TextView) splash.findViewById(R.id.splashText)).getText().toString());

        splash.findViewById(R.id.btnStartCourse).performClick();
        assertTrue(AppHost.next(splash) instanceof LEH_ChapterListActivity);
        splash.findViewById(R.id.btnInterviewQuestion).performClick();
        assertTrue(AppHost.next(splash) instanceof LEH_InterviewQuestionsActivity);
        splash.findViewById(R.id.btnMyNotes).performClick();
        assertTrue(AppHost.next(splash) instanceof NoteListAcyivity);

        splash.findViewById(R.id.btnStartQuiz).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ListView sets = ((AlertDialog) dialog).getListView();
        // Items run from Quiz Set 1 at position 0 to Quiz Set 10 at position 9.
        assertEquals(10, sets.getCount());
        assertEquals("Quiz Set 10", sets.getItemAtPosition(9));
        // Position 3 is Quiz Set 4, and Utils.quizSet takes the position 3 as it is.
        sets.performItemClick(null, 3, 3);
        assertEquals(3, Utils.quizSet);
        QuizMainActivity quiz = (QuizMainActivity) AppHost.next(splash);
        // The quiz shows its first question only after 500 ms of looper time, while its loading
        // view is up.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals("________should be the value of your Host Name & Host in Kali.",
                ((TextView) quiz.findViewById(R.id.txtQuestion)).getText().toString());
    }
}
