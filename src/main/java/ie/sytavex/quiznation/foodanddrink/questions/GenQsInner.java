/*
 * Holds the fixed content of the food and drink quiz: getPossibleAnswers returns one of six answer
 * pools by number, and getQuestions returns the ten questions of a numbered round. Each question
 * is built through QuestionUtility.makeBaseQuestions from its text, its correct answer, its round
 * and a letter from a to f. GenerateOtherAnswers loads the six pools once and maps letter a to
 * pool 0 through letter f to pool 5. Every correct answer listed here is also an entry of the pool
 * its letter selects, and the rest of that pool supplies the wrong answers. Both methods build
 * fresh lists on each call and keep no state.
 */
package ie.sytavex.quiznation.foodanddrink.questions;

import java.util.ArrayList;

public class GenQsInner {

    /**
     * Returns a newly built list for pool type 0 to 5, in the order the entries are added. Any
     * other type, negatives included, fails every test and yields an empty list rather than null.
     * The tests are separate ifs rather than an else-if chain, but the values are distinct, so at
     * most one block runs.
     */
    public static ArrayList<String> getPossibleAnswers(int type) {
        // A new list is made on each call, so a caller may change the result without affecting
        // what later calls return.
        ArrayList<String> answers = new ArrayList<>();

        // Pool 0 (letter a) holds the four meal categories used by rounds 1, 3 and 5. Once the
        // correct category is filtered out, three wrong answers remain.
        if (type == 0) {
            answers.add("Breakfast");
            answers.add("Dinner");
            answers.add("Dessert");
            answers.add("Drink");
        }

        // Pool 1 (letter b) holds 31 countries: the answers of the national-dish questions in
        // rounds 4, 7 and 9, plus Hawaii from round 8. Each such question draws its wrong answers
        // from the other 30.
        if (type == 1) {
            // The first ten entries follow round 4's answers in order, the next ten follow round
            // 7's, then come round 9's ten, with Hawaii last.
            answers.add("Ireland");
            answers.add("France");
            answers.add("Egypt");
            answers.add("Japan");
            answers.add("Morocco");
            answers.add("North Korea");
            answers.add("Spain");
            answers.add("USA");
            answers.add("Scotland");
            answers.add("Italy");
            answers.add("Cyprus");
            answers.add("Greece");
            answers.add("Jamaica");
            answers.add("Lebanon");
            answers.add("China");
            answers.add("Thailand");
            answers.add("Vietnam");
            answers.add("Cambodia");
            answers.add("Belize");
            answers.add("Burma");
            answers.add("Afghanistan");
            answers.add("Algeria");
            answers.add("Benin");
            answers.add("Germany");
            answers.add("Guyana");
            answers.add("Latvia");
            answers.add("Pakistan");
            answers.add("UK");
            answers.add("Ukraine");
            answers.add("Singapore");
            answers.add("Hawaii");
        }

        // Pool 2 (letter c) holds the main ingredients answered in round 2 and the foods answered
        // in round 10. It also holds Pork, which is no question's answer and only ever appears as
        // a wrong answer.
        if (type == 2) {
            answers.add("Avocado");
            answers.add("Basil");
            answers.add("Aubergine");
            answers.add("Chickpeas");
            answers.add("Tomato");
            answers.add("Peppers");
            answers.add("Buckwheat");
            answers.add("Rice");
            answers.add("Yoghurt");
            answers.add("Egg");
            answers.add("Fortune Cookies");
            // Peppers is added a second time here, as the answer to the Scoville question.
            // GenerateOtherAnswers filters by equals, so both copies are skipped when Peppers is
            // the correct answer.
            answers.add("Peppers");
            answers.add("Goulash");
            answers.add("Fried Chicken");
            answers.add("Sugar");
            answers.add("Chocolate");
            answers.add("Mushrooms");
            answers.add("Beef");
            answers.add("Pork");
            answers.add("Honey");
            answers.add("Garlic");
        }

        // Pool 3 (letter d) holds the ten kitchen tools, which are exactly round 6's answers in
        // the same order. Each tool question gets its wrong answers from the other nine.
        if (type == 3) {
            answers.add("Baster");
            answers.add("Blow Torch");
            answers.add("Colander");
            answers.add("Grater");
            answers.add("Ladle");
            answers.add("Mortar and pestle");
            answers.add("Tongs");
            answers.add("Whisk");
            answers.add("Salad Spinner");
            answers.add("Mandolin");
        }

        // Pool 4 (letter e) holds foods for the Halloween and Christmas questions of round 8.
        // Turnip, Apple and Bread are the only entries used as answers; the other eight appear
        // only as wrong answers.
        if (type == 4) {
            answers.add("Turnip");
            answers.add("Radish");
            answers.add("Pumpkin");
            answers.add("Potato");
            answers.add("Apple");
            answers.add("Bread");
            answers.add("Beetroot");
            answers.add("Parsnip");
            answers.add("Carrot");
            answers.add("Cabbage");
            answers.add("Onion");
        }

        // Pool 5 (letter f) holds holidays for round 8's holiday questions. Six entries are
        // answers: Diwali, Chinese New Year, Japanese New Year, Kwanzaa, Hanukkah and Hogmanay.
        // Halloween, Christmas, Thanksgiving, Qixi Festival and Samhain appear only as wrong
        // answers.
        if (type == 5) {
            answers.add("Chinese New Year");
            answers.add("Halloween");
            answers.add("Christmas");
            answers.add("Diwali");
            answers.add("Thanksgiving");
            answers.add("Japanese New Year");
            answers.add("Hanukkah");
            answers.add("Kwanzaa");
            answers.add("Qixi Festival");
            answers.add("Samhain");
            answers.add("Hogmanay");
        }
        // An unmatched type is not treated as an error here; the empty list is simply returned.
        return answers;
    }


