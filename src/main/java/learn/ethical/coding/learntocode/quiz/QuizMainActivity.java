/*
 * Runs one twenty-question multiple-choice quiz screen. onCreate picks a question set from the
 * static Utils.quizSet value, fills quizList through the matching quizSetN method, and shows the
 * first question through updateLayout. A tap on one of the four option rows passes the isSelected
 * guard and reaches checkAnswer, which colors the rows and raises the running correct or wrong
 * count. The Next row then calls updateLayout with questionStartingIndex, which already holds the
 * index of the following question, and after the twentieth question it finishes the activity
 * instead. The back key and the toolbar up arrow share one exit-confirmation dialog, and a banner
 * ad is added when a preference and an ad flag allow it.
 */
package learn.ethical.coding.learntocode.quiz;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

import learn.ethical.coding.learntocode.AdCommon.AppsForLight_Const;
import learn.ethical.coding.learntocode.AdCommon.PrefManager;
import learn.ethical.coding.learntocode.R;
import learn.ethical.coding.learntocode.modals.QuizModals;
import learn.ethical.coding.learntocode.notes.NoteListAcyivity;
import learn.ethical.coding.learntocode.utils.Utils;

/**
 * All quiz progress lives in plain instance fields, so each new instance of the activity starts at
 * the first question with both counters at zero. Nothing in this class saves that state into the
 * Bundle passed to onCreate or restores it from there.
 */
public class QuizMainActivity extends AppCompatActivity {
    /**
     * Created in onCreate before the ad block, because the result of its getvalue() decides
     * whether a banner is added at all.
     */
    PrefManager prefManager;
    /**
     * Holds the question list for the current run. It stays null until onCreate calls one of the
     * quizSetN methods. Each of those methods replaces it with a new list of twenty entries, and
     * the literal 20 in the Next handler and in updateLayout depends on that count.
     */
    ArrayList<QuizModals> quizList;
    /**
     * Holds the four tappable option rows plus the Next row, the notes row and the loading
     * placeholder. checkAnswer swaps the backgrounds of the option rows, and the Next handler sets
     * them back to the default drawable.
     */
    LinearLayout linOptionA, linOptionB,
            linOptionC, linOptionD, linNext,linAddNotes,
            linLoadingView;
    /**
     * txtA to txtD are the letter labels beside each option, and txtQuestionOptionA to D hold the
     * option texts. updateLayout and checkAnswer always recolor a letter label together with its
     * option text, so the two views of one row never show different states.
     */
    AppCompatTextView txtA, txtB, txtC, txtD,
            txtQuestionOptionA, txtQuestionOptionB,
            txtQuestionOptionC, txtQuestionOptionD, txtQuestion,
            txtNextMessage;
    /**
     * Per-row status icons. They switch between the default, correct and wrong drawables in step
     * with the row colors.
     */
    AppCompatImageView imgA, imgB, imgC, imgD;
    /**
     * Holds the position of the question after the one on screen: updateLayout sets it to index +
     * 1, so it is also the 1-based number shown in txtQuestionCount. It starts at 0 so that the
     * first updateLayout call shows list entry 0.
     */
    int questionStartingIndex = 0;
    /**
     * Becomes true once an option has been tapped for the current question. It blocks a second
     * answer, and a second count, for that question, and it is the condition that lets the Next
     * row move on. updateLayout clears it for each new question.
     */
    boolean isSelected = false;
    /**
     * Holds the answer letter of the question on screen. updateLayout copies it from the list
     * entry and checkAnswer compares the tapped letter with it. onCreate calls updateLayout before
     * any tap can be delivered, so the first comparison already uses a real answer.
     */
    String correctAnswer = "";
    /**
     * Counter displays. checkAnswer rewrites both of them after every answer, not only the one
     * whose value changed.
     */
    TextView txtQuestionCount, txtCorrectAnswerCount, txtWrongAnswerCount;
    /**
     * Running totals for this activity instance. Each answered question adds exactly one to one of
     * them, so their sum equals the number of questions answered, which is 20 by the time the last
     * Next tap closes the screen.
     */
    int noOfCorrectAnswer = 0;
    int noOfWrongAnswer = 0;
    Toolbar toolbar;
    /**
     * onCreate inserts the AdView it builds in code into this container. The container stays empty
     * when the ad condition fails.
     */
    RelativeLayout adContainer;
    /**
     * Stays hidden behind linLoadingView until the delayed runnable posted in onCreate swaps the
     * visibility of the two views.
     */
    LinearLayout linQuizView;

