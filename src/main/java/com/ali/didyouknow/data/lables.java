/*
 * Category names as pairs, English at index 0 and Arabic at index 1, one array per category from 0
 * to 7.
 */
package com.ali.didyouknow.data;

public class lables {

    public static final String category0[] = {"Technology","تكنولوجيا"};
    public static final String category1[] = {"Human Body","جسم الإنسان"};
    public static final String category2[] = {"Animal World","عالم الحيوان"};
    public static final String category3[] = {"Geographic","جغرافيا"};
    public static final String category4[] = {"history","تاريخ"};
    public static final String category5[] = {"Weird Fact","حقائق غريبة"};
    public static final String category6[] = {"Other","منوعات"};
    public static final String category7[] = {"Favorites","المفضلة"};

}
