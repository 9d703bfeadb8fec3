package com.obvalin.retrofit2;

import android.app.Activity;
import android.app.ProgressDialog;

import com.google.gson.Gson;
import com.obvalin.R;
import com.obvalin.appdata.Codes.StatusCode;
import com.obvalin.appdata.Restring;
import com.obvalin.dialog.AlertDialog;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Reads every answer through Codes.StatusCode: ACTION_COMPLETE goes to success, any other status,
 * an HTTP error or a network failure goes to failure with the server's or the error's message.
 * The loader is shown from the request until its answer; with showError the error is also shown
 * in a dialog here.
 */
public abstract class ResponseResolver<T> implements Callback<T> {

    private final Activity activity;
    private final boolean showError;
    private ProgressDialog loader;

    public ResponseResolver(Activity activity, boolean showLoading, boolean showError) {
        this.activity = activity;
        this.showError = showError;
        if (showLoading) {
            loader = ProgressDialog.show(activity, null, Restring.getString(activity, R.string.please_wait));
        }
    }

    public abstract void success(T t);

    public abstract void failure(APIError error);

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        dismissLoader();
        T body = response.body();
        if (!response.isSuccessful()) {
            fail(errorOf(response));
        } else if (body instanceof CommonResponse
                && StatusCode.get(((CommonResponse<?>) body).getStatus()) != StatusCode.ACTION_COMPLETE) {
            CommonResponse<?> commonResponse = (CommonResponse<?>) body;
            fail(new APIError(commonResponse.getStatus(), commonResponse.getMessage()));
        } else {
            success(body);
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        dismissLoader();
        fail(new APIError(StatusCode.NETWORK_ERROR.getStatusCode(), t.getMessage()));
    }

    /**
     * The server's message from the error body when it sends one in the common form, else the
     * HTTP status line's.
     */
    private APIError errorOf(Response<T> response) {
        String message = response.message();
        try {
            CommonResponse<?> error = new Gson().fromJson(response.errorBody().string(), CommonResponse.class);
            if (error != null && error.getMessage() != null) {
                message = error.getMessage();
            }
        } catch (Exception e) {
            // not in the common form: keep the status line's message
        }
        return new APIError(response.code(), message);
    }

    private void fail(APIError error) {
        if (showError) {
            new AlertDialog.Builder(activity).message(error.getMessage()).build().show();
        }
        failure(error);
    }

    private void dismissLoader() {
        if (loader != null && loader.isShowing()) {
            loader.dismiss();
        }
    }
}
