/*
 * Opens, or creates on first use, the statsfood.db file. Its one table has an _id key and two
 * untyped columns for the achievement id lists.
 */
package ie.sytavex.quiznation.foodanddrink.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import ie.sytavex.quiznation.foodanddrink.db.StatsSchema.StatsTable;

public class StatsBaseHelper extends SQLiteOpenHelper {

	private static final int VERSION = 1;

	private static final String DATABASE_NAME = "statsfood.db";

	public StatsBaseHelper(Context context) {
		super(context, DATABASE_NAME, null, VERSION);
	}
 
	 @Override
	    public void onCreate(SQLiteDatabase db) {
	        db.execSQL("create table " + StatsTable.NAME + "( " +
	                "_id integer primary key autoincrement, " +
	                	StatsTable.Cols.achievementsMadeNotUpdated + ", " +
                        StatsTable.Cols.achievement + ")"
	        );
	    }
	 
	    /**
	     * Raising VERSION leads here, and this body leaves the existing table unchanged.
	     */
	    @Override
	    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	 
	    }

}
