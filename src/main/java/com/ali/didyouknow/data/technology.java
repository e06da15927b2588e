/*
 * Holds a fixed set of text entries as public string constants and hands them out as two arrays.
 * There are two groups of 56 constants each. The A group is written with Unicode escape sequences,
 * and the E group is written as ordinary readable literals. getinfoEN and getinfoAR each build a
 * new array that lists one group in numeric order, 1 through 56, so index i holds the constant
 * numbered i plus one in both results. There is no mutable state and the methods take no
 * arguments, so they can be called in any order and any number of times.
 */
package com.ali.didyouknow.data;

/**
 * The class has only static members and declares no constructor, so Java supplies a public
 * no-argument one. An instance reaches nothing that the class name does not already reach. Every
 * field is public, static and final, so callers can read the constants directly or through the two
 * array methods.
 */
public class technology {

    /**
     * Each field is a constant variable, because it is static, final, of type String and
     * initialised with a literal. The compiler copies such values into every class that names
     * them. After editing a string here, any other class that reads the field directly must be
     * recompiled too, or it keeps the old text. The arrays from getinfoEN and getinfoAR are built
     * inside this class, so they always reflect the current values once this class is rebuilt.
     */
    public static final String A1 = "160 \u0645\u0644\u064a\u0627\u0631 \u0628\u0631\u064a\u062f \u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u064a\u0631\u0633\u0644 \u064a\u0648\u0645\u064a\u0627\u064b, 97% \u0645\u0646\u0647\u0627 \u0628\u0631\u064a\u062f \u0645\u0624\u0630\u064a.";
    /**
     * Declarations follow the string order of the names, not numeric order, so A10 through A19 sit
     * between A1 and A2. This has no effect at runtime: the constants do not depend on one
     * another, and both methods list them by number. A new constant may be declared anywhere in
     * the class body.
     */
    public static final String A10 = "\u062c\u0648\u062c\u0644 \u064a\u0639\u0627\u0644\u062c \u062d\u0648\u0627\u0644\u064a 1 \u0645\u0644\u064a\u0627\u0631 \u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u0628\u062d\u062b \u0641\u064a \u0627\u0644\u064a\u0648\u0645 \u0627\u0644\u0648\u0627\u062d\u062f\u060c \u0645\u0645\u0627 \u064a\u0646\u062a\u062c \u0639\u0646\u0647 \u0646\u062d\u0648 200 \u0637\u0646 \u0645\u0646 CO2 \u064a\u0648\u0645\u064a\u0627\u064b";
    public static final String A11 = "\u062a\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u0623\u0633\u0631\u0629 \u0627\u0644\u0645\u062a\u0648\u0633\u0637\u0629 \u0641\u064a \u0627\u0644\u0648\u0644\u0627\u064a\u0627\u062a \u0627\u0644\u0645\u062a\u062d\u062f\u0629 10.6 \u0645\u064a\u062c\u0627\u0648\u0627\u062a \u0633\u0627\u0639\u064a \u0645\u0646 \u0627\u0644\u0643\u0647\u0631\u0628\u0627\u0621 \u0633\u0646\u0648\u064a\u0627\u064b";
    public static final String A12 = "\u062a\u0633\u062a\u062e\u062f\u0645 Google \u0645\u0627 \u064a\u0642\u062f\u0631 \u0628\u0640 15 \u0645\u0644\u064a\u0627\u0631 \u0643\u064a\u0644\u0648\u0648\u0627\u062a \u0633\u0627\u0639\u064a \u0645\u0646 \u0627\u0644\u0643\u0647\u0631\u0628\u0627\u0621 \u0633\u0646\u0648\u064a\u0627\u064b\u060c \u0623\u0643\u062b\u0631 \u0645\u0646 \u0645\u0639\u0638\u0645 \u0627\u0644\u0628\u0644\u062f\u0627\u0646. \u0648\u0645\u0639 \u0630\u0644\u0643\u060c \u062c\u0648\u062c\u0644 \u064a\u0648\u0644\u062f \u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0637\u0627\u0642\u0629 \u0627\u0644\u0643\u0647\u0631\u0628\u0627\u0626\u064a\u0629 \u0645\u0646 \u062e\u0644\u0627\u0644 \u0627\u0644\u0623\u0644\u0648\u0627\u062d \u0627\u0644\u0634\u0645\u0633\u064a\u0629 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0647\u0645";
    public static final String A13 = "\u062a\u0645 \u0625\u062c\u0631\u0627\u0621 \u0623\u0648\u0644 \u0645\u0643\u0627\u0644\u0645\u0629 \u0647\u0627\u062a\u0641 \u062e\u0644\u064a\u0648\u064a \u0639\u0645\u0648\u0645\u064a\u0629 \u0641\u064a 3 \u0623\u0628\u0631\u064a\u0644 1973 \u0645\u0646 \u0642\u0628\u0644 \u0645\u0627\u0631\u062a\u0646 \u0643\u0648\u0628\u0631";
    public static final String A14 = "\u0625\u0646 \u0645\u0648\u062a\u0648\u0631\u0648\u0644\u0627 \u062f\u0627\u064a\u0646\u0627\u062a\u0627\u0643 8000X \u0643\u0627\u0646 \u0627\u0644\u0647\u0627\u062a\u0641 \u0627\u0644\u062e\u0644\u064a\u0648\u064a \u0627\u0644\u0623\u0648\u0644 \u0627\u0644\u0630\u064a \u064a\u0628\u0627\u0639 \u0641\u064a \u0627\u0644\u0648\u0644\u0627\u064a\u0627\u062a \u0627\u0644\u0645\u062a\u062d\u062f\u0629, \u0623\u0637\u0644\u0642 \u0641\u064a 11 \u0623\u0628\u0631\u064a\u0644 1984";
    public static final String A15 = "\u0643\u0627\u0646 \u062d\u0644\u0645 \u0634\u0631\u0643\u0629 HTC \u0647\u0648 \u0623\u0648\u0644 \u062c\u0647\u0627\u0632 \u0623\u0646\u062f\u0631\u0648\u064a\u062f \u0641\u064a \u0627\u0644\u0639\u0627\u0644\u0645.";
    public static final String A16 = "\u062d\u0648\u0627\u0644\u064a 20% \u0645\u0646 \u0641\u064a\u062f\u064a\u0648\u0647\u0627\u062a \u0627\u0644\u064a\u0648\u062a\u064a\u0648\u0628 \u0647\u064a \u0645\u062a\u0639\u0644\u0642\u0629 \u0628\u0627\u0644\u0645\u0648\u0633\u064a\u0642\u0649.";
    public static final String A17 = "24 \u0633\u0627\u0639\u0627\u062a \u0645\u0646 \u0627\u0644\u0641\u064a\u062f\u064a\u0648 \u064a\u062a\u0645 \u062a\u062d\u0645\u064a\u0644\u0647\u0627 \u0643\u0644 \u062f\u0642\u064a\u0642\u0629 \u0639\u0644\u0649 \u0645\u0648\u0642\u0639 \u064a\u0648\u062a\u064a\u0648\u0628";
    public static final String A18 = "\u064a\u0634\u0627\u0647\u062f \u0627\u0644\u0646\u0627\u0633 15 \u0645\u0644\u064a\u0627\u0631 \u0641\u064a\u062f\u064a\u0648 \u0639\u0644\u0649 \u0634\u0628\u0643\u0629 \u0627\u0644\u0627\u0646\u062a\u0631\u0646\u062a \u0643\u0644 \u0634\u0647\u0631.";
    public static final String A19 = "\u0641\u0644\u064a\u0643\u0631 \u062a\u0633\u062a\u0636\u064a\u0641 5 \u0645\u0644\u064a\u0627\u0631 \u0635\u0648\u0631\u0629\u060c \u0627\u0644\u0641\u064a\u0633\u0628\u0648\u0643 \u064a\u0645\u0644\u0643 \u0623\u0643\u062b\u0631 \u0645\u0646 15 \u0645\u0644\u064a\u0627\u0631 \u0635\u0648\u0631\u0629!";
    /**
     * A2 becomes the second element (index 1) of the getinfoAR array, even though it is declared
     * after A19. An element's position comes only from the order written inside getinfoAR, never
     * from where its field appears in this list.
     */
    public static final String A2 = "9 \u0645\u0646 \u0623\u0635\u0644 1000 \u062c\u0647\u0627\u0632 \u0643\u0645\u0628\u064a\u0648\u062a\u0631 \u0645\u0635\u0627\u0628\u0629 \u0628\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0645\u0632\u0639\u062c";
    public static final String A20 = "\u062a\u0645 \u0625\u0637\u0644\u0627\u0642 \u0627\u0644\u0642\u0645\u0631 \u0627\u0644\u0635\u0646\u0627\u0639\u064a GPS \u0627\u0644\u0623\u0648\u0644 \u0641\u064a \u0639\u0627\u0645 1978";
    public static final String A21 = "\u0641\u064a\u0644\u064a\u0628 \u0643\u0627\u062a\u0632 \u0627\u062e\u062a\u0631\u0639 \u0645\u0644\u0641 \u0645\u0636\u063a\u0648\u0637 \u0641\u064a \u0639\u0627\u0645 1986\u060c \u0648\u0637\u0628\u0642 \u0644\u0623\u0648\u0644 \u0645\u0631\u0629 \u0645\u0639 \u0628\u0631\u0646\u0627\u0645\u062c PKZip \u0644\u0634\u0631\u0643\u0629 \u0643\u0627\u062a\u0633 PKWare";
    public static final String A22 = "\u0627\u0633\u062a\u062e\u062f\u0645\u062a \u0627\u0644\u0631\u0645\u0648\u0632 \u0627\u0644\u062a\u0639\u0628\u064a\u0631\u064a\u0629 \u0644\u0623\u0648\u0644 \u0645\u0631\u0629 \u0641\u064a 19 \u0633\u0628\u062a\u0645\u0628\u0631 1982 \u0645\u0646 \u0642\u0628\u0644 \u0633\u0643\u0648\u062a \u0641\u0627\u0647\u0644\u0645\u0627\u0646, \u0639\u0627\u0644\u0645 \u062d\u0627\u0633\u0648\u0628 \u0641\u064a \u062c\u0627\u0645\u0639\u0629 \u0643\u0627\u0631\u0646\u064a\u062c\u064a \u0645\u064a\u0644\u0648\u0646, \u0648\u0642\u0627\u0644 \u0623\u0646\u0647 \u062e\u0644\u0642 \u0648\u062c\u0647\u0627\u064b \u0633\u0639\u064a\u062f\u0627\u064b \u0648\u0648\u062c\u0647\u0627\u064b \u062d\u0632\u064a\u0646\u0627\u064b \u0628\u0646\u0642\u0637\u062a\u064a\u0646 \u0648\u0648\u0627\u0635\u0644\u0629 \u0648\u0623\u0642\u0648\u0627\u0635";
    public static final String A23 = "\u0645\u0624\u0633\u0633 \u0634\u0631\u0643\u0629 \u0645\u0627\u064a\u0643\u0631\u0648\u0633\u0648\u0641\u062a\u060c \u0628\u064a\u0644 \u063a\u064a\u062a\u0633\u060c \u0643\u0627\u0646 \u0645\u0639\u0631\u0648\u0641 \u0628\u0627\u0644\u0647\u0631\u0628 \u0645\u0646 \u0627\u0644\u062c\u0627\u0645\u0639\u0629";
    public static final String A24 = "\u062a\u0645 \u0628\u0646\u0627\u0621 \u062a\u0635\u0645\u064a\u0645 \u0645\u0646\u0632\u0644 \u0628\u064a\u0644 \u063a\u064a\u062a\u0633 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0643\u0645\u0628\u064a\u0648\u062a\u0631 \u0645\u0627\u0643\u0646\u062a\u0648\u0634!";
    public static final String A25 = "\u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u0639\u0627\u062f\u064a \u0644\u0644\u0643\u0645\u0628\u064a\u0648\u062a\u0631 \u064a\u0631\u0645\u0634 \u0633\u0628\u0639 \u0645\u0631\u0627\u062a \u0641\u064a \u0627\u0644\u062f\u0642\u064a\u0642\u0629\u060c  \u0648\u0627\u0644\u0645\u0639\u062f\u0644 \u0627\u0644\u0637\u0628\u064a\u0639\u064a \u0647\u0648 \u0639\u0634\u0631\u064a\u0646 \u0645\u0631\u0629 \u0641\u064a \u0627\u0644\u062f\u0642\u064a\u0642\u0629 \u0627\u0644\u0648\u0627\u062d\u062f\u0629";
    public static final String A26 = "\u0641\u064a \u064a\u0648\u0645 \u0627\u0644\u0639\u0645\u0644 \u0627\u0644\u0639\u0627\u062f\u064a\u060c \u064a\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u0634\u062e\u0635 \u0627\u0644\u0630\u064a \u064a\u0637\u0628\u0639 \u0639\u0644\u0649 \u0644\u0648\u062d\u0629 \u0627\u0644\u0645\u0641\u0627\u062a\u064a\u062d \u0623\u0635\u0627\u0628\u0639\u0647 \u0628\u0645\u0627 \u064a\u0639\u0627\u062f\u0644 \u0627\u0644\u0633\u0641\u0631 \u062a\u0642\u0631\u064a\u0628\u0627\u064b 12.6 \u0645\u064a\u0644 \u0644\u0648 \u0627\u0633\u062a\u062e\u062f\u0645\u0647\u0627 \u0641\u064a \u0627\u0644\u0645\u0634\u064a";
    public static final String A27 = "\u0645\u0646 \u0627\u0644\u0645\u0639\u0631\u0648\u0641 \u0623\u0646 30 \u0646\u0648\u0641\u0645\u0628\u0631 \u0647\u0648 (\u064a\u0648\u0645 \u0623\u0645\u0646 \u0627\u0644\u062d\u0627\u0633\u0648\u0628)";
    public static final String A28 = "\u0627\u0633\u062a\u063a\u0631\u0642 \u0627\u0644\u0631\u0627\u062f\u064a\u0648 38 \u0633\u0646\u0629 \u0641\u064a \u0627\u0644\u0633\u0648\u0642 \u0644\u064a\u0635\u0644 \u0625\u0644\u0649 50 \u0645\u0644\u064a\u0648\u0646 \u0646\u0633\u0645\u0629";
    public static final String A29 = "\u0627\u0633\u062a\u063a\u0631\u0642 \u0627\u0644\u062a\u0644\u0641\u0632\u064a\u0648\u0646 13 \u0633\u0646\u0629 \u0641\u064a \u0627\u0644\u0633\u0648\u0642 \u0644\u064a\u0635\u0644 \u0625\u0644\u0649 50 \u0645\u0644\u064a\u0648\u0646 \u0646\u0633\u0645\u0629";
    /**
     * Apart from their escape sequences, these values contain only ASCII characters such as
     * digits, spaces, punctuation and a few Latin letters, so the file's source encoding does not
     * change them. The compiler translates each escape before it parses the code. A backslash
     * followed by the letter u inside any comment in this file is translated as well, and writing
     * one without four hex digits after it stops compilation.
     */
    public static final String A3 = "\u0645\u0631\u0633\u0644\u064a \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0645\u0632\u0639\u062c \u064a\u062d\u0635\u0644\u0648\u0646 \u0639\u0644\u0649 1 \u0631\u062f \u0645\u0646 \u0623\u0635\u0644 \u0643\u0644 12 \u0645\u0644\u064a\u0648\u0646 \u0631\u0633\u0627\u0644\u0629  \u0628\u0631\u064a\u062f \u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0623\u0631\u0633\u0644\u062a (\u0648\u0645\u0639 \u0630\u0644\u0643 \u0644\u0627 \u064a\u0632\u0627\u0644 \u0627\u0644\u0623\u0645\u0631 \u064a\u062c\u0639\u0644\u0647\u0645 \u064a\u0631\u0628\u062d\u0648\u0646 \u0642\u0644\u064a\u0644\u0627\u064b)";
    public static final String A30 = "\u0627\u0633\u062a\u063a\u0631\u0642 ipod \u062b\u0644\u0627\u062b \u0633\u0646\u0648\u0627\u062a \u0641\u064a \u0627\u0644\u0633\u0648\u0642 \u0644\u064a\u0635\u0644 \u0625\u0644\u0649 50 \u0645\u0644\u064a\u0648\u0646 \u0646\u0633\u0645\u0629";
    public static final String A31 = "\u0625\u0630\u0627 \u0643\u0646\u062a \u062a\u0631\u064a\u062f \u0623\u0646 \u062a\u0644\u062a\u0642\u0637 \u0635\u0648\u0631\u0629 \u0644\u0643 \u0628\u0648\u0627\u0633\u0637\u0629 \u0627\u0644\u0643\u0627\u0645\u064a\u0631\u0627 \u0627\u0644\u0623\u0648\u0644\u0649\u060c \u0643\u0646\u062a \u0628\u062d\u0627\u062c\u0629 \u0625\u0644\u0649 \u0627\u0644\u062c\u0644\u0648\u0633 \u0644\u0645\u062f\u0629 8 \u0633\u0627\u0639\u0627\u062a \u0645\u062a\u0648\u0627\u0635\u0644\u0629";
    public static final String A32 = "\u0627\u062e\u062a\u0631\u0639 \u0627\u0644\u0643\u0631\u0633\u064a \u0627\u0644\u0643\u0647\u0631\u0628\u0627\u0626\u064a \u0645\u0646 \u0642\u0628\u0644 \u0637\u0628\u064a\u0628 \u0623\u0633\u0646\u0627\u0646 \u064a\u062f\u0639\u0649 \u0623\u0644\u0641\u0631\u064a\u062f \u0633\u0627\u0648\u062b\u0648\u064a\u0643";
    public static final String A33 = "\u0633\u0643\u0627\u064a\u0628 \u0645\u062d\u0638\u0648\u0631 \u0639\u0646 \u0627\u0644\u062c\u0645\u0647\u0648\u0631 \u0641\u064a \u0627\u0644\u0635\u064a\u0646";
    /**
     * Counting A names by leading digit gives the array size. The digit 1 with 10 to 19 gives 11
     * names, and so do 2 with 20 to 29, 3 with 30 to 39, and 4 with 40 to 49. The digit 5 with 50
     * to 56 gives 8, and 6, 7, 8 and 9 add 4 more. That makes 11 times 4 plus 8 plus 4, which is
     * 56, the length of each returned array.
     */
    public static final String A34 = "\u0643\u0627\u0646 \u0623\u0628\u0644 2 \u064a\u0633\u062a\u062e\u062f\u0645 \u0642\u0631\u0635 \u0635\u0644\u0628 \u0628\u062d\u062c\u0645 5 \u0645\u064a\u063a\u0627\u0628\u0627\u064a\u062a \u0641\u0642\u0637 \u0639\u0646\u062f \u0625\u0637\u0644\u0627\u0642\u0647";
    public static final String A35 = "\u0628\u0634\u0643\u0644 \u0639\u0627\u0645\u060c \u064a\u0645\u064a\u0644 \u0627\u0644\u0646\u0627\u0633 \u0625\u0644\u0649 \u0642\u0631\u0627\u0621\u0629 \u0645\u0627 \u064a\u0635\u0644 \u0625\u0644\u0649 10\u066a \u0645\u0646 \u0627\u0644\u0634\u0627\u0634\u0629 \u0623\u0628\u0637\u0623 \u0645\u0646 \u0627\u0644\u0648\u0631\u0642";
    public static final String A36 = "\u0623\u0648\u0644 \u0641\u0623\u0631\u0629 \u0643\u0645\u0628\u064a\u0648\u062a\u0631 \u062a\u0645 \u0627\u0628\u062a\u0643\u0627\u0631\u0647\u0627 \u0645\u0646 \u0627\u0644\u062e\u0634\u0628 \u0639\u0627\u0645 1964 \u0645\u0646 \u0642\u0628\u0644 \u062f\u0648\u063a \u0625\u0646\u062c\u0644\u0628\u0631\u062a";
    public static final String A37 = "\u0643\u0631\u064a\u0633\u062a\u0648\u0641\u0631 \u0634\u0648\u0644\u064a\u0632 \u0627\u062e\u062a\u0631\u0639 \u0644\u0648\u062d\u0629 \u0627\u0644\u0645\u0641\u0627\u062a\u064a\u062d QWERTY \u0641\u064a \u0639\u0627\u0645 1868.";
    public static final String A38 = "\u0643\u0627\u0646 \u0643\u0645\u0628\u064a\u0648\u062a\u0631 (\u0623\u0628\u0644 \u0644\u064a\u0632\u0627) \u0623\u0648\u0644 \u062d\u0627\u0633\u0648\u0628 \u062a\u062c\u0627\u0631\u064a \u0645\u0639 \u0648\u0627\u062c\u0647\u0629 \u0645\u0633\u062a\u062e\u062f\u0645 \u0631\u0633\u0648\u0645\u064a\u0629 (GUI) \u0648\u0641\u0623\u0631\u0629";
    public static final String A39 = "\u062a\u0645 \u0625\u0637\u0644\u0627\u0642 \u0643\u0645\u0628\u064a\u0648\u062a\u0631 (\u0623\u0628\u0644 \u0644\u064a\u0632\u0627) \u0641\u064a \u062d\u0632\u064a\u0631\u0627\u0646 \u0639\u0627\u0645 1983.";
    /**
     * As a worked lookup, getinfoAR()[3] returns A4, which is declared here after A39 and before
     * A40. The array index is always the number in the name minus one, whatever line the field
     * sits on.
     */
    public static final String A4 = "\u0647\u0646\u0627\u0643 \u0623\u0643\u062b\u0631 \u0645\u0646 1 \u0645\u0644\u064a\u0627\u0631 \u0643\u0648\u0645\u0628\u064a\u0648\u062a\u0631 \u0645\u0633\u062a\u062e\u062f\u0645.";
    public static final String A40 = "\u0641\u064a \u0639\u0627\u0645 1822\u060c \u0623\u0648\u0644 \u062c\u0647\u0627\u0632 \u0643\u0645\u0628\u064a\u0648\u062a\u0631 \u062a\u0645 \u0625\u0646\u0634\u0627\u0624\u0647 \u0645\u0646 \u0642\u0628\u0644 \u062a\u0634\u0627\u0631\u0644\u0632 \u0628\u0627\u0628\u0627\u062c";
    public static final String A41 = "1024 \u063a\u064a\u063a\u0627\u0628\u0627\u064a\u062a \u064a\u0633\u0627\u0648\u064a 1 \u062a\u064a\u0631\u0627\u0628\u0627\u064a\u062a.";
    public static final String A42 = "1024 \u062a\u064a\u0631\u0627\u0628\u0627\u064a\u062a \u062a\u0633\u0627\u0648\u064a 1 \u0628\u064a\u062a\u0627\u0628\u0627\u064a\u062a.";
    public static final String A43 = "86\u066a \u0645\u0646 \u0627\u0644\u0646\u0627\u0633 \u064a\u062d\u0627\u0648\u0644\u0648\u0646 \u062a\u0648\u0635\u064a\u0644 \u0623\u062c\u0647\u0632\u0629 USB \u0631\u0623\u0633\u0627\u064b \u0639\u0644\u0649 \u0639\u0642\u0628";
    public static final String A44 = "\u064a\u0628\u0644\u063a \u0645\u062a\u0648\u0633\u0637 \u0639\u0645\u0631 \u0627\u0644\u0623\u0634\u062e\u0627\u0635 \u0627\u0644\u0630\u064a\u0646 \u064a\u0644\u0639\u0628\u0648\u0646 \u0623\u0644\u0639\u0627\u0628 \u0627\u0644\u0641\u064a\u062f\u064a\u0648 \u0641\u064a \u0627\u0644\u0648\u0644\u0627\u064a\u0627\u062a \u0627\u0644\u0645\u062a\u062d\u062f\u0629 35 \u0633\u0646\u0629.";
    public static final String A45 = "\u0627\u0644\u062c\u0631\u0627\u062d\u064a\u0646 \u0627\u0644\u0630\u064a\u0646 \u0646\u0634\u0623\u0648\u0627 \u0648\u0647\u0645 \u064a\u0644\u0639\u0628\u0648\u0646 \u0623\u0644\u0639\u0627\u0628 \u0627\u0644\u0641\u064a\u062f\u064a\u0648 \u062a\u0646\u062e\u0641\u0636 \u0644\u062f\u064a\u0647\u0645 \u0646\u0633\u0628\u0629 \u0627\u0644\u062e\u0637\u0623 \u0628\u062f\u0631\u062c\u0629 37\u066a";
    public static final String A46 = "\u0628\u062f\u0623\u062a \u0646\u064a\u0646\u062a\u0646\u062f\u0648 \u0641\u064a \u0639\u0627\u0645 1889 \u0643\u0634\u0631\u0643\u0629 \u0644\u0628\u0637\u0627\u0642\u0627\u062a \u0627\u0644\u0623\u0644\u0639\u0627\u0628";
    public static final String A47 = "\u062a\u0645 \u0625\u0637\u0644\u0627\u0642 \u0623\u062c\u0647\u0632\u0629 \u0625\u0643\u0633 \u0628\u0648\u0643\u0633 360 \u0644\u0623\u0648\u0644 \u0645\u0631\u0629 \u0641\u064a 22 \u0646\u0648\u0641\u0645\u0628\u0631 2005";
    public static final String A48 = "\u0623\u064f\u0637\u0644\u0642\u062a (\u0633\u0648\u0646\u064a \u0628\u0644\u0627\u064a \u0633\u062a\u064a\u0634\u0646 4) \u0641\u064a \u0627\u064429 \u0646\u0648\u0641\u0645\u0628\u0631 2013 \u0641\u064a \u0623\u0648\u0631\u0648\u0628\u0627 \u0648\u0623\u0633\u062a\u0631\u0627\u0644\u064a\u0627 -  \u0628\u0639\u062f \u0623\u0633\u0628\u0648\u0639\u064a\u0646\u060c \u0628\u062f\u0623\u062a \u0641\u064a \u0623\u0645\u0631\u064a\u0643\u0627 \u0627\u0644\u0634\u0645\u0627\u0644\u064a\u0629";
    public static final String A49 = "\u0639\u064f\u0631\u0636 \u0623\u0648\u0644 \u0625\u0639\u0644\u0627\u0646 \u0644\u0627\u0641\u062a\u0629 \u0639\u0644\u0649 \u0645\u0648\u0642\u0639 \u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0641\u064a \u0627\u0644\u0639\u0627\u0645 1994.";
    /**
     * A5 lies between A49 and A50 in this layout. A6 to A9 close the group because no two-digit A
     * name starts with 6 to 9, the highest being A56.
     */
    public static final String A5 = "\u0647\u0646\u0627\u0643 \u0646\u062d\u0648 2 \u0645\u0644\u064a\u0627\u0631 \u062c\u0647\u0627\u0632 \u062a\u0644\u0641\u0632\u064a\u0648\u0646 \u0642\u064a\u062f \u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645.";
    public static final String A50 = "\u0643\u0644 \u0634\u0647\u0631\u060c \u064a\u062c\u0631\u064a \u062a\u0633\u062c\u064a\u0644 \u0623\u0633\u0645\u0627\u0621 \u0627\u0644\u0646\u0637\u0627\u0642\u0627\u062a \u0628\u0645\u0639\u062f\u0644 \u0623\u0643\u062b\u0631 \u0645\u0646 2 \u0645\u0644\u064a\u0648\u0646 \u062f\u0648\u0644\u0627\u0631!";
    public static final String A51 = "\u0641\u064a \u0646\u0647\u0627\u064a\u0629 \u0639\u0627\u0645 2012\u060c \u0643\u0627\u0646 \u0639\u062f\u062f \u0627\u0644\u0623\u062c\u0647\u0632\u0629 \u0627\u0644\u0645\u062a\u0635\u0644\u0629 \u0628\u0627\u0644\u0623\u0646\u062a\u0631\u0646\u062a \u0641\u064a \u0627\u0644\u0639\u0627\u0644\u0645 \u0646\u062d\u0648 17 \u0645\u0644\u064a\u0627\u0631 \u062c\u0647\u0627\u0632 (\u062a\u0634\u0645\u0644 \u0623\u062c\u0647\u0632\u0629 \u0627\u0644\u0643\u0645\u0628\u064a\u0648\u062a\u0631 \u0648\u0627\u0644\u0623\u062c\u0647\u0632\u0629 \u0627\u0644\u0644\u0648\u062d\u064a\u0629 \u0648\u0627\u0644\u0645\u062d\u0645\u0648\u0644\u0629)";
    public static final String A52 = "\u062d\u062a\u0649 \u062a\u0627\u0631\u064a\u062e 14 \u0633\u0628\u062a\u0645\u0628\u0631 1995\u060c \u0643\u0627\u0646 \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u0646\u0637\u0627\u0642 \u0645\u062c\u0627\u0646\u064a";
    public static final String A53 = "Symbolics.com \u0647\u0648 \u0623\u0648\u0644 \u0648\u0623\u0642\u062f\u0645 \u0627\u0633\u0645 \u0646\u0637\u0627\u0642 \u0645\u064f\u0633\u062c\u0651\u0644. \u0648\u0642\u062f \u0623\u0643\u0645\u0644 \u0627\u0644\u0640 28 \u0639\u0627\u0645\u0627\u064b \u0641\u064a 15 \u0622\u0630\u0627\u0631 2013";
    /**
     * This literal starts with a space before its first escape sequence. The returned element
     * keeps that space, because nothing in this class trims or otherwise alters the values.
     */
    public static final String A54 = " \u0627\u0644\u0633\u0648\u064a\u062f \u0644\u062f\u064a\u0647\u0627 \u0623\u0639\u0644\u0649 \u0646\u0633\u0628\u0629 \u0645\u0646 \u0645\u0633\u062a\u062e\u062f\u0645\u064a \u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a\u060c \u0641\u0647\u064a 75\u066a";
    public static final String A55 = "\u062b\u0644\u062b\u064a \u0645\u0633\u062a\u062e\u062f\u0645\u064a \u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0627\u0644\u0623\u0645\u0631\u064a\u0643\u064a\u064a\u0646 \u064a\u062a\u0633\u0648\u0642\u0648\u0646 \u0639\u0628\u0631 \u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a";
    public static final String A56 = "\u0645\u0648\u0642\u0647 \u0627\u0644\u0623\u0645\u0627\u0632\u0648\u0646 (amazon.com) \u064a\u0628\u064a\u0639 \u0643\u062a\u0628 \u0627\u0644\u0643\u062a\u0631\u0648\u0646\u064a\u0629 \u0623\u0643\u062b\u0631 \u0645\u0645\u0627 \u062a\u0628\u0627\u0639 \u0627\u0644\u0643\u062a\u0628 \u0627\u0644\u0645\u0637\u0628\u0648\u0639\u0629.";
    public static final String A6 = "\u0647\u0646\u0627\u0643 \u0623\u0643\u062b\u0631 \u0645\u0646 4 \u0645\u0644\u064a\u0627\u0631 \u0645\u0648\u0628\u0627\u064a\u0644 \u0645\u0633\u062a\u062e\u062f\u0645,\u0648\u0647\u0646\u0627\u0643 3 \u0645\u0644\u064a\u0648\u0646 \u0645\u0648\u0628\u0627\u064a\u0644 \u064a\u0628\u0627\u0639 \u064a\u0648\u0645\u064a\u0627\u064b.";
    public static final String A7 = "\u0623\u0648\u0644 \u0641\u0627\u064a\u0631\u0648\u0633 \u0645\u0639\u0631\u0648\u0641 \u0644\u0644\u0645\u0648\u0628\u0627\u064a\u0644 \u0647\u0648 (Cabir.A) \u062d\u064a\u062b \u0638\u0647\u0631 \u0641\u064a \u0639\u0627\u0645 2004.";
    public static final String A8 = "\u0627\u0644\u0641\u064a\u0633\u0628\u0648\u0643 \u0644\u062f\u064a\u0647 \u0623\u0643\u062b\u0631 \u0645\u0646 1.3 \u0645\u0644\u064a\u0627\u0631 \u0645\u0633\u062a\u062e\u062f\u0645 \u0645\u0633\u062c\u0644 \u0641\u064a \u0627\u0644\u0645\u0648\u0642\u0639, \u062d\u0648\u0627\u0644\u064a \u0627\u0644 100 \u0645\u0644\u064a\u0648\u0646 \u0645\u0646\u0647\u0645 \u0645\u0632\u064a\u0641.";
    /**
     * A9 is the last A declaration and becomes index 8 of getinfoAR's result. Both the A group and
     * the E group run from 1 to 56 with no gaps or repeated numbers, which is why both arrays are
     * exactly 56 long.
     */
    public static final String A9 = "\u062d\u0648\u0627\u0644\u064a 3 \u0645\u0644\u064a\u0627\u0631 \u0634\u062e\u0635 \u064a\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a, 850 \u0645\u0644\u064a\u0648\u0646 \u0645\u0646\u0647\u0645 \u064a\u062a\u0643\u0644\u0645\u0648\u0646 \u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u0627\u0646\u0643\u0644\u064a\u0632\u064a\u0629.";
    /**
     * The E values use the same string-order layout as the A group, so E1 is followed by E10, and
     * E2 comes after E19. E1 becomes index 0 of getinfoEN's array.
     */
    public static final String E1 = "160 billion emails are sent daily, 97% of which are spam.";
    /**
     * The values range from short phrases to several sentences, with E12 and E22 among the
     * longest. No length limit or format is enforced here; each value is returned exactly as
     * written.
     */
    public static final String E10 = "Google handles about 1 billion search queries per day, releasing some 200 tons of CO2 per day.";
    public static final String E11 = "The average US household uses 10.6 megawatt-hours (MWh) electricity per year.";
    public static final String E12 = "Google uses an estimated 15 billion kWh of electricity per year, more than most countries. However, google generates a lot of their own power with their solar panels.";
    public static final String E13 = "The first public cell phone call was made on April 3, 1973 by Martin Cooper.";
    public static final String E14 = "The Motorola DynaTAC 8000X was the first cell phone sold in the US; launched on April 11, 1984, it was designed by Rudy Krolopp and weighed 2 pounds.";
    /**
     * This literal contains a typographic apostrophe typed directly rather than escaped, and so do
     * E21, E26 and E31, while E48 contains a typographic dash. Their compiled value depends on the
     * compiler reading this file in the encoding it was saved in. Building with a different source
     * encoding changes these characters, while the escaped A strings stay the same.
     */
    public static final String E15 = "The HTC Dream was the world’s first Android phone.";
    public static final String E16 = "About 20% of the videos on YouTube are music related.";
    public static final String E17 = "24 hours of video viewing is uploaded every minute on YouTube.";
    public static final String E18 = "People view 15 billion videos online every month.";
    public static final String E19 = "Flickr hosts some 5 billion photographs, Facebook hosts more than 15 billion.";
    public static final String E2 = "9 out of every 1,000 computers are infected with spam.";
    public static final String E20 = "The first GPS satellite was launched in 1978";
    public static final String E21 = "Phillip Katz invented the ZIP file in 1986, and it was first implemented with the PKZip program for Katz’s company, PKWare, Inc.";
    public static final String E22 = "Emoticons were reportedly first used on September 19, 1982, by Scott Fahlman, a computer scientist at Carnegie Mellon University. He created a happy face and a sad face with a colon, a hyphen and parentheses.";
    public static final String E23 = "The founder of Microsoft, Bill Gates, was a college drop out.";
    public static final String E24 = "Bill Gates house was designed using a Macintosh Computer.";
    public static final String E25 = "The average computer user blinks seven times a minute, the normal rate is twenty times per minute.";
    public static final String E26 = "On an average work day, a typist’s fingers travel about 12.6 miles.";
    public static final String E27 = "The 30th of November is known as (Computer Security Day).";
    public static final String E28 = "The radio took 38 years to reach a market audience of 50 million.";
    public static final String E29 = "The television took 13 years to reach a market audience of 50 million.";
    public static final String E3 = "Spammer get 1 response to every 12 million emails they send (yet it still makes them a small profit).";
    public static final String E30 = "The iPod took 3 years to reach a market audience of 50 million.";
    public static final String E31 = "If you was to have your picture taken by the very first camera, you’d need to sit still for 8 hours.";
    public static final String E32 = "A dentist named Alfred Southwick invented the electric chair.";
    public static final String E33 = "Skype is banned from the public in China.";
    /**
     * Both groups share one numbering, so E34 and A34 both land at index 33 of their respective
     * arrays. Renumbering a constant in only one group breaks that match for the entry.
     */
    public static final String E34 = "The Apple 2 had a hard drive of only 5 megabytes when it was launched.";
    public static final String E35 = "In general, people tend to read as much as 10% slower from a screen than from paper.";
    public static final String E36 = "Doug Engelbart created the very first computer mouse from wood in 1964.";
    public static final String E37 = "Christopher Sholes invented the QWERTY keyboard in 1868.";
    public static final String E38 = "The Apple Lisa was the first commercial computer with a graphical user interface (GUI) and a mouse.";
    public static final String E39 = "The Apple Lisa was released in June 1983.";
    public static final String E4 = "There are more than 1 billion computers in use.";
    public static final String E40 = "In 1822, Charles Babbage created the first computer.";
    /**
     * E41 and E42 are separate constants with separate indexes, 40 and 41. The class treats every
     * entry as opaque text and never combines, compares or checks them against each other. Related
     * or overlapping entries need no special handling here.
     */
    public static final String E41 = "1024 Gigabytes is equal to 1 Terabyte.";
    public static final String E42 = "1024 Terabytes is equal to 1 Petabyte.";
    public static final String E43 = "86% of people try to plug their USB devices upside down.";
    public static final String E44 = "The average age of video gamers in the United States is 35.";
    public static final String E45 = "Surgeons who grew up playing video games make 37% fewer mistakes.";
    public static final String E46 = "Nintendo was started in 1889 as a playing card company.";
    public static final String E47 = "The Xbox 360 was first released on 22nd November 2005.";
    public static final String E48 = "The Sony Playstation 4 was released on 29th November 2013. in Europe & Australia – two weeks after it lauched in North America.";
    public static final String E49 = "The first banner advertisement on Website was introduced in the year 1994.";
    public static final String E5 = "There are some 2 billion TV sets in use.";
    public static final String E50 = "Every month, domain names are being registered at a rate of more than two million!";
    public static final String E51 = "At the end of year 2012, there were total approximately 17 billion devices (which includes computers, tablets and mobile) connected to the Internet.";
    public static final String E52 = "Up until the 14th of September, 1995, domain registration was free.";
    public static final String E53 = "Symbolics.com is the first and oldest registered domain name. It completed 28 years on 15th March, 2013.";
    public static final String E54 = "Sweden has the highest percentage of internet users, they are 75%.";
    public static final String E55 = "Two-thirds of American Internet users shop online.";
    /**
     * E56 has the highest number in the E group and becomes the last element, index 55, of
     * getinfoEN's array.
     */
    public static final String E56 = "Amazon sells more e-books than printed books.";
    public static final String E6 = "There are more than 4 billion cell phones in use. About 3 million cell phones are sold every day.";
    public static final String E7 = "The first known cell phone virus, Cabir.A, appeared in 2004.";
    public static final String E8 = "Facebook has more than 1.3 billion registered users; about 100 million of those are fake profiles.";
    /**
     * E9 closes the E declarations and maps to index 8. To add an entry, declare a new pair such
     * as E57 and A57, then append each one to its own method's list at the same position. Both
     * arrays then grow to 57, and index 56 refers to the new pair in each.
     */
    public static final String E9 = "About 3 billion people connect to the Internet, 850 million of them speak English.";

