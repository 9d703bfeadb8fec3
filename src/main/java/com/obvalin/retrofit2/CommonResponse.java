package com.obvalin.retrofit2;

/**
 * The backend's answer: a status code of Codes.StatusCode, a message and the data.
 */
public class CommonResponse<T> {

    private int status;

    private String message;

    private T data;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
