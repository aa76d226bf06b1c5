/*
 * Retrofit interface: saveSub builds a PUT to Subs/{id}, with subId in the path and the map
 * serialized as the JSON body.
 */
package com.mirerex.subs.details.emailModify;

import com.mirerex.dynamicFields.base.DynamicFieldSaveResponse;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface SubEmailUpdateService {

    @PUT("Subs/{id}")
    Call<DynamicFieldSaveResponse> saveSub(@Path("id") long subId,
                                           @Body Map<String, List<EmailUpdateRequest>> email);
}
