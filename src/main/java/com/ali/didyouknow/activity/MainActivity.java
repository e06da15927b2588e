/*
 * Home screen with one button per fact category plus one for favorites. Each category helper pulls
 * a fixed array from its data class's getinfoEN, the favorites helper reads the saved list, and
 * all of them pass the array with a literal title to showItems, which opens
 * CategoryDetailActivity. An interstitial is requested on create so the detail screen can show it
 * once loaded. The share, rate, more-apps and feedback methods pass this activity to Utils helpers
 * and are not registered as listeners in this code.
 */
package com.ali.didyouknow.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.ali.didyouknow.Constants;
import com.ali.didyouknow.R;
import com.ali.didyouknow.data.Favrites;
import com.ali.didyouknow.data.animals;
import com.ali.didyouknow.data.funny;
import com.ali.didyouknow.data.geo;
import com.ali.didyouknow.data.history;
import com.ali.didyouknow.data.human;
import com.ali.didyouknow.data.other;
import com.ali.didyouknow.data.technology;
import com.ali.didyouknow.util.Advertise;
import com.ali.didyouknow.util.Utils;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Requests an interstitial only when the network is available; Advertise reloads it after
        // each close.
        Advertise.loadInterstitial(this);
        findViewById(R.id.btnTechonology).setOnClickListener(this);
        findViewById(R.id.btnHumanBody).setOnClickListener(this);
        findViewById(R.id.btnAnimalWorld).setOnClickListener(this);
        findViewById(R.id.btnGeographics).setOnClickListener(this);
        findViewById(R.id.btnHistory).setOnClickListener(this);
        findViewById(R.id.btnWiredFact).setOnClickListener(this);
        findViewById(R.id.btnOther).setOnClickListener(this);
        // All eight buttons share this activity as listener and are told apart by id in onClick.
        findViewById(R.id.btnFavrite).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Titles are literal strings set in each helper below rather than read from the lables
        // arrays.
        switch (view.getId()){
            case R.id.btnTechonology:showTechnologies();break;
            case R.id.btnHumanBody:showHumanBody();break;
            case R.id.btnAnimalWorld:showAnimalWorld();break;
            case R.id.btnGeographics:showGeographics();break;
            case R.id.btnHistory:showHistory();break;
            case R.id.btnWiredFact:showWiredFact();break;
            case R.id.btnOther:showOthers();break;
            case R.id.btnFavrite:showFavrite();break;
        }
    }

    private void showFavrite(){
        // Read at click time, so toggles made on the detail screen show up the next time favorites
        // are opened; with nothing saved the array is empty and the detail screen shows "0 / 0".
        String[] items = Favrites.getAllFavrites(this);
        String title ="Favorite";
        showItems(title, items);
    }

    /**
     * Both extras are read by CategoryDetailActivity, and the shared Constants keys keep the two
     * screens in agreement.
     */
    private void showItems(String title, String[] items) {
        Intent intent = new Intent(this,CategoryDetailActivity.class);
        intent.putExtra(Constants.KEY_SELECTED_ITEMS,items);
        intent.putExtra(Constants.KEY_TITLE,title);
        startActivity(intent);
    }


    private void showOthers() {
        String[] items = other.getinfoEN();
        String title ="Other";
        showItems(title, items);
    }

    private void showWiredFact() {
        // The btnWiredFact button shows the funny array under the title "Wired".
        String[] items = funny.getinfoEN();
        String title ="Wired";
        showItems(title, items);
    }
    private void showHistory() {
        String[] items = history.getinfoEN();
        String title ="History";
        showItems(title, items);
    }

    private void showGeographics() {
        String[] items = geo.getinfoEN();
        String title ="Geographic";
        showItems(title, items);
    }

    private void showAnimalWorld() {
        String[] items = animals.getinfoEN();
        String title ="Animal World";
        showItems(title, items);
    }

    private void showHumanBody() {
        String[] items = human.getinfoEN();
        String title ="Human Body";
        showItems(title, items);
    }

    private void showTechnologies() {
        String[] items = technology.getinfoEN();
        String title ="Technology";
        showItems(title, items);
    }
    /**
     * The public (View) signature is the form Android requires for click handlers named in a
     * layout's onClick attribute.
     */
    public void shareApp(View v){
        Utils.shareApp(MainActivity.this, "This app has great info about general knowledge");
    }

    public void rateApp(View v){
        Utils.rateApp(MainActivity.this);
    }
    public void moreApps(View v){
        Utils.moreApps(this);
    }
    public void feedback(View v){
        Utils.feedBack(this);
    }


}
