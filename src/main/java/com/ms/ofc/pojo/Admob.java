package com.ms.ofc.pojo;

import com.google.gson.annotations.SerializedName;

/**
 * One ad unit id, named by its type (banner, full_screen, video) and key (for example "Banner 1").
 */
public class Admob {

    @SerializedName("ad_type")
    private String adType;
    @SerializedName("ad_key")
    private String adKey;
    @SerializedName("ad_value")
    private String adValue;

    public String getAdType() {
        return adType;
    }

    public String getAdKey() {
        return adKey;
    }

    public String getAdValue() {
        return adValue;
    }
}
