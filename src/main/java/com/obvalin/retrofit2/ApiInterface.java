/*
 * Declares one Retrofit endpoint: a form-encoded POST to insert_checker_fleet that sends the given
 * locale as Accept-Language and each map entry as a form field.
 */
package com.obvalin.retrofit2;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * The backend's endpoints.
 */
public interface ApiInterface {

    @FormUrlEncoded
    @POST("insert_checker_fleet")
    Call<CommonResponse> insertCheckerFleet(@Header("Accept-Language") String locale,
                                            @FieldMap Map<String, String> map);
}
