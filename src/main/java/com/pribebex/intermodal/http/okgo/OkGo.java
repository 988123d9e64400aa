/*
 * Holds the one OkHttpClient that every PostRequest sends through, so tests can watch its
 * dispatcher.
 */
package com.pribebex.intermodal.http.okgo;

import com.pribebex.intermodal.http.okgo.request.PostRequest;

import okhttp3.OkHttpClient;

public class OkGo {
    public static final OkHttpClient CLIENT = new OkHttpClient();

    public static <T> PostRequest<T> post(String url) {
        return new PostRequest<>(url);
    }
}
