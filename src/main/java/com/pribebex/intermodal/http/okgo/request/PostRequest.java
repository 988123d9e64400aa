/*
 * Collects form fields; execute then builds the POST with the optional tag and enqueues it on the
 * shared client.
 */
package com.pribebex.intermodal.http.okgo.request;

import com.pribebex.intermodal.http.okgo.JsonCallback;
import com.pribebex.intermodal.http.okgo.OkGo;

import okhttp3.FormBody;
import okhttp3.Request;

/**
 * A form POST, sent asynchronously; the callback hears of it on the main thread.
 */
public class PostRequest<T> {
    private final String url;
    private final FormBody.Builder form = new FormBody.Builder();
    private Object tag;

    public PostRequest(String url) {
        this.url = url;
    }

    public PostRequest<T> tag(Object tag) {
        this.tag = tag;
        return this;
    }

    public PostRequest<T> params(String key, Object value) {
        // Every value goes through String.valueOf, so null is sent as "null", and a repeated key
        // is sent twice.
        form.add(key, String.valueOf(value));
        return this;
    }

    public void execute(JsonCallback<T> callback) {
        Request request = new Request.Builder().url(url).tag(tag).post(form.build()).build();
        OkGo.CLIENT.newCall(request).enqueue(callback);
    }
}
