/*
 * Plays quiz sets through QuizMainActivity. It covers choosing a set from the start dialog and
 * answering all 20 questions of set 1 to the totals. It also checks how picks are marked and
 * scored once per question, and the exit dialog shown on back. Every path waits 500 ms of looper
 * time for the loading view to give way to the questions.
 */
package learn.ethical.coding.learntocode;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import learn.ethical.coding.learntocode.quiz.QuizMainActivity;
import learn.ethical.coding.learntocode.utils.Utils;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    /** The right letters of Quiz Set 1, question by question. */
    private static final String SET_1_ANSWERS = "ACBADCDDADBCDCABBDDC";

    private static String text(Activity quiz, int id) {
        return ((TextView) quiz.findViewById(id)).getText().toString();
    }

    private static void pick(Activity quiz, char letter) {
        int[] options = {R.id.linOptionA, R.id.linOptionB, R.id.linOptionC, R.id.linOptionD};
        // letter - 'A' maps A to index 0 through D to 3, and any other letter throws
        // ArrayIndexOutOfBoundsException.
        quiz.findViewById(options[letter - 'A']).performClick();
    }

    private static Activity openQuiz(int set) throws Exception {
        AppHost.createProviders();
        // Utils.quizSet is zero-based, so set 0 is Quiz Set 1, the same set as the dialog's item
        // 0.
        Utils.quizSet = set;
        Activity quiz = AppHost.start(new Intent(RuntimeEnvironment.getApplication(), QuizMainActivity.class));
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));
        return quiz;
    }

    @Test
    public void chosenSetPlaysToFinish() throws Exception {
        Activity splash = AppHost.launch();
        splash.findViewById(R.id.btnStartQuiz).performClick();
        ListView sets = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // Item 0 picks Quiz Set 1, the set SET_1_ANSWERS describes.
        sets.performItemClick(null, 0, 0);
        Activity quiz = AppHost.next(splash);
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.linLoadingView).getVisibility());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.linQuizView).getVisibility());
        assertEquals("Who is the first ethical hacker in the world?", text(quiz, R.id.txtQuestion));

        for (int i = 0; i < 20; i++) {
            assertEquals(String.valueOf(i + 1), text(quiz, R.id.txtQuestionCount));
            // At i = 3, 7, 11, 15 and 19 the pick moves one letter on, wrapping D to A; at i = 3
            // the right A becomes B. These five wrong picks give the 15 and 5 checked after the
            // loop.
            char right = SET_1_ANSWERS.charAt(i);
            // Every fourth question is answered wrongly.
            pick(quiz, i % 4 == 3 ? (char) ('A' + (right - 'A' + 1) % 4) : right);
            quiz.findViewById(R.id.linNext).performClick();
        }
        assertEquals("Finish", text(quiz, R.id.txtNextMessage));
        assertEquals("15", text(quiz, R.id.txtCorrectAnswerCount));
        assertEquals("5", text(quiz, R.id.txtWrongAnswerCount));
        // The twentieth Next both shows the totals and finishes the screen.
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void picksAreMarkedAndScoredOnce() throws Exception {
        Activity quiz = openQuiz(0);
        // Next before any pick leaves the count at 1, so an unanswered question is not skipped.
        quiz.findViewById(R.id.linNext).performClick();
        assertEquals("1", text(quiz, R.id.txtQuestionCount));

        pick(quiz, 'B');
        // Picking B, which is wrong for question 1, gives A and B the two text colours checked
        // here and counts one wrong answer.
        assertEquals(0xFF366109, ((TextView) quiz.findViewById(R.id.txtQuestionOptionA)).getCurrentTextColor());
        assertEquals(0xFFFF0303, ((TextView) quiz.findViewById(R.id.txtQuestionOptionB)).getCurrentTextColor());
        // A second pick on the same question shows the toast and leaves both counts unchanged.
        pick(quiz, 'A');
        assertEquals("Already Selected", ShadowToast.getTextOfLatestToast());
        assertEquals("0", text(quiz, R.id.txtCorrectAnswerCount));
        assertEquals("1", text(quiz, R.id.txtWrongAnswerCount));

        quiz.findViewById(R.id.linNext).performClick();
        assertEquals("2", text(quiz, R.id.txtQuestionCount));
        // Moving on resets option B to the colour checked here.
        assertEquals(0xFF262626, ((TextView) quiz.findViewById(R.id.txtQuestionOptionB)).getCurrentTextColor());
        pick(quiz, 'C');
        // C answers question 2 correctly, raising the correct count to 1.
        assertEquals("1", text(quiz, R.id.txtCorrectAnswerCount));
    }

    @Test
    public void exitDialogAsksBeforeClosing() throws Exception {
        Activity quiz = openQuiz(5);
        quiz.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Do you want to exit quiz?", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // The negative button only dismisses the dialog, while the positive one below finishes the
        // quiz.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertFalse(quiz.isFinishing());
        assertFalse(dialog.isShowing());

        quiz.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(quiz.isFinishing());
    }
}
