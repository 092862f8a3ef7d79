/*
 * Shows a one-column list of parts from a string array, with a banner, an interstitial that a
 * countdown tries to show, and a rewarded video that reloads after each close. On every resume it
 * resumes the shared ads, reads the push token again, and fetches ad unit ids and timing values
 * from the backend into static fields. It then checks runtime permissions, requests a user code
 * once they are granted, and restarts the countdown. The ad objects, ids and timer live in static
 * fields, so subclasses such as MenuListDetailActivity build into the same fields and inherit this
 * lifecycle handling. Tapping a row opens the detail screen and finishes this one.
 */
package com.ms.ofc;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.google.firebase.iid.FirebaseInstanceId;
import com.ms.ofc.adapter.RecyclerViewAdapter;
import com.ms.ofc.adapter.RecyclerViewClickListener;
import com.ms.ofc.pojo.Admob;
import com.ms.ofc.pojo.ExampleAdmob;
import com.ms.ofc.pojo.ExampleUsercode;
import com.ms.ofc.utils.ApiHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Serves as the row click target for RecyclerViewAdapter and as the rewarded video listener.
 * Subclasses inherit onResume, onPause, onDestroy and starttimer, so those hooks also run for
 * them.
 */
public class MainActivity extends AppCompatActivity implements RecyclerViewClickListener, RewardedVideoAdListener {

    RecyclerView recyclerView;
    Context context;
    RecyclerViewAdapter recyclerViewAdapter;
    RecyclerView.LayoutManager recyclerViewLayoutManager;
   /**
    * initview replaces this with Arrays.asList over the PartsList array, which gives a fixed-size
    * list that rejects add and remove.
    */
   public static List<String> stringList = new ArrayList<>();

ImageView menu;

    /**
     * Holds the ad entries from the last successful config reply; GetAdIdsAndTimer empties it and
     * then points it at the new reply's list.
     */
    List<Admob> admobList = new ArrayList<>();

    /**
     * Set in onCreate after initview, so it is ready before the first onResume reads the device id
     * through it.
     */
    TelephonyManager telephonyManager;
    /**
     * Set when this screen asks for the permissions, so that a refusal is not asked again on the
     * resume that the closed permission dialog brings.
     */
    boolean permissionsRequested;

    /**
     * Ad unit ids start as fixed placeholders and are overwritten by GetAdIdsAndTimer. Each screen
     * sets a unit id once in onCreate, so a fetched id only reaches ads built after that reply
     * arrives.
     */
    public static String banner_id1 = "BANNER_AD_UNIT_ID_1";
    public static String banner_id2 = "BANNER_AD_UNIT_ID_2";
    public static String banner_id3 = "BANNER_AD_UNIT_ID_3";
    public static String banner_id4 = "BANNER_AD_UNIT_ID_4";

    public static String fullscreen_id1 = "FULLSCREEN_AD_UNIT_ID_1";
    public static String fullscreen_id2 = "FULLSCREEN_AD_UNIT_ID_2";
    public static String fullscreen_id3 = "FULLSCREEN_AD_UNIT_ID_3";
    public static String fullscreen_id4 = "FULLSCREEN_AD_UNIT_ID_4";

