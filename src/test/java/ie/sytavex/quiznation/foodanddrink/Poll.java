package ie.sytavex.quiznation.foodanddrink;

import static org.junit.Assert.fail;

import java.util.function.BooleanSupplier;

/**
 * Waits for the app's database threads: checks a condition until it holds, failing after about
 * ten seconds. The tries are counted, since Robolectric's clock is not the real one.
 */
public class Poll {

    public static void until(BooleanSupplier condition) throws InterruptedException {
        for (int tries = 0; tries < 500; tries++) {
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        fail("condition not met in time");
    }
}
