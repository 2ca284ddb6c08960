/*
 * Holds the single stats row as two comma-separated text lists: achievement ids already earned,
 * and ids earned but still waiting to be submitted. StatsDBUtil writes both lists and parses them
 * back into integer lists.
 */
package ie.sytavex.quiznation.foodanddrink.db;

public class Stats {

    String achievement = "";

	String achievementsMadeNotUpdated = "";

    /**
     * Constructors are package-private, so only code in this package creates instances.
     */
    Stats() { }

	Stats(String achievement, String achievementsMadeNotUpdated) {
        this.achievement = achievement;
		this.achievementsMadeNotUpdated = achievementsMadeNotUpdated;
	}


    public String getAchievement() {
        return achievement;
    }

    public void setAchievement(String achievement) {
        this.achievement = achievement;
    }

    public String getAchievementsMadeNotUpdated() {
		return achievementsMadeNotUpdated;
	}
	public void setAchievementsMadeNotUpdated(String achievementsMadeNotUpdated) {
		this.achievementsMadeNotUpdated = achievementsMadeNotUpdated;
	}
}
