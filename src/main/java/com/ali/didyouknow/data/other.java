package com.ali.didyouknow.data;

/**
 * Acts only as a static holder: every field is public static final and both accessors are static,
 * so no object carries data of its own. Callers can read one constant directly, for example
 * other.E3, or take a whole set through an accessor. Both routes give the same interned String
 * objects, because the arrays hold only references to these constants.
 */
public class other {

    /**
     * E1 through E51 are compile-time constants, so Java copies their values into any class that
     * names them directly. After editing a text, recompile every class that reads the field;
     * otherwise it keeps the old text. Numbering starts at 1 while array positions start at 0,
     * which is why getinfoEN stores E1 at index 0. Keep the numbers unique and without gaps up to
     * E51, because the accessor names each field explicitly instead of looping over them.
     */
    public static final String E1 = "The word (queue) is the only word in the English language that is still pronounced the same way when the last four letters are removed.";
    public static final String E2 = "(Almost) is the longest word in the English language with all the letters in alphabetical order.";
    public static final String E3 = "(Rhythm) is the longest English word without a vowel.";
    public static final String E4 = "A cockroach can live several weeks with its head cut off!";
    public static final String E5 = "You can\ufffdt kill yourself by holding your breath";
    public static final String E6 = "There is a city called Rome on every continent.";
    public static final String E7 = "It\ufffds against the law to have a pet dog in Iceland!";
    public static final String E8 = "Horatio Nelson, one of England\ufffds most illustrious admirals was throughout his life, never able to find a cure for his sea-sickness.";
    public static final String E9 = "Right handed people live, on average, nine years longer than left-handed people";
    public static final String E10 = "Your ribs move about 5 million times a year, everytime you breathe!";
    public static final String E11 = "Most dust particles in your house are made from dead skin!";
    public static final String E12 = "The present population of 5 billion plus people of the world is predicted to become 15 billion by 2080.";
    public static final String E13 = "Women blink nearly twice as much as men.";
    public static final String E14 = "Adolf Hitler was a vegetarian, and had only ONE testicle.";
    public static final String E15 = "Honey is the only food that does not spoil. Honey found in the tombs of Egyptian pharaohs has been tasted by archaeologists and found edible.";
    public static final String E16 = "Coca-Cola would be green if colouring weren\ufffdt added to it.";
    public static final String E17 = "On average a hedgehog\ufffds heart beats 300 times a minute.";
    public static final String E18 = "More people are killed each year from bees than from snakes.";
    public static final String E19 = "The average lead pencil will draw a line 35 miles long or write approximately 50,000 English ords.";
    public static final String E20 = "More people are allergic to cow\ufffds milk than any other food.";
    public static final String E21 = "Camels have three eyelids to protect themselves from blowing sand.";
    public static final String E22 = "The six official languages of the United Nations are: English, French, Arabic, Chinese, Russian and Spanish.";
    public static final String E23 = "Earth is the only planet not named after a god.";
    public static final String E24 = "Some worms will eat themselves if they can\ufffdt find any food!";
    public static final String E25 = "Dolphins sleep with one eye open!";
    public static final String E26 = "The worlds oldest piece of chewing gum is 9000 years old!";
    public static final String E27 = "Slugs have 4 noses.";
    public static final String E28 = "Owls are the only birds who can see the colour blue.";
    public static final String E29 = "The average person laughs 10 times a day!";
    public static final String E30 = "People who work at night tend to weigh more";
    public static final String E31 = "Brazil got its name from the nut, not the other way around.";
    public static final String E32 = "Canada is an Indian word meaning (Big Village).";
    public static final String E33 = "Next to Warsaw, Chicago has the largest Polish population in the world.";
    /**
     * Single quotes need no escaping inside a double-quoted Java literal, so E34 keeps them as
     * written. A double quote inside any of these texts would have to be written as a backslash
     * followed by the quote, or the literal ends early and the class does not compile.
     */
    public static final String E34 = "Spain literally means 'the land of rabbits.'";
    public static final String E35 = "Chances that a road is unpaved in the U.S.A. : 1%, in Canada : 75%";
    public static final String E36 = "The Great Wall of China is NOT the only man made construction to be seen from space.";
    public static final String E37 = "Vatican City is only one of three countries that lie within another country.";
    public static final String E38 = "China has the most people in, but Russia is still the biggest country in the world.";
    /**
     * E39 and E40 end with a space inside the quotes. The accessors pass each text through
     * unchanged, so that trailing space reaches whatever displays, measures or compares the
     * string.
     */
    public static final String E39 = "In China live more than 1.3 billion people. China is also home of the largest city in the world, Shanghai. More than 26 million people live and work in this city. ";
    public static final String E40= "Namibia in Southern Africa. There only 2 people per sq km, as people mainly live in Namibia's capital Windhoek and in small towns or on farms. ";
    public static final String E41= "A number of tribes in areas such as central Africa and Brazil still live in rainforests, having no contact with the outside world.";
    public static final String E42= "Giant water lilies in the Amazon can grow over 6 feet in diameter.";
    public static final String E43= "The largest individual flower on Earth is from a plant called Rafflesia arnoldii. Its flowers reach up to 1 metre (3 feet) in diameter and weigh around 10kg.";
    public static final String E44= "Plants on the surface of the Earth have existed for around 400 million years.";
    public static final String E45="lemons contain more sugar than strawberries";
    public static final String E46="Pearls melt in vinegar";
    public static final String E47="India is home to over 200 million cows";
    public static final String E48="gold never erodes";
    public static final String E49="Christmas trees originated from Germany";
    public static final String E50="Tears caused by sadness, happiness and onions look different under the microscope.";
    /**
     * E51 is the highest number and fills the last slot, index 50, of the array built by
     * getinfoEN. A new E52 would appear nowhere until that method both grows its array to 52 and
     * assigns the new constant at index 51.
     */
    public static final String E51="South Africa is called the (Rainbow Nation) because it has 11 official languages.";


