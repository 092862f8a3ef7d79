/*
 * Robolectric tests of how MainActivity uses the loopback Backend. Each test starts a fresh
 * Backend and passes it through Screens.reset, which restores MainActivity's static config and
 * points ApiHandler at it. Each test stops the Backend afterwards. Replies are handled on the main
 * looper, so tests poll with Screens.await. Timers are driven by advancing the main looper's
 * clock. Config, counter, timer and ads are statics shared across activities, so this per-test
 * reset is what keeps the tests apart.
 */
package com.ms.ofc;

import static com.ms.ofc.Screens.await;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.CountDownTimer;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.StringReader;
import java.time.Duration;

import backend.Backend;

@RunWith(RobolectricTestRunner.class)
public class BackendCallsTest {

    /**
     * The permissions, in order, that MainActivity requests with request code 1. Granting them
     * lets the user code call go out.
     */
    private static final String[] PERMISSIONS = {Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE, Manifest.permission.WAKE_LOCK};

    private final Application app = RuntimeEnvironment.getApplication();
    private Backend backend;

    @Before
    public void start() throws Exception {
        // Port 0 takes any free loopback port. reset stores the backend's URL in the system
        // property that ApiHandler reads.
        backend = Screens.reset(Backend.start(0));
    }

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void resumeStoresTheServedConfig() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        // Waits until the served code_timer replaces reset's "120", then checks the other values
        // from the same reply.
        await(() -> MainActivity.code_timer.equals("90"));
        assertEquals("app24-video-1", MainActivity.video_id1);
        assertEquals("3", MainActivity.click_count);
        assertEquals("30", MainActivity.click_time);
        assertArrayEquals(new String[]{"app24-banner-1", "app24-banner-2", "app24-banner-3", "app24-banner-4",
                        "app24-full-screen-1", "app24-full-screen-2", "app24-full-screen-3", "app24-full-screen-4"},
                new String[]{MainActivity.banner_id1, MainActivity.banner_id2, MainActivity.banner_id3, MainActivity.banner_id4,
                        MainActivity.fullscreen_id1, MainActivity.fullscreen_id2, MainActivity.fullscreen_id3, MainActivity.fullscreen_id4});
    }

    @Test
    public void anAppTheServerDoesNotKnowGetsSomethingWentWrong() throws Exception {
        backend.stop();
        // An empty apps object makes get_admob answer status false for every app_id. The app then
        // keeps its defaults, so click_time stays at reset's "50".
        backend = Screens.reset(new Backend(0, new StringReader("{}")));
        Robolectric.buildActivity(MainActivity.class).setup();
        await(() -> ShadowDialog.getLatestDialog() != null);
        assertEquals("Something went wrong", dialogMessage());
        assertEquals("50", MainActivity.click_time);
    }

    @Test
    public void withoutNetworkTheBannerHidesAndConnectivityIsAskedFor() {
        // With no active network, MainActivity hides the banner's child and asks for connectivity
        // in a dialog, without waiting for any reply.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(View.GONE, ((LinearLayout) main.findViewById(R.id.adView)).getChildAt(0).getVisibility());
        assertEquals("Check your Internet Connectivity", dialogMessage());
    }

    @Test
    public void withThePermissionsTheDeviceGetsItsUserCodeAgainOnEveryResume() throws Exception {
        shadowOf(app).grantPermissions(PERMISSIONS);
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("356938035643809");
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        await(() -> !MainActivity.user_code.isEmpty());
        String code = MainActivity.user_code;
        // Clearing the static shows that the second resume fetched the code again. Backend keys
        // codes by the joined device fields, so it returns the same code.
        MainActivity.user_code = "";
        main.pause().resume();
        await(() -> !MainActivity.user_code.isEmpty());
        assertEquals(code, MainActivity.user_code);
    }

    @Test
    public void withoutThePermissionsTheyAreAskedFor() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertArrayEquals(PERMISSIONS, shadowOf(main).getLastRequestedPermission().requestedPermissions);
        assertEquals(1, shadowOf(main).getLastRequestedPermission().requestCode);
    }

    @Test
    public void aRefusedUserCodeRequestGetsSomethingWentWrong() throws Exception {
        shadowOf(app).grantPermissions(PERMISSIONS);
        // Backend rejects an empty required field with status false. MainActivity shows that as a
        // dialog and leaves user_code empty.
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("");
        Robolectric.buildActivity(MainActivity.class).setup();
        await(() -> ShadowDialog.getLatestDialog() != null);
        assertEquals("Something went wrong", dialogMessage());
        assertEquals("", MainActivity.user_code);
    }

    @Test
    public void theTimerShowsTheInterstitialAndRestartsWhenItCloses() {
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(MainActivity.mInterstitialAd.isLoaded());
        // count is set to 2 so the test can see the timer's show reset it. The timer runs for
        // reset's click_time of 50 s: after 49 s count is untouched, and at 50 s the ad shows and
        // count is 0. The ad's close then starts a new timer with a reloaded ad.
        MainActivity.count = 2;
        CountDownTimer first = MainActivity.countDownTimer;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(49));
        assertEquals(2, MainActivity.count);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, MainActivity.count);
        assertNotEquals(first, MainActivity.countDownTimer);
        assertTrue(MainActivity.mInterstitialAd.isLoaded());
    }

    @Test
    public void onlyTheLatestTimerRunsAndNoneWhileTheScreenIsPaused() throws Exception {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // Waits for the served "30", so the timer that a close starts lasts 30 s while resume's
        // timer still runs for 50 s.
        await(() -> MainActivity.click_time.equals("30"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(25));
        MainActivity.mInterstitialAd.show();
        shadowOf(Looper.getMainLooper()).idle();
        MainActivity.count = 2;
        // the resume's 50 s timer ends now; the one the close started has 5 s left
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(25));
        // At 50 s the resume's timer has ended, and count is still 2. So a timer replaced by a
        // newer one no longer shows the ad.
        assertEquals(2, MainActivity.count);
        main.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        // The close's timer would have ended at 55 s. The unchanged count shows that pausing stops
        // it.
        assertEquals(2, MainActivity.count);
        main.resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        // Resuming starts a timer again, and it ends within these 30 s, shows the ad and clears
        // count.
        assertEquals(0, MainActivity.count);
    }

    /**
     * Message text of the newest dialog. Throws NullPointerException if no dialog has been shown.
     */
    private static String dialogMessage() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }
}
