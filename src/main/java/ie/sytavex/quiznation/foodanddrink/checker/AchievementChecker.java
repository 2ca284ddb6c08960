package ie.sytavex.quiznation.foodanddrink.checker;

import ie.sytavex.quiznation.foodanddrink.db.HighestScore;

import java.util.ArrayList;
import java.util.HashMap;

public class AchievementChecker {

    private static final String TAG = AchievementChecker.class.getSimpleName();

    public static final int TOTAL_AMOUNT_OF_ROUNDS = 10;

    /**
     * Earned when at least number_of_rounds_played of rounds 1 to TOTAL_AMOUNT_OF_ROUNDS each
     * reach both the times-played and times-won thresholds. The map must hold an entry for every
     * round in that range. Example: (2, 1, 0) needs two rounds played once or more.
     */
    public static boolean doCheck(HashMap<Integer, HighestScore> achievement_questionRoundScores,
                                  int number_of_rounds_played, int number_of_times_played, int number_of_times_won) {

        Integer x;
        ArrayList<Integer> roundsWhichPassedCriteria = new ArrayList<Integer>();
        HighestScore roundHighestScore;

        for (x = 1; x <= TOTAL_AMOUNT_OF_ROUNDS; x++) {

            roundHighestScore = achievement_questionRoundScores.get(x);

            // check if item passes achievement's criteria
            if (roundHighestScore.getTimes_played() >= number_of_times_played &&
                    roundHighestScore.getTimes_won() >= number_of_times_won) {
                // add item to list of items that passed criteria
                roundsWhichPassedCriteria.add(x);
            }
        }

        // if at least the required number of rounds passed the criteria, achievement
        // is earned
        if (roundsWhichPassedCriteria.size() >= number_of_rounds_played) {
            return true;
        }
        return false;
    }


}