    /**
     * A1 through A51 pair with E1 through E51 by number, and the readable parts bear this out. A1
     * carries (queue) like E1, A2 and A3 begin with (Almost) and (Rhythm) like E2 and E3, and A8
     * holds (Horatio Nelson) like E8. getinfoAR copies them in the same order that getinfoEN uses,
     * so an index chosen in one array selects the matching text in the other. Changing the order
     * or the count of only one set breaks that pairing.
     */
    public static final String A1 = "\u0643\u0644\u0645\u0629 \u0637\u0627\u0628\u0648\u0631(queue) \u0647\u064a \u0627\u0644\u0643\u0644\u0645\u0629 \u0627\u0644\u0648\u062d\u064a\u062f\u0629 \u0641\u064a \u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u0625\u0646\u062c\u0644\u064a\u0632\u064a\u0629 \u0627\u0644\u062a\u064a \u0644\u0627 \u062a\u0646\u0637\u0642 \u0628\u0646\u0641\u0633 \u0627\u0644\u0637\u0631\u064a\u0642\u0629 \u0639\u0646\u062f\u0645\u0627 \u062a\u062a\u0645 \u0625\u0632\u0627\u0644\u0629 \u0627\u0644\u0623\u062d\u0631\u0641 \u0627\u0644\u0623\u0631\u0628\u0639\u0629 \u0627\u0644\u0623\u062e\u064a\u0631\u0629";
    public static final String A2 = "(Almost) - \u0628\u0645\u0639\u0646\u0649 \u062a\u0642\u0631\u064a\u0628\u0627\u064b \u0647\u064a \u0623\u0637\u0648\u0644 \u0643\u0644\u0645\u0629 \u0641\u064a \u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u0625\u0646\u062c\u0644\u064a\u0632\u064a\u0629 \u0645\u0646 \u062d\u064a\u062b \u0627\u0644\u062a\u0631\u062a\u064a\u0628 \u0627\u0644\u0623\u0628\u062c\u062f\u064a \u0644\u0644\u062d\u0631\u0648\u0641";
    public static final String A3 = "(Rhythm) - \u0628\u0645\u0639\u0646\u0649 \u0625\u064a\u0642\u0627\u0639- \u0647\u064a \u0623\u0637\u0648\u0644 \u0643\u0644\u0645\u0629 \u0641\u064a \u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u0625\u0646\u062c\u0644\u064a\u0632\u064a\u0629 \u0628\u062f\u0648\u0646 \u062d\u0631\u0641 \u0635\u0648\u062a\u064a";
    public static final String A4 = "\u0627\u0644\u0635\u0631\u0635\u0648\u0631 \u064a\u0645\u0643\u0646 \u0623\u0646 \u064a\u0639\u064a\u0634 \u0639\u062f\u0629 \u0623\u0633\u0627\u0628\u064a\u0639 \u0648\u0631\u0623\u0633\u0647\u0627 \u0645\u0642\u0637\u0648\u0639!";
    public static final String A5 = "\u0623\u0646\u062a \u0644\u0627 \u062a\u0633\u062a\u0637\u064a\u0639 \u0623\u0646 \u062a\u0642\u062a\u0644 \u0646\u0641\u0633\u0643 \u0628\u0648\u0627\u0633\u0637\u0629 \u062d\u0628\u0633 \u0627\u0644\u0646\u0641\u0633";
    public static final String A6 = "\u0647\u0646\u0627\u0643 \u0645\u062f\u064a\u0646\u0629 \u062a\u0633\u0645\u0649 \u0631\u0648\u0645\u0627 \u0641\u064a \u0643\u0644 \u0642\u0627\u0631\u0629.";
    public static final String A7 = "\u0641\u064a \u0623\u064a\u0633\u0644\u0646\u062f\u0627, \u0636\u062f \u0627\u0644\u0642\u0627\u0646\u0648\u0646 \u0623\u0646 \u062a\u0645\u0644\u0643 \u0643\u0644\u0628 \u0643\u062d\u064a\u0648\u0627\u0646 \u0623\u0644\u064a\u0641";
    public static final String A8 = "\u0643\u0627\u0646 \u0647\u0648\u0631\u0627\u0634\u064a\u0648 \u0646\u064a\u0644\u0633\u0648\u0646 (Horatio Nelson) \u0623\u062d\u062f \u0642\u0627\u062f\u0629 \u0627\u0644\u0628\u062d\u0631\u064a\u0629 \u0627\u0644\u0623\u0643\u062b\u0631 \u0634\u0647\u0631\u0629\u064b \u0641\u064a \u0627\u0646\u062c\u0644\u062a\u0631\u0627 \u0637\u0648\u0627\u0644 \u062d\u064a\u0627\u062a\u0647\u060c \u0627\u0644\u063a\u0631\u064a\u0628 \u0623\u0646\u0647 \u0644\u0645 \u064a\u0643\u0646 \u0642\u0627\u062f\u0631\u0627\u064b \u0639\u0644\u0649 \u0625\u064a\u062c\u0627\u062f \u0639\u0644\u0627\u062c \u062f\u0648\u0627\u0631 \u0627\u0644\u0628\u062d\u0631 \u0644\u0647";
    public static final String A9 = "\u0627\u0644\u0646\u0627\u0633 \u0627\u0644\u062a\u064a \u062a\u0643\u062a\u0628 \u0628\u0627\u0644\u064a\u062f \u0627\u0644\u064a\u0645\u0646\u0649 \u062a\u0639\u064a\u0634 \u0641\u064a \u0627\u0644\u0645\u062a\u0648\u0633\u0637 \u0623\u0643\u062b\u0631 \u0628\u0640 9 \u0633\u0646\u064a\u0646 \u0645\u0646 \u0647\u0624\u0644\u0627\u0621 \u0627\u0644\u0630\u064a\u0646 \u064a\u0643\u062a\u0628\u0648\u0646 \u0628\u0627\u0644\u064a\u062f \u0627\u0644\u064a\u0633\u0631\u0649!";
    /**
     * Several A constants keep their figures as ASCII digits that match their E partners: 5 in A10
     * and E10; 5, 15 and 2080 in A12 and E12; 300 in A17 and E17; 35 in A19 and E19. These shared
     * figures make it easy to check that an A constant sits at the right number.
     */
    public static final String A10 = "\u0623\u0636\u0644\u0627\u0639\u0643 \u062a\u062a\u062d\u0631\u0643 \u062d\u0648\u0627\u0644\u064a 5 \u0645\u0644\u064a\u0648\u0646 \u0645\u0631\u0629 \u0641\u064a \u0627\u0644\u0633\u0646\u0629\u060c \u0641\u064a \u0643\u0644 \u0645\u0631\u0629 \u062a\u062a\u0646\u0641\u0633!";
    public static final String A11 = "\u062a\u0635\u0646\u0639 \u0645\u0639\u0638\u0645 \u062c\u0632\u064a\u0626\u0627\u062a \u0627\u0644\u063a\u0628\u0627\u0631 \u0641\u064a \u0645\u0646\u0632\u0644\u0643 \u0645\u0646 \u0627\u0644\u062c\u0644\u062f \u0627\u0644\u0645\u064a\u062a!";
    public static final String A12 = "\u0639\u062f\u062f \u0633\u0643\u0627\u0646 \u0627\u0644\u0639\u0627\u0644\u0645 \u0627\u0644\u062d\u0627\u0644\u064a\u064a\u0646 \u0647\u0645 \u062d\u0648\u0627\u0644\u064a 5 \u0645\u0644\u064a\u0627\u0631 \u0634\u062e\u0635,  \u0648\u0645\u0646 \u0627\u0644\u0645\u062a\u0648\u0642\u0639 \u0623\u0646 \u064a\u0632\u064a\u062f \u0627\u0644\u0639\u062f\u062f \u0644\u064a\u0635\u0628\u062d 15 \u0645\u0644\u064a\u0627\u0631 \u0628\u062d\u0644\u0648\u0644 \u0639\u0627\u0645 2080";
    public static final String A13 = "\u062a\u0631\u0645\u0634 \u0627\u0644\u0646\u0633\u0627\u0621 \u0645\u0627 \u064a\u0642\u0627\u0631\u0628 \u0636\u0639\u0641\u064a \u0627\u0644\u0631\u062c\u0627\u0644";
    public static final String A14 = "\u0643\u0627\u0646 \u0623\u062f\u0648\u0644\u0641 \u0647\u062a\u0644\u0632 \u0646\u0628\u0627\u062a\u064a, \u0648\u0643\u0627\u0646 \u0644\u0647 \u062e\u0635\u064a\u0629 \u0648\u0627\u062d\u062f\u0629 \u0641\u0642\u0637";
    public static final String A15 = "\u0627\u0644\u0639\u0633\u0644 \u0647\u0648 \u0627\u0644\u0637\u0639\u0627\u0645 \u0627\u0644\u0648\u062d\u064a\u062f \u0627\u0644\u0630\u064a \u0644\u0627 \u064a\u0641\u0633\u062f, \u0648\u0642\u062f \u0648\u062c\u062f \u0627\u0644\u0639\u0633\u0644 \u0641\u064a \u0645\u0642\u0627\u0628\u0631  \u0627\u0644\u0641\u0631\u0627\u0639\u0646\u0629 \u0627\u0644\u0645\u0635\u0631\u064a\u064a\u0646 \u0648\u062a\u0645 \u0627\u062e\u062a\u0628\u0627\u0631\u0647 \u0645\u0646 \u0642\u0628\u0644 \u0639\u0644\u0645\u0627\u0621 \u0627\u0644\u0622\u062b\u0627\u0631 \u0648\u0648\u062c\u062f \u0623\u0646\u0647 \u0635\u0627\u0644\u062d \u0644\u0644\u0623\u0643\u0644.";
    public static final String A16 = "\u0625\u0646 \u0627\u0644\u0643\u0648\u0643\u0627 \u0643\u0648\u0644\u0627 \u0647\u064a \u062e\u0636\u0631\u0627\u0621 \u0627\u0644\u0644\u0648\u0646 \u0644\u0648 \u0644\u0645 \u062a\u0636\u0627\u0641 \u0627\u0644\u0645\u0644\u0648\u0646\u0627\u062a \u0644\u0647\u0627";
    public static final String A17 = "\u0641\u064a \u0627\u0644\u0645\u062a\u0648\u0633\u0637 \u064a\u062f\u0642 \u0642\u0644\u0628 \u0627\u0644\u0642\u0646\u0641\u0630 300 \u0645\u0631\u0629 \u0641\u064a \u0627\u0644\u062f\u0642\u064a\u0642\u0629.";
    public static final String A18 = "\u064a\u0645\u0648\u062a \u0627\u0644\u0639\u0627\u0644\u0645 \u0645\u0646 \u0644\u0633\u0639\u0627\u062a \u0627\u0644\u0646\u062d\u0644 \u062d\u0648\u0644 \u0627\u0644\u0639\u0627\u0644\u0645 \u0623\u0643\u062b\u0631 \u0645\u0646 \u0639\u0636\u0627\u062a \u0627\u0644\u0623\u0641\u0627\u0639\u064a";
    public static final String A19 = "\u0625\u0646 \u0645\u062a\u0648\u0633\u0637 \u0637\u0648\u0644 \u0627\u0644\u062e\u0637 \u0627\u0644\u0630\u064a \u064a\u0645\u0643\u0646 \u0644\u0642\u0644\u0645 \u0631\u0635\u0627\u0635 \u0631\u0633\u0645\u0647 \u0647\u0648 35 \u0645\u064a\u0644\u0627\u064b , \u0623\u0648 \u0643\u062a\u0627\u0628\u0629 \u0645\u0627 \u064a\u0642\u0627\u0631\u0628 50000 \u0643\u0644\u0645\u0629 \u0641\u064a \u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u0625\u0646\u0643\u0644\u064a\u0632\u064a\u0629";
    public static final String A20 = "\u0646\u0633\u0628\u0629 \u0643\u0628\u064a\u0631\u0629 \u0645\u0646 \u0627\u0644\u0646\u0627\u0633 \u0644\u062f\u064a\u0647\u0645 \u062d\u0633\u0627\u0633\u064a\u0629 \u0645\u0646 \u062d\u0644\u064a\u0628 \u0627\u0644\u0628\u0642\u0631 \u0623\u0643\u062b\u0631 \u0645\u0646 \u0623\u064a \u0637\u0639\u0627\u0645 \u0622\u062e\u0631";
    public static final String A21 = "\u0627\u0644\u062c\u0645\u0627\u0644 \u0644\u0647\u0627 \u062b\u0644\u0627\u062b\u0629 \u062c\u0641\u0648\u0646 \u0644\u062d\u0645\u0627\u064a\u0629 \u0623\u0646\u0641\u0633\u0647\u0645 \u0645\u0646 \u0627\u0644\u0639\u0648\u0627\u0635\u0641 \u0627\u0644\u0631\u0645\u0644\u064a\u0629";
    public static final String A22 = "\u0627\u0644\u0644\u063a\u0627\u062a \u0627\u0644\u0631\u0633\u0645\u064a\u0629 \u0627\u0644\u0633\u062a \u0644\u0644\u0623\u0645\u0645 \u0627\u0644\u0645\u062a\u062d\u062f\u0629 \u0647\u064a: \u0627\u0644\u0625\u0646\u062c\u0644\u064a\u0632\u064a\u0629, \u0627\u0644\u0641\u0631\u0646\u0633\u064a\u0629, \u0627\u0644\u0639\u0631\u0628\u064a\u0629, \u0627\u0644\u0635\u064a\u0646\u064a\u0629, \u0627\u0644\u0631\u0648\u0633\u064a\u0629 \u0648\u0627\u0644\u0625\u0633\u0628\u0627\u0646\u064a\u0629.";
    public static final String A23 = "\u0627\u0644\u0623\u0631\u0636 \u0647\u0648 \u0627\u0644\u0643\u0648\u0643\u0628 \u0627\u0644\u0648\u062d\u064a\u062f \u0627\u0644\u0630\u064a \u0644\u0645 \u064a\u064f\u0633\u0645\u0649 \u0628\u0623\u0633\u0645 \u0625\u0644\u0647 \u0645\u0646 \u0627\u0644\u0622\u0644\u0647\u0627\u062a";
    public static final String A24 = "\u0628\u0639\u0636 \u0627\u0644\u062f\u064a\u062f\u0627\u0646 \u062a\u0623\u0643\u0644 \u0646\u0641\u0633\u0647\u0627 \u0625\u0630\u0627 \u0644\u0645 \u064a\u062a\u0645\u0643\u0646\u0648\u0627 \u0645\u0646 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0623\u064a \u0637\u0639\u0627\u0645!";
    public static final String A25 = "\u0627\u0644\u062f\u0644\u0627\u0641\u064a\u0646 \u062a\u0646\u0627\u0645 \u0648\u0623\u062d\u062f\u0649 \u0639\u064a\u0646\u0627\u0647\u0627 \u0645\u0641\u062a\u0648\u062d\u0629!";
    public static final String A26 = "\u0623\u0642\u062f\u0645 \u0642\u0637\u0639\u0629 \u0641\u064a \u0627\u0644\u0639\u0627\u0644\u0645 \u0645\u0646 \u0627\u0644\u0644\u0628\u0627\u0646 (\u0627\u0644\u0639\u0644\u0643\u0629) \u0647\u0648 9000 \u0633\u0646\u0629!";
    public static final String A27 = "\u0627\u0644\u0631\u062e\u0648\u064a\u0627\u062a \u0644\u0647\u0627 4 \u0623\u0646\u0648\u0641.";
    public static final String A28 = "\u0627\u0644\u0628\u0648\u0645 \u0647\u064a \u0627\u0644\u0637\u064a\u0648\u0631 \u0627\u0644\u0648\u062d\u064a\u062f\u0629 \u0627\u0644\u062a\u064a \u064a\u0645\u0643\u0646 \u0623\u0646 \u062a\u0631\u0649 \u0627\u0644\u0644\u0648\u0646 \u0627\u0644\u0623\u0632\u0631\u0642.";
    public static final String A29 = "\u0627\u0644\u0634\u062e\u0635 \u0627\u0644\u0639\u0627\u062f\u064a \u064a\u0636\u062d\u0643 10 \u0645\u0631\u0627\u062a \u0641\u064a \u0627\u0644\u064a\u0648\u0645!";
    public static final String A30 = "\u0627\u0644\u0646\u0627\u0633 \u0627\u0644\u0630\u064a\u0646 \u064a\u0639\u0645\u0644\u0648\u0646 \u0641\u064a \u0627\u0644\u0644\u064a\u0644 \u064a\u0645\u064a\u0644\u0648\u0646 \u0625\u0644\u0649 \u0627\u0644\u0633\u0645\u0646\u0629 \u0623\u0643\u062b\u0631";
    public static final String A31 = "\u062d\u0635\u0644\u062a \u0627\u0644\u0628\u0631\u0627\u0632\u064a\u0644 \u0627\u0633\u0645\u0647\u0627 \u0645\u0646 \u0627\u0644\u062c\u0648\u0632\u060c \u0648\u0644\u064a\u0633 \u0627\u0644\u0639\u0643\u0633";
    public static final String A32 = "\u0643\u0646\u062f\u0627 \u0647\u064a \u0643\u0644\u0645\u0629 \u0647\u0646\u062f\u064a\u0629 \u062a\u0639\u0646\u064a (\u0642\u0631\u064a\u0629 \u0627\u0644\u0643\u0628\u064a\u0631)";
    public static final String A33 = "\u0634\u064a\u0643\u0627\u063a\u0648 \u0644\u062f\u064a\u0647\u0627 \u0623\u0643\u0628\u0631 \u0639\u062f\u062f \u0645\u0646 \u0627\u0644\u0633\u0643\u0627\u0646 \u0627\u0644\u0628\u0648\u0644\u0646\u062f\u064a\u064a\u0646 \u0641\u064a \u0627\u0644\u0639\u0627\u0644\u0645, \u0628\u0639\u062f \u0648\u0627\u0631\u0633\u0648";
    public static final String A34 = "\u0627\u0633\u0628\u0627\u0646\u064a\u0627 \u062a\u0639\u0646\u064a \u062d\u0631\u0641\u064a\u0627\u064b (\u0623\u0631\u0636 \u0627\u0644\u0623\u0631\u0627\u0646\u0628)";
    public static final String A35 = "\u0627\u062d\u062a\u0645\u0627\u0644 \u0628\u0623\u0646 \u0627\u0644\u0637\u0631\u0642 \u0627\u0644\u063a\u064a\u0631 \u0627\u0644\u0645\u0639\u0628\u062f\u0629 \u0641\u064a \u0627\u0644\u0648\u0644\u0627\u064a\u0627\u062a \u0627\u0644\u0645\u062a\u062d\u062f\u0629 \u0627\u0644\u0623\u0645\u0631\u064a\u0643\u064a\u0629: 1\u066a\u060c \u0641\u064a \u0643\u0646\u062f\u0627: 75\u066a";
    public static final String A36 = "\u0633\u0648\u0631 \u0627\u0644\u0635\u064a\u0646 \u0627\u0644\u0639\u0638\u064a\u0645 \u0644\u064a\u0633 \u0647\u0648 \u0627\u0644\u0634\u064a\u0621 \u0627\u0644\u0648\u062d\u064a\u062f \u0627\u0644\u0630\u064a \u0645\u0646 \u0635\u0646\u0639 \u0627\u0644\u0625\u0646\u0633\u0627\u0646 \u0648\u0627\u0644\u0630\u064a \u064a\u0645\u0643\u0646 \u0631\u0624\u064a\u062a\u0647 \u0645\u0646 \u0627\u0644\u0641\u0636\u0627\u0621.";
    public static final String A37 = "\u0645\u062f\u064a\u0646\u0629 \u0627\u0644\u0641\u0627\u062a\u064a\u0643\u0627\u0646 \u0647\u064a \u0648\u0627\u062d\u062f\u0629 \u0641\u0642\u0637 \u0645\u0646 \u062b\u0644\u0627\u062b \u062f\u0648\u0644 \u062a\u0642\u0639 \u062f\u0627\u062e\u0644 \u062f\u0648\u0644\u0629 \u0623\u062e\u0631\u0649.";
    public static final String A38 = "\u0627\u0644\u0635\u064a\u0646 \u0644\u062f\u064a\u0647\u0627 \u0623\u0643\u0628\u0631 \u0639\u062f\u062f \u0645\u0646 \u0627\u0644\u0646\u0627\u0633 \u0641\u064a \u0627\u0644\u0639\u0627\u0644\u0645\u060c \u0648\u0644\u0643\u0646 \u0631\u0648\u0633\u064a\u0627 \u0623\u0643\u0628\u0631 \u062f\u0648\u0644\u0629 \u0641\u064a \u0627\u0644\u0639\u0627\u0644\u0645.";
    public static final String A39 = "\u0641\u064a \u0627\u0644\u0635\u064a\u0646 \u064a\u0639\u064a\u0634 \u0623\u0643\u062b\u0631 \u0645\u0646 1.3 \u0645\u0644\u064a\u0627\u0631 \u0634\u062e\u0635. \u0627\u0644\u0635\u064a\u0646 \u0647\u064a \u0623\u064a\u0636\u0627\u064b \u0645\u0648\u0637\u0646 \u0644\u0623\u0643\u0628\u0631 \u0645\u062f\u064a\u0646\u0629 \u0641\u064a \u0627\u0644\u0639\u0627\u0644\u0645\u060c \u0634\u0646\u063a\u0647\u0627\u064a. \u0623\u0643\u062b\u0631 \u0645\u0646 26 \u0645\u0644\u064a\u0648\u0646 \u0634\u062e\u0635 \u064a\u0639\u064a\u0634\u0648\u0646 \u0648\u064a\u0639\u0645\u0644\u0648\u0646 \u0641\u064a \u0647\u0630\u0647 \u0627\u0644\u0645\u062f\u064a\u0646\u0629.";
    public static final String A40= "\u0646\u0627\u0645\u064a\u0628\u064a\u0627 \u0641\u064a \u062c\u0646\u0648\u0628 \u0623\u0641\u0631\u064a\u0642\u064a\u0627. \u0647\u0646\u0627\u0643 \u0641\u0642\u0637 2 \u0623\u0634\u062e\u0627\u0635 \u0644\u0643\u0644 \u0643\u064a\u0644\u0648\u0645\u062a\u0631 \u0645\u0631\u0628\u0639\u060c \u0648\u064a\u0639\u064a\u0634\u0648\u0646 \u0641\u064a \u0627\u0644\u0623\u0633\u0627\u0633 \u0641\u064a \u0639\u0627\u0635\u0645\u0629 \u0646\u0627\u0645\u064a\u0628\u064a\u0627 \u0648 \u0645\u062f\u064a\u0646\u0629 \u064a\u0646\u062f\u0647\u0648\u0643 \u0648\u0641\u064a \u0627\u0644\u0645\u062f\u0646 \u0627\u0644\u0635\u063a\u064a\u0631\u0629 \u0623\u0648 \u0641\u064a \u0627\u0644\u0645\u0632\u0627\u0631\u0639.";
    public static final String A41= "\u0647\u0646\u0627\u0643 \u0639\u062f\u062f \u0645\u0646 \u0627\u0644\u0642\u0628\u0627\u0626\u0644 \u0641\u064a \u0645\u0646\u0627\u0637\u0642 \u0645\u062b\u0644 \u0648\u0633\u0637 \u0623\u0641\u0631\u064a\u0642\u064a\u0627 \u0648\u0627\u0644\u0628\u0631\u0627\u0632\u064a\u0644 \u0644\u0627 \u062a\u0632\u0627\u0644 \u062a\u0639\u064a\u0634 \u0641\u064a \u0627\u0644\u063a\u0627\u0628\u0627\u062a \u0627\u0644\u0645\u0637\u064a\u0631\u0629\u060c \u062f\u0648\u0646 \u0648\u062c\u0648\u062f \u0623\u064a \u0627\u062a\u0635\u0627\u0644 \u0645\u0639 \u0627\u0644\u0639\u0627\u0644\u0645 \u0627\u0644\u062e\u0627\u0631\u062c\u064a.";
    public static final String A42= "\u0632\u0646\u0627\u0628\u0642 \u0627\u0644\u0645\u0627\u0621 \u0627\u0644\u0639\u0645\u0644\u0627\u0642\u0629 \u0641\u064a \u0627\u0644\u0623\u0645\u0627\u0632\u0648\u0646 \u064a\u0645\u0643\u0646 \u0623\u0646 \u064a\u0646\u0645\u0648 \u0642\u0637\u0631\u0647\u0627 \u0623\u0643\u062b\u0631 \u0645\u0646 6 \u0623\u0642\u062f\u0627\u0645";
    public static final String A43= "\u0623\u0643\u0628\u0631 \u0632\u0647\u0648\u0631 \u0641\u0631\u062f\u064a\u0629 \u0639\u0644\u0649 \u0627\u0644\u0623\u0631\u0636 \u0647\u064a \u0645\u0646 \u0646\u0628\u0627\u062a \u064a\u0633\u0645\u0649 \u0631\u0627\u0641\u0644\u064a\u0633\u064a\u0627 \u0623\u0631\u0646\u0648\u0644\u062f\u064a\u0629 \u0627\u0646\u0647\u0627 \u0627\u0644\u0632\u0647\u0648\u0631 \u062a\u0635\u0644 \u0625\u0644\u0649 1 \u0645\u062a\u0631 (3 \u0642\u062f\u0645) \u0641\u064a \u0627\u0644\u0642\u0637\u0631 \u0648\u062a\u0632\u0646 \u062d\u0648\u0627\u0644\u064a 10 \u0643\u062c\u0645.";
    public static final String A44= "\u0648\u062c\u062f\u062a \u0627\u0644\u0646\u0628\u0627\u062a\u0627\u062a \u0639\u0644\u0649 \u0633\u0637\u062d \u0627\u0644\u0623\u0631\u0636 \u0645\u0646\u0630 \u062d\u0648\u0627\u0644\u064a 400 \u0645\u0644\u064a\u0648\u0646 \u0633\u0646\u0629.";
    public static final String A45="\u0627\u0644\u0644\u064a\u0645\u0648\u0646 \u064a\u062d\u062a\u0648\u064a \u0639\u0644\u0649  \u0627\u0644\u0633\u0643\u0631 \u0623\u0643\u062b\u0631 \u0645\u0646 \u0627\u0644\u0641\u0631\u0627\u0648\u0644\u0629";
    public static final String A46="\u0627\u0644\u0644\u0624\u0644\u0624 \u064a\u0630\u0648\u0628 \u0641\u064a \u0627\u0644\u062e\u0644";
    public static final String A47="\u0627\u0644\u0647\u0646\u062f \u0647\u064a \u0645\u0648\u0637\u0646 \u0644\u0623\u0643\u062b\u0631 \u0645\u0646 200 \u0645\u0644\u064a\u0648\u0646 \u0628\u0642\u0631\u0629";
    public static final String A48="\u0627\u0644\u0630\u0647\u0628 \u0644\u0627 \u064a\u062a\u0622\u0643\u0644 \u0623\u0628\u062f\u0627\u064b";
    public static final String A49="\u0623\u0634\u062c\u0627\u0631 \u0639\u064a\u062f \u0627\u0644\u0645\u064a\u0644\u0627\u062f \u0646\u0634\u0623\u062a \u0645\u0646 \u0623\u0644\u0645\u0627\u0646\u064a\u0627";
    public static final String A50="\u0627\u0644\u062f\u0645\u0648\u0639 \u0627\u0644\u0646\u0627\u062c\u0645\u0629 \u0639\u0646 \u0627\u0644\u062d\u0632\u0646 \u0648\u0627\u0644\u0633\u0639\u0627\u062f\u0629 \u0648\u0627\u0644\u0628\u0635\u0644 \u062a\u0628\u062f\u0648 \u0645\u062e\u062a\u0644\u0641\u0629 \u062a\u062d\u062a \u0627\u0644\u0645\u062c\u0647\u0631.";
    /**
     * A51 fills index 50, the last slot of the array built by getinfoAR. Like E51, it keeps a
     * parenthesised phrase and the figure 11 in readable form.
     */
    public static final String A51="\u0648\u062f\u0639\u062a \u062c\u0646\u0648\u0628 \u0623\u0641\u0631\u064a\u0642\u064a\u0627 (\u0623\u0645\u0629 \u0642\u0648\u0633 \u0642\u0632\u062d) \u0644\u0623\u0646\u0647 \u064a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 11 \u0644\u063a\u0629 \u0631\u0633\u0645\u064a\u0629";