    /**
     * Returns the E constants as a 56-element array ordered by number: index 0 holds E1, index 9
     * holds E10 and index 55 holds E56. Index 56 is out of range and throws
     * ArrayIndexOutOfBoundsException. The method reads no changing state, so every call returns
     * the same contents, and no element is null.
     */
    public static String[] getinfoEN() {
        // A new array is allocated on each call, so a caller that overwrites an element changes
        // only its own copy. The final fields and the results of later calls stay as declared. The
        // elements are the same String objects every time, because string literals are interned.
        return new String[] {
                E1,
                E2,
                E3,
                E4,
                E5,
                E6,
                E7,
                E8,
                E9,
                E10,
                E11,
                E12,
                E13,
                E14,
                E15,
                E16,
                E17,
                E18,
                E19,
                E20,
                E21,
                E22,
                E23,
                E24,
                E25,
                E26,
                E27,
                E28,
                E29,
                E30,
                E31,
                E32,
                E33,
                E34,
                E35,
                E36,
                E37,
                E38,
                E39,
                E40,
                E41,
                E42,
                E43,
                E44,
                E45,
                E46,
                E47,
                E48,
                E49,
                E50,
                E51,
                E52,
                E53,
                E54,
                E55,
                E56
        };
    }

    /**
     * Returns the A constants as a 56-element array in the same numeric order that getinfoEN uses.
     * Index i of each result therefore holds the constants numbered i plus one; for example, index
     * 21 holds A22 here and E22 there. This match holds only while both lists keep the same length
     * and order. Dropping, adding or reordering an entry in one method alone shifts every later
     * index in that array only.
     */
    public static String[] getinfoAR() {
        // As in getinfoEN, every call returns a fresh array, so a caller may keep, sort or modify
        // it without affecting other callers. The array is never empty, and its elements are the
        // interned literals declared above.
        return new String[]{
                A1,
                A2,
                A3,
                A4,
                A5,
                A6,
                A7,
                A8,
                A9,
                A10,
                A11,
                A12,
                A13,
                A14,
                A15,
                A16,
                A17,
                A18,
                A19,
                A20,
                A21,
                A22,
                A23,
                A24,
                A25,
                A26,
                A27,
                A28,
                A29,
                A30,
                A31,
                A32,
                A33,
                A34,
                A35,
                A36,
                A37,
                A38,
                A39,
                A40,
                A41,
                A42,
                A43,
                A44,
                A45,
                A46,
                A47,
                A48,
                A49,
                A50,
                A51,
                A52,
                A53,
                A54,
                A55,
                A56
        };
    }

}
