package com.ms.ofc;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.ms.ofc.utils.ApiHandler;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.Backend;

/** Test helpers: the app's static state, its backend, its lists and the screen a tap opens. */
final class Screens {

    /** MainActivity's statics back at their defaults, and a backend replacement that ApiHandler calls. */
    static Backend reset(Backend backend) {
        MainActivity.code_timer = "120";
        MainActivity.click_count = "4";
        MainActivity.click_time = "50";
        MainActivity.count = 0;
        MainActivity.user_code = "";
        System.setProperty(ApiHandler.BASE_URL_PROPERTY, backend.baseUrl());
        return backend;
    }

    /** The rows a screen's list shows, its whole window laid out as on a phone tall enough for the longest list. */
    static List<TextView> rows(Activity activity) {
        View window = activity.getWindow().getDecorView();
        window.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        window.layout(0, 0, 1080, 1920);
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        List<TextView> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add((TextView) list.getChildAt(i));
        }
        return rows;
    }

    static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (TextView row : rows(activity)) {
            texts.add(row.getText().toString());
        }
        return texts;
    }

    /** Starts the screen that the activity started last, with the intent it was given. */
    static <T extends Activity> T next(Activity activity, Class<T> type) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertTrue("no " + type.getSimpleName() + " started", intent != null && intent.getComponent().getClassName().equals(type.getName()));
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Taps a row and starts the screen that the tap opened. */
    static <T extends Activity> T tap(Activity activity, int row, Class<T> type) {
        rows(activity).get(row).performClick();
        return next(activity, type);
    }

    /** Runs the main looper until the condition holds (a backend reply arrives on it), for 5 s at most. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
