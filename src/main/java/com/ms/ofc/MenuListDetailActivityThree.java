/*
 * Displays one text entry in a one-column RecyclerView, chosen by matching the "message" Intent
 * extra against string resources. onCreate reads the extra, wires up the RecyclerView and passes
 * the string to CheckMsg. CheckMsg walks a long if/else-if chain of resource comparisons. On the
 * first match it wraps the paired "...Data" string in a Model, appends it to the models list,
 * installs a new DetailRecyclerViewAdapterThree over that list and toasts the key. onCreate then
 * sets up a banner ad, hidden when isInternetAvailable reports no connection, and an interstitial
 * whose close handler reloads it and restarts an inherited timer. Pressing back reopens
 * MenuListDetailActivityTwo with that class's static message value and finishes this screen.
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
import com.ms.ofc.adapter.DetailRecyclerViewAdapterThree;
import com.ms.ofc.adapter.RecyclerViewClickListener;
import com.ms.ofc.pojo.Model;

import java.util.ArrayList;
import java.util.List;

/**
 * Subclass of MainActivity. mAdView, linearLayout, mInterstitialAd, banner_id2, fullscreen_id2,
 * count, click_time, starttimer and isInternetAvailable are used here but not declared here, so
 * they are inherited from it. It also implements RecyclerViewClickListener so it can be handed to
 * the adapter as its listener.
 */
