/*
 * Runs one round, picked by the round number in the starting intent. Each button tap scores the
 * current question and advances mIndex. After the last question, finishRound updates this round's
 * entry in the full map of all rounds and writes that map back. It then stores newly earned
 * achievement ids as pending for the round list to announce, and shows the result in place of the
 * question.
 */
package ie.sytavex.quiznation.foodanddrink;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import ie.sytavex.quiznation.foodanddrink.checker.AchievementChecker;
import ie.sytavex.quiznation.foodanddrink.checker.AchievementCheckerUtility;
import ie.sytavex.quiznation.foodanddrink.db.HighestScore;
import ie.sytavex.quiznation.foodanddrink.db.ScoresDatabaseUtility;
import ie.sytavex.quiznation.foodanddrink.db.StatsDBUtil;
import ie.sytavex.quiznation.foodanddrink.questions.Question;
import ie.sytavex.quiznation.foodanddrink.questions.QuestionUtility;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Plays one round: its questions one at a time with four choice buttons, then saves the round's
 * stats and any new achievements as pending.
 */
public class QuizActivity extends Activity {

    public static final String EXTRA_ROUND = "round";

    private int mRound;
    private ArrayList<Question> mQuestions;
    private int mIndex = 0;
    private int mCorrect = 0;
    private StatsDBUtil mStats;
    private ArrayList<Integer> mAchievementsEarned;

    private TextView mQuestionNumber;
    private TextView mQuestionText;
    private Button[] mChoices;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A missing extra gives round 0, which getRoundQuestions turns into an empty list;
        // returning right after finish() keeps showQuestion from reading index 0 of that empty
        // list.
        mRound = getIntent().getIntExtra(EXTRA_ROUND, 0);
        mQuestions = QuestionUtility.getRoundQuestions(mRound);
        if (mQuestions.isEmpty()) {
            finish();
            return;
        }
        mStats = new StatsDBUtil(this);
        // Read once at start; finishRound hands this list to the checker, so ids already held are
        // not reported again, and to the pending store.
        mAchievementsEarned = mStats.getAchievementsList();

        setContentView(R.layout.activity_quiz);
        mQuestionNumber = findViewById(R.id.question_number);
        mQuestionText = findViewById(R.id.question_text);
        mChoices = new Button[] {findViewById(R.id.choice1), findViewById(R.id.choice2),
                findViewById(R.id.choice3), findViewById(R.id.choice4)};
        for (Button choice : mChoices) {
            choice.setOnClickListener(this::onChoice);
        }
        showQuestion();
    }

    private void showQuestion() {
        Question question = mQuestions.get(mIndex);
        mQuestionNumber.setText(getString(R.string.question_number, mIndex + 1, mQuestions.size()));
        mQuestionText.setText(question.getText());
        // Each button gets the choice at its own index, so a question must carry at least four
        // choices; getRoundQuestions gives it the answer plus three wrong ones.
        for (int x = 0; x < mChoices.length; x++) {
            mChoices[x].setText(question.getChoices().get(x));
        }
    }

    private void onChoice(View view) {
        // A tap scores by matching the button's text to the answer, so exactly one button can
        // score as long as the answer appears once among the choices.
        if (((Button) view).getText().toString().equals(mQuestions.get(mIndex).getAnswer())) {
            mCorrect++;
        }
        mIndex++;
        if (mIndex < mQuestions.size()) {
            showQuestion();
        } else {
            finishRound();
        }
    }

    /**
     * With ten questions, six right wins (12 > 10) while five right loses (10 is not > 10). Only
     * this round's entry changes, but the whole map is reloaded and written back for every round.
     */
    private void finishRound() {
        // won with more than half of the answers right
        boolean won = mCorrect * 2 > mQuestions.size();

        ScoresDatabaseUtility scoresDb = new ScoresDatabaseUtility(this);
        HashMap<Integer, HighestScore> scores = MainActivity.readScores(scoresDb);
        HighestScore score = scores.get(mRound);
        score.setTimes_played(score.getTimes_played() + 1);
        if (won) {
            score.setTimes_won(score.getTimes_won() + 1);
            score.setWinningStreak(score.getWinningStreak() + 1);
            score.setIsOnWinningStreak(1);
            score.setWonLastGame(1);
        } else {
            score.setTimes_lost(score.getTimes_lost() + 1);
            score.setWinningStreak(0);
            score.setIsOnWinningStreak(0);
            score.setWonLastGame(0);
        }
        // The best score only rises: a 10 followed by a 0 keeps 10.
        score.setmScore(Math.max(score.getmScore(), mCorrect));
        scoresDb.addScores(scores, AchievementChecker.TOTAL_AMOUNT_OF_ROUNDS);

        ArrayList<Integer> achievementsNew =
                AchievementCheckerUtility.checkIfNewAchievementsEarned(scores, mAchievementsEarned);
        mStats.addAchievementToBeSubmittedIds(mAchievementsEarned, achievementsNew);

        mQuestionText.setText(getString(R.string.round_result, mCorrect, mQuestions.size(),
                getString(won ? R.string.round_won : R.string.round_lost)));
        // Hiding the buttons ends input, since another tap would read a question past the end of
        // mQuestions.
        for (Button choice : mChoices) {
            choice.setVisibility(View.GONE);
        }
    }
}
