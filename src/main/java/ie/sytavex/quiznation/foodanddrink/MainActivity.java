/*
 * Shows the round list and hands a tapped round to QuizActivity. Each onResume reloads every
 * round's stats through readScores and rebuilds one text row per round. It also announces the
 * achievement ids QuizActivity stored as pending, then moves them into the earned list so the same
 * toast does not come back on the next resume.
 */
package ie.sytavex.quiznation.foodanddrink;

import android.app.ListActivity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import ie.sytavex.quiznation.foodanddrink.checker.AchievementChecker;
import ie.sytavex.quiznation.foodanddrink.db.HighestScore;
import ie.sytavex.quiznation.foodanddrink.db.ScoresDatabaseUtility;
import ie.sytavex.quiznation.foodanddrink.db.StatsDBUtil;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The round list: one row per round with its best score, times played and times won. A tap
 * starts that round.
 */
public class MainActivity extends ListActivity {

    /**
     * Every round's stats, with a new HighestScore for each round that has no row yet.
     */
    static HashMap<Integer, HighestScore> readScores(ScoresDatabaseUtility scoresDb) {
        // Seeding rounds 1 to TOTAL_AMOUNT_OF_ROUNDS with zeroed stats before getScores fills the
        // map gives callers an entry for get(round) on any listed round. QuizActivity reuses this
        // method, so it updates the same full map it writes back.
        HashMap<Integer, HighestScore> scores = new HashMap<>();
        for (int round = 1; round <= AchievementChecker.TOTAL_AMOUNT_OF_ROUNDS; round++) {
            scores.put(round, new HighestScore(round, 0, 0));
        }
        scoresDb.getScores(scores, AchievementChecker.TOTAL_AMOUNT_OF_ROUNDS);
        return scores;
    }

    @Override
    protected void onResume() {
        super.onResume();

        HashMap<Integer, HighestScore> scores = readScores(new ScoresDatabaseUtility(this));
        ArrayList<String> rows = new ArrayList<>();
        // Rows are added in round order, so list position p holds round p + 1, which
        // onListItemClick relies on.
        for (int round = 1; round <= AchievementChecker.TOTAL_AMOUNT_OF_ROUNDS; round++) {
            HighestScore score = scores.get(round);
            rows.add(getString(R.string.round_row, round, score.getmScore(),
                    score.getTimes_played(), score.getTimes_won()));
        }
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));

        StatsDBUtil stats = new StatsDBUtil(this);
        ArrayList<Integer> pending = stats.getAchievementsToBeSubmittedList();
        if (!pending.isEmpty()) {
            // The pending ids are joined with commas; one pending id 1 shows as "Achievements
            // unlocked: 1".
            Toast.makeText(this, getString(R.string.achievements_unlocked, TextUtils.join(", ", pending)),
                    Toast.LENGTH_LONG).show();
            stats.addPendingAchievementIds(pending);
        }
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        startActivity(new Intent(this, QuizActivity.class).putExtra(QuizActivity.EXTRA_ROUND, position + 1));
    }
}
