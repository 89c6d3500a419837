package com.torriren.hellodoctor_fieldforce.data.network

import io.reactivex.Maybe

import java.util.HashMap

import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PartMap
import retrofit2.http.QueryMap
import retrofit2.http.Url

/**
 * The three request shapes ApiHelper uses. The path is resolved against the base URL: a path with
 * a leading slash replaces the base's path.
 */
interface IApiService {

    @GET
    fun getCall(
        @Url url: String,
        @QueryMap map: HashMap<String, String>
    ): Maybe<Response<ResponseBody>>

    @FormUrlEncoded
    @POST
    fun postCall(
        @Url url: String,
        @FieldMap map: HashMap<String, String>
    ): Maybe<Response<ResponseBody>>

    /**
     * Each map key is the part name; ApiHelper's image keys also carry the filename.
     */
    @Multipart
    @POST
    fun postCallWithDocument(
        @Url url: String,
        @PartMap map: HashMap<String, RequestBody>
    ): Maybe<Response<ResponseBody>>
}
