/*
 * Tests the question builder: each round's prepared questions, the draw of wrong answers from a
 * letter's pool, and the empty results for an unknown letter or a round outside 1 to 10.
 */
package ie.sytavex.quiznation.foodanddrink.questions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;

public class QuestionUtilityTest {

    @Test
    public void everyRoundGivesTenQuestionsWithFourChoicesHoldingTheAnswerOnce() {
        for (int round = 1; round <= 10; round++) {
            ArrayList<Question> questions = QuestionUtility.getRoundQuestions(round);
            assertEquals(10, questions.size());
            for (Question question : questions) {
                // The question text is the failure message, so a broken question names itself.
                assertEquals(question.getText(), 4, question.getChoices().size());
                assertEquals(question.getText(), 1,
                        Collections.frequency(question.getChoices(), question.getAnswer()));
            }
        }
    }

    @Test
    public void wrongAnswersComeFromTheLettersPoolWithoutRepeats() {
        Question question = QuestionUtility.makeBaseQuestions("q", "Whisk", 6, "d");
        GenerateOtherAnswers otherAnswers = new GenerateOtherAnswers();
        HashSet<String> wrong = new HashSet<>();
        // Nine draws with a reset only on the first. Pool 3 less the answer holds nine entries, so
        // matching that set of nine means no draw repeated.
        for (int x = 0; x < 9; x++) {
            wrong.add(otherAnswers.getRandomAnswer(question, x == 0));
        }
        // pool 3 less the answer: nine utensils, each handed out once
        ArrayList<String> expected = GenQsInner.getPossibleAnswers(3);
        expected.remove("Whisk");
        assertEquals(new HashSet<>(expected), wrong);
    }

    @Test
    public void unknownLetterAndRoundsOutsideOneToTenGiveNothing() {
        Question question = QuestionUtility.makeBaseQuestions("q", "Whisk", 6, "z");
        // An unknown letter gives an empty string rather than a wrong answer.
        assertEquals("", new GenerateOtherAnswers().getRandomAnswer(question, true));
        assertTrue(QuestionUtility.getRoundQuestions(0).isEmpty());
        assertTrue(QuestionUtility.getRoundQuestions(11).isEmpty());
    }
}
