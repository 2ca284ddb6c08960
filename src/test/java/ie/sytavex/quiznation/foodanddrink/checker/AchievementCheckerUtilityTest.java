/*
 * Unit tests for AchievementCheckerUtility.checkIfNewAchievementsEarned. Each starts from zeroed
 * stats for every round and sets only the counts an achievement id depends on. It then checks the
 * result against an empty or given list of held ids.
 */
package ie.sytavex.quiznation.foodanddrink.checker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ie.sytavex.quiznation.foodanddrink.db.HighestScore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.Test;

public class AchievementCheckerUtilityTest {

    /**
     * Same zeroed map readScores builds before loading, so every round key is present.
     */
    private static HashMap<Integer, HighestScore> rounds() {
        HashMap<Integer, HighestScore> scores = new HashMap<>();
        for (int round = 1; round <= AchievementChecker.TOTAL_AMOUNT_OF_ROUNDS; round++) {
            scores.put(round, new HighestScore(round, 0, 0));
        }
        return scores;
    }

    @Test
    public void anIdAlreadyHeldIsNotGivenAgain() {
        HashMap<Integer, HighestScore> scores = rounds();
        scores.get(1).setTimes_played(1);
        scores.get(2).setTimes_played(1);
        // Two rounds played once each give exactly id 1; passing id 1 as held then gives nothing
        // new.
        assertEquals(Arrays.asList(1),
                AchievementCheckerUtility.checkIfNewAchievementsEarned(scores, new ArrayList<>()));
        assertTrue(AchievementCheckerUtility.checkIfNewAchievementsEarned(scores,
                new ArrayList<>(Arrays.asList(1))).isEmpty());
    }

    @Test
    public void sixRoundsPlayedEarnIdTwo() {
        HashMap<Integer, HighestScore> scores = rounds();
        for (int round = 1; round <= 5; round++) {
            scores.get(round).setTimes_played(1);
        }
        // Five rounds played fall short of id 2; the sixth reaches it.
        assertFalse(AchievementCheckerUtility.checkIfNewAchievementsEarned(scores, new ArrayList<>()).contains(2));
        scores.get(6).setTimes_played(1);
        assertTrue(AchievementCheckerUtility.checkIfNewAchievementsEarned(scores, new ArrayList<>()).contains(2));
    }

    @Test
    public void oneRoundWonFiveTimesEarnsIdTwelve() {
        HashMap<Integer, HighestScore> scores = rounds();
        scores.get(4).setTimes_won(4);
        // Four wins on round 4 miss id 12 and a fifth earns it, pinning the boundary between four
        // and five wins.
        assertFalse(AchievementCheckerUtility.checkIfNewAchievementsEarned(scores, new ArrayList<>()).contains(12));
        scores.get(4).setTimes_won(5);
        assertTrue(AchievementCheckerUtility.checkIfNewAchievementsEarned(scores, new ArrayList<>()).contains(12));
    }
}
