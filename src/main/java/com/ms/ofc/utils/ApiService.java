package com.ms.ofc.utils;

import com.ms.ofc.pojo.ExampleAdmob;
import com.ms.ofc.pojo.ExampleUsercode;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The backend's calls; each map entry goes as one form field.
 */
public interface ApiService {

    @FormUrlEncoded
    @POST("get_admob")
    Call<ExampleAdmob> RegistrationAdmob(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("get_usercode")
    Call<ExampleUsercode> RegistrationUsercode(@FieldMap Map<String, String> params);
}