    /**
     * Builds an anchored adaptive banner size for the current orientation from the display width
     * converted to density-independent units. onCreate calls it once, before loadAd, because an
     * AdView must have its size set before an ad is requested.
     */
    private AdSize getAdSize(){
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // getMetrics fills outMetrics in place. widthPixels follows the current orientation, so
        // the width is measured again each time onCreate runs.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Dividing physical pixels by the density factor gives the width in dp, and the cast
        // truncates the result. Example: a 1080-pixel-wide display at density 2.75 gives 392.72,
        // so adWidth is 392.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * The steps run in a set order. The content view must be set before any findViewById call, and
     * the question list must be built before the first updateLayout call. All views are filled and
     * wired before the delayed reveal, so the quiz is complete when it appears.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById call below searches this layout, so it has to be inflated first.
        setContentView(R.layout.activity_quiz_main);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar() returns the toolbar only because setSupportActionBar was called
        // just above. Turning on the home-as-up arrow sends its taps to onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // The preference manager is built with this activity as its context and is read
        // immediately by the ad condition below.
        prefManager = new PrefManager(this);
        adContainer = findViewById(R.id.adView);
        // A banner is created only when prefManager.getvalue() returns false and the
        // isActive_adMob flag in AppsForLight_Const is set. Otherwise no AdView exists and
        // adContainer has no child. Building the view in code lets getAdSize supply a width
        // measured at runtime.
        if (!prefManager.getvalue() && AppsForLight_Const.isActive_adMob) {
            AdView adView = new AdView(this);
            // The size and the ad unit id are set before the view is attached and before loadAd.
            // loadAd starts an asynchronous request, so onCreate goes on without waiting for an ad
            // to arrive.
            adView.setAdSize(getAdSize());
            adView.setAdUnitId(AppsForLight_Const.BANNER_AD_PUB_ID);
            adContainer.addView(adView);
            // The request is built with no extra targeting or parameters.
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }
        // Later methods use these fields without null checks, so each id has to exist in
        // activity_quiz_main. A missing id would show up only as a NullPointerException the first
        // time the field is used.
        linAddNotes = findViewById(R.id.linAddNotes);
        linQuizView = findViewById(R.id.linQuizView);
        linLoadingView = findViewById(R.id.linLoadingView);
        linOptionA = findViewById(R.id.linOptionA);
        linOptionB = findViewById(R.id.linOptionB);
        linOptionC = findViewById(R.id.linOptionC);
        linOptionD = findViewById(R.id.linOptionD);
        txtA = findViewById(R.id.txtA);
        txtB = findViewById(R.id.txtB);
        txtC = findViewById(R.id.txtC);
        txtD = findViewById(R.id.txtD);
        txtQuestionOptionA = findViewById(R.id.txtQuestionOptionA);
        txtQuestionOptionB = findViewById(R.id.txtQuestionOptionB);
        txtQuestionOptionC = findViewById(R.id.txtQuestionOptionC);
        txtQuestionOptionD = findViewById(R.id.txtQuestionOptionD);
        imgA = findViewById(R.id.imgA);
        imgB = findViewById(R.id.imgB);
        imgC = findViewById(R.id.imgC);
        imgD = findViewById(R.id.imgD);
        txtQuestion = findViewById(R.id.txtQuestion);
        linNext = findViewById(R.id.linNext);
        txtNextMessage = findViewById(R.id.txtNextMessage);
        txtQuestionCount = findViewById(R.id.txtQuestionCount);
        txtCorrectAnswerCount = findViewById(R.id.txtCorrectAnswerCount);
        txtWrongAnswerCount = findViewById(R.id.txtWrongAnswerCount);


        // The four option listeners are identical except for the letter they pass. The first tap
        // on any row sets isSelected before calling checkAnswer, so the question is scored once.
        // Later taps on any row, the correct one included, only show a toast until updateLayout
        // clears the flag.
        linOptionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!isSelected) {
                    isSelected = true;
                    checkAnswer("A");
                } else {
                    // The toast appears on every further tap until Next moves on. The row colors
                    // and counters stay as checkAnswer left them.
                    Toast.makeText(getApplicationContext(), "Already Selected", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Same guard as row A, passing B, so a tap here after any other row has been chosen is
        // also refused.
        linOptionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!isSelected) {
                    isSelected = true;
                    checkAnswer("B");
                } else {
                    Toast.makeText(getApplicationContext(), "Already Selected", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Same guard again for C. The flag is shared, so only one of the four rows can ever be
        // scored per question.
        linOptionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!isSelected) {
                    isSelected = true;
                    checkAnswer("C");
                } else {
                    Toast.makeText(getApplicationContext(), "Already Selected", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Row D follows the same rule. All four listeners write isSelected before the call, so
        // checkAnswer never runs twice for one question.
        linOptionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!isSelected) {
                    isSelected = true;
                    checkAnswer("D");
                } else {
                    Toast.makeText(getApplicationContext(), "Already Selected", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // A tap on Next before an answer is chosen does nothing and shows no toast, because the
        // whole body sits inside the isSelected test. After an answer, questionStartingIndex
        // already points at the next list position, so it is passed straight to updateLayout.
        linNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isSelected) {
                    // questionStartingIndex equals the number of the question on screen, so 20
                    // means the last entry of the set is showing. Trace: with question 19 on
                    // screen the value is 19; Next calls updateLayout(19), shows question 20 and
                    // leaves the value at 20. The following Next finishes the activity instead of
                    // calling updateLayout(20), which would be past the end of the list.
                    if (questionStartingIndex != 20) {
                        updateLayout(questionStartingIndex);
                        // updateLayout resets text colors and icons but not row backgrounds, so
                        // the backgrounds set by checkAnswer are cleared here. The first question
                        // needs no such reset because no answer has been drawn yet.
                        linOptionA.setBackgroundResource(R.drawable.bg_question_list_default);
                        linOptionB.setBackgroundResource(R.drawable.bg_question_list_default);
                        linOptionC.setBackgroundResource(R.drawable.bg_question_list_default);
                        linOptionD.setBackgroundResource(R.drawable.bg_question_list_default);
                    } else {
                        // Closes the screen directly, without the exit dialog that onBackPressed
                        // shows.
                        finish();
                    }
                }
            }
        });

        // Utils.quizSet is a static value set outside this class, and it chooses which of the ten
        // sets fills quizList: 0 gives quizSet1, and so on up to 9 for quizSet10. For any other
        // value no branch runs, quizList stays null, and the updateLayout call below throws a
        // NullPointerException on quizList.get.
        if (Utils.quizSet == 0) {
            quizSet1();
        } else if (Utils.quizSet == 1) {
            quizSet2();
        } else if (Utils.quizSet == 2) {
            quizSet3();
        } else if (Utils.quizSet == 3) {
            quizSet4();
        }  else if (Utils.quizSet == 4) {
            quizSet5();
        }  else if (Utils.quizSet == 5) {
            quizSet6();
        }  else if (Utils.quizSet == 6) {
            quizSet7();
        }  else if (Utils.quizSet == 7) {
            quizSet8();
        } else if (Utils.quizSet == 8) {
            quizSet9();
        } else if (Utils.quizSet == 9) {
            quizSet10();
        }

        // Shows list entry 0. It leaves questionStartingIndex at 1, isSelected false and the
        // question counter showing 1.
        updateLayout(questionStartingIndex);


        // Opens the notes list from inside the quiz. With FLAG_ACTIVITY_CLEAR_TOP, if a
        // NoteListAcyivity instance already sits lower in this task, the activities above it are
        // closed, this quiz included. Otherwise a new instance is pushed on top and the quiz keeps
        // its progress underneath.
        linAddNotes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(QuizMainActivity.this, NoteListAcyivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

        // Keeps the loading view up for 500 ms after onCreate, then swaps it for the quiz view on
        // the main thread. The content is already in place by then because updateLayout ran
        // synchronously above.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                linQuizView.setVisibility(View.VISIBLE);
                linLoadingView.setVisibility(View.GONE);
            }
        }, 500);
    }

    /**
     * Treats the toolbar up arrow like the back key, so both show the same confirmation. Returning
     * true tells the framework that the navigation was handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * Replaces the default back behavior: super.onBackPressed is never called. The activity closes
     * only through the dialog's Yes button or through finish in the Next handler.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        // The title is left empty. setCancelable(false) keeps the dialog from closing on an
        // outside touch or another back press, so one of the two buttons has to be chosen.
        alertDialogBuilder.setTitle("")
                .setMessage("Do you want to exit quiz?")
                .setCancelable(false).setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            // Dismisses the dialog before finish so it does not stay attached to a closing
            // activity. All quiz progress of this instance is dropped.
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();

                // Ends this activity and returns to whatever screen lies beneath it in the task.
                finish();

            }
        }).setNegativeButton("No", new DialogInterface.OnClickListener() {
            // Only closes the dialog. The current question, the selection state and the counters
            // stay as they were.
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        });
        // A new dialog is built on every back press rather than reused.
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Below method is used to update questions and option
     */
    public void updateLayout(int index) {
        // index must lie between 0 and quizList.size() - 1, or quizList.get throws
        // IndexOutOfBoundsException. The 20 check in the Next handler keeps it below 20. The same
        // list entry is fetched six times in this method, once for each field read.
        txtQuestion.setText(quizList.get(index).getQuestion());

        txtQuestionOptionA.setText(quizList.get(index).getQuestionOptionA());
        txtQuestionOptionB.setText(quizList.get(index).getQuestionOptionB());
        txtQuestionOptionC.setText(quizList.get(index).getQuestionOptionC());
        txtQuestionOptionD.setText(quizList.get(index).getQuestionOptionD());

        // Sets the option texts back to the neutral color, undoing any correct or wrong color that
        // checkAnswer applied to the previous question.
        txtQuestionOptionA.setTextColor(Color.parseColor("#262626"));
        txtQuestionOptionB.setTextColor(Color.parseColor("#262626"));
        txtQuestionOptionC.setTextColor(Color.parseColor("#262626"));
        txtQuestionOptionD.setTextColor(Color.parseColor("#262626"));

        // The letter labels get the same neutral color as the option texts, so each row looks
        // untouched again.
        txtA.setTextColor(Color.parseColor("#262626"));
        txtB.setTextColor(Color.parseColor("#262626"));
        txtC.setTextColor(Color.parseColor("#262626"));
        txtD.setTextColor(Color.parseColor("#262626"));

        // Sets the icons back to the default drawable. Row backgrounds are left for the caller to
        // reset.
        imgA.setImageResource(R.drawable.ic_question_default);
        imgB.setImageResource(R.drawable.ic_question_default);
        imgC.setImageResource(R.drawable.ic_question_default);
        imgD.setImageResource(R.drawable.ic_question_default);
        // The answer letter is read before the index moves on, so checkAnswer always compares
        // against the question now on screen.
        correctAnswer = quizList.get(index).getQuestionAnswer();
        // Moving the index here rather than in the Next handler makes questionStartingIndex both
        // the on-screen question number and the next list position. For example, updateLayout(0)
        // leaves 1 and updateLayout(19) leaves 20.
        questionStartingIndex = index + 1;
        // Writes the new value to standard output, which Android sends to the system log.
        System.out.println(questionStartingIndex);
        // The string concatenation turns the int into decimal text. Passing the bare int to
        // setText would instead look it up as a string resource id.
        txtQuestionCount.setText("" + questionStartingIndex);
        // Clearing the flag enables the option rows again and disables Next until the new question
        // is answered.
        isSelected = false;
        // Once question 20 is on screen, the Next label changes to Finish, matching the handler,
        // which will finish rather than move on at the next tap. The label is never set back,
        // because this instance ends after that tap.
        if (questionStartingIndex == 20) {
            txtNextMessage.setText("Finish");
        }
    }

    /**
     * Below method will check selected answer is correct or not
     * Then it will change the color of option as per the answer
     */
    public void checkAnswer(String selected) {
        // The row holding the correct answer is always highlighted, whichever row was tapped; a
        // wrong pick also marks the tapped row. Letters are matched exactly and case-sensitively,
        // so an answer value other than A, B, C or D highlights no row but still adds to one of
        // the counters.
        if (selected.equals(correctAnswer)) {
            // correctAnswer holds a single value, so at most one of these four tests can match.
            // They are separate ifs rather than else-ifs, so all four are evaluated.
            if (correctAnswer.equals("A")) {
                linOptionA.setBackgroundResource(R.drawable.bg_question_list_correct);
                txtQuestionOptionA.setTextColor(Color.parseColor("#366109"));
                txtA.setTextColor(Color.parseColor("#366109"));
                imgA.setImageResource(R.drawable.ic_question_correct);
            }
            if (correctAnswer.equals("B")) {
                linOptionB.setBackgroundResource(R.drawable.bg_question_list_correct);
                txtQuestionOptionB.setTextColor(Color.parseColor("#366109"));
                txtB.setTextColor(Color.parseColor("#366109"));
                imgB.setImageResource(R.drawable.ic_question_correct);
            }
            if (correctAnswer.equals("C")) {
                linOptionC.setBackgroundResource(R.drawable.bg_question_list_correct);
                txtQuestionOptionC.setTextColor(Color.parseColor("#366109"));
                txtC.setTextColor(Color.parseColor("#366109"));
                imgC.setImageResource(R.drawable.ic_question_correct);
            }
            if (correctAnswer.equals("D")) {
                linOptionD.setBackgroundResource(R.drawable.bg_question_list_correct);
                txtQuestionOptionD.setTextColor(Color.parseColor("#366109"));
                txtD.setTextColor(Color.parseColor("#366109"));
                imgD.setImageResource(R.drawable.ic_question_correct);
            }
            // A right answer is counted only here. The isSelected guard in the option listeners
            // means this runs at most once per question.
            noOfCorrectAnswer++;
        } else {
            // On a wrong pick, the row with the right answer is first drawn in the correct style,
            // exactly as in the branch above.
            if (correctAnswer.equals("A")) {
                linOptionA.setBackgroundResource(R.drawable.bg_question_list_correct);
                txtQuestionOptionA.setTextColor(Color.parseColor("#366109"));
                txtA.setTextColor(Color.parseColor("#366109"));
                imgA.setImageResource(R.drawable.ic_question_correct);
            }
            if (correctAnswer.equals("B")) {
                linOptionB.setBackgroundResource(R.drawable.bg_question_list_correct);
                txtQuestionOptionB.setTextColor(Color.parseColor("#366109"));
                txtB.setTextColor(Color.parseColor("#366109"));
                imgB.setImageResource(R.drawable.ic_question_correct);
            }
            if (correctAnswer.equals("C")) {
                linOptionC.setBackgroundResource(R.drawable.bg_question_list_correct);
                txtQuestionOptionC.setTextColor(Color.parseColor("#366109"));
                txtC.setTextColor(Color.parseColor("#366109"));
                imgC.setImageResource(R.drawable.ic_question_correct);
            }
            if (correctAnswer.equals("D")) {
                linOptionD.setBackgroundResource(R.drawable.bg_question_list_correct);
                txtQuestionOptionD.setTextColor(Color.parseColor("#366109"));
                txtD.setTextColor(Color.parseColor("#366109"));
                imgD.setImageResource(R.drawable.ic_question_correct);
            }
            // The tapped row is then drawn in the wrong style. Example: with correctAnswer C and
            // selected A, row C gets the correct background, color and icon, row A gets the wrong
            // ones, rows B and D stay as they were, and noOfWrongAnswer goes up by one. The two
            // rows can never be the same here, because in this branch selected differs from
            // correctAnswer.
            if (selected.equals("A")) {
                linOptionA.setBackgroundResource(R.drawable.bg_question_list_wrong);
                txtQuestionOptionA.setTextColor(Color.parseColor("#FF0303"));
                txtA.setTextColor(Color.parseColor("#FF0303"));
                imgA.setImageResource(R.drawable.ic_question_wrong);
            }
            if (selected.equals("B")) {
                linOptionB.setBackgroundResource(R.drawable.bg_question_list_wrong);
                txtQuestionOptionB.setTextColor(Color.parseColor("#FF0303"));
                txtB.setTextColor(Color.parseColor("#FF0303"));
                imgB.setImageResource(R.drawable.ic_question_wrong);
            }
            if (selected.equals("C")) {
                linOptionC.setBackgroundResource(R.drawable.bg_question_list_wrong);
                txtQuestionOptionC.setTextColor(Color.parseColor("#FF0303"));
                txtC.setTextColor(Color.parseColor("#FF0303"));
                imgC.setImageResource(R.drawable.ic_question_wrong);
            }
            if (selected.equals("D")) {
                linOptionD.setBackgroundResource(R.drawable.bg_question_list_wrong);
                txtQuestionOptionD.setTextColor(Color.parseColor("#FF0303"));
                txtD.setTextColor(Color.parseColor("#FF0303"));
                imgD.setImageResource(R.drawable.ic_question_wrong);
            }
            // Counts the miss. As with the correct count, the guard in the listeners limits it to
            // one per question.
            noOfWrongAnswer++;
        }
        // Both counters are rewritten after every answer using the same string conversion as the
        // question counter. Their values carry over from question to question and are not reset
        // while this instance lives.
        txtCorrectAnswerCount.setText("" + noOfCorrectAnswer);
        txtWrongAnswerCount.setText("" + noOfWrongAnswer);
    }

    /**
     * methods to set quiz content
     */
    public void quizSet1() {
        // Selected when Utils.quizSet is 0. Assigns a new list and appends twenty questions in the
        // order they will be shown. The position in the list, not the leading number argument,
        // decides when a question appears, because updateLayout reads entries by index.
        quizList = new ArrayList<>();
        // Runs on a list created just above, so the list holds only the entries appended below.
        quizList.clear();

        // Each entry passes, in order, a running number, the question text, four option texts and
        // an answer letter from A to D. The letter has to stay among A to D, because checkAnswer
        // highlights rows only for those four values.
        quizList.add(new QuizModals(1,
                "Who is the first ethical hacker in the world?",
                "Rene Carmille",
                "Henri Dentz",
                "Charles Platon",
                "Marcel Deslaurens",
                "A"));

        quizList.add(new QuizModals(2,
                "Who is the father of Ethical Hacking?",
                "Ankit Fadia",
                "Gary McKinnon",
                "Kevin Mitnick",
                "Tsutomu Shimomura",
                "C"));

        quizList.add(new QuizModals(3,
                "In which year the term hacking was coined?",
                "1950-54",
                "1955-60",
                "1965-67",
                "1970-80",
                "B"));

        quizList.add(new QuizModals(4,
                "From where the term 'hacker' first came to existence?",
                "MIT",
                "California",
                "Bell’s Lab",
                "Stanford University",
                "A"));

        quizList.add(new QuizModals(5,
                "What is the one thing that old hackers were fond of or find interests in?",
                "Cracking Phone calls",
                "Breaking Other’s system",
                "Learning new Languages",
                "Voracious thirst for knowledge",
                "D"));

        quizList.add(new QuizModals(6,
                "In which year the first popular hacker conference took place?",
                "1991",
                "1992",
                "1993",
                "1994",
                "C"));

        quizList.add(new QuizModals(7,
                "FAT stands for in Ethical Hacking?",
                "Forensic Analysis Tool",
                "Format Allocation Test",
                "File Allocation Transfer",
                "File Allocation Tables",
                "D"));

        quizList.add(new QuizModals(8,
                "What are the types of hacking stages?",
                "ApplicationsHiding",
                "PrivilegesExecuting",
                "Files Covering Tracks",
                "All of the Above",
                "D"));

        quizList.add(new QuizModals(9,
                "__________is any action that might compromise cyber-security.",
                "Threat",
                "Attack",
                "Exploit",
                "Vulnerability",
                "A"));

        quizList.add(new QuizModals(10,
                "Existence of weakness in a system or network is called _______",
                "Attack",
                "Exploit",
                "Threat",
                "Vulnerability",
                "D"));

        quizList.add(new QuizModals(11,
                "______is a scenario when information is accessed without authorization.",
                "Data Hack",
                "Data Breach",
                "Data infiltration",
                "Information compromise",
                "B"));

        quizList.add(new QuizModals(12,
                "What is the attack called 'evil twin'?",
                "MAC spoofing",
                "ARP poisoning",
                "Rogue access point",
                "Session hijacking",
                "C"));

        quizList.add(new QuizModals(13,
                "What are the forms of password cracking techniques?",
                "AttackSyllable",
                "AttacksHybrid",
                "AttackBrute Forcing",
                "All of the Above",
                "D"));

        quizList.add(new QuizModals(14,
                "What is the primary goal of an Ethical Hacker?",
                "Avoiding detection",
                "Testing security controls",
                "Resolving Security Vulnerabilities",
                "Determining return on investment for security measures",
                "C"));

        quizList.add(new QuizModals(15,
                "What is the first phase of hacking?",
                "Scanning",
                "Gaining access",
                "Reconnaissance",
                "Maintaining access",
                "A"));

        quizList.add(new QuizModals(16,
                "Which wireless mode connects machines directly to one another, without the use of an access point?",
                "BSS",
                "Ad hoc",
                "Infrastructure",
                "Point to Point",
                "B"));

        quizList.add(new QuizModals(17,
                "Which of the following is evidence that is not based on personal knowledge but that was told to the witness?",
                "Best Evidence",
                "Conclusive Evidence",
                "Hearsay Evidence",
                "Secondary Evidence",
                "B"));

        quizList.add(new QuizModals(18,
                "Which of the following are the tow primary U.S.Laws that address Cybercrime?",
                "1029 and 1030",
                "2510 and 1029",
                "2510 and 2701",
                "1030 and 2701",
                "D"));

        quizList.add(new QuizModals(19,
                "What is the name of the first hacker's conference?",
                "OSCON",
                "SECCON",
                "DEVCON",
                "DEFCON",
                "D"));

        // Twentieth and last entry of this set. Once it is on screen questionStartingIndex is 20,
        // so any entry appended after it would never be shown. With one entry removed, the last
        // Next tap would call updateLayout(19) on a nineteen-item list and throw.
        quizList.add(new QuizModals(20,
                "__________ is the oldest phone hacking techniques used by hackers to make free calls",
                "Cracking",
                "Phishing",
                "Phreaking",
                "Spamming",
                "C"));
    }

    /**
     * Selected when Utils.quizSet is 1. Builds its list the same way as quizSet1 and, like every
     * set here, ends with exactly twenty entries to match the fixed end check in the Next handler.
     */
    public void quizSet2() {
        quizList = new ArrayList<>();
        quizList.clear();

        // These option texts are years written as strings. They are only displayed; nothing
        // compares or parses them as numbers.
        quizList.add(new QuizModals(1,
                "In which year, first practical technology hacking came into origin?",
                "1878",
                "1885",
                "1890",
                "1896",
                "A"));

        quizList.add(new QuizModals(2,
                "In which year, hacking became a practical crime and a matter of concern in the field of technology?",
                "1962",
                "1967",
                "1970",
                "1974",
                "C"));

        quizList.add(new QuizModals(3,
                "Who was the first individual who performed a major hacking in the year 1971?",
                "Steve Jobs",
                "John Draper",
                "Kevin Mitnick",
                "Steve Wozniak",
                "B"));

        quizList.add(new QuizModals(4,
                "When any IT product, system or network is in need for testing for security reasons, then the term used is called_______",
                "Attack",
                "Threat",
                "Vulnerability",
                "Target of Evaluation",
                "D"));

        quizList.add(new QuizModals(5,
                "______ is an act of hacking by the means of which a political or social message is conveyed.",
                "Surveillance",
                "Hacktivism",
                "Whistle-blowing",
                "Pseudonymization",
                "B"));

        quizList.add(new QuizModals(6,
                "________ is a special form of attack using which hackers’ exploit – human psychology.",
                "Social Engineering",
                "Insecure Network",
                "Reverse Engineering",
                "Cross Site Scripting",
                "A"));

        quizList.add(new QuizModals(7,
                "Which of the following do not comes under Social Engineering?",
                "Phishing",
                "Tailgating",
                "Spamming",
                "Pretexting",
                "C"));

        quizList.add(new QuizModals(8,
                "________ involves scams where an individual (usually an attacker) lie to a person (the target victim) to acquire privilege data.",
                "Vishing",
                "Phishing",
                "Pretexting",
                "Spamming",
                "C"));

        quizList.add(new QuizModals(9,
                "______ persistence and up-to-date with the latest technological updates and their flaws are some of the major qualities; an ethical hacker must need to have.",
                "High Patience",
                "Low Perseverance",
                "Lack of Understanding",
                "Weak Programming Skills",
                "A"));

        quizList.add(new QuizModals(10,
                "__________ enables a hacker to open a piece of program or application and re-build it with further features & capabilities.",
                "Injecting code",
                "Reverse engineering",
                "Planting malware",
                "Social Engineering",
                "B"));

        // Long option texts like these are passed to setText unchanged. How they wrap on screen
        // depends on the option row layout, not on this class.
        quizList.add(new QuizModals(11,
                "Which of the following is true regarding WEP cracking?",
                "Initialization vectors are large, get reused frequently, and are sent in cleartext",
                "Initialization vectors are large, get reused frequently, but are encrypted during transmission",
                "Initialization vectors are small, get reused frequently, but are encrypted during transmission",
                "Initialization vectors are small, get reused frequently, and are sent in cleartext",
                "D"));

        quizList.add(new QuizModals(12,
                "Which of the following is a passive wireless discovery tool?",
                "Netsniff",
                "Kismet",
                "Aircrack",
                "Aircrack",
                "B"));

        quizList.add(new QuizModals(13,
                "A Rainbow table attack on a password is which type of attack?",
                "Offline attack",
                "Active online attack",
                "Passive online attack",
                "None of the Above",
                "A"));

        quizList.add(new QuizModals(14,
                "What is the preferred communications method used with systems on a bot-net?",
                "ICMP",
                "TFTP",
                "IRC",
                "E-Mail",
                "C"));

        quizList.add(new QuizModals(15,
                "What is the maximum length of an SSID?",
                "8 characters",
                "16 characters",
                "32 characters",
                "64 characters",
                "C"));

        quizList.add(new QuizModals(16,
                "What does the TCP RST command do?",
                "Resets the TCP Connection",
                "Starts a TCP Connection",
                "Finishes TCP Connections",
                "Restores the Connection to a Previous State",
                "A"));

        quizList.add(new QuizModals(17,
                "Name the hacker who breaks the ARPANET systems?",
                "John Draper",
                "Kevin Poulsen",
                "Kevin Poulsen",
                "Jon von Neumann",
                "B"));

        quizList.add(new QuizModals(18,
                "Who coined the term 'cyberspace'?",
                "Scott Fahlman",
                "Richard Stallman",
                "Andrew Tannenbaum",
                "William Gibson",
                "D"));

        quizList.add(new QuizModals(19,
                "In which year computer scientists try to integrate encryption techniques in TCP/IP protocol?",
                "1984",
                "1982",
                "1980",
                "1978",
                "D"));

        // Last of the twenty entries in this set. While it is on screen the Next row reads Finish,
        // and the next tap on Next closes the activity.
        quizList.add(new QuizModals(20,
                "In which year the Computer Fraud & Abuse Act was adopted in the United States?",
                "1984",
                "1985",
                "1986",
                "1987",
                "A"));
    }

    /**
     * Selected when Utils.quizSet is 2. Assigns a new list rather than appending, so calling it
     * after another quizSetN method would replace that set entirely.
     */
    public void quizSet3() {
        quizList = new ArrayList<>();
        quizList.clear();

        quizList.add(new QuizModals(1,
                "Finding & publishing any user's identity with the help of different personal details is called _________",
                "Data Breaching",
                "Personal Data Copying",
                "Doxing",
                "Secure File Transferring Protocol",
                "C"));

        quizList.add(new QuizModals(2,
                "In a phishing, attackers target the ________ technology to so social engineering.",
                "WI-FI network",
                "Emails",
                "Operating systems",
                "Surveillance camera",
                "B"));

        quizList.add(new QuizModals(3,
                "Which of the following do not comes under the intangible skills of hackers?",
                "Persistence",
                "Creative thinking",
                "Smart attacking potential",
                "Problem-solving capability",
                "C"));

        quizList.add(new QuizModals(4,
                "Why programming language is important for ethical hackers and security professionals?",
                "Only to write malware",
                "To teach programming",
                "To develop programs to harm others",
                "For solving problems and building tool and programs",
                "D"));

        quizList.add(new QuizModals(5,
                "Understanding of ___________ is also important for gaining access to a system through networks.",
                "Networking",
                "Hardware",
                "Email-Servers",
                "Operating System",
                "A"));

        // Symbols inside option strings, such as the hash sign, are shown as literal text. setText
        // does no markup or formatting on them.
        quizList.add(new QuizModals(6,
                "For hacking a database or accessing and manipulating data which of the following language the hacker must know?",
                "F#",
                "SQL",
                "Tcl",
                "HTML",
                "B"));

        quizList.add(new QuizModals(7,
                "A penetration tester must identify and keep in mind the ________ & _________ requirements of a firm while evaluating the security postures.",
                "privacy and security",
                "hacking techniques",
                "rules and regulations",
                "ethics to talk to seniors",
                "A"));

        quizList.add(new QuizModals(8,
                "_______ helps to classify arguments and situations, better understand a cyber-crime and helps to determine appropriate actions.",
                "Social ethics",
                "Cyber-bullying",
                "Cyber-ethics",
                "Corporate behaviour",
                "C"));

        quizList.add(new QuizModals(9,
                "What is the ethics behind training how to hack a system?",
                "To hack a system without the permission",
                "To hack a network that is vulnerable",
                "To corrupt software or service using malware",
                "To think like hackers and know how to defend such attacks",
                "D"));

        quizList.add(new QuizModals(10,
                "Routers MAC Address is returned by?",
                "SSID",
                "BSSID",
                "MSSID",
                "RSSID",
                "B"));

        quizList.add(new QuizModals(11,
                "What can a virus do to your computer?",
                "Delete files",
                "Spy on what you are doing",
                "Steal your information",
                "Cause inappropriate adverts to appear",
                "A"));

        quizList.add(new QuizModals(12,
                "What is a gray hat hackers?",
                "hacker who works for security companies",
                "hacker who performs illegal activity, just to commit a crime",
                "hacker who attends church after committing a crime",
                "hacker engaging in illegal activity, even with good intentions",
                "D"));

        quizList.add(new QuizModals(13,
                "What does the 'ps' command display",
                "process list",
                "Remote machines",
                "protective scanner",
                "Session list",
                "A"));

        quizList.add(new QuizModals(14,
                "A ping sweep would involve what stage of ethical hacking?",
                "Sniffing",
                "Vulnerability Scanning",
                "Gaining Access",
                "Reconnaissance",
                "D"));

        quizList.add(new QuizModals(15,
                "MAC address spoofing is which type of attack?",
                "Brute-force",
                "Encryption",
                "Authentication",
                "Social engineering",
                "C"));

        quizList.add(new QuizModals(16,
                "Creates a directory__________",
                "less",
                "mkdir",
                "cd",
                "cat",
                "B"));

        quizList.add(new QuizModals(17,
                "Opens the current working directory in the GUI",
                "xdg-open",
                "cd",
                "cd",
                "less",
                "A"));

        quizList.add(new QuizModals(18,
                "Navigates to a directory_______________",
                "chmod",
                "cd",
                "mkdir",
                "cat",
                "B"));

        quizList.add(new QuizModals(19,
                "What is the first phase of hacking?",
                "Gaining access",
                "Maintaining access",
                "Reconnaissance",
                "Attack",
                "C"));

        // Closes this set at twenty entries. questionStartingIndex reaches 20 when it appears,
        // which switches the Next label and triggers finish on the following tap.
        quizList.add(new QuizModals(20,
                "Hacking for a cause is called______________",
                "Hacktivism",
                "Activism",
                "Active hacking",
                "Black-hat hacking",
                "A"));
    }

    /**
     * Selected when Utils.quizSet is 3. Blank lines between some of the add calls have no effect;
     * entries are shown in the order in which they are appended.
     */
    public void quizSet4() {
        quizList = new ArrayList<>();
        quizList.clear();

        quizList.add(new QuizModals(1,
                "________should be the value of your Host Name & Host in Kali.",
                "Kali",
                "Linux",
                "Windows",
                "Hacker",
                "C"));


        quizList.add(new QuizModals(2,
                "What does apt-get update do?",
                "Update all packages and tools",
                "Install a package/tool",
                "None of the above",
                "Update all Repository files/urls",
                "D"));

        quizList.add(new QuizModals(3,
                "Torghost is used for?",
                "Changing MAC Address",
                "Applying Tor Proxy",
                "Change VPN",
                "None of above",
                "B"));

        quizList.add(new QuizModals(4,
                "Tool used for manipulating MAC Address?",
                "tor",
                "aircrack-ng",
                "macchanger",
                "recon-ng",
                "C"));

        quizList.add(new QuizModals(5,
                "Command used to check current network Interface?",
                "ifconfig",
                "iwconfig",
                "man",
                "help",
                "A"));

        quizList.add(new QuizModals(6,
                "________browser is helps use to be anonymous.",
                "Chrome",
                "Firefox",
                "Tor Browser",
                "Opera",
                "C"));

        quizList.add(new QuizModals(7,
                "What does apt-get upgrade do?",
                "Update all packages and tools",
                "Install a package/tool",
                "None of the above",
                "Update all Repository files/urls",
                "A"));

        quizList.add(new QuizModals(8,
                "John the Ripper is used for?",
                "Changing MAC Address",
                "Password Cracking",
                "Changing IP Address",
                "None of above",
                "B"));

        quizList.add(new QuizModals(9,
                "What does apt-get install do?",
                "Update all packages and tools",
                "Install a package/tool",
                "None of these",
                "Update all Repository files/urls",
                "B"));

        quizList.add(new QuizModals(10,
                "Command used to check manual of any tool?",
                "ifconfig",
                "iwconfig",
                "man",
                "help",
                "C"));

        quizList.add(new QuizModals(11,
                "The first step of any attack on information systems in which an attacker collects information about a target network for identifying various ways to intrude into the system.",
                "Reconnaissance/Footprinting",
                "Banner Grabbing",
                "Gaining Access",
                "Maintaining Access",
                "A"));

        // Option texts here are short strings such as 0, 3 and 2. Each option row shows its string
        // as is, whatever its length.
        quizList.add(new QuizModals(12,
                "How many types of footprinting are there?",
                "0",
                "3",
                "2",
                "None of the above",
                "C"));

        quizList.add(new QuizModals(13,
                "What defines Active Footprinting best?",
                "Indirect Information gathering",
                "Vulnerability Assessment",
                "Direct Information Gathering",
                "None of above",
                "C"));

        quizList.add(new QuizModals(14,
                "What defines Passive Footprinting best?",
                "Direct Information Gathering",
                "Indirect Information gathering",
                "Metasploit Area Network",
                "None of the above",
                "B"));

        quizList.add(new QuizModals(15,
                "______is an ethical hacking technique used for determining what OS is running on a remote computer?",
                "Footprinting",
                "Cyber-printing",
                "OS Fingerprinting",
                "OS penetration testing",
                "C"));

        quizList.add(new QuizModals(16,
                "___ is gained if you send especially skilled packets to a target machine?",
                "Network fingerprinting",
                "Passive footprinting",
                "Active footprinting",
                "OS fingerprinting",
                "C"));

        quizList.add(new QuizModals(17,
                "____ is a common tool used for doing OS Fingerprinting.",
                "Hping",
                "Nmap",
                "Wireshark",
                "Nessus",
                "B"));

        quizList.add(new QuizModals(18,
                "____ command is used on linux for getting the DNS and host-related information.",
                "dnslookup",
                "lookup",
                "nslookup",
                "infolookup",
                "C"));

        quizList.add(new QuizModals(19,
                "The configuration of DNS needs to be done in a secure way.",
                "False",
                "Not necessary",
                "True",
                "None of the above",
                "C"));

        quizList.add(new QuizModals(20,
                "Ping sweep is also known as ___",
                "SNMP sweep",
                "ICMP sweep",
                "SGNP sweep",
                "SICMP sweep",
                "B"));
    }

    /**
     * Selected when Utils.quizSet is 4. Several entries below have a blank line inside the
     * argument list. Java ignores it, so each call still passes one number, one question, four
     * options and a letter.
     */
    public void quizSet5() {
        quizList = new ArrayList<>();
        quizList.clear();

        quizList.add(new QuizModals(1,
                "Network scanning methodology not include",
                "Exploiting",
                "Port Scanning",
                "IP range Scanning",
                "OS Banner Grabbing",
                "A"));

        quizList.add(new QuizModals(2,
                "Best Network Scanning Tool is?",
                "Ping",
                "nmap",
                "wpscan",
                "None of the above",
                "B"));

        quizList.add(new QuizModals(3,
                "In Network Scanning with Nmap -sV is used for?",
                "Check selected ports",
                "Checking Open Port",
                "Grabbing Version of Running Services",
                "OS name",
                "C"));

        quizList.add(new QuizModals(4,
                "In Network Scanning with Nmap -vv is used for?",
                "OS name",
                "Check selected ports",
                "Checking Open Port",
                "Double Verbose",
                "D"));

        // The options here are command lines containing addresses and port numbers. To this class
        // they are ordinary display strings, which it neither parses nor runs.
        quizList.add(new QuizModals(5,
                "What command will you use for check port 22 on 192.168.1.20",
                "nmap -port 22 192.168.1.20",
                "nmap -p 22 192.168.1.20",
                "nmap -sT 192.168.1.20:22",
                "None of above",
                "B"));

        quizList.add(new QuizModals(6,
                "How many states does an port can show while network scanning?",
                "2",
                "5",
                "3",
                "None of above",
                "C"));

        quizList.add(new QuizModals(7,
                "What this Command will produce? nmap -sT -sV -v 192.168.1.20 -p 1-65535 -O",
                "TCP scan on port 1 to 65535, check for version of all open services, OS Banner grabbing &  verbose output",
                "TCP scan on port 1 to 65535, check for version of all open services, Output in file & Double verbose output.",
                "Syn scan on port 1 to 65535, check for version of all open services, Output in file & Double verbose output.",
                "None of above",
                "A"));

        // The blank line after the question text sits inside the call and does not add an
        // argument; the four option strings follow as usual.
        quizList.add(new QuizModals(8,
                "HTTP connects on which port?",

                "20",
                "80",
                "443",
                "25",
                "B"));

        quizList.add(new QuizModals(9,
                "SSL runs on which port?",

                "80",
                "25",
                "143",
                "443",
                "D"));

        quizList.add(new QuizModals(10,
                "Which Network scanning tool provides GUI env?",

                "Zenmap",
                "Nmap",
                "Messcan",
                "None of above",
                "A"));

        quizList.add(new QuizModals(11,
                "To identify the NetBIOS names of systems on the 193.145.85.10 network, which of the following commands do you use?",
                "nbtstat 193.145.85.10",
                "netstat 193.145.85.10",
                "nbtscan 193.145.85.10",
                "None of above",
                "C"));

        quizList.add(new QuizModals(12,
                "Which Enumeration include testing for Zone Transfer?",
                "SNMP",
                "SMTP",
                "NetBIOS",
                "DNS",
                "D"));

        quizList.add(new QuizModals(13,
                "NFS Runs on which Port?",
                "161",
                "111",
                "25",
                "None of above",
                "B"));

        quizList.add(new QuizModals(14,
                "SMTP runs on which port?",
                "111",
                "161",
                "25",
                "22",
                "C"));

        quizList.add(new QuizModals(15,
                "Which Tools is used for checking SMTP Enumeration?",
                "Net Cat",
                "Discover",
                "Recon-ng",
                "None of above",
                "A"));

        quizList.add(new QuizModals(16,
                "Which Tools is used for Enumerating all Protocols?",
                "TCPbind",
                "Nmap",
                "Wireshark",
                "Vega",
                "B"));

        quizList.add(new QuizModals(17,
                "What is full form of NFS in Networking?",
                "Network Fail Server",
                "None of these",
                "Need for speed",
                "Network File System",
                "D"));

        quizList.add(new QuizModals(18,
                "Which Command shows the NFS Enumeration on 192.168.1.50?",
                "show-mount 192.168.1.50",
                "Nmap 192.168.1.50",
                "Masscan 192.168.1.50",
                "None of above",
                "A"));

        quizList.add(new QuizModals(19,
                "Which Command shows the SMTP Enumeration on 192.168.1.50?",
                "nc -nv 192.168.1.50 25",
                "nc -nv 192.168.1.50:25",
                "nmap -sT -T4 192.168.1.50",
                "None of above",
                "A"));

        // Final entry of this set. After it has been answered, the total of the two counters is
        // 20.
        quizList.add(new QuizModals(20,
                "Which Protocol is more difficult for an Network administrator?",
                "SNMP",
                "SMTP",
                "NFS",
                "All of above",
                "A"));
    }

    /**
     * Selected when Utils.quizSet is 5. Every entry in this set has a blank line after its
     * question text, which changes nothing about the arguments passed.
     */
    public void quizSet6() {
        quizList = new ArrayList<>();
        quizList.clear();

        // Options such as TRUE and FALSE are plain strings here, not Boolean values. They are
        // compared with nothing; only the answer letter of the entry is matched in checkAnswer.
        quizList.add(new QuizModals(1,
                "The professional pen tester will focus on automated methods to confirm whether the results in the vulnerability assessment report are positive or negative.",

                "TRUE",
                "FALSE",
                "None of the above",
                "Not Sure",
                "B"));

        quizList.add(new QuizModals(2,
                "What is CVSSv2?",

                "Latest version CVE",
                "Latest Version of CVS",
                "Latest Version of CVSS",
                "None of above",
                "C"));

        quizList.add(new QuizModals(3,
                "Which one is an automated vulnerability scanning tool?",

                "Nessus",
                "Metasploit",
                "Recon-ng",
                "None of above",
                "A"));

        quizList.add(new QuizModals(4,
                "What is another term used for a security weakness?",

                "Risk",
                "Vulnerability",
                "Scanning",
                "None of above",
                "B"));

        quizList.add(new QuizModals(5,
                "On which is the National Vulnerability Database primarily built upon?",

                "Vulnerabilities",
                "CVE identifiers",
                "NVD",
                "Patch",
                "B"));

        quizList.add(new QuizModals(6,
                "The root cause of a vulnerability might be the ____ version of the software.",

                "Latest version",
                "Beta Version",
                "Out-dated Version",
                "None of above",
                "C"));

        quizList.add(new QuizModals(7,
                "Which one is not a vulnerability assessment tool?",

                "sqlmap",
                "Rapid 7",
                "Greenbone",
                "Nessus",
                "A"));

        quizList.add(new QuizModals(8,
                "What is another term used for vulnerability assessment?",

                "Penetration Testing",
                "Port scanning",
                "Vulnerability analysis",
                "None of above",
                "C"));

        quizList.add(new QuizModals(9,
                "Vulnerability assessment and penetration testing are same.",

                "False",
                "True",
                "Not Sure",
                "None of above",
                "A"));

        quizList.add(new QuizModals(10,
                "ZAP Proxy is used for?",

                "Risk management",
                "Vulnerability assessment",
                "Scanning",
                "None of above",
                "A"));

        quizList.add(new QuizModals(11,
                "Which one is not a part of System hacking methodology?",

                "Cracking Passwords",
                "Escalating Privileges",
                "Enumeration",
                "Covering Tracks",
                "C"));

        quizList.add(new QuizModals(12,
                "Covering Tracks includes?",

                "Scanning for Vulnerabilities",
                "Testing for open ports",
                "Clearing all Logs in system",
                "None of above",
                "C"));

        quizList.add(new QuizModals(13,
                "In the process of System Hacking Methodology what comes next to Gaining Access?",

                "Clearing Logs",
                "Maintaining Access",
                "Scanning",
                "None of above",
                "B"));

        quizList.add(new QuizModals(14,
                "What is last 3 digits of Administration Account SID?",

                "301",
                "400",
                "500",
                "None of above",
                "C"));

        quizList.add(new QuizModals(15,
                "What is the best way of accessing lock system files?",

                "Password Cracking",
                "Bootable USB",
                "Penetration Testing",
                "None of the above",
                "B"));

        quizList.add(new QuizModals(16,
                "Steganography is process of ?",

                "Scanning hidden files",
                "Discover Network Server",
                "Discover Network Server",
                "Hide data behind any doc, file & folder",
                "D"));

        quizList.add(new QuizModals(17,
                "Clearing log is the process of ?",

                "Removing all your footprints & activities from a system",
                "Corrupt the computer",
                "Creating Virus",
                "None of above",
                "A"));

        quizList.add(new QuizModals(18,
                "John the Ripper is a tool used for?",

                "Cracking Passwords",
                "Escalating Privileges",
                "Enumeration",
                "Covering Tracks",
                "A"));

        quizList.add(new QuizModals(19,
                "Root cause of system hacking is?",

                "Beta version of OS",
                "Latest OS",
                "Out-dated OS",
                "None of above",
                "C"));

        // Twentieth entry. It keeps the set at the size that both the Next handler and the Finish
        // label in updateLayout assume.
        quizList.add(new QuizModals(20,
                "___ file is used for storing the windows password.",

                "RAM",
                "SAM",
                "passwd",
                "None of above",
                "B"));
    }

    /**
     * Selected when Utils.quizSet is 6. Builds a new twenty-entry list in the same form as the
     * other sets.
     */
    public void quizSet7() {
        quizList = new ArrayList<>();
        quizList.clear();

        quizList.add(new QuizModals(1,
                "Which one is Malware?",
                "SNMP",
                "Tor",
                "Metasploit",
                "Crypter",
                "D"));

        quizList.add(new QuizModals(2,
                "A malware used to infect other programs, Transforms Itself & Self Replicable?",
                "Payloads",
                "Virus & Worms",
                "Backdoor",
                "Rootkit",
                "B"));

        quizList.add(new QuizModals(3,
                "How many types of Malware analysis techniques are there?",
                "4",
                "5",
                "2",
                "1",
                "C"));

        quizList.add(new QuizModals(4,
                "How many stages does dynamic malware analysis have?",
                "2",
                "4",
                "8",
                "3",
                "A"));

        quizList.add(new QuizModals(5,
                "The value of ExitOnSession is always set as?",
                "TRUE",
                "FALSE",
                "None of the above",
                "Not sure",
                "B"));


        quizList.add(new QuizModals(6,
                "Host Integrity Monitoring is a stage of which malware analysis method?",
                "System Baselining",
                "Static Malware Analysis",
                "None of these",
                "Dynamic Malware Analysis",
                "D"));

        quizList.add(new QuizModals(7,
                "System Baselining is a stage of which malware analysis method?",
                "System Baselining",
                "Static Malware Analysis",
                "None of these",
                "Dynamic Malware Analysis",
                "A"));

        quizList.add(new QuizModals(8,
                "What is full form of RAT?",
                "Radio Active Transaction",
                "Remote Access Trojan",
                "None of these",
                "Reverse Access Trojan",
                "B"));

        quizList.add(new QuizModals(9,
                "Which of the following malware do not replicate through infection?",
                "Worms",
                "Rootkits",
                "Trojans",
                "Viruses",
                "C"));

        quizList.add(new QuizModals(10,
                "Which malware are often the armies behind the DDoS attacks?",
                "Botnets",
                "Trojans",
                "Viruses",
                "Worms",
                "A"));

        quizList.add(new QuizModals(11,
                "What protocol can be used by a host on a network to find the MAC address of another device based on an IP address?",
                "DNS",
                "TCP",
                "ARP",
                "UDP",
                "C"));

        quizList.add(new QuizModals(12,
                "What type of additional attack does ARP spoofing rely on?",
                "DNS Poisoning",
                "replay",
                "MITB",
                "MAC spoofing",
                "D"));

        quizList.add(new QuizModals(13,
                "Which type of attack below is similar to a passive man-in-the-middle attack?",
                "Denial",
                "replay",
                "hijacking",
                "buffer overflow",
                "B"));

        quizList.add(new QuizModals(14,
                "Which tool is best for MAC flooding?",
                "DNSenum",
                "ZAP",
                "macoff",
                "dnssniff",
                "C"));

        quizList.add(new QuizModals(15,
                "Which one is the best tool for sniffing the network?",
                "Wireshark",
                "nmap",
                "masscan",
                "discover",
                "A"));

        quizList.add(new QuizModals(16,
                "Which tool can perform most of the sniffing and flooding work?",
                "Wireshark",
                "Yersinia",
                "Discover",
                "None of above",
                "B"));

        quizList.add(new QuizModals(17,
                "What is full form of DHCP?",
                "Dynamic Host Communication Protocol",
                "Domain Host Configuration Protocol",
                "Discover Host Communication Protocol",
                "Dynamic Host Configuration Protocol",
                "D"));

        quizList.add(new QuizModals(18,
                "What is full form of ARP?",
                "Address Resolution Protocol",
                "Address Reverse Protocol",
                "Address Recover Protocol",
                "None of above",
                "A"));

        quizList.add(new QuizModals(19,
                "What is full form of MAC address?",
                "Media Access Control",
                "Monitoring Address Control",
                "Media Access Communication",
                "None of above",
                "A"));

        // Last entry of this set; it is shown when questionStartingIndex moves from 19 to 20.
        quizList.add(new QuizModals(20,
                "What is full form of MiTM?",
                "Man in The Middle",
                "Man in The Browser",
                "Man in The MAN",
                "None of above",
                "A"));
    }

    /**
     * Selected when Utils.quizSet is 7. Same construction as the other sets: a new list filled by
     * twenty add calls in display order.
     */
    public void quizSet8() {
        quizList = new ArrayList<>();
        quizList.clear();

        quizList.add(new QuizModals(1,
                "Who tries to steal information from people?",
                "Thiefs",
                "The U.S Government",
                "Social Engineers",
                "None of above",
                "C"));

        quizList.add(new QuizModals(2,
                "What is the goal of social engineering?",
                "Sabotage a person's social media",
                "To catfish someone",
                "To build trust",
                "To gain vital personal information",
                "D"));


        quizList.add(new QuizModals(3,
                "An email claiming that you have won the lottery, as long as you fill out the corresponding information, is an example of what type social engineering attack?",
                "Baiting",
                "Phishing",
                "Email from a friend",
                "Piggybacking",
                "B"));

        quizList.add(new QuizModals(4,
                "Social engineering is the art of manipulating people so they give up confidential information.",
                "Not sure",
                "TRUE",
                "FALSE",
                "None of these",
                "C"));

        quizList.add(new QuizModals(5,
                "Which of the following is the technique used to look for information in trash or around a dustbin container?",
                "Dumpster diving",
                "Baiting",
                "Pretexting",
                "Quid Pro Quo",
                "A"));

        quizList.add(new QuizModals(6,
                "Which of the following is not an example of social engineering?",
                "Dumpster diving",
                "Carding",
                "Shoulder surfing",
                "Spear phishing",
                "B"));

        quizList.add(new QuizModals(7,
                "What is the full form of the SET tool?",
                "Session Encryption Toolkit",
                "System Encryption Toolkit",
                "Social Engineering Toolkit",
                "None of above",
                "C"));

        quizList.add(new QuizModals(8,
                "_________ involves scams where an individual (usually an attacker) lies to a person (the target victim) to acquire privilege data.",
                "Pretexting",
                "Phishing",
                "Shoulder surfing",
                "Vishing",
                "A"));

        quizList.add(new QuizModals(9,
                "Tailgating is also termed as _________",
                "Piggybacking",
                "Phishing",
                "Baiting",
                "Vishing",
                "A"));

        quizList.add(new QuizModals(10,
                "Stealing pen drives and DVDs after tailgating is an example of lack of _______ security.",
                "Physical Security",
                "Network Security",
                "Database Security",
                "None of above",
                "A"));

        quizList.add(new QuizModals(11,
                "DoS is abbreviated as",
                "Distributed of Server",
                "Denial of Server",
                "Denial of Server",
                "None of above",
                "C"));

        quizList.add(new QuizModals(12,
                "DDoS stands for",
                "Direct Distribution of Service",
                "Distribution Denial of Service",
                "Direct Distribution of Server",
                "Distributed Denial of Service",
                "D"));

        quizList.add(new QuizModals(13,
                "One of the form of DDoS attack is overloading port",
                "Not Sure",
                "TRUE",
                "FALSE",
                "None of the above",
                "B"));

        quizList.add(new QuizModals(14,
                "A ______________ _ tries to formulate a web resource occupied or busy its users by flooding the URL of the victim with unlimited requests than the server can handle.",
                "Phishing Attack",
                "Website Attack",
                "DoS Attack",
                "MiTM Attack",
                "C"));

        quizList.add(new QuizModals(15,
                "During a DoS attack, the regular traffic on the target _____________ will be either dawdling down or entirely interrupted.",
                "Website",
                "Network",
                "System",
                "Router",
                "A"));

        quizList.add(new QuizModals(16,
                "The intent of a ______________ is to overkill the targeted server’s bandwidth and other resources of the target website.",
                "Phishing Attack",
                "DoS Attack",
                "Website Attack",
                "None of above",
                "B"));

        quizList.add(new QuizModals(17,
                "A DoS attack coming from a large number of IP addresses, making it hard to manually filter or crash the traffic from such sources is known as a _____________",
                "PDos Attack",
                "DoS Attack",
                "DDoS Attack",
                "None of above",
                "C"));

        quizList.add(new QuizModals(18,
                "A DDoS with 20 to 40 Gbps is enough for totally shutting down the majority network infrastructures.",
                "TRUE",
                "FALSE",
                "Not Sure",
                "None of the above",
                "A"));

        quizList.add(new QuizModals(19,
                "Network layer attack is also known as _______________",
                "Layer 3-4 DoS Attack",
                "Layer 4-5 DoS Attack",
                "Layer 2 DoS Attack",
                "None of above",
                "A"));

        // Closing entry of this set. After it is answered, the Next tap finishes the activity
        // instead of calling updateLayout again.
        quizList.add(new QuizModals(20,
                "Which of the one tools is used for DoS Attack?.",
                "Hping3",
                "Discover",
                "Recon-ng",
                "None of above",
                "A"));
    }

    /**
     * Selected when Utils.quizSet is 8. Blank lines between some entries do not change their order
     * or count.
     */
    public void quizSet9() {
        quizList = new ArrayList<>();
        quizList.clear();

        quizList.add(new QuizModals(1,
                "__________ attack is the exploitation of the web-session & its mechanism that is usually managed with a session token.",
                "Session Hacking",
                "Session Cracking",
                "Session Hijacking",
                "Session Compromising",
                "C"));

        quizList.add(new QuizModals(2,
                "The most commonly used session hijacking attack is the _____________",
                "IP Hacking",
                "IP Spooling",
                "IP Tracking",
                "IP Spoofing",
                "D"));

        quizList.add(new QuizModals(3,
                "_______________ _ are required because HTTP uses a lot of diverse TCP connections, so the web server needs a means to distinguish every user’s connections.",
                "Internet",
                "Sessions",
                "Hijacking",
                "Network",
                "B"));

        quizList.add(new QuizModals(4,
                "Since most _______________________ _ occur at the very beginning of the TCP session, this allows hackers to gain access to any system.",
                "Breaches",
                "Integration",
                "Authentication",
                "None of above",
                "C"));

        quizList.add(new QuizModals(5,
                "______________ is done only after the target user has connected to the server.",
                "Hijacking",
                "Banner Grabbing",
                "Cracking",
                "Server hacking",
                "A"));


        quizList.add(new QuizModals(6,
                "There are ___________ types of session hijacking.",
                "4",
                "2",
                "3",
                "5",
                "B"));

        quizList.add(new QuizModals(7,
                "In an _________________ attack, an attacker finds an active session & takes over that session.",
                "Network Session Hijacking",
                "Passive Session Hijacking",
                "Active Session Hijacking",
                "None of above",
                "C"));


        quizList.add(new QuizModals(8,
                "Session hijacking takes place at ____________ number of levels.",
                "Two",
                "Four",
                "Three",
                "Five",
                "A"));

        quizList.add(new QuizModals(9,
                "In ___________________ session hijacking, hackers gain session ID for taking control of existing sessions or even create a new unauthorized session.",
                "Network Level",
                "Physical Level",
                "Application Level",
                "Data Level",
                "B"));


        quizList.add(new QuizModals(10,
                "Which of the following examples do not come under network level session hijacking.",
                "Domain Hijacking",
                "RST Hijacking",
                "TCP/IP Hijacking",
                "None of above",
                "A"));


        quizList.add(new QuizModals(11,
                "Which one is not defining Web Server?",
                "Process request",
                "Stores Data",
                "Provide GUI",
                "Computer System",
                "C"));

        quizList.add(new QuizModals(12,
                "Web Server works on HTTP for transfering processed requests?",
                "Not Sure",
                "None of these",
                "TRUE",
                "FALSE",
                "D"));


        quizList.add(new QuizModals(13,
                "Web Server Misconfiguration found in __________.",
                "web Application",
                "Web Server",
                "Android Application",
                "Cloud Application",
                "B"));


        quizList.add(new QuizModals(14,
                "Which one is not a part of Web Server Attack Methodology?",
                "Information gathering",
                "Website Mirroring",
                "Bypassing Client Side Control",
                "None of above",
                "C"));

        quizList.add(new QuizModals(15,
                "Website Mirroring is the process of ____________.",
                "Download complete structure and files of a Website",
                "Banner Grabbing",
                "Cracking",
                "None of above",
                "A"));


        quizList.add(new QuizModals(16,
                "Which one is not defining Web Application?",
                "Interface(GUI)",
                "Process Data",
                "Client Side Script",
                "None of above",
                "B"));


        quizList.add(new QuizModals(17,
                "Web Application Provides GUI to End user and performs most task using Client side programs.",
                "Not Sure",
                "FALSE",
                "TRUE",
                "None of above",
                "C"));


        quizList.add(new QuizModals(18,
                "Which one is not a part of Web Application Attack Methodology?",
                "DNS Server Hijacking",
                "Attack Access Control",
                "Bypassing Client Side Control",
                "None of above",
                "A"));


        quizList.add(new QuizModals(19,
                "Injection Attacks are performed on _________.",
                "Web Application",
                "Web Server",
                "Cloud Server",
                "Computer System",
                "A"));


        // Twentieth and last entry. Adding a twenty-first here would never show it, because the
        // end check in the Next handler is fixed at 20.
        quizList.add(new QuizModals(20,
                "Is Web Application different from Cloud Application?",
                "TRUE",
                "FALSE",
                "Not Sure",
                "None of above",
                "A"));
    }

    /**
     * Selected when Utils.quizSet is 9, the highest value handled by the branch chain in onCreate.
     * Like the others, it replaces quizList with a new list of twenty entries.
     */
    public void quizSet10() {
        quizList = new ArrayList<>();
        quizList.clear();

        quizList.add(new QuizModals(1,
                "Which of the following is not an OS for mobile?",
                "Palm",
                "Windows",
                "Mango",
                "Android",
                "C"));

        quizList.add(new QuizModals(2,
                "____________ is the protection of smart-phones, phablets, tablets, and other portable tech-devices, & the networks to which they connect to, from threats & bugs.",
                "OS Security",
                "Database Security",
                "Cloud Security",
                "Mobile Security",
                "D"));


        quizList.add(new QuizModals(3,
                "App permissions can cause trouble as some apps may secretly access your memory card or contact data.",
                "Not Sure",
                "TRUE",
                "FALSE",
                "None of above",
                "B"));


        quizList.add(new QuizModals(4,
                "Hackers cannot do which of the following after compromising your phone?",
                "Steal your information",
                "Rob your e-money",
                "Shoulder Surfing",
                "Spying",
                "C"));


        quizList.add(new QuizModals(5,
                "Try not to keep ________________ passwords, especially fingerprints for your smart-phone, because it can lead to physical hacking if you’re not aware or asleep.",
                "Biometric",
                "PIN-based",
                "Alphanumeric",
                "Short",
                "A"));


        quizList.add(new QuizModals(6,
                "Which of the following is used for creating an android payload?",
                "nmap",
                "Metasploit",
                "Messcan",
                "Maltego",
                "B"));

        quizList.add(new QuizModals(7,
                "What value does LHOST carry?",
                "port of victim",
                "IP of Attacker",
                "IP of Victim",
                "Name of Victim System",
                "B"));

        quizList.add(new QuizModals(8,
                "What value does LPORT carry?",
                "Port to be open",
                "Port you want to secure",
                "IP of Victim",
                "Name of Victim System",
                "A"));

        quizList.add(new QuizModals(9,
                "ExitOnSession always should be kept ________ while listening to the payload",
                "FALSE",
                "TRUE",
                "0",
                "1",
                "A"));

        quizList.add(new QuizModals(10,
                "What will be the output of sessions in metasploit?",
                "Shows open sessions.",
                "Shows history of sessions",
                "Shows no of connected users",
                "None of above",
                "A"));

        quizList.add(new QuizModals(11,
                "Which type of cipher is able to encrypt a fixed-length block of plaintext into a 128-bit block of ciphertext at any one time?",
                "Transform",
                "Hash",
                "Block",
                "Stream",
                "C"));

        quizList.add(new QuizModals(12,
                "What encryption algorithm uses one key to encrypt data and a different key to decrypt data?",
                "Symmetric",
                "Transposition",
                "One-time pad",
                "Asymmetric",
                "D"));

        quizList.add(new QuizModals(13,
                "What is the name of the method in which letters are rearranged to create the ciphertext?",
                "Enigma",
                "Transposition",
                "Substitution",
                "one-time pad",
                "B"));

        quizList.add(new QuizModals(14,
                "What encryption algorithm uses the same pre-shared key to encrypt and decrypt data?",
                "Asymmetric",
                "Hash",
                "Symmetric",
                "Block",
                "C"));

        quizList.add(new QuizModals(15,
                "Symmetric encryption is less secure than Asymmetric encryption",
                "TRUE",
                "FALSE",
                "Not Sure",
                "None of these",
                "A"));

        quizList.add(new QuizModals(16,
                "Which of the following is not a principle of data security?",
                "Confidentiality",
                "Integrity",
                "Authentication",
                "None of the above",
                "D"));

        quizList.add(new QuizModals(17,
                "A mechanism used to encrypt and decrypt data.",
                "Data structure",
                "Algorithm",
                "Data flow",
                "Cryptography",
                "D"));

        quizList.add(new QuizModals(18,
                "Conventional cryptography also known as _____ encryption.",
                "asymmetric-key",
                "Symmetric-key",
                "Logical-key",
                "None of these",
                "B"));

        quizList.add(new QuizModals(19,
                "Data Encryption Standard is an example of a ____",
                "Asymmetric cryptosystem",
                "Caesar’s cryptosystem",
                "Conventional cryptosystem",
                "None of these",
                "C"));

        // Last entry of the last set. The trailing blank line before the closing brace has no
        // effect.
        quizList.add(new QuizModals(20,
                "A process of studying cryptographic system is known as cryptanalysis.",
                "TRUE",
                "FALSE",
                "Not sure",
                "None of above",
                "A"));

    }

    /**
     * Reports whether any network the ConnectivityManager knows of is a Wi-Fi network in the
     * connected state. It is static and uses only its argument, never any field of the activity.
     */
    private static boolean isConnectedToNetworkLollipop(ConnectivityManager connectivityManager) {

        // A null manager gives false without touching the network list.
        if (connectivityManager == null) {
            return false;
        }

        boolean connected = false;
        // getAllNetworks returns every network the framework currently tracks, so the loop may see
        // Wi-Fi, mobile and other transports together. An empty array leaves connected at false.
        Network[] networks = connectivityManager.getAllNetworks();
        for (Network network : networks) {
            NetworkInfo networkInfo = connectivityManager.getNetworkInfo(network);
            // getNetworkInfo can return null for a network that disappears between the two calls.
            // Mapping null to -1, which matches no TYPE_ constant, makes the Wi-Fi test fail, so
            // isConnected is never called on null.
            int networkType = networkInfo == null ? -1 : networkInfo.getType();
            if (ConnectivityManager.TYPE_WIFI == networkType) {
                // The |= operator accumulates across the loop without stopping early. One
                // connected Wi-Fi network makes the result true even if other Wi-Fi networks
                // report disconnected.
                connected |= networkInfo.isConnected();
            }
        }
        // Returns true only if at least one network of Wi-Fi type reported isConnected.
        return connected;
    }

    /**
     * Callback type with a single method, isSuccessful, which receives one boolean saying whether
     * an operation succeeded.
     */
    public interface ConnectionWpsListener {
        void isSuccessful(boolean isSuccessful);
    }
}
