/*
 * Builds a one-column list of the sub-topics that belong to one chosen title, and sets up a banner
 * ad and an interstitial ad. The title arrives as the "message" intent extra and is kept in the
 * static message field. CheckMsg compares it with the title string resources, fills models and
 * attaches a DetailRecyclerViewAdapterTwo; a reported click comes back through
 * recyclerViewListClicked. A click opens MenuListDetailActivityThree with the clicked string. Back
 * reopens MenuListDetailActivity with that screen's own static message, so each level rebuilds its
 * list from a stored title rather than from the back stack. CheckMsg must run only after the
 * RecyclerView and its layout manager are set, because each matching branch installs the adapter
 * on that view.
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
import com.ms.ofc.adapter.DetailRecyclerViewAdapterTwo;
import com.ms.ofc.adapter.RecyclerViewClickListener;
import com.ms.ofc.pojo.Model;

import java.util.ArrayList;
import java.util.List;

/**
 * Uses the ad fields and helpers inherited through MainActivity (mAdView, linearLayout,
 * mInterstitialAd, count, click_time, banner_id2, fullscreen_id2, starttimer and
 * isInternetAvailable). It is also the RecyclerViewClickListener passed to every adapter it
 * builds.
 */
public class MenuListDetailActivityTwo extends MainActivity implements RecyclerViewClickListener {

    /**
     * Static, so the last title received outlives this instance once it is finished, and every
     * instance in the process shares it. Other screens can read it the same way onBackPressed
     * reads MenuListDetailActivity.message.
     */
    public static String message = "";
    /**
     * Holds the application context, assigned in onCreate and used only by the layout manager; the
     * toasts call getApplicationContext directly instead.
     */
    Context context;
    RecyclerView recyclerView;
    RecyclerView.LayoutManager recyclerViewLayoutManager;
    /**
     * Assigned only inside a matching CheckMsg branch, so it stays null when the title matches
     * none of them.
     */
    DetailRecyclerViewAdapterTwo recyclerViewAdapter;
    /**
     * Holds the rows for the current title, appended in display order. Nothing in this class
     * clears it, so a second CheckMsg call on the same instance would append a second set of rows
     * after the first.
     */
    List<Model> models = new ArrayList<>();
    /**
     * A scratch reference reused for every row. Each new Model is appended to models straight
     * away, so the list is what holds the rows, and this field simply ends up pointing at the last
     * one built.
     */
    Model model = null;


    /**
     * Order matters here. The layout and RecyclerView must exist before CheckMsg installs an
     * adapter, and the Mobile Ads SDK is initialized before either ad is requested.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);                               // SuperCall to MainActivity
        setContentView(R.layout.activity_menulist);

        // Initializes the Mobile Ads SDK with the app id each time this screen is created, ahead
        // of the banner and interstitial requests further down.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // getExtras returns null when the starting intent carried no extras. In that case message
        // keeps whatever value an earlier instance left in the static field.
        Bundle extra = getIntent().getExtras();
        if (extra != null)
        {
            // Callers must put a "message" string extra, because Bundle.getString returns null for
            // a missing key and CheckMsg calls equals on its argument.
            message = extra.getString("message");
        }

        context = this.getApplicationContext();                              // Set Context to support RecyclerView
        recyclerView = findViewById(R.id.recycler_view);       // Referencing RecyclerView
        // A span count of 1 makes the grid a single vertical column, so each sub-topic gets a
        // full-width row.
        recyclerViewLayoutManager = new GridLayoutManager(context, 1);  // Setting values to LayoutManager

        recyclerView.setLayoutManager(recyclerViewLayoutManager); // Setting RecyclerView

        // Runs after setLayoutManager, so the adapter set inside a matching branch can lay out at
        // once. A title that matches no branch leaves the list with no adapter and shows no toast.
        CheckMsg(message);

//ADS--------------------------------------------ADMOB----------------------------------------------------------
        mAdView = new AdView(this);
        // The banner is built in code and placed in the container found by R.id.adView rather than
        // declared in the layout. Its size and unit id are set before loadAd, which AdView
        // requires.
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(banner_id2);
        linearLayout = findViewById(R.id.adView);
        linearLayout.addView(mAdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is sent whatever the network state; the check below only decides whether the
        // banner slot takes up space.
        mAdView.loadAd(adRequest);
        // Visibility is decided once, here: with no connection the banner is GONE and its slot
        // collapses. Nothing in this class changes the visibility afterwards.
        if (isInternetAvailable(this)) {
            mAdView.setVisibility(View.VISIBLE);
        } else {
            mAdView.setVisibility(View.GONE);
        }

        // The interstitial is loaded now so that an ad can be ready later. Nothing in this class
        // calls show on it.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(fullscreen_id2);
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // The listener is attached after loadAd. onAdClosed is the only callback that does any
        // work; the others are empty.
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

            @Override
            public void onAdClosed() {
                // Requests the next interstitial as soon as one closes, because an InterstitialAd
                // object shows a loaded ad only once.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // Resets the inherited count and restarts the inherited timer with click_time
                // passed through Integer.valueOf, so both start over from the moment the ad is
                // closed.
                count = 0;
                starttimer(Integer.valueOf(click_time));
            }
        });
    }

    /**
     * Receives the string the adapter reports for a click and forwards it unchanged as the
     * "message" extra. The next screen therefore gets exactly the text the adapter chose to pass.
     */
    @Override
    public void recyclerViewListClicked(String v) {

        Intent intent = new Intent(MenuListDetailActivityTwo.this, MenuListDetailActivityThree.class);
        intent.putExtra("message", v);
        startActivity(intent);
        // finish removes this screen from the back stack, so once the next screen is up, only the
        // static message remains of it.
        finish();
    }

