package com.ms.ofc.utils;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiHandler {

    /**
     * The system property that, when set, replaces the backend's base URL (for example with a
     * server on this machine).
     */
    public static final String BASE_URL_PROPERTY = "ofc.api.base_url";

    public static ApiService getApiService(String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(System.getProperty(BASE_URL_PROPERTY, baseUrl))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService.class);
    }
}
