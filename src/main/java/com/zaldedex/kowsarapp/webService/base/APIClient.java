/*
 * Each call builds a fresh Retrofit instance. baseUrl must end in "/", because Retrofit rejects
 * one that doesn't, and paths such as index.php then resolve beneath it.
 */
package com.zaldedex.kowsarapp.webService.base;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.GsonBuilder;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit client for a base URL. Callbacks run on the main thread, as the callers build
 * views in them; it is set here rather than left to Retrofit's platform detection, which finds no
 * Android on a JVM host such as Robolectric.
 */
public class APIClient {

    public static Retrofit getCleint(String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().setLenient().create()))
                .build();
    }
}
