/*
 * Displays one interview answer as plain text under a toolbar whose Up button closes the screen.
 */
package learn.ethical.coding.learntocode.interviewQuestion;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;

import learn.ethical.coding.learntocode.R;
import learn.ethical.coding.learntocode.utils.Utils;

/**
 * Shows the answer of the question tapped in LEH_InterviewQuestionsActivity, read from
 * Utils.questionAnswer.
 */
public class LEH_InterviewQuestionAnswerActivity extends AppCompatActivity {

    Toolbar toolbar;
    AppCompatTextView txtAnswer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ethical_hacking_interview_question_answer);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        txtAnswer = findViewById(R.id.txtAnswer);
        // Read once at creation from the shared static, which the question list must set before
        // starting this screen; a later change to it does not update the text.
        txtAnswer.setText(Utils.questionAnswer);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Finishing returns to the question list as it was left.
        finish();
        return true;
    }
}
