/*
 * Holds the stored record for one quiz round: round number, score, lock flag, play, win and loss
 * counters, streak fields and a text list of achievement ids. HighestScoreCursorWrapper fills one
 * from a table row, and ScoresDatabaseUtility turns one back into column values, so each field
 * pairs with a column in HighestScoreSchema. Flags are kept as ints rather than booleans.
 */
package ie.sytavex.quiznation.foodanddrink.db;

public class HighestScore {

	/**
	 * Round 0 is the default. ScoresDatabaseUtility.addNextValue skips records whose round is 0,
	 * so a record never given a round is not put into the score map.
	 */
	int mRound = 0;
	long mScore = 0;
	int mIsLocked = 0;

	/**
	 * AchievementChecker compares these two counters against its per-round thresholds.
	 */
	int times_played = 0;
	int times_won = 0;
	int times_lost = 0;
	int isOnWinningStreak = 0;
	int winningStreak = 0;
	int wonLastGame = 0;
	String listOfAchievementIds = "";



	public HighestScore() {

	}

	/**
	 * Only round, score and the lock flag are set here; counters, streaks and the id list keep
	 * their zero or empty defaults.
	 */
	public HighestScore(int round, long score, int isLocked) {
		mRound = round;
		mScore = score;
		mIsLocked = isLocked;
	}


	public int getmRound() {
		return mRound;
	}

	public void setmRound(int mRound) {
		this.mRound = mRound;
	}

	public long getmScore() {
		return mScore;
	}

	public void setmScore(long mScore) {
		this.mScore = mScore;
	}

	public int getmIsLocked() {
		return mIsLocked;
	}

	public void setmIsLocked(int mIsLocked) {
		this.mIsLocked = mIsLocked;
	}

	public int getTimes_played() {
		return times_played;
	}

	public void setTimes_played(int times_played) {
		this.times_played = times_played;
	}

	public int getTimes_won() {
		return times_won;
	}

	public void setTimes_won(int times_won) {
		this.times_won = times_won;
	}

	public int getTimes_lost() {
		return times_lost;
	}

	public void setTimes_lost(int times_lost) {
		this.times_lost = times_lost;
	}

	public int getIsOnWinningStreak() {
		return isOnWinningStreak;
	}

	public void setIsOnWinningStreak(int isOnWinningStreak) {
		this.isOnWinningStreak = isOnWinningStreak;
	}

	public int getWinningStreak() {
		return winningStreak;
	}

	public void setWinningStreak(int winningStreak) {
		this.winningStreak = winningStreak;
	}

	public int getWonLastGame() {
		return wonLastGame;
	}

	public void setWonLastGame(int wonLastGame) {
		this.wonLastGame = wonLastGame;
	}

	public String getListOfAchievementIds() {
		return listOfAchievementIds;
	}

	/**
	 * A NULL text column read by the cursor wrapper arrives here as null and is stored as an empty
	 * string instead.
	 */
	public void setListOfAchievementIds(String listOfAchievementIds) {

		if(listOfAchievementIds == null) {
			listOfAchievementIds = "";
		}

		this.listOfAchievementIds = listOfAchievementIds;
	}
}
