/*
 * Pairs a question with its answer text, both fixed at construction and read through the two
 * getters.
 */
package learn.ethical.coding.learntocode.modals;

/**
 * One interview question and its answer.
 */
public class InterviewQuestionModel {
    String interviewQuestion;
    String interviewQuestionAnswer;

    /**
     * Both arguments are Strings, so swapping them still compiles and would show the answer as the
     * question.
     */
    public InterviewQuestionModel(String interviewQuestion, String interviewQuestionAnswer) {
        this.interviewQuestion = interviewQuestion;
        this.interviewQuestionAnswer = interviewQuestionAnswer;
    }

    public String getInterviewQuestion() {
        return interviewQuestion;
    }

    public String getInterviewQuestionAnswer() {
        return interviewQuestionAnswer;
    }
}
