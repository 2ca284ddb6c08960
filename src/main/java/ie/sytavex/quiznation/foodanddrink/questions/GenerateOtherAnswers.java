/*
 * Supplies wrong answers for a multiple-choice question by drawing from a per-type list of
 * possible answers, with the question's correct answer left out. The constructor loads six full
 * lists, one for each answer type "a" to "f". Each call to getRandomAnswer works on a "Copy" pool
 * for the question's type. Passing reset as true rebuilds that pool from the full list, and every
 * draw then removes one entry. A caller therefore resets on the first draw for a question and
 * passes false for later draws.
 */
package ie.sytavex.quiznation.foodanddrink.questions;

import java.util.ArrayList;
import java.util.Random;

public class GenerateOtherAnswers {

    /**
     * The constructor replaces the full lists, so their initial empty lists are never read. The
     * Copy lists are the working pools, and they keep their contents between calls.
     */
    ArrayList<String> answersTypeA = new ArrayList<>();
    ArrayList<String> answersTypeB = new ArrayList<>();
    ArrayList<String> answersTypeACopy = new ArrayList<>();
    ArrayList<String> answersTypeBCopy = new ArrayList<>();

    ArrayList<String> answersTypeC = new ArrayList<>();
    ArrayList<String> answersTypeD = new ArrayList<>();
    ArrayList<String> answersTypeCCopy = new ArrayList<>();
    ArrayList<String> answersTypeDCopy = new ArrayList<>();

    ArrayList<String> answersTypeECopy = new ArrayList<>();
    ArrayList<String> answersTypeE = new ArrayList<>();
    ArrayList<String> answersTypeFCopy = new ArrayList<>();

    ArrayList<String> answersTypeF = new ArrayList<>();

    /**
     * Indexes 0 to 5 are stored in the lists for types "a" to "f" in that order, matching the type
     * letters checked in getRandomAnswer.
     */
    GenerateOtherAnswers() {
        answersTypeA = GenQsInner.getPossibleAnswers(0);
        answersTypeB = GenQsInner.getPossibleAnswers(1);
        answersTypeC = GenQsInner.getPossibleAnswers(2);
        answersTypeD = GenQsInner.getPossibleAnswers(3);
        answersTypeE = GenQsInner.getPossibleAnswers(4);
        answersTypeF = GenQsInner.getPossibleAnswers(5);

    }

    /**
     * A reset rebuilds only the pool for this question's type. Without a reset, the pool still
     * holds what an earlier question left in it, and that may include this question's correct
     * answer.
     */
    String getRandomAnswer(Question question, boolean reset) {
        int random;
        String answer;

        // Rebuild the pool of wrong answers for this question's answer type
        if (reset) {
            if (question.getAnswerType().equals("a")) {
                answersTypeACopy = new ArrayList<>();
                for (String option : answersTypeA) {
                    // The comparison is exact and case-sensitive, and every entry equal to the
                    // answer is skipped, duplicates included. For example, a list of four options
                    // containing the answer once gives a pool of three.
                    if (!option.equals(question.answer)) {
                        answersTypeACopy.add(option);
                    }
                }
            }
            if (question.getAnswerType().equals("b")) {
                answersTypeBCopy = new ArrayList<>();
                for (String option : answersTypeB) {
                    if (!option.equals(question.answer)) {
                        answersTypeBCopy.add(option);
                    }
                }
            }
            if (question.getAnswerType().equals("c")) {
                answersTypeCCopy = new ArrayList<>();
                for (String option : answersTypeC) {
                    if (!option.equals(question.answer)) {
                        answersTypeCCopy.add(option);
                    }
                }
            }
            if (question.getAnswerType().equals("d")) {
                answersTypeDCopy = new ArrayList<>();
                for (String option : answersTypeD) {
                    if (!option.equals(question.answer)) {
                        answersTypeDCopy.add(option);
                    }
                }
            }
            if (question.getAnswerType().equals("e")) {
                answersTypeECopy = new ArrayList<>();
                for (String option : answersTypeE) {
                    if (!option.equals(question.answer)) {
                        answersTypeECopy.add(option);
                    }
                }
            }
            if (question.getAnswerType().equals("f")) {
                answersTypeFCopy = new ArrayList<>();
                for (String option : answersTypeF) {
                    if (!option.equals(question.answer)) {
                        answersTypeFCopy.add(option);
                    }
                }
            }
        }
        // Pick and remove a random entry so the same wrong answer isn't offered twice
        random = new Random().nextInt(100);
        if (question.getAnswerType().equals("a")) {
            if (answersTypeACopy.size() > 0) {
                // Reduces 0 to 99 to a valid index. For example, 57 % 3 = 0 for the three
                // categories left after the answer is removed.
                random = random % answersTypeACopy.size();
                answer = answersTypeACopy.get(random);
                // Because random is an int, this calls remove by index rather than remove by
                // value.
                answersTypeACopy.remove(random);
            } else answer = "ERROR";
        } else if (question.getAnswerType().equals("b")) {
            // Types "b" to "f" use the same reduction to an index. For example, 57 % 5 = 2 picks
            // the third of five remaining entries.
            random = random % answersTypeBCopy.size();
            answer = answersTypeBCopy.get(random);
            answersTypeBCopy.remove(random);

        } else if (question.getAnswerType().equals("c")) {
            random = random % answersTypeCCopy.size();
            answer = answersTypeCCopy.get(random);
            answersTypeCCopy.remove(random);

        } else if (question.getAnswerType().equals("d")) {
            random = random % answersTypeDCopy.size();
            answer = answersTypeDCopy.get(random);
            answersTypeDCopy.remove(random);

        } else if (question.getAnswerType().equals("e")) {
            random = random % answersTypeECopy.size();
            answer = answersTypeECopy.get(random);
            answersTypeECopy.remove(random);

        } else if (question.getAnswerType().equals("f")) {
            random = random % answersTypeFCopy.size();
            answer = answersTypeFCopy.get(random);
            answersTypeFCopy.remove(random);
        } else {
            // An answer type outside "a" to "f" returns an empty string and leaves every pool
            // unchanged.
            answer = "";
        }
        return answer;
    }

}
