/*
 * Carries one quiz question as set at construction, with getters for the question, each option and
 * the answer; the id has none.
 */
package learn.ethical.coding.learntocode.modals;

/**
 * One quiz question, its four options and the letter (A to D) of the right one.
 */
public class QuizModals {
    int questionId;
    String question;
    String questionOptionA;
    String questionOptionB;
    String questionOptionC;
    String questionOptionD;
    String questionAnswer;

    /**
     * The four options follow the question in A, B, C, D order. Since the answer names one of them
     * by letter, options passed out of order make it point at the wrong text.
     */
    public QuizModals(int questionId, String question, String questionOptionA, String questionOptionB,
                      String questionOptionC, String questionOptionD, String questionAnswer) {
        this.questionId = questionId;
        this.question = question;
        this.questionOptionA = questionOptionA;
        this.questionOptionB = questionOptionB;
        this.questionOptionC = questionOptionC;
        this.questionOptionD = questionOptionD;
        this.questionAnswer = questionAnswer;
    }

    public String getQuestion() {
        return question;
    }

    public String getQuestionOptionA() {
        return questionOptionA;
    }

    public String getQuestionOptionB() {
        return questionOptionB;
    }

    public String getQuestionOptionC() {
        return questionOptionC;
    }

    public String getQuestionOptionD() {
        return questionOptionD;
    }

    public String getQuestionAnswer() {
        return questionAnswer;
    }
}