    /**
     * Takes no arguments and sets nothing, since every member is static. An instance offers
     * nothing beyond the constants and the static accessors, and creating one has no effect on the
     * arrays either accessor returns.
     */
    public other(){

    }
    /**
     * Builds a new 51-element array on each call and fills it with explicit assignments, one per
     * constant, so no loop or reflection depends on the field names. Because the array is new, a
     * caller may sort, shuffle or overwrite it without changing what later calls return, and the
     * String elements themselves cannot be changed. Concurrent callers each receive their own
     * array. Example: getinfoEN()[2] returns E3, the (Rhythm) text, and getinfoEN().length is 51,
     * so valid indices run from 0 to 50.
     */
    public static String[] getinfoEN(){
        // The size 51 must equal the number of assignments below. If a constant is added without
        // raising the size, its assignment throws ArrayIndexOutOfBoundsException at call time. If
        // the size is raised without a matching assignment, the extra slot stays null: printing it
        // shows null, and calling a method on it throws NullPointerException.
        String[] fact_en=new String[51];
        // Each index is one less than the constant's number, so index k holds E(k+1). Every
        // assignment below follows that rule, from E1 at 0 to E51 at 50.
        fact_en[0]=E1;
        fact_en[1]=E2;
        fact_en[2]=E3;
        fact_en[3]=E4;
        fact_en[4]=E5;
        fact_en[5]=E6;
        fact_en[6]=E7;
        fact_en[7]=E8;
        fact_en[8]=E9;
        fact_en[9]=E10;
        fact_en[10]=E11;
        fact_en[11]=E12;
        fact_en[12]=E13;
        fact_en[13]=E14;
        fact_en[14]=E15;
        fact_en[15]=E16;
        fact_en[16]=E17;
        fact_en[17]=E18;
        fact_en[18]=E19;
        fact_en[19]=E20;
        fact_en[20]=E21;
        fact_en[21]=E22;
        fact_en[22]=E23;
        fact_en[23]=E24;
        // Midpoint check of the offset: index 24 holds E25, since 24 + 1 = 25, the same offset
        // used on every other line of the method.
        fact_en[24]=E25;
        fact_en[25]=E26;
        fact_en[26]=E27;
        fact_en[27]=E28;
        fact_en[28]=E29;
        fact_en[29]=E30;
        fact_en[30]=E31;
        fact_en[31]=E32;
        fact_en[32]=E33;
        fact_en[33]=E34;
        fact_en[34]=E35;
        fact_en[35]=E36;
        fact_en[36]=E37;
        fact_en[37]=E38;
        fact_en[38]=E39;
        fact_en[39]=E40;
        fact_en[40]=E41;
        fact_en[41]=E42;
        fact_en[42]=E43;
        fact_en[43]=E44;
        fact_en[44]=E45;
        fact_en[45]=E46;
        fact_en[46]=E47;
        fact_en[47]=E48;
        fact_en[48]=E49;
        fact_en[49]=E50;
        // Index 50 is the last valid slot, because 51 - 1 = 50. This assignment completes the
        // array, so none of its entries is left null.
        fact_en[50]=E51;
        // Hands the caller an array that nothing else refers to. A second call builds another
        // array, so two results are unequal by == even though their elements are the same constant
        // references.
        return fact_en;
    }
    /**
     * Mirrors getinfoEN for the A constants: a new 51-slot array on each call, filled in the same
     * explicit order, with index k holding A(k+1). Because both arrays have length 51 and follow
     * one order, a caller can choose an index once and read getinfoEN()[i] and getinfoAR()[i] as a
     * pair. For i = 7 that pair is E8 and A8, and both contain (Horatio Nelson) or Horatio Nelson.
     */
    public static String[] getinfoAR(){
        // Keep this size equal to the size in getinfoEN and to the number of assignments below. A
        // mismatch lets an index that is valid for one array fall outside the other, and reading
        // it throws ArrayIndexOutOfBoundsException.
        String[] fact_ar=new String[51];
        // A1 goes to index 0, just as E1 does in the other accessor. The assignments below keep
        // that offset all the way to A51 at index 50, with no skipped or repeated slot.
        fact_ar[0]=A1;
        fact_ar[1]=A2;
        fact_ar[2]=A3;
        fact_ar[3]=A4;
        fact_ar[4]=A5;
        fact_ar[5]=A6;
        fact_ar[6]=A7;
        fact_ar[7]=A8;
        fact_ar[8]=A9;
        fact_ar[9]=A10;
        fact_ar[10]=A11;
        fact_ar[11]=A12;
        fact_ar[12]=A13;
        fact_ar[13]=A14;
        fact_ar[14]=A15;
        fact_ar[15]=A16;
        fact_ar[16]=A17;
        fact_ar[17]=A18;
        fact_ar[18]=A19;
        fact_ar[19]=A20;
        fact_ar[20]=A21;
        fact_ar[21]=A22;
        fact_ar[22]=A23;
        // Midpoint check of the pairing: index 23 holds A24 here and E24 in getinfoEN, so both
        // accessors agree at this position as at every other.
        fact_ar[23]=A24;
        fact_ar[24]=A25;
        fact_ar[25]=A26;
        fact_ar[26]=A27;
        fact_ar[27]=A28;
        fact_ar[28]=A29;
        fact_ar[29]=A30;
        fact_ar[30]=A31;
        fact_ar[31]=A32;
        fact_ar[32]=A33;
        fact_ar[33]=A34;
        fact_ar[34]=A35;
        fact_ar[35]=A36;
        fact_ar[36]=A37;
        fact_ar[37]=A38;
        fact_ar[38]=A39;
        fact_ar[39]=A40;
        fact_ar[40]=A41;
        fact_ar[41]=A42;
        fact_ar[42]=A43;
        fact_ar[43]=A44;
        fact_ar[44]=A45;
        fact_ar[45]=A46;
        fact_ar[46]=A47;
        fact_ar[47]=A48;
        fact_ar[48]=A49;
        fact_ar[49]=A50;
        // The final slot, index 50, is filled by A51. Together with the fifty assignments above,
        // this leaves no null in the array.
        fact_ar[50]=A51;

        // Like getinfoEN, returns a newly built array, so any change a caller makes to it stays in
        // that one result and does not reach later calls or the constants.
        return fact_ar;
    }
}
