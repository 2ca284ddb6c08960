/*
 * Checks that pending achievement ids move into the earned list without disturbing ids already
 * earned.
 */
package ie.sytavex.quiznation.foodanddrink.db;

import static org.junit.Assert.assertEquals;

import ie.sytavex.quiznation.foodanddrink.Poll;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StatsDBUtilTest {

    @Test
    public void movingPendingIdsKeepsTheEarnedOnes() throws InterruptedException {
        StatsDBUtil stats = new StatsDBUtil(RuntimeEnvironment.getApplication());
        // Earned 1 and 2 go in with 3 as new; once pending 3 is moved, the earned list must read
        // 1, 2, 3 in that order.
        stats.addAchievementToBeSubmittedIds(new ArrayList<>(Arrays.asList(1, 2)),
                new ArrayList<>(Arrays.asList(3)));

        stats.addPendingAchievementIds(stats.getAchievementsToBeSubmittedList());
        Poll.until(() -> stats.getAchievementsList().contains(3));

        assertEquals(Arrays.asList(1, 2, 3), stats.getAchievementsList());
    }
}
