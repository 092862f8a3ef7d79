package com.ms.ofc.pojo;

import com.google.gson.annotations.SerializedName;

/**
 * The code the backend issued to this device.
 */
public class Usercode {

    @SerializedName("user_code")
    private String userCode;

    public String getUserCode() {
        return userCode;
    }
}
