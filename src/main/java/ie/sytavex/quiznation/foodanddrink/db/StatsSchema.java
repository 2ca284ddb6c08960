/*
 * Table and column names shared by StatsBaseHelper, StatsCursorWrapper and StatsDBUtil.
 */
package ie.sytavex.quiznation.foodanddrink.db;

public class StatsSchema {

	
	public static final class StatsTable {
		 public static final String NAME = "statsfood";
		 
		 public static final class Cols {

		        public static final String achievement				 				= 	"achievement";
		        public static final String achievementsMadeNotUpdated 		 	= 	"achievementsMadeNotUpdated";
		 }
	}

}
