/*
 * Turns the current row of a cursor over the score table into a HighestScore, filling each field
 * from the column of the same name. Columns are found by name rather than position, so their order
 * in the create statement does not matter.
 */
package ie.sytavex.quiznation.foodanddrink.db;

import android.database.Cursor;
import android.database.CursorWrapper;

import ie.sytavex.quiznation.foodanddrink.db.HighestScoreSchema.HighestScoreTable;

public class HighestScoreCursorWrapper extends CursorWrapper {
	 
    public HighestScoreCursorWrapper(Cursor cursor) {
        super(cursor);
    }
     
    /**
     * Reads only the row at the cursor's current position. The caller must first move to a valid
     * row and must close the wrapper afterwards, as ScoresDatabaseUtility.getScores does.
     */
    public HighestScore getHighScore() {
        
        HighestScore highestScore = new HighestScore();
        highestScore.setmRound(getInt(getColumnIndex(HighestScoreTable.Cols.round)));
        highestScore.setmScore(getLong(getColumnIndex(HighestScoreTable.Cols.score)));
        highestScore.setmIsLocked(getInt( getColumnIndex (HighestScoreTable.Cols.isLocked)));

        highestScore.setTimes_played(getInt(getColumnIndex(HighestScoreTable.Cols.times_played)));
        highestScore.setTimes_won(getInt(getColumnIndex(HighestScoreTable.Cols.times_won)));
        highestScore.setTimes_lost(getInt( getColumnIndex (HighestScoreTable.Cols.times_lost)));
        highestScore.setIsOnWinningStreak(getInt( getColumnIndex (HighestScoreTable.Cols.isOnWinningStreak)));
        highestScore.setWinningStreak(getInt( getColumnIndex (HighestScoreTable.Cols.winningStreak)));
        highestScore.setWonLastGame(getInt( getColumnIndex (HighestScoreTable.Cols.wonLastGame)));
        // The setter replaces a NULL id list with an empty string.
        highestScore.setListOfAchievementIds(getString( getColumnIndex (HighestScoreTable.Cols.listOfAchievementIds)));



        return highestScore;
    }
}
