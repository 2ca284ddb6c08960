package ie.sytavex.quiznation.foodanddrink.questions;

import java.util.ArrayList;

/**
 * One question of a round: its text, correct answer, round, answer-type letter ("a" to "f", the
 * pool its wrong answers come from) and the four choices shown to the player.
 */
public class Question {

    String text;
    String answer;
    int round;
    String answerType;
    ArrayList<String> choices = new ArrayList<>();

    Question(String text, String answer, int round, String answerType) {
        this.text = text;
        this.answer = answer;
        this.round = round;
        this.answerType = answerType;
    }

    public String getText() {
        return text;
    }

    public String getAnswer() {
        return answer;
    }

    public String getAnswerType() {
        return answerType;
    }

    public ArrayList<String> getChoices() {
        return choices;
    }
}
