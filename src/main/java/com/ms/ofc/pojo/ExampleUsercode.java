/*
 * Gson target for the get_usercode reply. Backend adds usercode only on success, so getUsercode is
 * null when a required form field was missing or empty.
 */
package com.ms.ofc.pojo;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the user code call.
 */
public class ExampleUsercode {

    @SerializedName("status")
    private Boolean status;
    @SerializedName("message")
    private String message;
    @SerializedName("usercode")
    private Usercode usercode;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public Usercode getUsercode() {
        return usercode;
    }
}
