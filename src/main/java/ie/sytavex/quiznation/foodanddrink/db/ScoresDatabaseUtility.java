/*
 * Stores per-round HighestScore records in one SQLite table and reads them back into a map keyed
 * by round number. The constructor opens a writable database once, and every query, delete and
 * insert goes through that handle. getScores fills the caller's map from rows in cursor order.
 * addScores empties the table and writes rows for rounds 1 to N on a new thread, returning before
 * the write is done.
 */
package ie.sytavex.quiznation.foodanddrink.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import ie.sytavex.quiznation.foodanddrink.db.HighestScoreSchema.HighestScoreTable;

import java.util.HashMap;

public class ScoresDatabaseUtility {

	private SQLiteDatabase mDatabase_scores;

	public ScoresDatabaseUtility(Context context) {

        HighestScoreBaseHelper mHighScoreDbHelper = new HighestScoreBaseHelper(context);

		mDatabase_scores = mHighScoreDbHelper.getWritableDatabase();

	}
	
	private static ContentValues getContentValues(HighestScore highestScore) {
		 
		ContentValues mContentValues = new ContentValues();
		mContentValues.put(HighestScoreTable.Cols.round, highestScore.getmRound());
        mContentValues.put(HighestScoreTable.Cols.score, highestScore.getmScore());
		mContentValues.put(HighestScoreTable.Cols.isLocked, highestScore.getmIsLocked());

        mContentValues.put(HighestScoreTable.Cols.times_played, highestScore.getTimes_played());
        mContentValues.put(HighestScoreTable.Cols.times_won, highestScore.getTimes_won());
        mContentValues.put(HighestScoreTable.Cols.times_lost, highestScore.getTimes_lost());
        mContentValues.put(HighestScoreTable.Cols.isOnWinningStreak, highestScore.getIsOnWinningStreak());
        mContentValues.put(HighestScoreTable.Cols.winningStreak, highestScore.getWinningStreak());
        mContentValues.put(HighestScoreTable.Cols.wonLastGame, highestScore.getWonLastGame());
        mContentValues.put(HighestScoreTable.Cols.listOfAchievementIds, highestScore.getListOfAchievementIds());

		return mContentValues;
	}

	/**
	 * Passing null for both arguments returns every row; the caller must close the returned
	 * wrapper.
	 */
	private HighestScoreCursorWrapper queryLocalScore(String whereClause, String[] whereArgs) {
		Cursor cursor = mDatabase_scores.query(
				HighestScoreTable.NAME,
				null, // Columns - null selects all columns
				whereClause,
				whereArgs,
				null,
				null,
				null
		);
		return new HighestScoreCursorWrapper(cursor);
	}

	/**
	 * Fills the given map in place. At most TOTAL_AMOUNT_OF_ROUNDS rows are read, so with 5 rows
	 * and a total of 3, only the first three in table order are used.
	 */
	public void getScores(HashMap<Integer, HighestScore> questionRoundScores, int TOTAL_AMOUNT_OF_ROUNDS) {

		HighestScoreCursorWrapper cursor = queryLocalScore(null, null);

        int x = 1;
		cursor.moveToFirst();
		while (!cursor.isAfterLast() && x <= TOTAL_AMOUNT_OF_ROUNDS) {
			HighestScore next = cursor.getHighScore();

			addNextValue(next, questionRoundScores);
			cursor.moveToNext();
			x++;
		}

		cursor.close();
	}
	
	private void addNextValue(HighestScore next, HashMap<Integer, HighestScore> questionRoundScores) {
		// Rows with round 0 are left out, and a later row with the same round replaces an earlier
		// one.
		if (next != null  && next.getmRound() != 0) {
			questionRoundScores.put(next.getmRound(), next);
		}
	}
	
	/**
	 * Only map keys 1 to TOTAL_AMOUNT_OF_ROUNDS are written, so a total of 3 stores rounds 1, 2
	 * and 3. A null or empty map still clears the table.
	 */
	public void addScores(final HashMap<Integer, HighestScore> questionRoundScores, final int TOTAL_AMOUNT_OF_ROUNDS) {
		 
		Thread dbThread = new Thread() {
			public void run() {
				mDatabase_scores.delete(HighestScoreTable.NAME, null, null);
				if (questionRoundScores != null && questionRoundScores.size() > 0) {
					for (int x = 0; x < (TOTAL_AMOUNT_OF_ROUNDS); x++) {
						// x counts from 0 while rounds are numbered from 1, hence x + 1.
						ContentValues values = getContentValues(questionRoundScores.get(x + 1));
                         
                        mDatabase_scores.insert(HighestScoreTable.NAME, null, values);
					}
				}
			}
		};
		dbThread.start();
	}

}
