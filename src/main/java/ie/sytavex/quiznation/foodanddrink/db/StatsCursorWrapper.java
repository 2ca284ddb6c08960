/*
 * Copies the two achievement-list columns of the cursor's current row into a Stats.
 */
package ie.sytavex.quiznation.foodanddrink.db;

import android.database.Cursor;
import android.database.CursorWrapper;

import ie.sytavex.quiznation.foodanddrink.db.StatsSchema.StatsTable;

public class StatsCursorWrapper extends CursorWrapper {
	 
    public StatsCursorWrapper(Cursor cursor) {
        super(cursor);
    }
     
    /**
     * Values are stored exactly as getString returns them, with no conversion of NULL to an empty
     * string.
     */
    public Stats getStats() {
        
        Stats stats = new Stats();
        stats.setAchievement(getString(getColumnIndex(StatsTable.Cols.achievement)));
        stats.setAchievementsMadeNotUpdated(getString(getColumnIndex(StatsTable.Cols.achievementsMadeNotUpdated)));
        
        return stats;
    }
}
