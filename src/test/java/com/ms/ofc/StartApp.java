package com.ms.ofc;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ms.ofc.utils.ApiHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.Backend;

/**
 * Starts the app the way its host does: the backend replacement on this machine, ApiHandler
 * pointed at it, MainActivity created, started and resumed under Robolectric. Prints the main
 * list and the config it fetched. Run: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Backend backend = Backend.start(0);
        System.setProperty(ApiHandler.BASE_URL_PROPERTY, backend.baseUrl());
        String defaultVideoId = MainActivity.video_id1;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().get();
        for (int i = 0; i < 250 && MainActivity.video_id1.equals(defaultVideoId); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<String> rows = Screens.texts(activity);
        for (int i = 0; i < rows.size(); i++) {
            System.out.println("row " + i + ": " + rows.get(i));
        }
        System.out.println("code_timer=" + MainActivity.code_timer + " click_count=" + MainActivity.click_count
                + " click_time=" + MainActivity.click_time);
        System.out.println("banner ids: " + MainActivity.banner_id1 + " " + MainActivity.banner_id2 + " "
                + MainActivity.banner_id3 + " " + MainActivity.banner_id4);
        System.out.println("full screen ids: " + MainActivity.fullscreen_id1 + " " + MainActivity.fullscreen_id2 + " "
                + MainActivity.fullscreen_id3 + " " + MainActivity.fullscreen_id4);
        System.out.println("video id: " + MainActivity.video_id1);
        backend.stop();
    }
}