    /**
     * Replaces the default back behaviour. Instead of popping the stack, it starts the parent list
     * screen again and hands it its own last title from MenuListDetailActivity.message, so the
     * parent rebuilds the same list it showed before.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(MenuListDetailActivityTwo.this, MenuListDetailActivity.class);
        intent.putExtra("message", MenuListDetailActivity.message);
        startActivity(intent);
        // Without finish, each back press would leave this instance on the back stack underneath
        // the newly started parent screen.
        finish();
    }

    /**
     * Maps a topic title to its sub-topic rows. Titles are compared against string resources, so
     * msg must be text resolved from the same resources and locale, and it must not be null.
     * Branches are tested in order and the first equal title wins; if two title resources held the
     * same text, only the earlier branch could run. Row order in models is display order.
     */
    public void CheckMsg(String msg)
    {
        // Each test fetches the title resource again and uses equals, so a match must be exact and
        // case-sensitive. For the title held by R.string.Wordone, eight rows are built,
        // WordoneBasics through WordeightBasics, ending at index 7.
        if ( (msg.equals(getResources().getString(R.string.Wordone))) )
        {
            // Every row is built the same way: the resource text is the label and 0 is the second
            // Model argument. The row is appended right away, so its position in models matches
            // the order written here.
            model = new Model(getResources().getString(R.string.WordoneBasics), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.WordtwoBasics), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.WordthreeBasics), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.WordfourBasics), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.WordfiveBasics), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.WordsixBasics), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.WordsevenBasics), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.WordeightBasics), 0);
            models.add(model);
            // The adapter is created only after all rows are in models. It receives models plus
            // this activity twice, and the activity is both a Context and a
            // RecyclerViewClickListener.
            recyclerViewAdapter = new DetailRecyclerViewAdapterTwo(models, this, this);
            recyclerView.setAdapter(recyclerViewAdapter);

            // The toast echoes the matched title text, so the user sees which title's list opened;
            // the same toast closes every branch.
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if ( (msg.equals(getResources().getString(R.string.Wordtwo))) )
        {
            // Ten rows for the title held by R.string.Wordtwo, WordoneEditing through
            // WordtenEditing, with the last at index 9.
            model = new Model(getResources().getString(R.string.WordoneEditing), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.WordtwoEditing), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.WordthreeEditing), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.WordfourEditing), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.WordfiveEditing), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.WordsixEditing), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.WordsevenEditing), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.WordeightEditing), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.WordnineEditing), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.WordtenEditing), 0);
            models.add(model);

            // Like every branch, this builds the adapter over the same models list object that the
            // rows were just appended to.
            recyclerViewAdapter = new DetailRecyclerViewAdapterTwo(models, this, this);
            recyclerView.setAdapter(recyclerViewAdapter);

            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if ( (msg.equals(getResources().getString(R.string.Wordthree))) )
        {
            // Eleven rows for R.string.Wordthree, WordoneText through WordelevenText, with the
            // last at index 10.
            model = new Model(getResources().getString(R.string.WordoneText), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.WordtwoText), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.WordthreeText), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.WordfourText), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.WordfiveText), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.WordsixText), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.WordsevenText), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.WordeightText), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.WordnineText), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.WordtenText), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.WordelevenText), 0);
            models.add(model);

            recyclerViewAdapter = new DetailRecyclerViewAdapterTwo(models, this, this);
            recyclerView.setAdapter(recyclerViewAdapter);

            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if ( (msg.equals(getResources().getString(R.string.Wordfour))) )
        {
            // Seven rows for R.string.Wordfour, WordonePages through WordsevenPages. This is the
            // shortest of the six Word-prefixed sets (8, 10, 11, 7, 9 and 13 rows).
            model = new Model(getResources().getString(R.string.WordonePages), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.WordtwoPages), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.WordthreePages), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.WordfourPages), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.WordfivePages), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.WordsixPages), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.WordsevenPages), 0);
            models.add(model);

            recyclerViewAdapter = new DetailRecyclerViewAdapterTwo(models, this, this);
            recyclerView.setAdapter(recyclerViewAdapter);

            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if ( (msg.equals(getResources().getString(R.string.Wordfive))) )
        {
            // Nine rows for R.string.Wordfive, WordoneTable through WordnineTable, ending at index
            // 8.
            model = new Model(getResources().getString(R.string.WordoneTable), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.WordtwoTable), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.WordthreeTable), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.WordfourTable), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.WordfiveTable), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.WordsixTable), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.WordsevenTable), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.WordeightTable), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.WordnineTable), 0);
            models.add(model);

            recyclerViewAdapter = new DetailRecyclerViewAdapterTwo(models, this, this);
            recyclerView.setAdapter(recyclerViewAdapter);

            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if ( (msg.equals(getResources().getString(R.string.Wordsix))) )
        {
            // Thirteen rows for R.string.Wordsix, WordoneAdvance through WordthirteenAdvance, the
            // longest of the Word-prefixed sets. Reaching this branch takes five failed
            // comparisons first.
            model = new Model(getResources().getString(R.string.WordoneAdvance), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.WordtwoAdvance), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.WordthreeAdvance), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.WordfourAdvance), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.WordfiveAdvance), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.WordsixAdvance), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.WordsevenAdvance), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.WordeightAdvance), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.WordnineAdvance), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.WordtenAdvance), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.WordelevenAdvance), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.WordtwelveAdvance), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.WordthirteenAdvance), 0);
            models.add(model);

            recyclerViewAdapter = new DetailRecyclerViewAdapterTwo(models, this, this);
            recyclerView.setAdapter(recyclerViewAdapter);

            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if ((msg.equals(getResources().getString(R.string.PowerPointone))))
        {
            // The PowerPoint titles come after the six Word tests, so a PowerPoint title is
            // reached only after six failed comparisons, each with its own resource lookup.
            // R.string.PowerPointone yields 22 rows, PowerPointoneBasics through
            // PowerPointtwentytwoBasics, the longest list in this method, ending at index 21.
            model = new Model(getResources().getString(R.string.PowerPointoneBasics), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.PowerPointtwoBasics), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.PowerPointthreeBasics), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.PowerPointfourBasics), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.PowerPointfiveBasics), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.PowerPointsixBasics), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.PowerPointsevenBasics), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.PowerPointeightBasics), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.PowerPointnineBasics), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.PowerPointtenBasics), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.PowerPointelevenBasics), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.PowerPointtwelveBasics), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.PowerPointthirteenBasics), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.PowerPointfourteenBasics), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.PowerPointfifteenBasics), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.PowerPointsixteenBasics), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.PowerPointseventeenBasics), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.PowerPointeighteenBasics), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.PowerPointnineteenBasics), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.PowerPointtwentyBasics), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.PowerPointtwentyoneBasics), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.PowerPointtwentytwoBasics), 0);
            models.add(model);

            recyclerViewAdapter = new DetailRecyclerViewAdapterTwo(models, this, this);
            recyclerView.setAdapter(recyclerViewAdapter);

            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if ((msg.equals(getResources().getString(R.string.PowerPointtwo))))                                                                               //PowerPoint Editing
        {
            // Nine rows for R.string.PowerPointtwo, PowerPointoneEditing through
            // PowerPointnineEditing.
            model = new Model(getResources().getString(R.string.PowerPointoneEditing), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.PowerPointtwoEditing), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.PowerPointthreeEditing), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.PowerPointfourEditing), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.PowerPointfiveEditing), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.PowerPointsixEditing), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.PowerPointsevenEditing), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.PowerPointeightEditing), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.PowerPointnineEditing), 0);
            models.add(model);

            recyclerViewAdapter = new DetailRecyclerViewAdapterTwo(models, this, this);
            recyclerView.setAdapter(recyclerViewAdapter);

            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if ((msg.equals(getResources().getString(R.string.PowerPointthree))))                                                                             //PowerPoint Formatting
        {
            // Thirteen rows for R.string.PowerPointthree, PowerPointoneFormatting through
            // PowerPointthirteenFormatting, ending at index 12.
            model = new Model(getResources().getString(R.string.PowerPointoneFormatting), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.PowerPointtwoFormatting), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.PowerPointthreeFormatting), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.PowerPointfourFormatting), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.PowerPointfiveFormatting), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.PowerPointsixFormatting), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.PowerPointsevenFormatting), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.PowerPointeightFormatting), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.PowerPointnineFormatting), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.PowerPointtenFormatting), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.PowerPointelevenFormatting), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.PowerPointtwelveFormatting), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.PowerPointthirteenFormatting), 0);
            models.add(model);

            recyclerViewAdapter = new DetailRecyclerViewAdapterTwo(models, this, this);
            recyclerView.setAdapter(recyclerViewAdapter);

            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if ( (msg.equals(getResources().getString(R.string.PowerPointfour))) )
        {
            // Sixteen rows for R.string.PowerPointfour, PowerPointoneMultimedia through
            // PowerPointsixteenMultimedia, ending at index 15.
            model = new Model(getResources().getString(R.string.PowerPointoneMultimedia), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.PowerPointtwoMultimedia), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.PowerPointthreeMultimedia), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.PowerPointfourMultimedia), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.PowerPointfiveMultimedia), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.PowerPointsixMultimedia), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.PowerPointsevenMultimedia), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.PowerPointeightMultimedia), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.PowerPointnineMultimedia), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.PowerPointtenMultimedia), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.PowerPointelevenMultimedia), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.PowerPointtwelveMultimedia), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.PowerPointthirteenMultimedia), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.PowerPointfourteenMultimedia), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.PowerPointfifteenMultimedia), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.PowerPointsixteenMultimedia), 0);
            models.add(model);

            recyclerViewAdapter = new DetailRecyclerViewAdapterTwo(models, this, this);
            recyclerView.setAdapter(recyclerViewAdapter);

            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if ((msg.equals(getResources().getString(R.string.PowerPointfive))))
        {
            // Eight rows for R.string.PowerPointfive, PowerPointoneSharing through
            // PowerPointeightSharing. This is the last of the five PowerPoint branches; the five
            // sets hold 22, 9, 13, 16 and 8 rows.
            model = new Model(getResources().getString(R.string.PowerPointoneSharing), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.PowerPointtwoSharing), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.PowerPointthreeSharing), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.PowerPointfourSharing), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.PowerPointfiveSharing), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.PowerPointsixSharing), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.PowerPointsevenSharing), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.PowerPointeightSharing), 0);
            models.add(model);

            recyclerViewAdapter = new DetailRecyclerViewAdapterTwo(models, this, this);
            recyclerView.setAdapter(recyclerViewAdapter);

            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }

            /*----------------------EXCEL--------------------------------*/

        else if ((msg.equals(getResources().getString(R.string.Excelone))))
        {
            // The Excel titles are tested last, after eleven failed comparisons. R.string.Excelone
            // yields twelve rows, ExceloneBasics through ExceltwelveBasics.
            model = new Model(getResources().getString(R.string.ExceloneBasics), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.ExceltwoBasics), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.ExcelthreeBasics), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.ExcelfourBasics), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.ExcelfiveBasics), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.ExcelsixBasics), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.ExcelsevenBasics), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.ExceleightBasics), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.ExcelnineBasics), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.ExceltenBasics), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.ExcelelevenBasics), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.ExceltwelveBasics), 0);
            models.add(model);

            // In this branch the toast follows the adapter line with no gap. The effect is the
            // same as elsewhere, because the toast only shows msg and does not read models.
            recyclerViewAdapter = new DetailRecyclerViewAdapterTwo(models, this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if ((msg.equals(getResources().getString(R.string.Exceltwo))))        //Excel Editing
        {
            // Thirteen rows for R.string.Exceltwo, ExceloneEditing through ExcelthirteenEditing,
            // ending at index 12.
            model = new Model(getResources().getString(R.string.ExceloneEditing), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.ExceltwoEditing), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.ExcelthreeEditing), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.ExcelfourEditing), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.ExcelfiveEditing), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.ExcelsixEditing), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.ExcelsevenEditing), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.ExceleightEditing), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.ExcelnineEditing), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.ExceltenEditing), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.ExcelelevenEditing), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.ExceltwelveEditing), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.ExcelthirteenEditing), 0);
            models.add(model);

            recyclerViewAdapter = new DetailRecyclerViewAdapterTwo(models, this, this);
            recyclerView.setAdapter(recyclerViewAdapter);

            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if ((msg.equals(getResources().getString(R.string.Excelthree))))
        {
            // Nine rows for R.string.Excelthree, ExceloneCells through ExcelnineCells.
            model = new Model(getResources().getString(R.string.ExceloneCells), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.ExceltwoCells), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.ExcelthreeCells), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.ExcelfourCells), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.ExcelfiveCells), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.ExcelsixCells), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.ExcelsevenCells), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.ExceleightCells), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.ExcelnineCells), 0);
            models.add(model);

            recyclerViewAdapter = new DetailRecyclerViewAdapterTwo(models, this, this);
            recyclerView.setAdapter(recyclerViewAdapter);

            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if ( (msg.equals(getResources().getString(R.string.Excelfour))) )
        {
            // Eight rows for R.string.Excelfour, ExceloneWorksheets through ExceleightWorksheets,
            // ending at index 7.
            model = new Model(getResources().getString(R.string.ExceloneWorksheets), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.ExceltwoWorksheets), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.ExcelthreeWorksheets), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.ExcelfourWorksheets), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.ExcelfiveWorksheets), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.ExcelsixWorksheets), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.ExcelsevenWorksheets), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.ExceleightWorksheets), 0);
            models.add(model);

            recyclerViewAdapter = new DetailRecyclerViewAdapterTwo(models, this, this);
            recyclerView.setAdapter(recyclerViewAdapter);

            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if ( (msg.equals(getResources().getString(R.string.Excelfive))) )
        {
            // Five rows for R.string.Excelfive, ExceloneFormulas through ExcelfiveFormulas. This
            // is the shortest list in the method, ending at index 4.
            model = new Model(getResources().getString(R.string.ExceloneFormulas), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.ExceltwoFormulas), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.ExcelthreeFormulas), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.ExcelfourFormulas), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.ExcelfiveFormulas), 0);
            models.add(model);

            recyclerViewAdapter = new DetailRecyclerViewAdapterTwo(models, this, this);
            recyclerView.setAdapter(recyclerViewAdapter);

            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if ( (msg.equals(getResources().getString(R.string.Excelsix))) )
        {
            // Nineteen rows for R.string.Excelsix, ExceloneAdvance through ExcelnineteenAdvance,
            // ending at index 18. This is the seventeenth and last test, so a title lands here
            // only after sixteen failed comparisons.
            model = new Model(getResources().getString(R.string.ExceloneAdvance), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.ExceltwoAdvance), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.ExcelthreeAdvance), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.ExcelfourAdvance), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.ExcelfiveAdvance), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.ExcelsixAdvance), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.ExcelsevenAdvance), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.ExceleightAdvance), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.ExcelnineAdvance), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.ExceltenAdvance), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.ExcelelevenAdvance), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.ExceltwelveAdvance), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.ExcelthirteenAdvance), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.ExcelfourteenAdvance), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.ExcelfifteenAdvance), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.ExcelsixteenAdvance), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.ExcelseventeenAdvance), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.ExceleighteenAdvance), 0);
            models.add(model);
            model = new Model(getResources().getString(R.string.ExcelnineteenAdvance), 0);
            models.add(model);

            // The adapter is installed only after all nineteen rows are in models, as in every
            // other branch.
            recyclerViewAdapter = new DetailRecyclerViewAdapterTwo(models, this, this);
            recyclerView.setAdapter(recyclerViewAdapter);

            // There is no final else, so a title that matches none of the seventeen branches
            // leaves the method without building an adapter or showing a toast.
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
    }

}
