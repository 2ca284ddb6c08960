/*
 * Opens, or creates on first use, the SQLite file that holds the round score table.
 * SQLiteOpenHelper calls onCreate only when the file does not exist yet.
 */
package ie.sytavex.quiznation.foodanddrink.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import ie.sytavex.quiznation.foodanddrink.db.HighestScoreSchema.HighestScoreTable;

public class HighestScoreBaseHelper extends SQLiteOpenHelper {

	private static final int VERSION = 1;

	private static final String DATABASE_NAME = "scoresfood.db";

	public HighestScoreBaseHelper(Context context) {
		super(context, DATABASE_NAME, null, VERSION);
	}
 
	 @Override
	    public void onCreate(SQLiteDatabase db) {
	        // Columns are declared without types, so SQLite keeps whatever type each value is
	        // bound with. Names come from HighestScoreSchema, which keeps this statement matched
	        // to the cursor wrapper and the content-values builder.
	        db.execSQL("create table " + HighestScoreTable.NAME + "( " +
	                "_id integer primary key autoincrement, " +
	                HighestScoreTable.Cols.round + ", " + HighestScoreTable.Cols.isLocked + ", " +
	                HighestScoreTable.Cols.times_played + ", " + HighestScoreTable.Cols.times_won + ", " +
	                HighestScoreTable.Cols.times_lost + ", " + HighestScoreTable.Cols.isOnWinningStreak + ", " +
	                HighestScoreTable.Cols.winningStreak + ", " + HighestScoreTable.Cols.wonLastGame + ", " +
	                HighestScoreTable.Cols.listOfAchievementIds + ", " + HighestScoreTable.Cols.score + ")"
	        );
	    }
	 
	    /**
	     * Raising VERSION leads here, and this body leaves the existing table as it is.
	     */
	    @Override
	    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	 
	    }

}
