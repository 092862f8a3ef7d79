/*
 * Robolectric tests that walk the app's screens from a fresh MainActivity. Screens.tap clicks a
 * laid-out row and then builds the activity that the click started, from the intent it was given,
 * so each level is created as it is in the app. The tests check row counts at each level, the
 * toast of the tapped text, back navigation, sharing, ad release on destroy and the tap-count
 * interstitial. A Backend from apps.json runs for each test, so the config calls succeed.
 */
package com.ms.ofc;

import static com.ms.ofc.Screens.next;
import static com.ms.ofc.Screens.rows;
import static com.ms.ofc.Screens.tap;
import static com.ms.ofc.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import backend.Backend;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    private Backend backend;
    private MainActivity main;

    @Before
    public void start() throws Exception {
        // Reset runs before main is built, so the activity starts with default statics and calls
        // this test's backend.
        backend = Screens.reset(Backend.start(0));
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void mainListShowsThePartsAndLoadsAds() {
        assertEquals(Arrays.asList("Word", "PowerPoint", "Excel"), texts(main));
        LinearLayout adView = main.findViewById(R.id.adView);
        assertTrue(adView.getChildAt(0) instanceof AdView);
        assertEquals(View.VISIBLE, adView.getChildAt(0).getVisibility());
        // Setup alone, with no looper idling, leaves the banner visible and the interstitial
        // loaded.
        assertTrue(MainActivity.mInterstitialAd.isLoaded());
    }

    @Test
    public void aClosedScreenDestroysOnlyTheAdsItStillHolds() {
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        // Opening a detail screen first leaves the rewarded video loaded after destroy. An
        // activity destroyed straight from the main list releases it, so release depends on
        // whether the screen still held the ad.
        tap(first.get(), 0, MenuListDetailActivity.class);
        first.pause().stop().destroy();
        assertTrue(MainActivity.mRewardedVideoAd.isLoaded());
        Robolectric.buildActivity(MainActivity.class).setup().pause().stop().destroy();
        assertFalse(MainActivity.mRewardedVideoAd.isLoaded());
    }

    @Test
    public void eachPartListsItsTopics() {
        // Topic counts in main-list order: Word 6, PowerPoint 5, Excel 6.
        int[] topics = {6, 5, 6};
        for (int part = 0; part < 3; part++) {
            MenuListDetailActivity detail = tap(main, part, MenuListDetailActivity.class);
            assertEquals(topics[part], rows(detail).size());
            // Each detail screen toasts the tapped part's text, which the test takes from
            // MainActivity's static stringList.
            assertEquals(MainActivity.stringList.get(part), ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void everyTopicListsItsSubTopicsAndEachSubTopicItsLesson() {
        Map<String, String> names = resourceNames();
        int subTopics = 0;
        int lessons = 0;
        for (int part = 0; part < 3; part++) {
            MenuListDetailActivity detail = tap(main, part, MenuListDetailActivity.class);
            for (int topic = 0; topic < rows(detail).size(); topic++) {
                String title = texts(detail).get(topic);
                MenuListDetailActivityTwo two = tap(detail, topic, MenuListDetailActivityTwo.class);
                assertEquals(title, ShadowToast.getTextOfLatestToast());
                List<String> rows = texts(two);
                subTopics += rows.size();
                for (int row = 0; row < rows.size(); row++) {
                    MenuListDetailActivityThree three = tap(two, row, MenuListDetailActivityThree.class);
                    List<String> lesson = texts(three);
                    // A sub-topic's lesson is the string resource named after the sub-topic's own
                    // resource with "Data" appended. getIdentifier gives 0 when there is none, and
                    // then the lesson screen must be empty. Otherwise it shows the whole string as
                    // one row and toasts the sub-topic.
                    String key = names.get(rows.get(row));
                    int data = main.getResources().getIdentifier(key + "Data", "string", main.getPackageName());
                    if (data == 0) {
                        assertTrue(key, lesson.isEmpty());
                    } else {
                        assertEquals(key, Arrays.asList(main.getString(data)), lesson);
                        assertEquals(rows.get(row), ShadowToast.getTextOfLatestToast());
                        lessons++;
                    }
                }
            }
        }
        // 192 sub-topics across all topics, of which 182 have a lesson, so 10 open an empty lesson
        // screen.
        assertEquals(192, subTopics);
        assertEquals(182, lessons);
    }

    @Test
    public void lessonRowTapDoesNothing() {
        MenuListDetailActivityThree three = lesson();
        // Drains every intent queued so far, so the check after the tap sees only what the tap
        // started.
        while (shadowOf(three).getNextStartedActivity() != null) {
            // the permission request of its start
        }
        rows(three).get(0).performClick();
        // A lesson row tap still goes through the adapter's counting, but its listener neither
        // starts a screen nor finishes this one.
        assertNull(shadowOf(three).getNextStartedActivity());
        assertFalse(three.isFinishing());
    }

    @Test
    public void backReturnsLevelByLevel() {
        MenuListDetailActivityThree three = lesson();
        // Back rebuilds each parent from a new intent. The lesson's back reopens Excel Editing's
        // 13 sub-topics and toasts Exceltwo, that back reopens Excel's 6 topics, and the next back
        // reopens the 3-part main list.
        three.onBackPressed();
        MenuListDetailActivityTwo two = next(three, MenuListDetailActivityTwo.class);
        assertEquals(main.getString(R.string.Exceltwo), ShadowToast.getTextOfLatestToast());
        assertEquals(13, rows(two).size());
        two.onBackPressed();
        MenuListDetailActivity detail = next(two, MenuListDetailActivity.class);
        assertEquals("Excel", ShadowToast.getTextOfLatestToast());
        assertEquals(6, rows(detail).size());
        detail.onBackPressed();
        assertEquals(3, texts(next(detail, MainActivity.class)).size());
    }

    @Test
    public void menuSharesTheAppAndGoesBack() {
        main.findViewById(R.id.menu).performClick();
        MenuActivity menu = next(main, MenuActivity.class);
        menu.findViewById(R.id.share).performClick();
        Intent share = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // The shared text ends with the app's store link, built from its package name.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://play.google.com/store/apps/details?id=com.ms.ofc"));
        menu.onBackPressed();
        MainActivity again = next(menu, MainActivity.class);
        // The main screen that the menu's back starts is fully working: tapping Word still opens
        // its 6 topics.
        assertEquals(6, rows(tap(again, 0, MenuListDetailActivity.class)).size());
    }

    @Test
    public void theClickCountThTapShowsTheLoadedInterstitial() throws Exception {
        MenuListDetailActivityThree three = lesson();
        // The test waits for the served click_count "3" and then clears count. Taps 1 and 2 only
        // count. Tap 3 reaches 3, shows the loaded ad and leaves count 0 with the ad unloaded.
        Screens.await(() -> MainActivity.click_count.equals("3"));
        MainActivity.count = 0;
        for (int tap = 1; tap < 3; tap++) {
            rows(three).get(0).performClick();
            assertEquals(tap, MainActivity.count);
        }
        rows(three).get(0).performClick();
        assertEquals(0, MainActivity.count);
        assertFalse(MainActivity.mInterstitialAd.isLoaded());
        // taps while the next one loads are counted; the first tap after the load shows it
        for (int tap = 1; tap < 4; tap++) {
            rows(three).get(0).performClick();
        }
        // Three taps while the ad is not loaded leave count at 3. Idling finishes the reload, so
        // the next tap makes count 4, which is at least 3, shows the ad and clears count.
        assertEquals(3, MainActivity.count);
        shadowOf(Looper.getMainLooper()).idle();
        rows(three).get(0).performClick();
        assertEquals(0, MainActivity.count);
    }

    /** Excel, Excel Editing, its first lesson. */
    private MenuListDetailActivityThree lesson() {
        MenuListDetailActivity detail = tap(main, 2, MenuListDetailActivity.class);
        return tap(tap(detail, 1, MenuListDetailActivityTwo.class), 0, MenuListDetailActivityThree.class);
    }

    /** Each string's resource name, by its text. */
    private Map<String, String> resourceNames() {
        Map<String, String> names = new HashMap<>();
        // Reads R.string's public fields by reflection and maps each text to its field name. When
        // several fields share a text, the last one read wins, and resource lookups by that text
        // use its name.
        for (java.lang.reflect.Field field : R.string.class.getFields()) {
            try {
                names.put(main.getString(field.getInt(null)), field.getName());
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
        return names;
    }
}
