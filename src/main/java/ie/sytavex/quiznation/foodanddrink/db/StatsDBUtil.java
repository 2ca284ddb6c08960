package ie.sytavex.quiznation.foodanddrink.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import ie.sytavex.quiznation.foodanddrink.db.StatsSchema.StatsTable;

import java.util.ArrayList;

/**
 * Keeps achievement ids as comma-separated text with a trailing comma in the one row of the stats
 * table. Earned ids go in achievement and pending ids go in achievementsMadeNotUpdated.
 */
public class StatsDBUtil {

	private SQLiteDatabase mDatabase_stats;

	public StatsDBUtil(Context context) {

        StatsBaseHelper mStatsDbHelper = new StatsBaseHelper(context);

		mDatabase_stats = mStatsDbHelper.getWritableDatabase();

	}
	
	private static ContentValues getContentValues(Stats stats) {
		 
		ContentValues mContentValues = new ContentValues();

        mContentValues.put(StatsTable.Cols.achievement, stats.getAchievement());

        mContentValues.put(StatsTable.Cols.achievementsMadeNotUpdated, stats.getAchievementsMadeNotUpdated());

		return mContentValues;
	}

	private StatsCursorWrapper queryLocalStats(String whereClause, String[] whereArgs) {
		Cursor cursor = mDatabase_stats.query(
				StatsTable.NAME,
				null, // Columns - null selects all columns
				whereClause,
				whereArgs,
				null,
				null,
				null
		);
		return new StatsCursorWrapper(cursor);
	}
	
	/**
	 * Parses the achievement column of the last row read. The parsing runs on a separate thread,
	 * which is waited for, so the list is filled when it is returned.
	 */
	public ArrayList<Integer> getAchievementsList() {

		final ArrayList<Integer> achievements = new ArrayList<Integer>();

		Thread dbThread = new Thread() {
			public void run() {

				StatsCursorWrapper cursor = queryLocalStats(null, null);

				String listOfAchievementIds = "";
				cursor.moveToFirst();
				while (!cursor.isAfterLast()) {
					Stats next = cursor.getStats();
                    listOfAchievementIds = next.getAchievement();

					cursor.moveToNext();
				}
                cursor.close();

                // Example: "3,7," splits into "3" and "7", because split drops the trailing empty
                // piece. The length check skips other empty pieces, such as the one in "3,,7".
                String[] achievementsSEP = listOfAchievementIds.split(",");
				int achId;
				for (String anAchievementsSEP : achievementsSEP) {
					if (anAchievementsSEP.length() > 0) {
						try {
							achId = Integer.parseInt(anAchievementsSEP);
							achievements.add(achId);
						} catch (NumberFormatException ex) {
							// entries that are not numbers are skipped
						}
					}
				}
				
			}
		};
		dbThread.start();
		try {
			dbThread.join();
		} catch (InterruptedException ex) {
			Thread.currentThread().interrupt();
		}

		return achievements;
	}
	
	/**
	 * Parses the pending column on the calling thread, using only the last row read. An entry that
	 * is not a number throws NumberFormatException here.
	 */
	public ArrayList<Integer> getAchievementsToBeSubmittedList() {

		final ArrayList<Integer> achievements = new ArrayList<Integer>();

		StatsCursorWrapper cursor = queryLocalStats(null, null);

		String listOfAchievementIds = "";
		cursor.moveToFirst();
		while (!cursor.isAfterLast()) {
			Stats next = cursor.getStats();
			listOfAchievementIds = next.getAchievementsMadeNotUpdated();

			cursor.moveToNext();
		}

		String[] achievementsSEP = listOfAchievementIds.split(",");
		int achId;
		for (String anAchievementsSEP : achievementsSEP) {
			if (anAchievementsSEP.length() > 0) {
                achId = Integer.parseInt(anAchievementsSEP);
                achievements.add(achId);
			}
		}

		cursor.close();

		return achievements;
	}

	/**
	 * Joins the earned ids with achievementsNew into the achievement column and clears the pending
	 * column. It deletes before inserting, so the table keeps a single row. Nothing is written
	 * when achievementsNew is null or empty.
	 */
	public void addPendingAchievementIds(final ArrayList<Integer> achievementsNew) {

		Thread dbThread = new Thread() {
			public void run() {

				// get achievement ids already earned
				ArrayList<Integer> achievementsExisting = getAchievementsList();

				String achievementsComb = "";
				if (achievementsExisting != null) {
					for (int x = 0; x < achievementsExisting.size(); x++) {
						achievementsComb += achievementsExisting.get(x).toString() + ",";
					}
				}

				if (achievementsNew != null && achievementsNew.size() > 0) {
					// append new achievement ids to the combined list of ids
					for (int x = 0; x < achievementsNew.size(); x++) {
						achievementsComb += achievementsNew.get(x).toString() + ",";
					}

					Stats s = new Stats();
					// store the combined ids in the achievement database column
					s.setAchievement(achievementsComb);

					s.setAchievementsMadeNotUpdated("");

					ContentValues values = getContentValues(s);

					// clear table
					mDatabase_stats.delete(StatsTable.NAME, null, null);

					// write to DB
					mDatabase_stats.insert(StatsTable.NAME, null, values);

				}
			}
		};
		dbThread.start();
	}
	
	/**
	 * Runs on the calling thread. Writes achievements as the earned list and only achievementsNew
	 * as the pending list, so earlier pending ids are replaced, not merged. A null or empty
	 * achievementsNew writes nothing.
	 */
	public void addAchievementToBeSubmittedIds(ArrayList<Integer> achievements, ArrayList<Integer> achievementsNew) {
		
		String achievementsNewSepString = "";
		String achievementsExisting = "";
		if (achievements != null && achievements.size() > 0) {
			// join existing achievement ids into a comma-separated list
			for (int x = 0; x < achievements.size(); x++) {
				achievementsExisting += achievements.get(x).toString() + ",";
			}
		}
		if (achievementsNew != null && achievementsNew.size() > 0) {
			// add new achievement ids to the pending list
			for (int x = 0; x < achievementsNew.size(); x++) {
				String achName = achievementsNew.get(x).toString();

				achievementsNewSepString += achName + ",";
			}
			
			Stats s = new Stats();
			// add new achievement ids to the pending achievement IDs database column
			s.setAchievementsMadeNotUpdated(achievementsNewSepString);
			// keep existing achievement ids in the achievement column
			s.setAchievement(achievementsExisting);
			
			ContentValues values = getContentValues(s);
         
			// clear table
			mDatabase_stats.delete(StatsTable.NAME, null, null);
			// write to DB
			mDatabase_stats.insert(StatsTable.NAME, null, values);
		}
	}

}