    /**
     * Returns the ten questions of rounds 1 to 10, or an empty list for any other round number.
     * Each makeBaseQuestions call passes the question text, the correct answer, the same round
     * number the branch tests, and the answer-type letter. Questions come back in the order they
     * are added, since this method adds no randomness.
     */
    public static ArrayList<Question> getQuestions(int round) {
        ArrayList<Question> questions = new ArrayList<>();

        // Rounds 1, 3 and 5 ask for a meal category under letter a, so each answer must be one of
        // pool 0's four entries. An answer whose spelling differs from the pool, even only in
        // case, would not be removed from the wrong answers by the equals check in
        // GenerateOtherAnswers.
        if (round == 1) {
            questions.add(QuestionUtility.makeBaseQuestions("Which category best describes a Brownie?", "Dessert", 1, "a"));
            questions.add(QuestionUtility.makeBaseQuestions("Which category best describes Banana Split?", "Dessert", 1, "a"));
            questions.add(QuestionUtility.makeBaseQuestions("Which category best describes Gelato?", "Dessert", 1, "a"));
            questions.add(QuestionUtility.makeBaseQuestions("Which category best describes Sorbet?", "Dessert", 1, "a"));
            questions.add(QuestionUtility.makeBaseQuestions("Which category best describes Baked Alaska?", "Dessert", 1, "a"));
            questions.add(QuestionUtility.makeBaseQuestions("Which category best describes Risotto?", "Dinner", 1, "a"));
            questions.add(QuestionUtility.makeBaseQuestions("Which category best describes a Brandy Alexander?", "Drink", 1, "a"));
            questions.add(QuestionUtility.makeBaseQuestions("Which category best describes a Singapore Sling?", "Drink", 1, "a"));
            questions.add(QuestionUtility.makeBaseQuestions("Which category best describes Porridge ?", "Breakfast", 1, "a"));
            questions.add(QuestionUtility.makeBaseQuestions("Which category best describes Eggs Benedict?", "Breakfast", 1, "a"));
        } else if (round == 2) {
            questions.add(QuestionUtility.makeBaseQuestions("What is the main ingredient in Guacamole?", "Avocado", 2, "c"));
            questions.add(QuestionUtility.makeBaseQuestions("What is the main ingredient in Pesto?", "Basil", 2, "c"));
            questions.add(QuestionUtility.makeBaseQuestions("What is the main ingredient in Baba ganoush?", "Aubergine", 2, "c"));
            questions.add(QuestionUtility.makeBaseQuestions("What is the main ingredient in Hummus?", "Chickpeas", 2, "c"));
            questions.add(QuestionUtility.makeBaseQuestions("What is the main ingredient in Salsa?", "Tomato", 2, "c"));
            questions.add(QuestionUtility.makeBaseQuestions("What is the main ingredient in Harissa?", "Peppers", 2, "c"));
            questions.add(QuestionUtility.makeBaseQuestions("What is the main ingredient in Soba Noodles?", "Buckwheat", 2, "c"));
            questions.add(QuestionUtility.makeBaseQuestions("What is the main ingredient in Sushi?", "Rice", 2, "c"));
            questions.add(QuestionUtility.makeBaseQuestions("What is the main ingredient in Tzatziki?", "Yoghurt", 2, "c"));
            questions.add(QuestionUtility.makeBaseQuestions("What is the main ingredient in Pavlova?", "Egg", 2, "c"));
        } else if (round == 3) {
            questions.add(QuestionUtility.makeBaseQuestions("With which category would Petit Four be associated?", "Dessert", 3, "a"));
            questions.add(QuestionUtility.makeBaseQuestions("With which category would Friand be associated?", "Dessert", 3, "a"));
            questions.add(QuestionUtility.makeBaseQuestions("With which category would a Tea Loaf be associated?", "Dessert", 3, "a"));
            questions.add(QuestionUtility.makeBaseQuestions("With which category would Creme Brulee be associated?", "Dessert", 3, "a"));
            questions.add(QuestionUtility.makeBaseQuestions("With which category would a Zombie be associated?", "Drink", 3, "a"));
            questions.add(QuestionUtility.makeBaseQuestions("With which category would a Gimlet be associated?", "Drink", 3, "a"));
            questions.add(QuestionUtility.makeBaseQuestions("With which category would Egg On Toast be associated?", "Breakfast", 3, "a"));
            questions.add(QuestionUtility.makeBaseQuestions("With which category would a Pop Tart be associated?", "Breakfast", 3, "a"));
            questions.add(QuestionUtility.makeBaseQuestions("With which category would Chow Mein be associated?", "Dinner", 3, "a"));
            questions.add(QuestionUtility.makeBaseQuestions("With which category would Chicken Benito be associated?", "Dinner", 3, "a"));
        } else if (round == 4) {
            questions.add(QuestionUtility.makeBaseQuestions("Colcannon is the national dish of which country?", "Ireland", 4, "b"));
            // The Unicode escape here, and the one in the Spanish question, put accented letters
            // into the displayed text.
            questions.add(QuestionUtility.makeBaseQuestions("Which country has the Cr\u00eape as a national dish?", "France", 4, "b"));
            questions.add(QuestionUtility.makeBaseQuestions("Falafel is the national dish of which country?", "Egypt", 4, "b"));
            questions.add(QuestionUtility.makeBaseQuestions("Which country has Sushi as the national dish?", "Japan", 4, "b"));
            questions.add(QuestionUtility.makeBaseQuestions("Tagine is the national dish of which country?", "Morocco", 4, "b"));
            questions.add(QuestionUtility.makeBaseQuestions("Which country has Kimchi as the national dish?", "North Korea", 4, "b"));
            questions.add(QuestionUtility.makeBaseQuestions("Tortilla espa\u00f1ola is the national dish of which country?", "Spain", 4, "b"));
            questions.add(QuestionUtility.makeBaseQuestions("Which country has Apple pie as the national dish?", "USA", 4, "b"));
            questions.add(QuestionUtility.makeBaseQuestions("Haggis is the national dish of which country?", "Scotland", 4, "b"));
            questions.add(QuestionUtility.makeBaseQuestions("Which country has Pasta as the national dish?", "Italy", 4, "b"));

        } else if (round == 5) {
            questions.add(QuestionUtility.makeBaseQuestions("With which category would Spotted Dick be associated?", "Dessert", 5, "a"));
            questions.add(QuestionUtility.makeBaseQuestions("With which category would Profiterole be associated?", "Dessert", 5, "a"));
            questions.add(QuestionUtility.makeBaseQuestions("With which category would Torte be associated?", "Dessert", 5, "a"));
            questions.add(QuestionUtility.makeBaseQuestions("With which category would a Pisco Sour be associated?", "Drink", 5, "a"));
            questions.add(QuestionUtility.makeBaseQuestions("With which category would a Manhattan be associated?", "Drink", 5, "a"));
            questions.add(QuestionUtility.makeBaseQuestions("With which category would Croissant be associated?", "Breakfast", 5, "a"));
            questions.add(QuestionUtility.makeBaseQuestions("With which category would Cereal Bar be associated?", "Breakfast", 5, "a"));
            questions.add(QuestionUtility.makeBaseQuestions("With which category would Tikka Masala be associated?", "Dinner", 5, "a"));
            questions.add(QuestionUtility.makeBaseQuestions("With which category would Beef Wellington be associated?", "Dinner", 5, "a"));
            questions.add(QuestionUtility.makeBaseQuestions("With which category would Pad Thai be associated?", "Dinner", 5, "a"));
        } else if (round == 6) {

            // Round 6 uses letter d, and its answers are pool 3 in the same order. Each answer
            // string equals its pool entry letter for letter, Mortar and pestle included, which
            // the exclusion of the correct answer depends on.
            questions.add(QuestionUtility.makeBaseQuestions("What is used during cooking to cover meat in its own juices?", "Baster", 6, "d"));
            questions.add(QuestionUtility.makeBaseQuestions("What is used to to create a hard layer of caramelized sugar in a creme brulee?", "Blow Torch", 6, "d"));
            questions.add(QuestionUtility.makeBaseQuestions("What is used for draining substances cooked in water?", "Colander", 6, "d"));
            questions.add(QuestionUtility.makeBaseQuestions("What is used to shred food?", "Grater", 6, "d"));
            questions.add(QuestionUtility.makeBaseQuestions("What is used as a serving spoon for soups?", "Ladle", 6, "d"));
            questions.add(QuestionUtility.makeBaseQuestions("What is used to crush food, releasing flavours and aromas\t?", "Mortar and pestle", 6, "d"));
            questions.add(QuestionUtility.makeBaseQuestions("What is used to move items on hot surfaces, such as barbecue?", "Tongs", 6, "d"));
            questions.add(QuestionUtility.makeBaseQuestions("What is used to blend ingredients smooth, or to incorporate air into a mixture?", "Whisk", 6, "d"));
            questions.add(QuestionUtility.makeBaseQuestions("What is used to draw lettuce?", "Salad Spinner", 6, "d"));
            questions.add(QuestionUtility.makeBaseQuestions("What is used to finely and evenly chop vegetables?", "Mandolin", 6, "d"));

        } else if (round == 7) {
            // Round 7 uses letter b; its answers are entries 11 to 20 of pool 1.
            questions.add(QuestionUtility.makeBaseQuestions("Fasolada is the national dish of which country?", "Cyprus", 7, "b"));
            questions.add(QuestionUtility.makeBaseQuestions("Which country has Moussaka as the national dish?", "Greece", 7, "b"));
            questions.add(QuestionUtility.makeBaseQuestions("Jerk chicken is the national dish of which country?", "Jamaica", 7, "b"));
            questions.add(QuestionUtility.makeBaseQuestions("Which country has tabbouleh as the national dish?", "Lebanon", 7, "b"));
            questions.add(QuestionUtility.makeBaseQuestions("Peking Duck is the national dish of which country?", "China", 7, "b"));
            questions.add(QuestionUtility.makeBaseQuestions("Which country has Pad Thai as the national dish?", "Thailand", 7, "b"));
            questions.add(QuestionUtility.makeBaseQuestions("Pho is the national dish of which country?", "Vietnam", 7, "b"));
            questions.add(QuestionUtility.makeBaseQuestions("Which country has Amok trey as the national dish?", "Cambodia", 7, "b"));
            questions.add(QuestionUtility.makeBaseQuestions("Boil up is the national dish of which country?", "Belize", 7, "b"));
            questions.add(QuestionUtility.makeBaseQuestions("Which country has Mohinga as the national dish?", "Burma", 7, "b"));
        } else if (round == 8) {
            questions.add(QuestionUtility.makeBaseQuestions("Before the pumpkin which food was used for a Halloween lantern?", "Turnip", 8, "e"));
            questions.add(QuestionUtility.makeBaseQuestions("Which fruit or vegatable was traditionally used to tell the future at Halloween", "Apple", 8, "e"));
            questions.add(QuestionUtility.makeBaseQuestions("Which is the main ingredient in Christmas stuffing?", "Bread", 8, "e"));
            questions.add(QuestionUtility.makeBaseQuestions("Mithai, a cross between a snack and a dessert is eaten at which holiday?", "Diwali", 8, "f"));
            questions.add(QuestionUtility.makeBaseQuestions("Dumplings are traditionally eaten at which holiday?", "Chinese New Year", 8, "f"));
            questions.add(QuestionUtility.makeBaseQuestions("Osechi Ryori is traditionally eaten at which holiday?", "Japanese New Year", 8, "f"));
            questions.add(QuestionUtility.makeBaseQuestions("Yams are traditionally eaten at which holiday?", "Kwanzaa", 8, "f"));
            questions.add(QuestionUtility.makeBaseQuestions("Latke is traditionally eaten at which holiday?", "Hanukkah", 8, "f"));
            questions.add(QuestionUtility.makeBaseQuestions("Haggis is traditionally eaten at which holiday?", "Hogmanay", 8, "f"));
            questions.add(QuestionUtility.makeBaseQuestions("Poi is the national dish of which country?", "Hawaii", 8, "b"));
        } else if (round == 9) {
            questions.add(QuestionUtility.makeBaseQuestions("Kabuli Palaw is the national dish of which country?", "Afghanistan", 9, "b"));
            questions.add(QuestionUtility.makeBaseQuestions("Which country has Couscous as the national dish?", "Algeria", 9, "b"));
            questions.add(QuestionUtility.makeBaseQuestions("Kuli Kuli is the national dish of which country?", "Benin", 9, "b"));
            questions.add(QuestionUtility.makeBaseQuestions("Which country has Currywurst as the national dish?", "Germany", 9, "b"));
            questions.add(QuestionUtility.makeBaseQuestions("Pepperpot is the national dish of which country?", "Guyana", 9, "b"));
            questions.add(QuestionUtility.makeBaseQuestions("Which country has Latke as the national dish?", "Latvia", 9, "b"));
            questions.add(QuestionUtility.makeBaseQuestions("Biryani is the national dish of which country?", "Pakistan", 9, "b"));
            questions.add(QuestionUtility.makeBaseQuestions("Which country has  Fish and chips as the national dish?", "UK", 9, "b"));
            questions.add(QuestionUtility.makeBaseQuestions("Borscht is the national dish of which country?", "Ukraine", 9, "b"));
            questions.add(QuestionUtility.makeBaseQuestions("Which country has: Chilli crab as the national dish?", "Singapore", 9, "b"));
        } else if (round == 10) {
            questions.add(QuestionUtility.makeBaseQuestions("Which food is the Scoville Scale used with?", "Peppers", 10, "c"));
            questions.add(QuestionUtility.makeBaseQuestions("What were invented in 1916 by George Jung, a Los Angeles noodle maker?", "Fortune Cookies", 10, "c"));
            questions.add(QuestionUtility.makeBaseQuestions("What is the most popular meal ordered in sit-down restaurants in the US.?", "Fried Chicken", 10, "c"));
            questions.add(QuestionUtility.makeBaseQuestions("What do McDonalds and Burger King coat their fries in so they will turn golden-brown?", "Sugar", 10, "c"));
            questions.add(QuestionUtility.makeBaseQuestions("What food is a beef soup, originated in Hungary in the 9th century AD?", "Goulash", 10, "c"));
            questions.add(QuestionUtility.makeBaseQuestions("What plant food can be grown without sunlight as they lack chlorophyll?", "Mushrooms", 10, "c"));
            questions.add(QuestionUtility.makeBaseQuestions("What food, do the Irish eat more of (per capita) than Americans, Swedes, Danes, French, and Italian?", "Chocolate", 10, "c"));
            questions.add(QuestionUtility.makeBaseQuestions("Which food do Hindus abstain from?", "Beef", 10, "c"));
            questions.add(QuestionUtility.makeBaseQuestions("Which food is connected with aiding recovery for a sore throat?", "Honey", 10, "c"));
            questions.add(QuestionUtility.makeBaseQuestions("Which pungent vegetable is connected with preventing colds?", "Garlic", 10, "c"));

        }
        // A round outside 1 to 10 gets an empty list here, not null.
        return questions;

    }


}
