/*
 * Intent extra keys shared by the category and detail screens.
 */
package com.ali.didyouknow;

public class Constants {
    public static String KEY_SELECTED_ITEMS = "selectedItems";
    public static final String KEY_TITLE = "title";
}