public class MenuListDetailActivityThree extends MainActivity implements RecyclerViewClickListener {
    /**
     * Key text received through the "message" extra. It starts as an empty string and keeps that
     * value when the Intent carries no extras at all.
     */
    String message="";
    /**
     * Backing list shared with every adapter CheckMsg creates. Items are only appended, never
     * removed, so each successful CheckMsg call adds exactly one row to what the view shows.
     */
    List<Model> models=new ArrayList<>();
    /**
     * Holds the Model built by the most recent matching CheckMsg branch. It stays null when no
     * branch has matched.
     */
    Model model=null;
    /**
     * Replaced with a new instance by every matching branch. All instances wrap the same models
     * list rather than a copy made here.
     */
    DetailRecyclerViewAdapterThree recyclerViewAdapter;
    /**
     * Application context captured in onCreate. It is used only to build the GridLayoutManager.
     */
    Context context;
    RecyclerView recyclerView;
    /**
     * Assigned a GridLayoutManager with a span count of 1, so entries are laid out in a single
     * vertical column.
     */
    RecyclerView.LayoutManager recyclerViewLayoutManager;
    /**
     * The body is empty, so item clicks reported through this listener have no effect on this
     * screen.
     */
    @Override
    public void recyclerViewListClicked(String item) {

    }
    /**
     * Builds the screen in a fixed order. The layout is inflated first, then the extra is read,
     * then the RecyclerView is configured, then CheckMsg fills it, and ads are set up last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs first, so any setup MainActivity performs happens before
        // this activity inflates its own layout.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which look up recycler_view and adView in
        // this layout.
        setContentView(R.layout.activity_menulist);
        // Initializes the Mobile Ads SDK with the app identifier string before any AdRequest below
        // is built or loaded.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // getExtras returns null when the Intent has no extras bundle, hence the guard below.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // getString returns null when the bundle lacks a "message" key. CheckMsg calls equals
            // on its argument, so the launcher must always supply this key.
            message = extras.getString("message");
        }
        // The application context, not the activity, is what the layout manager receives.
        context = getApplicationContext();
        // Must be assigned before CheckMsg runs, because every matching branch calls setAdapter on
        // this field.
        recyclerView = findViewById(R.id.recycler_view);
        // A span count of 1 gives one item per row. For example, after two CheckMsg matches the
        // two entries stack vertically.
        recyclerViewLayoutManager = new GridLayoutManager(context, 1);
        // The layout manager is attached before any adapter exists. When CheckMsg sets an adapter,
        // the view can lay out immediately.
        recyclerView.setLayoutManager(recyclerViewLayoutManager);

        // now that the recycler view for the details are set, determine what will be in each of the topic menus
        CheckMsg(message);
//-------------------------------------------------------
        //Ads
        mAdView = new AdView(this);
        // AdView needs its size and ad unit id before loadAd is called. Both are therefore set
        // before the request is issued.
        mAdView.setAdSize(AdSize.BANNER);
        // banner_id2 is inherited. Its value decides which banner unit is requested.
        mAdView.setAdUnitId(banner_id2);
        // The adView view is only a container. The AdView created above is added to it as a child,
        // so the banner appears where that container sits in the layout.
        linearLayout = findViewById(R.id.adView);
        linearLayout.addView(mAdView);
        // A default request with no targeting options.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The load is started whether or not a connection exists. The check below only changes
        // visibility and does not cancel the request.
        mAdView.loadAd(adRequest);
        // now using the isInternetAvailable method to tell the program to show and hide the add based on
        // it evaluates to true (internet is availbe) or false (no internet)
        if (isInternetAvailable(MenuListDetailActivityThree.this)){
            // Connected: the banner occupies its slot.
            mAdView.setVisibility(View.VISIBLE);
        }
        else{
            // GONE rather than INVISIBLE, so with no connection the banner takes no layout space.
            mAdView.setVisibility(View.GONE);
        }
        // The interstitial is stored in the inherited mInterstitialAd field, so MainActivity code
        // that shows it works on this instance.
        mInterstitialAd = new InterstitialAd(this);
        // fullscreen_id2 is inherited and chooses the interstitial unit.
        mInterstitialAd.setAdUnitId(fullscreen_id2);
        // Preloads the first interstitial during onCreate, so it can be ready before any show
        // call.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // The listener is attached after the first loadAd, but only onAdClosed has a body, so no
        // callback from the preload is acted on.
        mInterstitialAd.setAdListener(new AdListener() {
            // Runs after the user dismisses a shown interstitial.
            @Override
            public void onAdClosed() {
                // A loaded InterstitialAd can be shown once. Requesting a new one here keeps a
                // fresh ad available for the next show.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // Resets the inherited count to 0 after each closed ad, so whatever MainActivity
                // counts starts again from zero.
                count = 0;
                // Restarts the inherited timer with click_time converted by Integer.valueOf. If
                // click_time is a String, it must hold a decimal integer, or NumberFormatException
                // is thrown here.
                starttimer(Integer.valueOf(click_time));
            }

            // A failed load is not retried here. The only later loadAd call is in onAdClosed,
            // which needs a shown ad.
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            // Empty, so leaving the app through an ad triggers nothing here.
            @Override
            public void onAdLeftApplication() {
            }

            // Empty, so opening the interstitial triggers nothing here.
            @Override
            public void onAdOpened() {
            }

            // Empty, so a finished load only readies the ad and triggers nothing here.
            @Override
            public void onAdLoaded() {
            }
        });



    }

    /**
     * Replaces the default back behaviour and does not call super.onBackPressed. The previous
     * screen is rebuilt explicitly rather than taken from the back stack.
     */
    @Override
    public void onBackPressed() {
        // Starts a new MenuListDetailActivityTwo instead of returning to an existing one.
        Intent intent = new Intent(MenuListDetailActivityThree.this, MenuListDetailActivityTwo.class);
        // Passes MenuListDetailActivityTwo.message, a static field of that class. The previous
        // screen is rebuilt with the key it last held, not with this screen's own message.
        intent.putExtra("message", MenuListDetailActivityTwo.message);
        startActivity(intent);
        // Finishing after startActivity removes this screen from the back stack, so pressing back
        // on the new screen does not return here.
        finish();
    }
    /**
     * Tests msg with equals against one string resource after another, in source order. Only the
     * first matching branch runs. Every branch does the same four steps with its own paired
     * "...Data" resource: build a Model, append it, set a new adapter and show a toast. When
     * nothing matches, no adapter is set and no toast appears. Resources are read at call time in
     * the current locale, so msg must be text from the same resources for any branch to match.
     */
    public void CheckMsg(String msg){
        if (msg.equals(getResources().getString(R.string.WordoneBasics))){
            // First comparison: WordoneBasics selects WordoneBasicsData. Every branch passes 0 as
            // the second Model argument.
            model=new Model(getResources().getString(R.string.WordoneBasicsData), 0);
            // Appends rather than replaces. One CheckMsg call per onCreate leaves one item, and a
            // second call on the same instance would leave two.
            models.add(model);
            // A new adapter over the shared list. MenuListDetailActivityThree.this and this are
            // the same object, passed once as a Context and once as the RecyclerViewClickListener.
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            // Setting the adapter is what makes the list visible. Before this the RecyclerView has
            // a layout manager but nothing to show.
            recyclerView.setAdapter(recyclerViewAdapter);
            // The toast shows msg, the matched key, not the detail text. It uses the application
            // context.
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.WordtwoBasics))){
            // Reached only after the WordoneBasics test fails. WordtwoBasics is the second
            // resource compared and is paired with WordtwoBasicsData.
            model=new Model(getResources().getString(R.string.WordtwoBasicsData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.WordthreeBasics))){
            // WordthreeBasics is matched on the third comparison and loads WordthreeBasicsData.
            // Two earlier getString lookups happen before it.
            model=new Model(getResources().getString(R.string.WordthreeBasicsData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.WordfourBasics))){
            // WordfourBasics maps to WordfourBasicsData. As in every branch, the adapter built
            // here sees all items appended so far.
            model=new Model(getResources().getString(R.string.WordfourBasicsData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.WordfiveBasics))){
            // WordfiveBasics maps to WordfiveBasicsData. If two resources held identical text,
            // only the earlier branch could ever run.
            model=new Model(getResources().getString(R.string.WordfiveBasicsData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.WordsixBasics))){
            // WordsixBasics maps to WordsixBasicsData. The match is exact and case-sensitive,
            // since String.equals is used.
            model=new Model(getResources().getString(R.string.WordsixBasicsData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.WordsevenBasics))){
            // WordsevenBasics maps to WordsevenBasicsData. The key text alone decides the row; no
            // index or position is involved.
            model=new Model(getResources().getString(R.string.WordsevenBasicsData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.WordeightBasics))){
            // WordeightBasics maps to WordeightBasicsData. It is the last Word "Basics" key before
            // the Editing keys are tested.
            model=new Model(getResources().getString(R.string.WordeightBasicsData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if (msg.equals(getResources().getString(R.string.WordoneEditing))){
            // WordoneEditing maps to WordoneEditingData. It is reached only after all eight
            // WordoneBasics to WordeightBasics tests above have failed.
            model=new Model(getResources().getString(R.string.WordoneEditingData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.WordtwoEditing))){
            // WordtwoEditing maps to WordtwoEditingData. The branch body is identical to the
            // others except for the two resource ids.
            model=new Model(getResources().getString(R.string.WordtwoEditingData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.WordthreeEditing))){
            // WordthreeEditing maps to WordthreeEditingData. The Model is also kept in the model
            // field until another match replaces it.
            model=new Model(getResources().getString(R.string.WordthreeEditingData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.WordfourEditing))){
            // WordfourEditing maps to WordfourEditingData. Each comparison calls
            // getResources().getString again rather than reusing a cached value.
            model=new Model(getResources().getString(R.string.WordfourEditingData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.WordfiveEditing))){
            // WordfiveEditing maps to WordfiveEditingData. The toast repeats the key text that
            // matched.
            model=new Model(getResources().getString(R.string.WordfiveEditingData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.WordsixEditing))){
            // WordsixEditing maps to WordsixEditingData. Adding a key here needs both a key
            // resource and a matching "...Data" resource.
            model=new Model(getResources().getString(R.string.WordsixEditingData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.WordsevenEditing))){
            // WordsevenEditing maps to WordsevenEditingData. The adapter from any earlier call is
            // dropped when setAdapter installs this one.
            model=new Model(getResources().getString(R.string.WordsevenEditingData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.WordeightEditing))){
            // WordeightEditing maps to WordeightEditingData. The branch order sets precedence, but
            // only among keys with identical text.
            model=new Model(getResources().getString(R.string.WordeightEditingData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if (msg.equals(getResources().getString(R.string.WordnineEditing))){
            // WordnineEditing maps to WordnineEditingData. Like every branch, it relies on
            // recyclerView already being assigned in onCreate.
            model=new Model(getResources().getString(R.string.WordnineEditingData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.WordtenEditing))){
            // WordtenEditing maps to WordtenEditingData. It closes the Word Editing keys before
            // the Text keys begin.
            model=new Model(getResources().getString(R.string.WordtenEditingData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if (msg.equals(getResources().getString(R.string.WordoneText))){
            // WordoneText maps to WordoneTextData. It is only tested after every Basics and
            // Editing key has failed to match.
            model=new Model(getResources().getString(R.string.WordoneTextData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.WordtwoText))){
            // WordtwoText maps to WordtwoTextData. The row content is the resource string,
            // resolved in the current locale.
            model=new Model(getResources().getString(R.string.WordtwoTextData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.WordthreeText))){
            // WordthreeText maps to WordthreeTextData. An unmatched msg leaves models unchanged,
            // so these lines never run for it.
            model=new Model(getResources().getString(R.string.WordthreeTextData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.WordfourText))){
            // WordfourText maps to WordfourTextData. The list ends with one more element than it
            // had before this call.
            model=new Model(getResources().getString(R.string.WordfourTextData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.WordfiveText))){
            // WordfiveText maps to WordfiveTextData. Toast.LENGTH_SHORT gives the platform's short
            // display duration.
            model=new Model(getResources().getString(R.string.WordfiveTextData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.WordsixText))){
            // WordsixText maps to WordsixTextData. Only the key and data resource ids differ from
            // the neighbouring branches.
            model=new Model(getResources().getString(R.string.WordsixTextData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.WordsevenText))){
            // WordsevenText maps to WordsevenTextData. Moving this branch above another changes
            // nothing unless their key texts are equal.
            model=new Model(getResources().getString(R.string.WordsevenTextData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.WordeightText))){
            // WordeightText maps to WordeightTextData. One data lookup follows the key comparisons
            // that led here.
            model=new Model(getResources().getString(R.string.WordeightTextData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.WordnineText))){
            // WordnineText maps to WordnineTextData. The new adapter receives the shared list, so
            // it shows every item already in it.
            model=new Model(getResources().getString(R.string.WordnineTextData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.WordtenText))){
            // WordtenText maps to WordtenTextData. Like its neighbours, it creates the adapter
            // only after the item is added.
            model=new Model(getResources().getString(R.string.WordtenTextData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.WordelevenText))){
            // WordelevenText maps to WordelevenTextData. It is the last Word Text key before the
            // Pages keys.
            model=new Model(getResources().getString(R.string.WordelevenTextData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if (msg.equals(getResources().getString(R.string.WordonePages))){
            // WordonePages maps to WordonePagesData. It begins the Pages keys within the same
            // single chain.
            model=new Model(getResources().getString(R.string.WordonePagesData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.WordtwoPages))){
            // WordtwoPages maps to WordtwoPagesData. No branch clears models, so repeated calls
            // accumulate rows.
            model=new Model(getResources().getString(R.string.WordtwoPagesData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.WordthreePages))){
            // WordthreePages maps to WordthreePagesData. The Model is created with the resolved
            // text, not with the resource id.
            model=new Model(getResources().getString(R.string.WordthreePagesData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.WordfourPages))){
            // WordfourPages maps to WordfourPagesData. The match depends on the exact characters
            // of the key resource, including whitespace.
            model=new Model(getResources().getString(R.string.WordfourPagesData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.WordfivePages))){
            // WordfivePages maps to WordfivePagesData. The key is shown in the toast, and the data
            // text is the only row content set here.
            model=new Model(getResources().getString(R.string.WordfivePagesData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.WordsixPages))){
            // WordsixPages maps to WordsixPagesData. The adapter here sees the list after the add,
            // not before.
            model=new Model(getResources().getString(R.string.WordsixPagesData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.WordsevenPages))){
            // WordsevenPages maps to WordsevenPagesData. It is the final Pages key before the
            // Table keys.
            model=new Model(getResources().getString(R.string.WordsevenPagesData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if (msg.equals(getResources().getString(R.string.WordoneTable))){
            // WordoneTable maps to WordoneTableData. It starts the Table keys, tested only after
            // all Pages keys fail.
            model=new Model(getResources().getString(R.string.WordoneTableData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.WordtwoTable))){
            // WordtwoTable maps to WordtwoTableData. In a first call the list grows from zero to
            // one item here.
            model=new Model(getResources().getString(R.string.WordtwoTableData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.WordthreeTable))){
            // WordthreeTable maps to WordthreeTableData. The same new-adapter-per-match pattern
            // applies.
            model=new Model(getResources().getString(R.string.WordthreeTableData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.WordfourTable))){
            // WordfourTable maps to WordfourTableData. A getString failure for a missing id would
            // throw Resources.NotFoundException before any change to models.
            model=new Model(getResources().getString(R.string.WordfourTableData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.WordfiveTable))){
            // WordfiveTable maps to WordfiveTableData. The toast comes after setAdapter, so it
            // appears with the list already set.
            model=new Model(getResources().getString(R.string.WordfiveTableData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.WordsixTable))){
            // WordsixTable maps to WordsixTableData. The order of steps inside the branch matters:
            // add first, then build the adapter over the updated list.
            model=new Model(getResources().getString(R.string.WordsixTableData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.WordsevenTable))){
            // WordsevenTable maps to WordsevenTableData. The Model keeps the same 0 argument as
            // every other branch.
            model=new Model(getResources().getString(R.string.WordsevenTableData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.WordeightTable))){
            // WordeightTable maps to WordeightTableData. It is one of the last Word Table keys.
            model=new Model(getResources().getString(R.string.WordeightTableData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if (msg.equals(getResources().getString(R.string.WordnineTable))){
            // WordnineTable maps to WordnineTableData. It ends the Table keys before the Word
            // Advance keys.
            model=new Model(getResources().getString(R.string.WordnineTableData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if (msg.equals(getResources().getString(R.string.WordoneAdvance))){
            // WordoneAdvance maps to WordoneAdvanceData. It opens the last Word group in the
            // chain.
            model=new Model(getResources().getString(R.string.WordoneAdvanceData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.WordtwoAdvance))){
            // WordtwoAdvance maps to WordtwoAdvanceData. The comparisons stop at the first hit, so
            // later branches are skipped.
            model=new Model(getResources().getString(R.string.WordtwoAdvanceData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.WordthreeAdvance))){
            // WordthreeAdvance maps to WordthreeAdvanceData. After the match, control leaves the
            // chain and CheckMsg returns.
            model=new Model(getResources().getString(R.string.WordthreeAdvanceData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.WordfourAdvance))){
            // WordfourAdvance maps to WordfourAdvanceData. Nothing after the chain runs, since the
            // method ends with it.
            model=new Model(getResources().getString(R.string.WordfourAdvanceData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.WordfiveAdvance))){
            // WordfiveAdvance maps to WordfiveAdvanceData. The model field is overwritten here,
            // while the earlier Model stays in the list.
            model=new Model(getResources().getString(R.string.WordfiveAdvanceData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.WordsixAdvance))){
            // WordsixAdvance maps to WordsixAdvanceData. The adapter is handed this activity
            // twice, in two roles.
            model=new Model(getResources().getString(R.string.WordsixAdvanceData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.WordsevenAdvance))){
            // WordsevenAdvance maps to WordsevenAdvanceData. A msg differing only in letter case
            // would not match.
            model=new Model(getResources().getString(R.string.WordsevenAdvanceData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.WordeightAdvance))){
            // WordeightAdvance maps to WordeightAdvanceData. The text of the data resource is what
            // the row displays.
            model=new Model(getResources().getString(R.string.WordeightAdvanceData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if (msg.equals(getResources().getString(R.string.WordnineAdvance))){
            // WordnineAdvance maps to WordnineAdvanceData. The branch has no side effects beyond
            // models, model, recyclerViewAdapter and the toast.
            model=new Model(getResources().getString(R.string.WordnineAdvanceData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.WordtenAdvance))){
            // WordtenAdvance maps to WordtenAdvanceData. Like the rest, it adds one item per
            // successful call.
            model=new Model(getResources().getString(R.string.WordtenAdvanceData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.WordelevenAdvance))){
            // WordelevenAdvance maps to WordelevenAdvanceData. Its key must be distinct from every
            // earlier key to be reachable.
            model=new Model(getResources().getString(R.string.WordelevenAdvanceData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.WordtwelveAdvance))){
            // WordtwelveAdvance maps to WordtwelveAdvanceData. It runs only when msg equals this
            // exact resource text.
            model=new Model(getResources().getString(R.string.WordtwelveAdvanceData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.WordthirteenAdvance))){
            // WordthirteenAdvance maps to WordthirteenAdvanceData. It is the last Word key; the
            // PowerPoint keys follow.
            model=new Model(getResources().getString(R.string.WordthirteenAdvanceData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        //PowerPoint
        else if (msg.equals(getResources().getString(R.string.PowerPointoneBasics))){
                // PowerPointoneBasics maps to PowerPointoneBasicsData. The PowerPoint keys
                // continue the same chain, so they are tested only after every Word key above
                // fails.
                model=new Model(getResources().getString(R.string.PowerPointoneBasicsData), 0);
                models.add(model);
                recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
                recyclerView.setAdapter(recyclerViewAdapter);
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }

        else if(msg.equals(getResources().getString(R.string.PowerPointtwoBasics))){
                // PowerPointtwoBasics maps to PowerPointtwoBasicsData. Indentation differs here,
                // but the steps match the Word branches exactly.
                model=new Model(getResources().getString(R.string.PowerPointtwoBasicsData), 0);
                models.add(model);
                recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
                recyclerView.setAdapter(recyclerViewAdapter);
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }

        else if(msg.equals(getResources().getString(R.string.PowerPointthreeBasics))){
                // PowerPointthreeBasics maps to PowerPointthreeBasicsData. One Model is appended
                // and a new adapter is installed.
                model=new Model(getResources().getString(R.string.PowerPointthreeBasicsData), 0);
                models.add(model);
                recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
                recyclerView.setAdapter(recyclerViewAdapter);
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }

        else if(msg.equals(getResources().getString(R.string.PowerPointfourBasics))){
                // PowerPointfourBasics maps to PowerPointfourBasicsData. The key is again shown in
                // a short toast.
                model=new Model(getResources().getString(R.string.PowerPointfourBasicsData), 0);
                models.add(model);
                recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
                recyclerView.setAdapter(recyclerViewAdapter);
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }

        else if(msg.equals(getResources().getString(R.string.PowerPointfiveBasics))){
                // PowerPointfiveBasics maps to PowerPointfiveBasicsData. Precedence over later
                // keys matters only for identical texts.
                model=new Model(getResources().getString(R.string.PowerPointfiveBasicsData), 0);
                models.add(model);
                recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
                recyclerView.setAdapter(recyclerViewAdapter);
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }

        else if(msg.equals(getResources().getString(R.string.PowerPointsixBasics))){
                // PowerPointsixBasics maps to PowerPointsixBasicsData. The locale in use at call
                // time decides both the key text and the data text.
                model=new Model(getResources().getString(R.string.PowerPointsixBasicsData), 0);
                models.add(model);
                recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
                recyclerView.setAdapter(recyclerViewAdapter);
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }

        else if(msg.equals(getResources().getString(R.string.PowerPointsevenBasics))){
                // PowerPointsevenBasics maps to PowerPointsevenBasicsData. Both lookups use the
                // same Resources object returned by getResources.
                model=new Model(getResources().getString(R.string.PowerPointsevenBasicsData), 0);
                models.add(model);
                recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
                recyclerView.setAdapter(recyclerViewAdapter);
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }

        else if(msg.equals(getResources().getString(R.string.PowerPointeightBasics))){
                // PowerPointeightBasics maps to PowerPointeightBasicsData. The shared models list
                // is the adapter's data source.
                model=new Model(getResources().getString(R.string.PowerPointeightBasicsData), 0);
                models.add(model);
                recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
                recyclerView.setAdapter(recyclerViewAdapter);
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }

        else if(msg.equals(getResources().getString(R.string.PowerPointnineBasics))) {
                // PowerPointnineBasics maps to PowerPointnineBasicsData. The braces are placed
                // differently, with no effect on behaviour.
                model = new Model(getResources().getString(R.string.PowerPointnineBasicsData), 0);
                models.add(model);
                recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
                recyclerView.setAdapter(recyclerViewAdapter);
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }
        else if(msg.equals(getResources().getString(R.string.PowerPointtenBasics))) {
            // PowerPointtenBasics maps to PowerPointtenBasicsData. It follows the same
            // add-then-adapter order.
            model = new Model(getResources().getString(R.string.PowerPointtenBasicsData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }

        else if(msg.equals(getResources().getString(R.string.PowerPointelevenBasics))){
                // PowerPointelevenBasics maps to PowerPointelevenBasicsData. The resulting list
                // holds the new item at its end.
                model=new Model(getResources().getString(R.string.PowerPointelevenBasicsData), 0);
                models.add(model);
                recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
                recyclerView.setAdapter(recyclerViewAdapter);
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }
            else if(msg.equals(getResources().getString(R.string.PowerPointtwelveBasics))){
                // PowerPointtwelveBasics maps to PowerPointtwelveBasicsData. The extra indentation
                // of this else-if does not change its place in the chain.
                model=new Model(getResources().getString(R.string.PowerPointtwelveBasicsData), 0);
                models.add(model);
                recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
                recyclerView.setAdapter(recyclerViewAdapter);
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }
        else if(msg.equals(getResources().getString(R.string.PowerPointthirteenBasics))){
                // PowerPointthirteenBasics maps to PowerPointthirteenBasicsData. The toast text is
                // msg itself.
                model=new Model(getResources().getString(R.string.PowerPointthirteenBasicsData), 0);
                models.add(model);
                recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
                recyclerView.setAdapter(recyclerViewAdapter);
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }
        else if(msg.equals(getResources().getString(R.string.PowerPointfourteenBasics))) {
            // PowerPointfourteenBasics maps to PowerPointfourteenBasicsData. An earlier adapter
            // instance is no longer attached after setAdapter.
            model = new Model(getResources().getString(R.string.PowerPointfourteenBasicsData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.PowerPointfifteenBasics))){
                // PowerPointfifteenBasics maps to PowerPointfifteenBasicsData. With one call per
                // onCreate, the screen shows exactly this row.
                model=new Model(getResources().getString(R.string.PowerPointfifteenBasicsData), 0);
                models.add(model);
                recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
                recyclerView.setAdapter(recyclerViewAdapter);
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }
        else if(msg.equals(getResources().getString(R.string.PowerPointsixteenBasics))){
                // PowerPointsixteenBasics maps to PowerPointsixteenBasicsData. The resource pair
                // must stay in step for the row to match the key.
                model=new Model(getResources().getString(R.string.PowerPointsixteenBasicsData), 0);
                models.add(model);
                recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
                recyclerView.setAdapter(recyclerViewAdapter);
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }
        else if(msg.equals(getResources().getString(R.string.PowerPointseventeenBasics))){
                // PowerPointseventeenBasics maps to PowerPointseventeenBasicsData. Comparison is
                // exact string equality.
                model=new Model(getResources().getString(R.string.PowerPointseventeenBasicsData), 0);
                models.add(model);
                recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
                recyclerView.setAdapter(recyclerViewAdapter);
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }
        else if(msg.equals(getResources().getString(R.string.PowerPointeighteenBasics))){
                // PowerPointeighteenBasics maps to PowerPointeighteenBasicsData. The data resource
                // is fetched only after the key matches.
                model=new Model(getResources().getString(R.string.PowerPointeighteenBasicsData), 0);
                models.add(model);
                recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
                recyclerView.setAdapter(recyclerViewAdapter);
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }
        else if(msg.equals(getResources().getString(R.string.PowerPointnineteenBasics))){
                // PowerPointnineteenBasics maps to PowerPointnineteenBasicsData. The model field
                // keeps this instance until the next match.
                model=new Model(getResources().getString(R.string.PowerPointnineteenBasicsData), 0);
                models.add(model);
                recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
                recyclerView.setAdapter(recyclerViewAdapter);
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }
        else if(msg.equals(getResources().getString(R.string.PowerPointtwentyBasics))){
                // PowerPointtwentyBasics maps to PowerPointtwentyBasicsData. The adapter receives
                // the list, this activity as context and this activity as listener.
                model=new Model(getResources().getString(R.string.PowerPointtwentyBasicsData), 0);
                models.add(model);
                recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
                recyclerView.setAdapter(recyclerViewAdapter);
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }
        else if(msg.equals(getResources().getString(R.string.PowerPointtwentyoneBasics))){
                // PowerPointtwentyoneBasics maps to PowerPointtwentyoneBasicsData. It is near the
                // end of the PowerPoint Basics keys.
                model=new Model(getResources().getString(R.string.PowerPointtwentyoneBasicsData), 0);
                models.add(model);
                recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
                recyclerView.setAdapter(recyclerViewAdapter);
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }
        else if(msg.equals(getResources().getString(R.string.PowerPointtwentytwoBasics))){
                // PowerPointtwentytwoBasics maps to PowerPointtwentytwoBasicsData. It is the last
                // PowerPoint Basics key before the Editing keys.
                model=new Model(getResources().getString(R.string.PowerPointtwentytwoBasicsData), 0);
                models.add(model);
                recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
                recyclerView.setAdapter(recyclerViewAdapter);
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }
            //--------------------------------------------------------EDITING
        else if (msg.equals(getResources().getString(R.string.PowerPointoneEditing))){
                // PowerPointoneEditing maps to PowerPointoneEditingData. It is distinct from
                // WordoneEditing, tested far above, by resource id; texts decide the match.
                model=new Model(getResources().getString(R.string.PowerPointoneEditingData), 0);
                models.add(model);
                recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
                recyclerView.setAdapter(recyclerViewAdapter);
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }
        else if(msg.equals(getResources().getString(R.string.PowerPointtwoEditing))){
                // PowerPointtwoEditing maps to PowerPointtwoEditingData. If its text equalled an
                // earlier key's text, this branch would never run.
                model=new Model(getResources().getString(R.string.PowerPointtwoEditingData), 0);
                models.add(model);
                recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
                recyclerView.setAdapter(recyclerViewAdapter);
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }
        else if(msg.equals(getResources().getString(R.string.PowerPointthreeEditing))){
                // PowerPointthreeEditing maps to PowerPointthreeEditingData. One row is appended
                // per match.
                model=new Model(getResources().getString(R.string.PowerPointthreeEditingData), 0);
                models.add(model);
                recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
                recyclerView.setAdapter(recyclerViewAdapter);
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }

        else if(msg.equals(getResources().getString(R.string.PowerPointfourEditing))){
                // PowerPointfourEditing maps to PowerPointfourEditingData. The key shown in the
                // toast is the same string that matched.
                model=new Model(getResources().getString(R.string.PowerPointfourEditingData), 0);
                models.add(model);
                recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
                recyclerView.setAdapter(recyclerViewAdapter);
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }
        else if(msg.equals(getResources().getString(R.string.PowerPointfiveEditing))){
            // PowerPointfiveEditing maps to PowerPointfiveEditingData. A fresh adapter wraps the
            // updated list.
            model=new Model(getResources().getString(R.string.PowerPointfiveEditingData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.PowerPointsixEditing))){
            // PowerPointsixEditing maps to PowerPointsixEditingData. The comparisons before it
            // each perform a resource lookup.
            model=new Model(getResources().getString(R.string.PowerPointsixEditingData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.PowerPointsevenEditing))){
            // PowerPointsevenEditing maps to PowerPointsevenEditingData. The second Model argument
            // is 0 here as everywhere.
            model=new Model(getResources().getString(R.string.PowerPointsevenEditingData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.PowerPointeightEditing))){
            // PowerPointeightEditing maps to PowerPointeightEditingData. The branch sets the
            // adapter before showing the toast.
            model=new Model(getResources().getString(R.string.PowerPointeightEditingData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.PowerPointnineEditing))){
            // PowerPointnineEditing maps to PowerPointnineEditingData. It ends the PowerPoint
            // Editing keys.
            model=new Model(getResources().getString(R.string.PowerPointnineEditingData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
//-----------------------------------FORMATTING--------------------
        else if (msg.equals(getResources().getString(R.string.PowerPointoneFormatting))){
            // PowerPointoneFormatting maps to PowerPointoneFormattingData. It starts the
            // Formatting keys of the same chain.
            model=new Model(getResources().getString(R.string.PowerPointoneFormattingData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.PowerPointtwoFormatting))){
            // PowerPointtwoFormatting maps to PowerPointtwoFormattingData. Appending keeps earlier
            // rows in place.
            model=new Model(getResources().getString(R.string.PowerPointtwoFormattingData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.PowerPointthreeFormatting))){
            // PowerPointthreeFormatting maps to PowerPointthreeFormattingData. The row text is the
            // resolved data string.
            model=new Model(getResources().getString(R.string.PowerPointthreeFormattingData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }

        else if(msg.equals(getResources().getString(R.string.PowerPointfourFormatting))){
            // PowerPointfourFormatting maps to PowerPointfourFormattingData. The blank line above
            // has no effect on the chain.
            model=new Model(getResources().getString(R.string.PowerPointfourFormattingData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.PowerPointfiveFormatting))){
            // PowerPointfiveFormatting maps to PowerPointfiveFormattingData. Only an exact text
            // match leads here.
            model=new Model(getResources().getString(R.string.PowerPointfiveFormattingData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.PowerPointsixFormatting))){
            // PowerPointsixFormatting maps to PowerPointsixFormattingData. The new adapter
            // replaces any adapter already on the view.
            model=new Model(getResources().getString(R.string.PowerPointsixFormattingData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.PowerPointsevenFormatting))){
            // PowerPointsevenFormatting maps to PowerPointsevenFormattingData. The key and data
            // ids must stay paired.
            model=new Model(getResources().getString(R.string.PowerPointsevenFormattingData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.PowerPointeightFormatting))){
            // PowerPointeightFormatting maps to PowerPointeightFormattingData. The toast confirms
            // which key matched.
            model=new Model(getResources().getString(R.string.PowerPointeightFormattingData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.PowerPointnineFormatting))){
            // PowerPointnineFormatting maps to PowerPointnineFormattingData. It follows the shared
            // four-step pattern.
            model=new Model(getResources().getString(R.string.PowerPointnineFormattingData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if (msg.equals(getResources().getString(R.string.PowerPointtenFormatting))){
            // PowerPointtenFormatting maps to PowerPointtenFormattingData. The list size grows by
            // one.
            model=new Model(getResources().getString(R.string.PowerPointtenFormattingData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.PowerPointelevenFormatting))){
            // PowerPointelevenFormatting maps to PowerPointelevenFormattingData. The model field
            // points at the new item.
            model=new Model(getResources().getString(R.string.PowerPointelevenFormattingData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.PowerPointtwelveFormatting))){
            // PowerPointtwelveFormatting maps to PowerPointtwelveFormattingData. Matching is
            // decided by the current locale's strings.
            model=new Model(getResources().getString(R.string.PowerPointtwelveFormattingData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.PowerPointthirteenFormatting))){
            // PowerPointthirteenFormatting maps to PowerPointthirteenFormattingData. It is the
            // last Formatting key.
            model=new Model(getResources().getString(R.string.PowerPointthirteenFormattingData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        //-------------------------------------------Multimedia----------------------------------
        else if (msg.equals(getResources().getString(R.string.PowerPointoneMultimedia))){
            // PowerPointoneMultimedia maps to PowerPointoneMultimediaData. It opens the Multimedia
            // keys.
            model=new Model(getResources().getString(R.string.PowerPointoneMultimediaData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.PowerPointtwoMultimedia))){
            // PowerPointtwoMultimedia maps to PowerPointtwoMultimediaData. The branch adds one row
            // and sets a new adapter.
            model=new Model(getResources().getString(R.string.PowerPointtwoMultimediaData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.PowerPointthreeMultimedia))){
            // PowerPointthreeMultimedia maps to PowerPointthreeMultimediaData. The key text
            // appears in the toast.
            model=new Model(getResources().getString(R.string.PowerPointthreeMultimediaData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.PowerPointfourMultimedia))){
            // PowerPointfourMultimedia maps to PowerPointfourMultimediaData. It is reachable only
            // if its text differs from all earlier keys.
            model=new Model(getResources().getString(R.string.PowerPointfourMultimediaData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.PowerPointfiveMultimedia))) {
            // PowerPointfiveMultimedia maps to PowerPointfiveMultimediaData. Spacing around the
            // assignment differs, with the same behaviour.
            model = new Model(getResources().getString(R.string.PowerPointfiveMultimediaData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.PowerPointsixMultimedia))){
            // PowerPointsixMultimedia maps to PowerPointsixMultimediaData. The Model holds the
            // data text and 0.
            model=new Model(getResources().getString(R.string.PowerPointsixMultimediaData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.PowerPointsevenMultimedia))){
            // PowerPointsevenMultimedia maps to PowerPointsevenMultimediaData. The adapter sees
            // the list including this item.
            model=new Model(getResources().getString(R.string.PowerPointsevenMultimediaData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.PowerPointeightMultimedia))){
            // PowerPointeightMultimedia maps to PowerPointeightMultimediaData. The toast uses the
            // application context.
            model=new Model(getResources().getString(R.string.PowerPointeightMultimediaData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.PowerPointnineMultimedia))){
            // PowerPointnineMultimedia maps to PowerPointnineMultimediaData. The steps run in the
            // same order as every other branch.
            model=new Model(getResources().getString(R.string.PowerPointnineMultimediaData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if (msg.equals(getResources().getString(R.string.PowerPointtenMultimedia))){
            // PowerPointtenMultimedia maps to PowerPointtenMultimediaData. One lookup is made for
            // the data after the key comparisons.
            model=new Model(getResources().getString(R.string.PowerPointtenMultimediaData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.PowerPointelevenMultimedia))){
            // PowerPointelevenMultimedia maps to PowerPointelevenMultimediaData. The earlier
            // adapter is detached by setAdapter.
            model=new Model(getResources().getString(R.string.PowerPointelevenMultimediaData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.PowerPointtwelveMultimedia))){
            // PowerPointtwelveMultimedia maps to PowerPointtwelveMultimediaData. Only this
            // branch's pair differs from its neighbours.
            model=new Model(getResources().getString(R.string.PowerPointtwelveMultimediaData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.PowerPointthirteenMultimedia))){
            // PowerPointthirteenMultimedia maps to PowerPointthirteenMultimediaData. The list
            // keeps insertion order.
            model=new Model(getResources().getString(R.string.PowerPointthirteenMultimediaData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if (msg.equals(getResources().getString(R.string.PowerPointfourteenMultimedia))){
            // PowerPointfourteenMultimedia maps to PowerPointfourteenMultimediaData. It is near
            // the end of the Multimedia keys.
            model=new Model(getResources().getString(R.string.PowerPointfourteenMultimediaData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.PowerPointfifteenMultimedia))){
            // PowerPointfifteenMultimedia maps to PowerPointfifteenMultimediaData. It is the last
            // Multimedia key before Sharing.
            model=new Model(getResources().getString(R.string.PowerPointfifteenMultimediaData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        //-----------------------------------SHARING-------------------------
        else if(msg.equals(getResources().getString(R.string.PowerPointoneSharing))){
            // PowerPointoneSharing maps to PowerPointoneSharingData. It starts the Sharing keys.
            model=new Model(getResources().getString(R.string.PowerPointoneSharingData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.PowerPointtwoSharing))) {
            // PowerPointtwoSharing maps to PowerPointtwoSharingData. The chosen row is determined
            // by msg alone.
            model = new Model(getResources().getString(R.string.PowerPointtwoSharingData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.PowerPointthreeSharing))){
            // PowerPointthreeSharing maps to PowerPointthreeSharingData. The model, models and
            // adapter fields are all updated here.
            model=new Model(getResources().getString(R.string.PowerPointthreeSharingData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if (msg.equals(getResources().getString(R.string.PowerPointfourSharing))){
            // PowerPointfourSharing maps to PowerPointfourSharingData. The toast comes last in the
            // branch.
            model=new Model(getResources().getString(R.string.PowerPointfourSharingData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.PowerPointfiveSharing))){
            // PowerPointfiveSharing maps to PowerPointfiveSharingData. The key must equal the
            // resource text exactly.
            model=new Model(getResources().getString(R.string.PowerPointfiveSharingData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.PowerPointsixSharing))){
            // PowerPointsixSharing maps to PowerPointsixSharingData. The data resource supplies
            // the visible text.
            model=new Model(getResources().getString(R.string.PowerPointsixSharingData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.PowerPointsevenSharing))){
            // PowerPointsevenSharing maps to PowerPointsevenSharingData. Each new adapter reuses
            // the same list object.
            model=new Model(getResources().getString(R.string.PowerPointsevenSharingData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.PowerPointeightSharing))){
            // PowerPointeightSharing maps to PowerPointeightSharingData. It is the last PowerPoint
            // key; the Excel keys follow.
            model=new Model(getResources().getString(R.string.PowerPointeightSharingData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        //EXCEL
        else if (msg.equals(getResources().getString(R.string.ExceloneBasics))){
                // ExceloneBasics maps to ExceloneBasicsData. The Excel keys are tested only after
                // every Word and PowerPoint key fails.
                model=new Model(getResources().getString(R.string.ExceloneBasicsData), 0);
                models.add(model);
                recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
                recyclerView.setAdapter(recyclerViewAdapter);
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }
        else if(msg.equals(getResources().getString(R.string.ExceltwoBasics))){
                // ExceltwoBasics maps to ExceltwoBasicsData. The four branch steps are unchanged.
                model=new Model(getResources().getString(R.string.ExceltwoBasicsData), 0);
                models.add(model);
                recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
                recyclerView.setAdapter(recyclerViewAdapter);
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }
        else if(msg.equals(getResources().getString(R.string.ExcelthreeBasics))){
                // ExcelthreeBasics maps to ExcelthreeBasicsData. One Model is appended per match.
                model=new Model(getResources().getString(R.string.ExcelthreeBasicsData), 0);
                models.add(model);
                recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
                recyclerView.setAdapter(recyclerViewAdapter);
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }
        else if(msg.equals(getResources().getString(R.string.ExcelfourBasics))){
                // ExcelfourBasics maps to ExcelfourBasicsData. The toast shows the key text.
                model=new Model(getResources().getString(R.string.ExcelfourBasicsData), 0);
                models.add(model);
                recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
                recyclerView.setAdapter(recyclerViewAdapter);
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }
        else if(msg.equals(getResources().getString(R.string.ExcelfiveBasics))){
                // ExcelfiveBasics maps to ExcelfiveBasicsData. Texts, not ids, decide which branch
                // runs.
                model=new Model(getResources().getString(R.string.ExcelfiveBasicsData), 0);
                models.add(model);
                recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
                recyclerView.setAdapter(recyclerViewAdapter);
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }
        else if(msg.equals(getResources().getString(R.string.ExcelsixBasics))){
                // ExcelsixBasics maps to ExcelsixBasicsData. The Model receives 0 as its second
                // argument.
                model=new Model(getResources().getString(R.string.ExcelsixBasicsData), 0);
                models.add(model);
                recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
                recyclerView.setAdapter(recyclerViewAdapter);
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }
        else if(msg.equals(getResources().getString(R.string.ExcelsevenBasics))){
                // ExcelsevenBasics maps to ExcelsevenBasicsData. A new adapter wraps the shared
                // list.
                model=new Model(getResources().getString(R.string.ExcelsevenBasicsData), 0);
                models.add(model);
                recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
                recyclerView.setAdapter(recyclerViewAdapter);
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }
        else if(msg.equals(getResources().getString(R.string.ExceleightBasics))){
                // ExceleightBasics maps to ExceleightBasicsData. The row shows the data text.
                model=new Model(getResources().getString(R.string.ExceleightBasicsData), 0);
                models.add(model);
                recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
                recyclerView.setAdapter(recyclerViewAdapter);
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }
        else if(msg.equals(getResources().getString(R.string.ExcelnineBasics))) {
                // ExcelnineBasics maps to ExcelnineBasicsData. Brace placement differs, with the
                // same steps.
                model = new Model(getResources().getString(R.string.ExcelnineBasicsData), 0);
                models.add(model);
                recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
                recyclerView.setAdapter(recyclerViewAdapter);
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }
        else if(msg.equals(getResources().getString(R.string.ExceltenBasics))) {
                // ExceltenBasics maps to ExceltenBasicsData. The item is added before the adapter
                // is built.
                model = new Model(getResources().getString(R.string.ExceltenBasicsData), 0);
                models.add(model);
                recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
                recyclerView.setAdapter(recyclerViewAdapter);
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }
        else if(msg.equals(getResources().getString(R.string.ExcelelevenBasics))){
                // ExcelelevenBasics maps to ExcelelevenBasicsData. The model field is updated too.
                model=new Model(getResources().getString(R.string.ExcelelevenBasicsData), 0);
                models.add(model);
                recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
                recyclerView.setAdapter(recyclerViewAdapter);
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }
        else if(msg.equals(getResources().getString(R.string.ExceltwelveBasics))){
                // ExceltwelveBasics maps to ExceltwelveBasicsData. It ends the Excel Basics keys.
                model=new Model(getResources().getString(R.string.ExceltwelveBasicsData), 0);
                models.add(model);
                recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
                recyclerView.setAdapter(recyclerViewAdapter);
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }
        //----------------------------------EDITING---------------------------
        else if (msg.equals(getResources().getString(R.string.ExceloneEditing))){
                // ExceloneEditing maps to ExceloneEditingData. It opens the Excel Editing keys.
                model=new Model(getResources().getString(R.string.ExceloneEditingData), 0);
                models.add(model);
                recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
                recyclerView.setAdapter(recyclerViewAdapter);
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }
        else if(msg.equals(getResources().getString(R.string.ExceltwoEditing))){
                // ExceltwoEditing maps to ExceltwoEditingData. The match is exact and
                // case-sensitive.
                model=new Model(getResources().getString(R.string.ExceltwoEditingData), 0);
                models.add(model);
                recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
                recyclerView.setAdapter(recyclerViewAdapter);
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }
        else if(msg.equals(getResources().getString(R.string.ExcelthreeEditing))){
                // ExcelthreeEditing maps to ExcelthreeEditingData. The new adapter replaces any
                // earlier one.
                model=new Model(getResources().getString(R.string.ExcelthreeEditingData), 0);
                models.add(model);
                recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
                recyclerView.setAdapter(recyclerViewAdapter);
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }
        else if(msg.equals(getResources().getString(R.string.ExcelfourEditing))){
                // ExcelfourEditing maps to ExcelfourEditingData. The list gains one row.
                model=new Model(getResources().getString(R.string.ExcelfourEditingData), 0);
                models.add(model);
                recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
                recyclerView.setAdapter(recyclerViewAdapter);
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }
        else if(msg.equals(getResources().getString(R.string.ExcelfiveEditing))){
                // ExcelfiveEditing maps to ExcelfiveEditingData. The key is echoed in the toast.
                model=new Model(getResources().getString(R.string.ExcelfiveEditingData), 0);
                models.add(model);
                recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
                recyclerView.setAdapter(recyclerViewAdapter);
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }
        else if(msg.equals(getResources().getString(R.string.ExcelsixEditing))){
                // ExcelsixEditing maps to ExcelsixEditingData. Keys and data resources are paired
                // by name.
                model=new Model(getResources().getString(R.string.ExcelsixEditingData), 0);
                models.add(model);
                recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
                recyclerView.setAdapter(recyclerViewAdapter);
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }
        else if(msg.equals(getResources().getString(R.string.ExcelsevenEditing))){
                // ExcelsevenEditing maps to ExcelsevenEditingData. Locale changes alter both the
                // key and the data text.
                model=new Model(getResources().getString(R.string.ExcelsevenEditingData), 0);
                models.add(model);
                recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
                recyclerView.setAdapter(recyclerViewAdapter);
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }
        else if(msg.equals(getResources().getString(R.string.ExceleightEditing))){
                // ExceleightEditing maps to ExceleightEditingData. The usual add, adapter and
                // toast sequence follows.
                model=new Model(getResources().getString(R.string.ExceleightEditingData), 0);
                models.add(model);
                recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
                recyclerView.setAdapter(recyclerViewAdapter);
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }
        else if(msg.equals(getResources().getString(R.string.ExcelnineEditing))){
                // ExcelnineEditing maps to ExcelnineEditingData. Only the first equal key's branch
                // can run.
                model=new Model(getResources().getString(R.string.ExcelnineEditingData), 0);
                models.add(model);
                recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
                recyclerView.setAdapter(recyclerViewAdapter);
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }
        else if (msg.equals(getResources().getString(R.string.ExceltenEditing))){
                // ExceltenEditing maps to ExceltenEditingData. The data is looked up only after
                // the match.
                model=new Model(getResources().getString(R.string.ExceltenEditingData), 0);
                models.add(model);
                recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
                recyclerView.setAdapter(recyclerViewAdapter);
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }
        else if(msg.equals(getResources().getString(R.string.ExcelelevenEditing))){
                // ExcelelevenEditing maps to ExcelelevenEditingData. The adapter gets this
                // activity as its listener.
                model=new Model(getResources().getString(R.string.ExcelelevenEditingData), 0);
                models.add(model);
                recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
                recyclerView.setAdapter(recyclerViewAdapter);
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }
        else if(msg.equals(getResources().getString(R.string.ExceltwelveEditing))){
                // ExceltwelveEditing maps to ExceltwelveEditingData. The list keeps any previous
                // rows.
                model=new Model(getResources().getString(R.string.ExceltwelveEditingData), 0);
                models.add(model);
                recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
                recyclerView.setAdapter(recyclerViewAdapter);
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }
        else if(msg.equals(getResources().getString(R.string.ExcelthirteenEditing))){
                // ExcelthirteenEditing maps to ExcelthirteenEditingData. It is the last Excel
                // Editing key.
                model=new Model(getResources().getString(R.string.ExcelthirteenEditingData), 0);
                models.add(model);
                recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
                recyclerView.setAdapter(recyclerViewAdapter);
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }
        //----------------------------------WORKSHEETS-------------------------
        else if (msg.equals(getResources().getString(R.string.ExceloneWorksheets))){
                // ExceloneWorksheets maps to ExceloneWorksheetsData. It starts the Worksheets
                // keys.
                model=new Model(getResources().getString(R.string.ExceloneWorksheetsData), 0);
                models.add(model);
                recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
                recyclerView.setAdapter(recyclerViewAdapter);
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }
        else if(msg.equals(getResources().getString(R.string.ExceltwoWorksheets))){
                // ExceltwoWorksheets maps to ExceltwoWorksheetsData. One row is appended and
                // shown.
                model=new Model(getResources().getString(R.string.ExceltwoWorksheetsData), 0);
                models.add(model);
                recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
                recyclerView.setAdapter(recyclerViewAdapter);
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }
        else if(msg.equals(getResources().getString(R.string.ExcelthreeWorksheets))){
                // ExcelthreeWorksheets maps to ExcelthreeWorksheetsData. The toast shows this key.
                model=new Model(getResources().getString(R.string.ExcelthreeWorksheetsData), 0);
                models.add(model);
                recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
                recyclerView.setAdapter(recyclerViewAdapter);
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }
        else if(msg.equals(getResources().getString(R.string.ExcelfourWorksheets))){
                // ExcelfourWorksheets maps to ExcelfourWorksheetsData. Same four steps as above.
                model=new Model(getResources().getString(R.string.ExcelfourWorksheetsData), 0);
                models.add(model);
                recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
                recyclerView.setAdapter(recyclerViewAdapter);
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }
        else if(msg.equals(getResources().getString(R.string.ExcelfiveWorksheets))){
                // ExcelfiveWorksheets maps to ExcelfiveWorksheetsData. The adapter is rebuilt over
                // the list.
                model=new Model(getResources().getString(R.string.ExcelfiveWorksheetsData), 0);
                models.add(model);
                recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
                recyclerView.setAdapter(recyclerViewAdapter);
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }
        else if(msg.equals(getResources().getString(R.string.ExcelsixWorksheets))){
            // ExcelsixWorksheets maps to ExcelsixWorksheetsData. The Model carries the data text
            // and 0.
            model=new Model(getResources().getString(R.string.ExcelsixWorksheetsData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.ExcelsevenWorksheets))){
            // ExcelsevenWorksheets maps to ExcelsevenWorksheetsData. The exact key text must
            // match.
            model=new Model(getResources().getString(R.string.ExcelsevenWorksheetsData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.ExceleightWorksheets))){
            // ExceleightWorksheets maps to ExceleightWorksheetsData. It is the last Worksheets
            // key.
            model=new Model(getResources().getString(R.string.ExceleightWorksheetsData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
//----------------------------------FORMULAS-----------------------------------------
        else if (msg.equals(getResources().getString(R.string.ExceloneFormulas))){
                // ExceloneFormulas maps to ExceloneFormulasData. It starts the Formulas keys.
                model=new Model(getResources().getString(R.string.ExceloneFormulasData), 0);
                models.add(model);
                recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
                recyclerView.setAdapter(recyclerViewAdapter);
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }
        else if(msg.equals(getResources().getString(R.string.ExceltwoFormulas)))  {
            // ExceltwoFormulas maps to ExceltwoFormulasData. The extra spaces before the brace do
            // not matter.
            model = new Model(getResources().getString(R.string.ExceltwoFormulasData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.ExcelthreeFormulas))){
                // ExcelthreeFormulas maps to ExcelthreeFormulasData. One row is added per call.
                model=new Model(getResources().getString(R.string.ExcelthreeFormulasData), 0);
                models.add(model);
                recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
                recyclerView.setAdapter(recyclerViewAdapter);
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }
        else if(msg.equals(getResources().getString(R.string.ExcelfourFormulas))){
            // ExcelfourFormulas maps to ExcelfourFormulasData. The toast echoes the key.
            model=new Model(getResources().getString(R.string.ExcelfourFormulasData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.ExcelfiveFormulas))){
            // ExcelfiveFormulas maps to ExcelfiveFormulasData. It is the last Formulas key.
            model=new Model(getResources().getString(R.string.ExcelfiveFormulasData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
//-----------------------------------------ADVANCE------------------------------------
        else if (msg.equals(getResources().getString(R.string.ExceloneAdvance))){
                // ExceloneAdvance maps to ExceloneAdvanceData. It starts the final group of the
                // chain.
                model=new Model(getResources().getString(R.string.ExceloneAdvanceData), 0);
                models.add(model);
                recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
                recyclerView.setAdapter(recyclerViewAdapter);
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }
        else if(msg.equals(getResources().getString(R.string.ExceltwoAdvance))){
                // ExceltwoAdvance maps to ExceltwoAdvanceData. The new adapter sees all rows so
                // far.
                model=new Model(getResources().getString(R.string.ExceltwoAdvanceData), 0);
                models.add(model);
                recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
                recyclerView.setAdapter(recyclerViewAdapter);
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }
        else if(msg.equals(getResources().getString(R.string.ExcelthreeAdvance))){
                // ExcelthreeAdvance maps to ExcelthreeAdvanceData. The key is shown briefly in a
                // toast.
                model=new Model(getResources().getString(R.string.ExcelthreeAdvanceData), 0);
                models.add(model);
                recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
                recyclerView.setAdapter(recyclerViewAdapter);
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }
        else if(msg.equals(getResources().getString(R.string.ExcelfourAdvance))){
            // ExcelfourAdvance maps to ExcelfourAdvanceData. The match depends on exact text.
            model=new Model(getResources().getString(R.string.ExcelfourAdvanceData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.ExcelfiveAdvance))){
            // ExcelfiveAdvance maps to ExcelfiveAdvanceData. The model field now refers to this
            // item.
            model=new Model(getResources().getString(R.string.ExcelfiveAdvanceData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.ExcelsixAdvance))){
            // ExcelsixAdvance maps to ExcelsixAdvanceData. The standard add-then-adapter order is
            // kept.
            model=new Model(getResources().getString(R.string.ExcelsixAdvanceData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.ExcelsevenAdvance))){
            // ExcelsevenAdvance maps to ExcelsevenAdvanceData. The data text becomes the row
            // content.
            model=new Model(getResources().getString(R.string.ExcelsevenAdvanceData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.ExceleightAdvance))){
            // ExceleightAdvance maps to ExceleightAdvanceData. The earlier adapter is replaced.
            model=new Model(getResources().getString(R.string.ExceleightAdvanceData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if(msg.equals(getResources().getString(R.string.ExcelnineAdvance))) {
            // ExcelnineAdvance maps to ExcelnineAdvanceData. The spacing style differs, with no
            // change in behaviour.
            model = new Model(getResources().getString(R.string.ExcelnineAdvanceData), 0);
            models.add(model);
            recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
            recyclerView.setAdapter(recyclerViewAdapter);
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
        else if (msg.equals(getResources().getString(R.string.ExceltenAdvance))){
                // ExceltenAdvance maps to ExceltenAdvanceData. The list grows by one element.
                model=new Model(getResources().getString(R.string.ExceltenAdvanceData), 0);
                models.add(model);
                recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
                recyclerView.setAdapter(recyclerViewAdapter);
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }
        else if(msg.equals(getResources().getString(R.string.ExcelelevenAdvance))){
                // ExcelelevenAdvance maps to ExcelelevenAdvanceData. The toast shows msg.
                model=new Model(getResources().getString(R.string.ExcelelevenAdvanceData), 0);
                models.add(model);
                recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
                recyclerView.setAdapter(recyclerViewAdapter);
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }
        else if(msg.equals(getResources().getString(R.string.ExceltwelveAdvance))){
                // ExceltwelveAdvance maps to ExceltwelveAdvanceData. Resource text in the current
                // locale decides the match.
                model=new Model(getResources().getString(R.string.ExceltwelveAdvanceData), 0);
                models.add(model);
                recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
                recyclerView.setAdapter(recyclerViewAdapter);
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }
        else if(msg.equals(getResources().getString(R.string.ExcelthirteenAdvance))){
                // ExcelthirteenAdvance maps to ExcelthirteenAdvanceData. The same four steps run.
                model=new Model(getResources().getString(R.string.ExcelthirteenAdvanceData), 0);
                models.add(model);
                recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
                recyclerView.setAdapter(recyclerViewAdapter);
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }
        else if(msg.equals(getResources().getString(R.string.ExcelfourteenAdvance))){
                // ExcelfourteenAdvance maps to ExcelfourteenAdvanceData. It is reached only after
                // all earlier keys fail.
                model=new Model(getResources().getString(R.string.ExcelfourteenAdvanceData), 0);
                models.add(model);
                recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
                recyclerView.setAdapter(recyclerViewAdapter);
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }
        else if(msg.equals(getResources().getString(R.string.ExcelfifteenAdvance))){
                // ExcelfifteenAdvance maps to ExcelfifteenAdvanceData. One Model is appended here.
                model=new Model(getResources().getString(R.string.ExcelfifteenAdvanceData), 0);
                models.add(model);
                recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
                recyclerView.setAdapter(recyclerViewAdapter);
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }
        else if(msg.equals(getResources().getString(R.string.ExcelsixteenAdvance))){
                // ExcelsixteenAdvance maps to ExcelsixteenAdvanceData. A new adapter is installed
                // on the view.
                model=new Model(getResources().getString(R.string.ExcelsixteenAdvanceData), 0);
                models.add(model);
                recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
                recyclerView.setAdapter(recyclerViewAdapter);
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }
        else if(msg.equals(getResources().getString(R.string.ExcelseventeenAdvance))){
                // ExcelseventeenAdvance maps to ExcelseventeenAdvanceData. The key text is echoed
                // in a toast.
                model=new Model(getResources().getString(R.string.ExcelseventeenAdvanceData), 0);
                models.add(model);
                recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
                recyclerView.setAdapter(recyclerViewAdapter);
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }
        else if(msg.equals(getResources().getString(R.string.ExceleighteenAdvance))) {
                // ExceleighteenAdvance maps to ExceleighteenAdvanceData. The shared list is again
                // the adapter's source.
                model = new Model(getResources().getString(R.string.ExceleighteenAdvanceData), 0);
                models.add(model);
                recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
                recyclerView.setAdapter(recyclerViewAdapter);
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }
        else if(msg.equals(getResources().getString(R.string.ExcelnineteenAdvance))){
                // ExcelnineteenAdvance maps to ExcelnineteenAdvanceData. It is the last
                // comparison. If msg matches no key through here, CheckMsg returns with models
                // empty and no adapter set.
                model=new Model(getResources().getString(R.string.ExcelnineteenAdvanceData), 0);
                models.add(model);
                recyclerViewAdapter = new DetailRecyclerViewAdapterThree(models, MenuListDetailActivityThree.this, this);
                recyclerView.setAdapter(recyclerViewAdapter);
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }
        }

}
