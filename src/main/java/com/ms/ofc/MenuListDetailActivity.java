/*
 * Shows the lesson list for one part chosen on the main screen. The text passed under "message" is
 * matched against MenuActivity.stringList and picks one of three fixed sets of string resources,
 * which DetailRecyclerViewAdapter shows in one column. It builds its own banner and interstitial
 * into MainActivity's static fields and inherits the resume, pause, destroy and countdown
 * handling. A tapped row opens MenuListDetailActivityTwo with that row's text and finishes this
 * screen; back returns to a new MainActivity.
 */
package com.ms.ofc;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.ms.ofc.adapter.DetailRecyclerViewAdapter;
import com.ms.ofc.adapter.RecyclerViewClickListener;
import com.ms.ofc.pojo.Model;

import java.util.ArrayList;
import java.util.List;

/**
 * context, recyclerView, the adapter field and recyclerViewLayoutManager hide MainActivity's
 * fields of those names. MainActivity's initview fills its own copies, and this class fills these.
 */
public class MenuListDetailActivity extends MainActivity implements RecyclerViewClickListener {

    Context context;
    RecyclerView recyclerView;
    DetailRecyclerViewAdapter recyclerViewAdapter;
    RecyclerView.LayoutManager recyclerViewLayoutManager;

    /**
     * Static, so when the intent has no extras it keeps the last value stored, which is "" on
     * first use.
     */
    public static String message = "";
 /**
  * Only appended to, by CheckMsg; each Model gets 0 as its second argument.
  */
 List<Model> models=new ArrayList<>();
 Model model=null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs MainActivity.onCreate first: it sets activity_main, runs initview with this
        // activity as the context, and reads the telephony service and token. The layout below
        // then replaces activity_main, and the ads built here replace the ones initview put into
        // the static fields.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menulist);

        MobileAds.initialize(this, "ADMOB_APP_ID");

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            message = extras.getString("message");}
        context = getApplicationContext();
        recyclerView = findViewById(R.id.recycler_view);
        recyclerViewLayoutManager = new GridLayoutManager(context, 1);
        recyclerView.setLayoutManager(recyclerViewLayoutManager);
        // CheckMsg attaches its adapter to recyclerView, so the list must already be found and
        // given its layout manager.
        CheckMsg(message);
        // Bound to this activity, which makes this screen the owner of the banner when the
        // inherited onDestroy checks its context.
        mAdView = new AdView(MenuListDetailActivity.this);

        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(MainActivity.banner_id2);
        linearLayout=findViewById(R.id.adView);
        linearLayout.addView(mAdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        if (MainActivity.isInternetAvailable(MenuListDetailActivity.this)) {

            MainActivity.mAdView.setVisibility(View.VISIBLE);

        } else {
            MainActivity.mAdView.setVisibility(View.GONE);
        }
        mInterstitialAd = new InterstitialAd(MenuListDetailActivity.this);
        mInterstitialAd.setAdUnitId(MainActivity.fullscreen_id2);
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdOpened() {
            }



            @Override
            public void onAdLeftApplication() {
            }

            // As in MainActivity: after a dismissal, a fresh interstitial is requested and the
            // inherited countdown restarts.
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                MainActivity.count = 0;

                starttimer(Integer.valueOf(MainActivity.click_time));
            }
        });

    }

    @Override
    public void recyclerViewListClicked(String v) {
        // The tapped row's text travels under the same "message" key to the next screen, and this
        // one finishes.
        Intent intent = new Intent(MenuListDetailActivity.this, MenuListDetailActivityTwo.class);
        intent.putExtra("message", v);
        startActivity(intent);
        finish();

    }

    @Override
    public void onBackPressed() {
        // Starts a new MainActivity instead of relying on the back stack, since MainActivity
        // finished itself when it opened this screen.
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Compares msg with entries 0, 1 and 2 of MenuActivity.stringList, in that order. The first
     * match adds its strings to models, attaches a new adapter and shows msg in a toast. For
     * example, a match on entry 1 adds five rows. With no match nothing is added and no adapter is
     * set, so the list stays empty. A null msg throws on equals.
     */
    public void CheckMsg(String msg) {
        if (msg.equals(MenuActivity.stringList.get(0))) {

            model=new Model(getResources().getString(R.string.Wordone),0);
            models.add(model);
            model=new Model(getResources().getString(R.string.Wordtwo),0);
            models.add(model);
            model=new Model(getResources().getString(R.string.Wordthree),0);
            models.add(model);
            model=new Model(getResources().getString(R.string.Wordfour),0);
            models.add(model);
            model=new Model(getResources().getString(R.string.Wordfive),0);
            models.add(model);
            model=new Model(getResources().getString(R.string.Wordsix),0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapter(models, MenuListDetailActivity.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        } else if (msg.equals(MenuActivity.stringList.get(1))) {
            model=new Model(getResources().getString(R.string.PowerPointone),0);
            models.add(model);
            model=new Model(getResources().getString(R.string.PowerPointtwo),0);
            models.add(model);
            model=new Model(getResources().getString(R.string.PowerPointthree),0);
            models.add(model);
            model=new Model(getResources().getString(R.string.PowerPointfour),0);
            models.add(model);
            model=new Model(getResources().getString(R.string.PowerPointfive),0);
            models.add(model);


            recyclerViewAdapter = new DetailRecyclerViewAdapter(models, MenuListDetailActivity.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);

            Toast.makeText(getApplicationContext(),msg, Toast.LENGTH_SHORT).show();
        } else if (msg.equals(MenuActivity.stringList.get(2))) {

            model=new Model(getResources().getString(R.string.Excelone),0);
            models.add(model);
            model=new Model(getResources().getString(R.string.Exceltwo),0);
            models.add(model);
            model=new Model(getResources().getString(R.string.Excelthree),0);
            models.add(model);
            model=new Model(getResources().getString(R.string.Excelfour),0);
            models.add(model);
            model=new Model(getResources().getString(R.string.Excelfive),0);
            models.add(model);
            model=new Model(getResources().getString(R.string.Excelsix),0);
            models.add(model);

            recyclerViewAdapter = new DetailRecyclerViewAdapter(models, MenuListDetailActivity.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);

            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }

    }
}
