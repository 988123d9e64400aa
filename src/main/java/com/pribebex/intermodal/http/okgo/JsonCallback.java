/*
 * Turns an OkHttp answer into a Response and hands it to onSuccess or onError on the main thread.
 * onResponse parses the body and checks the envelope, onFailure wraps the network exception, and
 * both end in deliver.
 */
package com.pribebex.intermodal.http.okgo;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.pribebex.intermodal.http.okgo.model.Response;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Call;
import okhttp3.Callback;

/**
 * Parses the body into T, an McResponse, with Gson. On the main thread: onSuccess when it says
 * success, else onError, also when the back end can't be reached or the body can't be read.
 */
public abstract class JsonCallback<T> implements Callback {
    public abstract void onSuccess(Response<T> response);

    public abstract void onError(Response<T> response);

    @Override
    public void onFailure(Call call, IOException e) {
        deliver(new Response<>(null, e));
    }

    @Override
    public void onResponse(Call call, okhttp3.Response answer) {
        Response<T> response;
        try (answer) {
            // Reads T from the subclass's declared type argument, so callers must subclass with a
            // concrete type such as new JsonCallback<McResponse<X>>(){}; otherwise the cast fails
            // and is delivered as an error.
            Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
            T body = new Gson().fromJson(answer.body().charStream(), type);
            McResponse<?> envelope = (McResponse<?>) body;
            if (envelope == null) {
                // Gson gives null for an empty body; the HTTP status survives only in this
                // message.
                throw new IOException("Empty answer, HTTP " + answer.code());
            }
            if (envelope.code != McResponse.SUCCESS) {
                throw new IOException(envelope.msg);
            }
            response = new Response<>(body, null);
        } catch (Exception e) {
            response = new Response<>(null, e);
        }
        deliver(response);
    }

    private void deliver(Response<T> response) {
        // OkHttp calls back on its own threads, so results are posted so that both callbacks run
        // on the main looper.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (response.getException() == null) {
                onSuccess(response);
            } else {
                onError(response);
            }
        });
    }
}