    public static String video_id1 = "VIDEO_AD_UNIT_ID_1";
    /**
     * Empty until GetUsercode gets a successful reply; each later success replaces it.
     */
    public static String user_code = "";
    /**
     * Timing values arrive from the backend as strings. click_time is parsed with Integer.valueOf
     * before every countdown, so it must hold a plain decimal integer or that call throws
     * NumberFormatException.
     */
    public static String code_timer = "120" ;
    public static String click_count = "4";
    public static String click_time = "50"; // in sec
    /**
     * Push token, read in onCreate and again on each resume, and sent to the backend as device_id.
     */
    public static String token = "";
    /**
     * Filled from TelephonyManager.getDeviceId once the permission check passes, and sent as
     * imei_no.
     */
    public static String imei_id = "";
    /**
     * These ad objects are static, so whichever activity built them last owns them. onPause and
     * onResume in any subclass act on that latest instance; onDestroy only when this activity built it.
     */
    public static RewardedVideoAd mRewardedVideoAd;
    public static AdView mAdView;
    public static InterstitialAd mInterstitialAd;
    /**
     * Container in the layout that receives the banner built in code.
     */
    public LinearLayout linearLayout;
    /**
     * Set back to zero each time the interstitial closes.
     */
    public static int count;
    /**
     * Holds the one pending countdown: starttimer cancels the old timer before replacing it, and
     * onPause cancels it.
     */
    public static CountDownTimer countDownTimer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initview, which looks up the list, the menu icon and the
        // ad container in activity_main.
        setContentView(R.layout.activity_main);
        initview();
        telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        token = FirebaseInstanceId.getInstance().getToken();
    }

    /**
     * Builds the list, then the banner, interstitial and rewarded video, then the menu click.
     * Every ad object made here goes into a static field and replaces whatever another screen left
     * there.
     */
    public void initview()
    {

        // The SDK is initialized before any ad below is built or loaded.
        MobileAds.initialize(this, "ADMOB_APP_ID");
        stringList = Arrays.asList(getResources().getStringArray(R.array.PartsList));
        context = getApplicationContext();
        recyclerView = findViewById(R.id.recycler_view);
        // A grid with a span count of 1 lays the rows out as a single column.
        recyclerViewLayoutManager = new GridLayoutManager(context,1);
        recyclerView.setLayoutManager(recyclerViewLayoutManager);

        // This activity is passed as the click listener, so a tapped row's text reaches
        // recyclerViewListClicked.
        recyclerViewAdapter = new RecyclerViewAdapter(stringList,MainActivity.this,this);
        recyclerView.setAdapter(recyclerViewAdapter);
        menu=findViewById(R.id.menu);
        // The banner is built in code, so its size and unit id must be set before loadAd.
        // banner_id2 is whatever the static field holds at this moment.
        mAdView = new AdView(MainActivity.this);

        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(MainActivity.banner_id2);
        linearLayout=findViewById(R.id.adView);
        linearLayout.addView(mAdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Visibility is chosen once, from the connection state at creation; the load above is sent
        // either way.
        if (MainActivity.isInternetAvailable(MainActivity.this)) {

            MainActivity.mAdView.setVisibility(View.VISIBLE);

        } else {
            MainActivity.mAdView.setVisibility(View.GONE);
        }
        mInterstitialAd = new InterstitialAd(MainActivity.this);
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

            // A fresh interstitial is requested after each dismissal, and the countdown restarts
            // with click_time. For example, with "50", the next show is tried 50 seconds later if
            // that new ad has loaded by then.
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                MainActivity.count = 0;

                starttimer(Integer.valueOf(MainActivity.click_time));
            }
        });
        // This activity registers as the listener before the first load, so load and close events
        // reach the callbacks below.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(MainActivity.this);
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        loadRewardedVideoAd();
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent=new Intent(MainActivity.this,MenuActivity.class);
                startActivity(intent);
                // The screen finishes as the menu opens, so it is not left under the menu in the
                // back stack.
                finish();

            }
        });
    }

    /**
     * Uses video_id1 as it stands at call time. It is called once during setup and again after
     * each close.
     */
    private void loadRewardedVideoAd() {
        mRewardedVideoAd.loadAd(MainActivity.video_id1,
                new AdRequest.Builder().build());
    }



    @Override
    public void onRewardedVideoAdLoaded() {
    }

    @Override
    public void onRewardedVideoAdOpened() {
    }

    @Override
    public void onRewardedVideoStarted() {
    }

    @Override
    public void onRewardedVideoAdClosed() {


        // A shown rewarded ad is used up, so the next one is requested as soon as this one closes.
        loadRewardedVideoAd();

    }

    @Override
    public void onRewarded(RewardItem rewardItem) {

    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {
    }

    /**
     * Receives the tapped row's text from the adapter.
     */
    @Override
    public void recyclerViewListClicked(String v) {
 senddata(v);


    }
    /**
     * Static so any context can call it. FLAG_ACTIVITY_NEW_TASK lets a non-activity context, such
     * as the application context, start the send activity. The text carries a store listing
     * address built from this package name.
     */
    public static void shareApp(Context context) {
        final String appPackageName = context.getPackageName();

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Check this Learn MS Office at: "+ "https://play.google.com/store/apps/details?id=" + appPackageName);
        sendIntent.setType("text/plain");
        context.startActivity(sendIntent);
    }

    /**
     * Form fields for the ad config request; the only field is a fixed app_id.
     */
    private Map<String, String> passParameter() {
        Map<String, String> headers = new HashMap<>();
        headers.put("app_id","24");
        Log.e("Map", headers.toString());
        return headers;
    }

    /**
     * Puts the text under the "message" extra, which MenuListDetailActivity reads in onCreate,
     * then finishes this screen. That screen's back handler starts a new MainActivity.
     */
    public void senddata(String msg) {
        Intent intent = new Intent(MainActivity.this, MenuListDetailActivity.class);
        intent.putExtra("message", msg);
        startActivity(intent);
        finish();

    }
    /**
     * Runs on every resume. The Retrofit call is asynchronous, so the values reach the static
     * fields after onResume has returned, and the countdown started in that same onResume still
     * uses the old click_time. With no connection it shows a dialog and sends nothing.
     */
    private void GetAdIdsAndTimer() {

        if(isInternetAvailable(getApplicationContext()))
        {
            ApiHandler.getApiService("https://api.backend.example/general_app/api/").RegistrationAdmob(passParameter()).enqueue(new Callback<ExampleAdmob>() {
                @Override
                public void onResponse(Call<ExampleAdmob> call, Response<ExampleAdmob> response)
                {
                    Log.e("Response :", "" + response.message());
                    // A non-200 reply is dropped with no dialog. A 200 reply updates values only
                    // when its status reads "true" and its message is "success"; any other 200
                    // reply shows the error dialog.
                    if(response.code() == 200)
                    {
                        if((response.body().getStatus().toString().equals("true")))
                        {
                            if((response.body().getMessage().equals("success"))) {
                                if(admobList.size()>0)
                                {
                                    admobList.clear();
                                }
                                // The three timing strings are stored as sent; click_time is
                                // parsed only later, in starttimer calls.
                                MainActivity.code_timer = response.body().getContentAdmob().getCodeTimer();
                                MainActivity.click_count = response.body().getContentAdmob().getClickCount();
                                MainActivity.click_time = response.body().getContentAdmob().getClickTime();
                                Log.d("code_timer",response.body().getContentAdmob().getCodeTimer());
                                Log.d("click_count",response.body().getContentAdmob().getClickCount());
                                Log.d("click_time",response.body().getContentAdmob().getClickTime());
                                admobList = response.body().getContentAdmob().getAdmob();
                                // Every entry is tested against each type and key pair. For
                                // example, type "banner" with key "Banner 2" sets banner_id2. A
                                // later entry with the same pair overwrites an earlier one, and
                                // entries that match no pair are skipped.
                                for(int i=0;i<admobList.size();i++)
                                {
                                    if(admobList.get(i).getAdType().equals("banner") && admobList.get(i).getAdKey().equals("Banner 1"))
                                    {
                                        MainActivity.this.banner_id1=admobList.get(i).getAdValue();

                                    }
                                    if(admobList.get(i).getAdType().equals("banner") && admobList.get(i).getAdKey().equals("Banner 2"))
                                    {
                                        MainActivity.this.banner_id2=admobList.get(i).getAdValue();

                                    }
                                    if(admobList.get(i).getAdType().equals("banner") && admobList.get(i).getAdKey().equals("Banner 3"))
                                    {
                                        MainActivity.this.banner_id3=admobList.get(i).getAdValue();

                                    }
                                    if(admobList.get(i).getAdType().equals("banner") && admobList.get(i).getAdKey().equals("Banner 4"))
                                    {
                                        MainActivity.this.banner_id4=admobList.get(i).getAdValue();

                                    }
                                    if(admobList.get(i).getAdType().equals("full_screen") && admobList.get(i).getAdKey().equals("Full Screen 1"))
                                    {
                                        MainActivity.this.fullscreen_id1=admobList.get(i).getAdValue();

                                    }
                                    if(admobList.get(i).getAdType().equals("full_screen") && admobList.get(i).getAdKey().equals("Full Screen 2"))
                                    {
                                        MainActivity.this.fullscreen_id2=admobList.get(i).getAdValue();

                                    }
                                    if(admobList.get(i).getAdType().equals("full_screen") && admobList.get(i).getAdKey().equals("Full Screen 3"))
                                    {
                                        MainActivity.this.fullscreen_id3=admobList.get(i).getAdValue();

                                    }
                                    if(admobList.get(i).getAdType().equals("full_screen") && admobList.get(i).getAdKey().equals("Full Screen 4"))
                                    {
                                        MainActivity.this.fullscreen_id4=admobList.get(i).getAdValue();

                                    }
                                    if(admobList.get(i).getAdType().equals("video") && admobList.get(i).getAdKey().equals("Video 1"))
                                    {
                                        MainActivity.this.video_id1=admobList.get(i).getAdValue();

                                    }
                                }
                                Log.d("id1",MainActivity.this.banner_id1);
                                Log.d("id2",MainActivity.this.banner_id2);
                                Log.d("id3",MainActivity.this.banner_id3);
                                Log.d("id4",MainActivity.this.banner_id4);
                                Log.d("fid1",MainActivity.this.fullscreen_id1);
                                Log.d("fid2",MainActivity.this.fullscreen_id2);
                                Log.d("fid3",MainActivity.this.fullscreen_id3);
                                Log.d("fid4",MainActivity.this.fullscreen_id4);

                            }
                            else{
                                AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
                                builder.setMessage("Something went wrong");
                                builder.show();
                            }

                        }
                        else{
                            AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
                            builder.setMessage("Something went wrong");
                            builder.show();
                        }




                    }
                }

                // A network or parsing failure leaves every id and timer value as it was and shows
                // no message.
                @Override
                public void onFailure(Call<ExampleAdmob> call, Throwable t) {

                }
            });


        }
        else{
            AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
            builder.setMessage("Check your Internet Connectivity");
            builder.show();
        }

    }

    /**
     * Identifies this install to the backend by app id, push token, device id and package name.
     */
    private Map<String, String> passParameterusercode() {
        Map<String, String> headers = new HashMap<>();
        headers.put("app_id", "24");
        headers.put("device_id", MainActivity.token);
        headers.put("imei_no", MainActivity.imei_id);
        headers.put("package_name", getPackageName());

        // only the keys are logged; the values identify the device
        Log.e("Map", headers.keySet().toString());
        return headers;
    }

    /**
     * Called only from isStoragePermissionGranted once its check passes, so it runs on every
     * resume after the grant. Unlike GetAdIdsAndTimer, a non-200 reply here also shows the error
     * dialog.
     */
    private void GetUsercode() {

        if(isInternetAvailable(getApplicationContext()))
        {
            ApiHandler.getApiService("https://api.backend.example/general_app/api/").RegistrationUsercode(passParameterusercode()).enqueue(new Callback<ExampleUsercode>() {
                @Override
                public void onResponse(Call<ExampleUsercode> call, Response<ExampleUsercode> response)
                {
                    Log.e("Response :", "" + response.message());
                    if(response.code() == 200)
                    {
                        if((response.body().getStatus().toString().equals("true")))
                        {
                            if((response.body().getMessage().equals("success"))) {

                               // Replaces the stored code on each successful reply.
                               MainActivity.user_code = response.body().getUsercode().getUserCode();
                                Log.d("user_code",response.body().getUsercode().getUserCode());

                            }
                            else{
                                AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
                                builder.setMessage("Something went wrong");
                                builder.show();
                            }

                        }
                        else{
                            AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
                            builder.setMessage("Something went wrong");
                            builder.show();
                        }




                    }
                    else{
                        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
                        builder.setMessage("Something went wrong");
                        builder.show();
                    }
                }

                @Override
                public void onFailure(Call<ExampleUsercode> call, Throwable t) {

                }
            });


        }
        else{
            AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
            builder.setMessage("Check your Internet Connectivity");
            builder.show();
        }

    }
    /**
     * Returns nothing. It either reads the device id and requests a user code, or asks for the
     * permissions. All four must be granted for the first branch; if any one is missing, all four
     * are requested together.
     */
    @SuppressLint("HardwareIds")
    public void isStoragePermissionGranted() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                    && checkSelfPermission(android.Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                    && checkSelfPermission(android.Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED
                    && checkSelfPermission(android.Manifest.permission.WAKE_LOCK) == PackageManager.PERMISSION_GRANTED
                    ) {
                Log.v("", "Permission is granted");
                //resume tasks needing this permission
                imei_id = telephonyManager.getDeviceId();
            GetUsercode();
            } else if (!permissionsRequested) {

                Log.v("", "Permission is revoked");
                // The permission dialog pauses this activity, and onResume calls this method again
                // when the dialog closes. A grant is therefore picked up on that pass; a refusal is
                // not asked for again by this screen.
                permissionsRequested = true;
                ActivityCompat.requestPermissions(this, new String[]{
                        android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        android.Manifest.permission.READ_EXTERNAL_STORAGE,
                        android.Manifest.permission.READ_PHONE_STATE,
                        android.Manifest.permission.WAKE_LOCK

                }, 1);
            }
        } else { //permission is automatically granted on sdk<23 upon installation
            Log.v("", "Permission is granted");
            //resume tasks needing this permission
            imei_id = telephonyManager.getDeviceId();
            GetUsercode();
        }
    }
    /**
     * time is in seconds. For example, a click_time of "50" gives a 50,000 ms countdown that ticks
     * every 1,000 ms. Each call cancels the timer in countDownTimer and stores a new one there.
     */
    public void starttimer(int time) {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
         countDownTimer=new CountDownTimer(time * 1000, 1000) {

            public void onTick(long millisUntilFinished) {
            }

            // If the interstitial has not finished loading, nothing is shown and no new countdown
            // starts. The next countdown then comes only from onAdClosed or the next onResume.
            public void onFinish() {


                // Acts on the interstitial in the static field, that is, the one built most
                // recently by any screen.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

            }
        }.start();
    }
    /**
     * Returns false when there is no active network. Otherwise it returns true only when that
     * network is both available and connected.
     */
    public static boolean isInternetAvailable(Context con) {
        ConnectivityManager cm = (ConnectivityManager) con.getSystemService(Context.CONNECTIVITY_SERVICE);
        return (cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isAvailable() && cm.getActiveNetworkInfo().isConnected());
    }

    @Override
    public void onResume() {
        super.onResume();
        if (MainActivity.mAdView != null) {
            MainActivity.mAdView.resume();
        }
        if (mRewardedVideoAd != null) {
            mRewardedVideoAd.resume(getApplicationContext());
        }

        // The token is read again on each resume before the requests below use it.
        token = FirebaseInstanceId.getInstance().getToken();
        GetAdIdsAndTimer();
        isStoragePermissionGranted();
        // Each resume restarts the countdown from the full click_time and replaces any timer left
        // running.
        starttimer(Integer.valueOf(MainActivity.click_time));

    }

    @Override
    public void onPause() {
        if (MainActivity.mAdView != null) {
            MainActivity.mAdView.pause();
        }
        if (mRewardedVideoAd != null) {
            mRewardedVideoAd.pause(getApplicationContext());
        }
        // onResume starts a new timer.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // The superclass call comes last, after the ads are paused and the timer is stopped.
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // A screen opened from this one has already built the shared ads anew; they are its own.
        boolean ownsAds = MainActivity.mAdView != null && MainActivity.mAdView.getContext() == this;
        if (ownsAds) {
            MainActivity.mAdView.destroy();
        }
        // The rewarded ad is destroyed under the same ownership test as the banner.
        if (ownsAds && mRewardedVideoAd != null) {
            mRewardedVideoAd.destroy(getApplicationContext());
        }
        super.onDestroy();
    }
    @Override
    public void onBackPressed() {
        // Sends the user to the home screen, closes every activity in this task, then ends the
        // process. Static fields such as the fetched ids therefore start from their initial values
        // on the next launch.
        Intent a = new Intent(Intent.ACTION_MAIN);
        a.addCategory(Intent.CATEGORY_HOME);
        a.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(a);
        finishAffinity();
        System.exit(0);

    }
}
