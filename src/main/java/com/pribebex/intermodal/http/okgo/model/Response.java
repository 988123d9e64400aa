package com.pribebex.intermodal.http.okgo.model;

/**
 * A request's result: its parsed body, or the exception that ended it.
 */
public class Response<T> {
    private final T body;
    private final Throwable exception;

    public Response(T body, Throwable exception) {
        this.body = body;
        this.exception = exception;
    }

    public T body() {
        return body;
    }

    public Throwable getException() {
        return exception;
    }
}
