/*
 * Drives the app end to end under Robolectric. play opens the round list, taps a row, starts the
 * quiz from the intent that tap produced and answers each question by looking its text up in
 * GenQsInner. The tests then check the result text, the list row, the achievement toast and the
 * stored stats, using Poll to wait for database writes made off the calling thread. The assertions
 * assume each test starts with no stored stats.
 */
package ie.sytavex.quiznation.foodanddrink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.DatabaseUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import ie.sytavex.quiznation.foodanddrink.db.HighestScoreBaseHelper;
import ie.sytavex.quiznation.foodanddrink.db.HighestScoreSchema.HighestScoreTable;
import ie.sytavex.quiznation.foodanddrink.db.ScoresDatabaseUtility;
import ie.sytavex.quiznation.foodanddrink.db.StatsDBUtil;
import ie.sytavex.quiznation.foodanddrink.questions.GenQsInner;
import ie.sytavex.quiznation.foodanddrink.questions.Question;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private static final int[] CHOICES = {R.id.choice1, R.id.choice2, R.id.choice3, R.id.choice4};

    /** Plays a round as the round list starts it, answering every question right or every one wrong. */
    private static String play(int round, boolean right) throws InterruptedException {
        // Taken before playing so the poll below can tell this round's write apart from earlier
        // ones.
        int played = playedCount(round);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Position and id are both round - 1, matching the list's zero-based rows.
        main.getListView().performItemClick(null, round - 1, round - 1);
        Intent started = shadowOf(main).getNextStartedActivity();
        QuizActivity quiz = Robolectric.buildActivity(QuizActivity.class, started).setup().get();
        TextView text = quiz.findViewById(R.id.question_text);

        // Ten taps, one per question, since every round has ten questions.
        for (int x = 0; x < 10; x++) {
            String answer = answerTo(round, text.getText().toString());
            for (int id : CHOICES) {
                Button button = quiz.findViewById(id);
                // With right true this clicks the button holding the answer; with false it clicks
                // the first button that does not. The break keeps it to one tap per question,
                // because each tap moves the quiz on.
                if (button.getText().toString().equals(answer) == right) {
                    button.performClick();
                    break;
                }
            }
        }
        // Hidden buttons show that finishRound ran after the tenth tap.
        assertEquals(View.GONE, quiz.findViewById(R.id.choice1).getVisibility());
        // the stats are written on a thread of their own, all ten rows anew
        Poll.until(() -> playedCount(round) == played + 1 && DatabaseUtils.queryNumEntries(
                new HighestScoreBaseHelper(RuntimeEnvironment.getApplication()).getReadableDatabase(),
                HighestScoreTable.NAME) == 10);
        return text.getText().toString();
    }

    private static String answerTo(int round, String text) {
        // Base questions carry the same text as the shown ones, so the displayed text finds its
        // answer; an unmatched text fails the test.
        for (Question question : GenQsInner.getQuestions(round)) {
            if (question.getText().equals(text)) {
                return question.getAnswer();
            }
        }
        throw new AssertionError("no such question: " + text);
    }

    private static int playedCount(int round) {
        return MainActivity.readScores(new ScoresDatabaseUtility(RuntimeEnvironment.getApplication()))
                .get(round).getTimes_played();
    }

    private static String row(int round) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        return (String) main.getListAdapter().getItem(round - 1);
    }

    @Test
    public void aRoundPlayedRightThenWrongKeepsTheBestScore() throws InterruptedException {
        assertEquals("You scored 10 of 10: round won", play(3, true));
        assertEquals("Round 3: best 10, played 1, won 1", row(3));

        // Losing with 0 after winning with 10 adds a play but keeps best 10 and won 1.
        assertEquals("You scored 0 of 10: round lost", play(3, false));
        assertEquals("Round 3: best 10, played 2, won 1", row(3));
    }

    @Test
    public void twoRoundsPlayedBringAchievementOneOnce() throws InterruptedException {
        // Rounds 1 and 2 played once each earn id 1, as AchievementCheckerUtilityTest also shows;
        // opening the list then announces it.
        play(1, false);
        play(2, false);
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals("Achievements unlocked: 1", ShadowToast.getTextOfLatestToast());

        StatsDBUtil stats = new StatsDBUtil(RuntimeEnvironment.getApplication());
        // Opening the list moves the pending ids into the earned list, leaving none pending.
        Poll.until(() -> stats.getAchievementsList().equals(Arrays.asList(1)));
        assertTrue(stats.getAchievementsToBeSubmittedList().isEmpty());

        ShadowToast.reset();
        // Playing round 4 brings nothing new while id 1 is held, so the next list opening shows no
        // toast.
        play(4, false);
        Robolectric.buildActivity(MainActivity.class).setup();
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void aRoundWithNoQuestionsEndsAtOnce() {
        // Built with no intent extra, the quiz gets round 0 and finishes in onCreate.
        QuizActivity quiz = Robolectric.buildActivity(QuizActivity.class).setup().get();
        assertTrue(quiz.isFinishing());
    }
}
