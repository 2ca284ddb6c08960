/*
 * Works out which of twelve numbered achievements have just been earned from a map of per-round
 * HighestScore records. Ids 1 to 12 are tested in ascending order, each only when it is absent
 * from the list of ids already held. Each test is handed to AchievementChecker.doCheck with its
 * own fixed set of three numbers. The ids that pass come back in a new list, in ascending order.
 */
package ie.sytavex.quiznation.foodanddrink.checker;

import ie.sytavex.quiznation.foodanddrink.db.HighestScore;

import java.util.ArrayList;
import java.util.HashMap;

public class AchievementCheckerUtility {
	
	private static final String TAG = "AchUtility";

	/**
	 * Because && short-circuits, doCheck is never called for an id already held. Example: holding
	 * ids 1 and 4, with only the checks for 1, 2 and 7 passing, the result is [2, 7].
	 */
	public static ArrayList<Integer> checkIfNewAchievementsEarned(
			HashMap<Integer, HighestScore> questionRoundScores,
			ArrayList<Integer> achievementIdsAlreadyObtained) {
		ArrayList<Integer> achievementsNew = new ArrayList<Integer>();

		if (!achievementIdsAlreadyObtained.contains(1) &&
				AchievementChecker.doCheck(questionRoundScores, 2, 1, 0)) {
			achievementsNew.add(1);
		}
		if (!achievementIdsAlreadyObtained.contains(2) &&
				AchievementChecker.doCheck(questionRoundScores, 6, 1, 0)) {
			achievementsNew.add(2);
		}
		if (!achievementIdsAlreadyObtained.contains(3) &&
				AchievementChecker.doCheck(questionRoundScores, 10, 1, 0)) {
			achievementsNew.add(3);
		}
		if (!achievementIdsAlreadyObtained.contains(4) &&
				AchievementChecker.doCheck(questionRoundScores, 1, 3, 0)) {
			achievementsNew.add(4);
		}
		if (!achievementIdsAlreadyObtained.contains(5) &&
				AchievementChecker.doCheck(questionRoundScores, 5, 2, 0)) {
			achievementsNew.add(5);
		}
		if (!achievementIdsAlreadyObtained.contains(6) &&
				AchievementChecker.doCheck(questionRoundScores, 10, 2, 0)) {
			achievementsNew.add(6);
		}

		// From id 7 on, the second number passed is 0 and the third is not.
		if (!achievementIdsAlreadyObtained.contains(7) &&
				AchievementChecker.doCheck(questionRoundScores, 2, 0, 1)) {
			achievementsNew.add(7);
		}
		if (!achievementIdsAlreadyObtained.contains(8) &&
				AchievementChecker.doCheck(questionRoundScores, 5, 0, 1)) {
			achievementsNew.add(8);
		}
		if (!achievementIdsAlreadyObtained.contains(9) &&
				AchievementChecker.doCheck(questionRoundScores, 10, 0, 1)) {
			achievementsNew.add(9);
		}
		if (!achievementIdsAlreadyObtained.contains(10) &&
				AchievementChecker.doCheck(questionRoundScores, 1, 0, 3)) {
			achievementsNew.add(10);
		}
		if (!achievementIdsAlreadyObtained.contains(11) &&
				AchievementChecker.doCheck(questionRoundScores, 3, 0, 3)) {
			achievementsNew.add(11);
		}
		if (!achievementIdsAlreadyObtained.contains(12) &&
				AchievementChecker.doCheck(questionRoundScores, 1, 0, 5)) {
			achievementsNew.add(12);
		}

		return achievementsNew;
	}

}
