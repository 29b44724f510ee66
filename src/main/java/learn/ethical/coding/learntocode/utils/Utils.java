package learn.ethical.coding.learntocode.utils;

/**
 * Values handed from a list screen to the screen it opens.
 */
public class Utils {
    /** Description of the chapter tapped last, shown by LEH_ChapterDetailsActivity. */
    public static String topicDescription;
    /** Answer of the interview question tapped last, shown by LEH_InterviewQuestionAnswerActivity. */
    public static String questionAnswer;
    /** Quiz set chosen on the start screen, 0 to 9, run by QuizMainActivity. */
    public static int quizSet;
}
