/*
 * Names the score table and its columns as constants shared by the create statement, the cursor
 * wrapper and the content-values builder. A renamed column therefore changes in all three places
 * at once.
 */
package ie.sytavex.quiznation.foodanddrink.db;

public class HighestScoreSchema {

	
	public static final class HighestScoreTable {
		 public static final String NAME = "highScoresFood";
		 
		 public static final class Cols {

		        /**
		         * The value stored under this column becomes the map key in
		         * ScoresDatabaseUtility.getScores.
		         */
		        public static final String round 		 				= 	"round";
				public static final String score 		 				= 	"score";

		        public static final String isLocked 		 			= 	"isLocked";

		        public static final String times_played 		 		= 	"times_played";
		        public static final String times_won 		 			= 	"times_won";
		        public static final String times_lost					= 	"times_lost";
		        public static final String isOnWinningStreak			= 	"isOnWinningStreak";
		        public static final String winningStreak 				= 	"winningStreak";
		        public static final String wonLastGame 					= 	"wonLastGame";
		        public static final String listOfAchievementIds 		=	"listOfAchievementIds";
		 }
	}

}
