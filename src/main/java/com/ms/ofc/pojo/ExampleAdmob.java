/*
 * Gson target for the get_admob reply. Backend always sends status and message, but sends
 * content_admob only when status is true. getContentAdmob is therefore null for an unknown app_id.
 */
package com.ms.ofc.pojo;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the ad configuration call.
 */
public class ExampleAdmob {

    @SerializedName("status")
    private Boolean status;
    @SerializedName("message")
    private String message;
    @SerializedName("content_admob")
    private ContentAdmob contentAdmob;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public ContentAdmob getContentAdmob() {
        return contentAdmob;
    }
}
