package ie.sytavex.quiznation.foodanddrink.questions;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Builds questions for GenQsInner and gives a round's questions ready to ask.
 */
public class QuestionUtility {

    private static final int WRONG_ANSWERS_PER_QUESTION = 3;

    static Question makeBaseQuestions(String question, String answer, int round, String answerType) {
        return new Question(question, answer, round, answerType);
    }

    /**
     * Returns the round's questions, each with its answer and three wrong answers in a shuffled
     * order. A round outside 1 to 10 gives an empty list.
     */
    public static ArrayList<Question> getRoundQuestions(int round) {
        ArrayList<Question> questions = GenQsInner.getQuestions(round);
        GenerateOtherAnswers otherAnswers = new GenerateOtherAnswers();

        for (Question question : questions) {
            question.choices.add(question.answer);
            for (int x = 0; x < WRONG_ANSWERS_PER_QUESTION; x++) {
                // reset on the first call for each question only
                question.choices.add(otherAnswers.getRandomAnswer(question, x == 0));
            }
            Collections.shuffle(question.choices);
        }
        return questions;
    }
}
