/*
 * Keeps favorite facts as one JSON object in default SharedPreferences under a single key. Each
 * call parses the stored JSON with Gson, works on the list and, when adding or removing, writes
 * the whole object back. addNewFav toggles membership and getAllFavrites returns the list in
 * insertion order.
 */
package com.ali.didyouknow.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.gson.Gson;

import java.util.ArrayList;

public class Favrites {
    /**
     * The only field Gson serializes; the JSON has the form of an object with this one list.
     */
    ArrayList<String> favrites = new ArrayList<>();
    private  static final String KEY_FAVRITES = "favritesStr";


    public static boolean addNewFav(Context context,String txt){
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        String favritesStr = prefs.getString(KEY_FAVRITES,"");
        Gson gson = new Gson();
        // With nothing stored the default is an empty string, for which Gson returns null, so a
        // fresh empty instance is used.
        Favrites favrites = gson.fromJson(favritesStr,Favrites.class);
        if(favrites==null)favrites = new Favrites();
        // contains and remove compare by String equals, so only the identical text is toggled.
        if(!favrites.favrites.contains(txt)) {
            favrites.favrites.add(txt);
            // apply writes in the background; the change is already in the in-memory preferences
            // for the next read.
            prefs.edit().putString(KEY_FAVRITES, gson.toJson(favrites)).apply();
            return true;
        }else{
            favrites.favrites.remove(txt);
            prefs.edit().putString(KEY_FAVRITES, gson.toJson(favrites)).apply();
            return false;
        }

    }

    public static String[] getAllFavrites(Context context){
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        String favritesStr = prefs.getString(KEY_FAVRITES,"");
        Gson gson = new Gson();
        Favrites favrites = gson.fromJson(favritesStr,Favrites.class);
        if(favrites!=null) {
            String[] itemsarray = new String[favrites.favrites.size()];
            favrites.favrites.toArray(itemsarray);
            return itemsarray;
        }else return new String[0];
    }
}
