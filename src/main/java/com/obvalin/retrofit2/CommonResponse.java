package com.obvalin.retrofit2;

/**
 * The backend's answer: a status code of Codes.StatusCode and a message.
 */
public class CommonResponse<T> {

    private int status;

    private String message;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
