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
 * Parses the answer's body with Gson into T, the envelope McResponse, and calls onSuccess when it
 * says success; onError when it says error, when the back end can't be reached, or when the body
 * can't be read. Both are called on the main thread.
 */
public abstract class JsonCallback<T> implements Callback {
    public abstract void onSuccess(Response<T> response);

    public abstract void onError(Response<T> response);

    @Override
    public void onFailure(Call call, IOException e) {
        deliver(Response.error(e));
    }

    @Override
    public void onResponse(Call call, okhttp3.Response answer) {
        Response<T> response;
        try (answer) {
            Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
            T body = new Gson().fromJson(answer.body().charStream(), type);
            McResponse<?> envelope = (McResponse<?>) body;
            if (envelope == null) {
                throw new IOException("Empty answer, HTTP " + answer.code());
            }
            if (envelope.code != McResponse.SUCCESS) {
                throw new IOException(envelope.msg);
            }
            response = Response.success(body);
        } catch (Exception e) {
            response = Response.error(e);
        }
        deliver(response);
    }

    private void deliver(Response<T> response) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (response.getException() == null) {
                onSuccess(response);
            } else {
                onError(response);
            }
        });
    }
}
