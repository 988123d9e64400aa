package com.pribebex.intermodal.http.okgo;

/**
 * The back end's envelope: code SUCCESS with data, or another code with a message.
 */
public class McResponse<T> {
    public static final int SUCCESS = 200;

    public int code;
    public String msg;
    public T data;
}
