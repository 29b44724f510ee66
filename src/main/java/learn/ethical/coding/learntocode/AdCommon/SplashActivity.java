/*
 * Start screen that routes to the app's four areas. Each button starts its screen directly, except
 * the quiz button. That button first asks for a set in a list dialog and hands the choice on
 * through the static Utils.quizSet rather than the intent, so the value must be written before
 * startActivity.
 */
package learn.ethical.coding.learntocode.AdCommon;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import learn.ethical.coding.learntocode.R;
import learn.ethical.coding.learntocode.courseChapter.LEH_ChapterListActivity;
import learn.ethical.coding.learntocode.interviewQuestion.LEH_InterviewQuestionsActivity;
import learn.ethical.coding.learntocode.notes.NoteListAcyivity;
import learn.ethical.coding.learntocode.quiz.QuizMainActivity;
import learn.ethical.coding.learntocode.utils.Utils;

/**
 * Start screen. Its buttons open the course, the interview questions, a quiz set and the notes.
 */
public class SplashActivity extends AppCompatActivity {

    /**
     * An entry's position here is the set number handed on: the dialog reports the tapped row's
     * index, so "Quiz Set 1" gives 0 and "Quiz Set 10" gives 9. A new entry adds an index the quiz
     * screen must be able to run.
     */
    static final String[] QUIZ_SETS = {"Quiz Set 1", "Quiz Set 2", "Quiz Set 3", "Quiz Set 4",
            "Quiz Set 5", "Quiz Set 6", "Quiz Set 7", "Quiz Set 8", "Quiz Set 9", "Quiz Set 10"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four button ids looked up below must exist in this layout, or findViewById returns
        // null and the listener call throws.
        setContentView(R.layout.activity_splash_screens);

        findViewById(R.id.btnStartCourse).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(SplashActivity.this, LEH_ChapterListActivity.class));
            }
        });
        findViewById(R.id.btnInterviewQuestion).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(SplashActivity.this, LEH_InterviewQuestionsActivity.class));
            }
        });
        findViewById(R.id.btnStartQuiz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new AlertDialog.Builder(SplashActivity.this)
                        .setTitle("Choose a quiz")
                        .setItems(QUIZ_SETS, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Written before the quiz screen starts so it finds the choice
                                // when created; picking "Quiz Set 3" stores 2.
                                Utils.quizSet = which;
                                startActivity(new Intent(SplashActivity.this, QuizMainActivity.class));
                            }
                        })
                        .show();
            }
        });
        findViewById(R.id.btnMyNotes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(SplashActivity.this, NoteListAcyivity.class));
            }
        });
    }
}
