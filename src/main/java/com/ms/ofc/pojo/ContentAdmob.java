/*
 * Gson target for the content_admob object. Every number arrives as a string, so callers parse it.
 * RecyclerViewAdapter, for example, runs click_count through Integer.valueOf. A key missing from
 * the JSON leaves its field null.
 */
package com.ms.ofc.pojo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The timers, the click count and the ad unit ids of one app.
 */
public class ContentAdmob {

    @SerializedName("code_timer")
    private String codeTimer;
    @SerializedName("click_count")
    private String clickCount;
    @SerializedName("click_time")
    private String clickTime;
    @SerializedName("admob")
    private List<Admob> admob;

    public String getCodeTimer() {
        return codeTimer;
    }

    public String getClickCount() {
        return clickCount;
    }

    public String getClickTime() {
        return clickTime;
    }

    public List<Admob> getAdmob() {
        return admob;
    }
}
