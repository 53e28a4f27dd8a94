/*
 * Retrofit API declaring one GET request that sends text and a language pair, returning a
 * TranslationResponse call.
 */
package com.garrivia.bhjtranslate.model;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ApiInterface {
    /**
     * Path is relative, so it resolves against the Retrofit base URL; q and langpair become query
     * parameters.
     */
    @GET("get")
    Call<TranslationResponse> doTranslate(@Query("q") String q,
                                   @Query("langpair") String langPair);
}
