/*
 * Builds request bodies for the app's backend endpoints and sends them through IApiService. Each
 * request method fills a HashMap of form field names to values and picks a call type tag and an
 * endpoint path. It passes these to getApiCallObservable, which chooses ApiGetCall, ApiPostCall or
 * ApiPostCallWithDocument to produce a Maybe of the raw Retrofit response. The method then
 * subscribes the caller's ApiCallbackHelper at once, so the request starts when the method is
 * called and its outcome reaches the caller only through that helper.
 */
package com.torriren.hellodoctor_fieldforce.data.network

import com.torriren.hellodoctor_fieldforce.data.network.api_call_factory.ApiGetCall
import com.torriren.hellodoctor_fieldforce.data.network.api_call_factory.ApiPostCall
import com.torriren.hellodoctor_fieldforce.data.network.api_call_factory.ApiPostCallWithDocument
import com.torriren.hellodoctor_fieldforce.util.ConstantField
import com.torriren.hellodoctor_fieldforce.util.StringUtil

import io.reactivex.Maybe

import java.util.HashMap

import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Response

import torriren.android.easy.loyal.merchant.viewmodel.util.ApiCallbackHelper

/**
 * Holds no per-request state: every method builds its own map, so separate calls share nothing
 * beyond apiService and the constant names.
 */
class ApiHelper(val apiService: IApiService) {

    /**
     * Call type tags read only by getApiCallObservable; any string other than the GET and POST
     * tags falls through to the document upload path.
     */
    val CALL_TYPE_GET = "get"
    val CALL_TYPE_POST = "post"
    val CALL_TYPE_POST_WITH_DOCUMENT = "post with document"

    val URL_COMMON_PATH = ""  //this is the common path of the url
    /**
     * These endpoint paths have no leading slash, while the dashboard and attendance paths below
     * start with /api/v1/; how each form resolves depends on how apiService joins paths to its
     * base URL.
     */
    val ENDPOINT_LOGIN = "login"
    val ENDPOINT_GET_ALL_CATEGORY = "blog/getAllCategories"
    val ENDPOINT_REGISTRATION = "user/register"

    val ENDPOINT_DASHBOARD = "/api/v1/dashbaord"
    val ENDPOINT_TODAY_ATTENDANCE = "/api/v1/today-attendance"
    val ENDPOINT_WEEKLY_ATTENDANCE = "/api/v1/attendance-weekly-report"

    /**
     * Login and registration send the username argument under the msisdn field name.
     */
    val KEY_USER_NAME = "msisdn"
    val KEY_PASSWORD = "password"
    val KEY_LAT = "lat"
    val KEY_LNG = "lng"
    val KEY_USER_ID = "user_id"
    val ENDPOINT_PUNCH_IN_PUNCH_OUT = "attendance-punch-in-out"

    // Registration
    val KEY_FULL_NAME = "full_name"
    val KEY_EMAIL = "email"
    val KEY_CONFIRM_PASSWORD = "confirm_password"
    val KEY_USER_TYPE = "user_type"
    val KEY_CATEGORY_ID = "category_id"
    /**
     * Shared by both follow-up convert calls as the field carrying the record id.
     */
    val KEY_CALL_ID = "id"

    //care cure and mediQ
    val CUSTOMER_NAME = "customer_name"
    val MOBILE = "mobile"
    val DATE_OF_BIRTH = "date_of_birth"
    val BLOOD_GROUP = "blood_group"
    val SUBSCRIPTION_ID = "subscription_id"
    /**
     * Order convert fills this with a fresh random id on each call, while the MediQ and CareCure
     * order calls take it from their caller.
     */
    val REQUEST_ID = "req_id"
    val INSURANCE_ID = "insurance_id"


    //MediQ
    val ADDRESS = "address"
    val NOMINEE_NAME = "nominee_name"
    val NOMINEE_MOBILE = "nominee_mobile"
    val RELATION_WITH_CUSTOMER = "relation_with_customer"
    val NID_NO = "nid"
    /**
     * Base names for the two NID image parts; the MediQ calls extend them with a quoted filename
     * suffix before using them as map keys.
     */
    val NID_IMAGE_FRONT = "nid_photo_front_side"
    val NID_IMAGE_BACK = "nid_photo_back_side"

    //Leader board and Reward screen API
    val ENDPOINT_GET_LEADER_BOARD = "leader-board"
    val ENDPOINT_GET_TARGET = "target-data"
    val ENDPOINT_GET_REDEEM_POINT = "redeem-point"
    val ENDPOINT_GET_CASH_OUT = "cash-out"
    val ENDPOINT_GET_REWARD_POINT = "reward-point"

    //Follow up list
    val ENDPOINT_GET_FOLLOW_UP_LIST = "follow-up"

    //subscription list
    val ENDPOINT_GET_SUBSCRIPTION_LIST = "subscription"

    //insurance list
    val ENDPOINT_GET_INSURANCE_LIST = "insurance"

    //post lead data
    val ENDPOINT_POST_LEAD_DATA = "care-cure-lead-store"

    //post CareCure order
    val ENDPOINT_POST_CARE_CURE_ORDER = "care-cure-order-store"

    //MediQ endpoints
    val ENDPOINT_POST_MEDIQ_LEAD_DATA = "mediq-lead-store"
    val ENDPOINT_POST_MEDIQ_ORDER_DATA = "mediq-order-store"

    // Call and Order convert
    val ENDPOINT_CALL_CONVERT = "follow-up-call-convert"
    val ENDPOINT_ORDER_CONVERT = "follow-up-order-convert"

    val ENDPOINT_OFFER_LIST = "offer-list"

    fun apiLogin(
        username: String,
        password: String,
        apiCallbackHelper: ApiCallbackHelper
    ) {
        // Each field name maps to exactly one value, so a repeated put would replace the earlier
        // value rather than add a second field.
        val hashMap: HashMap<String, String> = HashMap()
        hashMap.put(KEY_USER_NAME, username)
        hashMap.put(KEY_PASSWORD, password)
        // Subscribing here starts the request immediately; success or error is reported only to
        // apiCallbackHelper, and nothing is returned to the caller.
        getApiCallObservable(CALL_TYPE_POST, ENDPOINT_LOGIN, hashMap).subscribe(apiCallbackHelper)

    }


    fun apiPunchInPunchOut(lat: String, lng: String, apiCallbackHelper: ApiCallbackHelper) {
        val hashMap: HashMap<String, String> = HashMap()
        hashMap.put(KEY_LAT, lat)
        hashMap.put(KEY_LNG, lng)
        getApiCallObservable(CALL_TYPE_POST, ENDPOINT_PUNCH_IN_PUNCH_OUT, hashMap).subscribe(
            apiCallbackHelper
        )
    }

    fun apiGetSubscriptionList(apiCallbackHelper: ApiCallbackHelper) {
        val hashMap: HashMap<String, String> = HashMap()
        // Sends a POST with an empty field map; the list, target, point and leader board calls
        // below follow the same pattern and differ only in endpoint.
        getApiCallObservable(CALL_TYPE_POST, ENDPOINT_GET_SUBSCRIPTION_LIST, hashMap).subscribe(
            apiCallbackHelper
        )
    }

    fun apiGetFollowUpList(apiCallbackHelper: ApiCallbackHelper) {
        val hashMap: HashMap<String, String> = HashMap()
        getApiCallObservable(CALL_TYPE_POST, ENDPOINT_GET_FOLLOW_UP_LIST, hashMap).subscribe(
            apiCallbackHelper
        )
    }

    fun apiGetTarget(apiCallbackHelper: ApiCallbackHelper) {
        val hashMap: HashMap<String, String> = HashMap()
        getApiCallObservable(CALL_TYPE_POST, ENDPOINT_GET_TARGET, hashMap).subscribe(
            apiCallbackHelper
        )
    }

    fun apiGetRedeemPoint(apiCallbackHelper: ApiCallbackHelper) {
        val hashMap: HashMap<String, String> = HashMap()
        getApiCallObservable(CALL_TYPE_POST, ENDPOINT_GET_REDEEM_POINT, hashMap).subscribe(
            apiCallbackHelper
        )
    }

    fun apiGetCashOut(requestAmount: String, apiCallbackHelper: ApiCallbackHelper) {
        val hashMap: HashMap<String, String> = HashMap()
        // The amount travels as a string under a literal field name rather than one of the KEY
        // constants.
        hashMap.put("request_amount", requestAmount)
        getApiCallObservable(CALL_TYPE_POST, ENDPOINT_GET_CASH_OUT, hashMap).subscribe(
            apiCallbackHelper
        )
    }

    fun apiGetRewardPoint(apiCallbackHelper: ApiCallbackHelper) {
        val hashMap: HashMap<String, String> = HashMap()
        getApiCallObservable(CALL_TYPE_POST, ENDPOINT_GET_REWARD_POINT, hashMap).subscribe(
            apiCallbackHelper
        )

    }

    fun apiGetLeaderBoard(apiCallbackHelper: ApiCallbackHelper) {
        val hashMap: HashMap<String, String> = HashMap()
        getApiCallObservable(CALL_TYPE_POST, ENDPOINT_GET_LEADER_BOARD, hashMap).subscribe(
            apiCallbackHelper
        )
    }

    fun apiGetInsuranceList(apiCallbackHelper: ApiCallbackHelper) {
        val hashMap: HashMap<String, String> = HashMap()
        getApiCallObservable(CALL_TYPE_POST, ENDPOINT_GET_INSURANCE_LIST, hashMap).subscribe(
            apiCallbackHelper
        )

    }

    fun apiGetOfferList(apiCallbackHelper: ApiCallbackHelper) {
        val hashMap: HashMap<String, String> = HashMap()
        getApiCallObservable(CALL_TYPE_POST, ENDPOINT_OFFER_LIST, hashMap).subscribe(apiCallbackHelper)
    }

    fun apiPostOrderConvertAPI(id: String, apiCallbackHelper: ApiCallbackHelper) {
        val hashMap: HashMap<String, String> = HashMap()
        hashMap.put(KEY_CALL_ID, id)
        // A new random id from StringUtil is attached on each call, so two calls with the same id
        // argument still carry different req_id values.
        hashMap.put(REQUEST_ID, StringUtil.getRandomUId())
        getApiCallObservable(CALL_TYPE_POST, ENDPOINT_ORDER_CONVERT, hashMap).subscribe(apiCallbackHelper)

    }

    fun apiPostCallConvertAPI(id: String, apiCallbackHelper: ApiCallbackHelper) {
        val hashMap: HashMap<String, String> = HashMap()
        hashMap.put(KEY_CALL_ID, id)
        // Unlike order convert, this call sends only the id, with no req_id.
        getApiCallObservable(CALL_TYPE_POST, ENDPOINT_CALL_CONVERT, hashMap).subscribe(apiCallbackHelper)

    }

    fun apiPostLeadData(
        customerName: String, mobile: String, dateOfBirth: String,
        bloodGroup: String, subscriptionId: String, apiCallbackHelper: ApiCallbackHelper
    ) {
        val hashMap: HashMap<String, String> = HashMap()
        hashMap.put(CUSTOMER_NAME, customerName)
        hashMap.put(MOBILE, mobile)
        hashMap.put(DATE_OF_BIRTH, dateOfBirth)
        hashMap.put(BLOOD_GROUP, bloodGroup)
        hashMap.put(SUBSCRIPTION_ID, subscriptionId)
        getApiCallObservable(CALL_TYPE_POST, ENDPOINT_POST_LEAD_DATA, hashMap).subscribe(
            apiCallbackHelper
        )
    }


    fun apiPostMediQOrderData(
        insuranceId: String, customerName: String, mobile: String, dateOfBirth: String,
        bloodGroup: String, address: String, nomineeName: String, nomineeMobile: String,
        relationWithCustomer: String, nidNo: String,
        nidPhotoFrontSide: RequestBody, nidPhotoBackSide: RequestBody, requestId: String,
        cardName: String,
        apiCallbackHelper: ApiCallbackHelper
    ) {
        // Values are RequestBody parts rather than strings, so text fields and image files can
        // travel together in one multipart request through the document call type.
        val hashMap: HashMap<String, RequestBody?> = HashMap()

        // Each text field is wrapped as a text/plain UTF-8 body; an empty string yields an empty
        // part rather than an omitted one.
        hashMap.put(
            INSURANCE_ID, RequestBody.create(
                MediaType.parse("text/plain; charset=utf-8"), insuranceId
            )
        )
        hashMap.put(
            CUSTOMER_NAME, RequestBody.create(
                MediaType.parse("text/plain; charset=utf-8"), customerName
            )
        )
        hashMap.put(
            MOBILE, RequestBody.create(
                MediaType.parse("text/plain; charset=utf-8"), mobile
            )
        )
        hashMap.put(
            DATE_OF_BIRTH, RequestBody.create(
                MediaType.parse("text/plain; charset=utf-8"), dateOfBirth
            )
        )
        hashMap.put(
            BLOOD_GROUP, RequestBody.create(
                MediaType.parse("text/plain; charset=utf-8"), bloodGroup
            )
        )
        hashMap.put(
            ADDRESS, RequestBody.create(
                MediaType.parse("text/plain; charset=utf-8"), address
            )
        )
        hashMap.put(
            NOMINEE_NAME, RequestBody.create(
                MediaType.parse("text/plain; charset=utf-8"), nomineeName
            )
        )
        hashMap.put(
            NOMINEE_MOBILE, RequestBody.create(
                MediaType.parse("text/plain; charset=utf-8"), nomineeMobile
            )
        )
        hashMap.put(
            RELATION_WITH_CUSTOMER, RequestBody.create(
                MediaType.parse("text/plain; charset=utf-8"), relationWithCustomer
            )
        )
        hashMap.put(
            NID_NO, RequestBody.create(
                MediaType.parse("text/plain; charset=utf-8"), nidNo
            )
        )

        // The key closes the part name with a quote and appends a filename attribute, so when
        // written inside a quoted name it gives the part a file name. For example, at
        // currentTimeMillis 12345 the key becomes nid_photo_front_side";
        // filename="image_12345.jpg". Front and back keys keep distinct prefixes, so they never
        // collide even if both read the same millisecond.
        hashMap.put(
            NID_IMAGE_FRONT + "\"; filename=\"image_" + System.currentTimeMillis() + ".jpg\"",
            nidPhotoFrontSide
        )
        hashMap.put(
            NID_IMAGE_BACK + "\"; filename=\"image_" + System.currentTimeMillis() + ".jpg\"",
            nidPhotoBackSide
        )
        // The caller supplies the request id here, unlike order convert, which generates its own.
        hashMap.put(
            REQUEST_ID, RequestBody.create(
                MediaType.parse("text/plain; charset=utf-8"), requestId
            )
        )
        // The card name field name comes from ConstantField and is shared with the CareCure order
        // call.
        hashMap.put(
            ConstantField.KEY_MULTI_CARD_NAME, RequestBody.create(
                MediaType.parse("text/plain; charset=utf-8"), cardName
            )
        )

        // The document call type selects ApiPostCallWithDocument in getApiCallObservable.
        getApiCallObservable(
            CALL_TYPE_POST_WITH_DOCUMENT,
            ENDPOINT_POST_MEDIQ_ORDER_DATA,
            hashMap
        ).subscribe(apiCallbackHelper)
    }

    /**
     * Sends the same ten text fields and two images as the MediQ order call, but without request
     * id or card name, and to the lead endpoint.
     */
    fun apiPostMediQLeadData(
        insuranceId: String, customerName: String, mobile: String, dateOfBirth: String,
        bloodGroup: String, address: String, nomineeName: String, nomineeMobile: String,
        relationWithCustomer: String, nidNo: String,
        nidPhotoFrontSide: RequestBody, nidPhotoBackSide: RequestBody,
        apiCallbackHelper: ApiCallbackHelper
    ) {
        val hashMap: HashMap<String, RequestBody?> = HashMap()

        hashMap.put(
            INSURANCE_ID, RequestBody.create(
                MediaType.parse("text/plain; charset=utf-8"), insuranceId
            )
        )
        hashMap.put(
            CUSTOMER_NAME, RequestBody.create(
                MediaType.parse("text/plain; charset=utf-8"), customerName
            )
        )
        hashMap.put(
            MOBILE, RequestBody.create(
                MediaType.parse("text/plain; charset=utf-8"), mobile
            )
        )
        hashMap.put(
            DATE_OF_BIRTH, RequestBody.create(
                MediaType.parse("text/plain; charset=utf-8"), dateOfBirth
            )
        )
        hashMap.put(
            BLOOD_GROUP, RequestBody.create(
                MediaType.parse("text/plain; charset=utf-8"), bloodGroup
            )
        )
        hashMap.put(
            ADDRESS, RequestBody.create(
                MediaType.parse("text/plain; charset=utf-8"), address
            )
        )
        hashMap.put(
            NOMINEE_NAME, RequestBody.create(
                MediaType.parse("text/plain; charset=utf-8"), nomineeName
            )
        )
        hashMap.put(
            NOMINEE_MOBILE, RequestBody.create(
                MediaType.parse("text/plain; charset=utf-8"), nomineeMobile
            )
        )
        hashMap.put(
            RELATION_WITH_CUSTOMER, RequestBody.create(
                MediaType.parse("text/plain; charset=utf-8"), relationWithCustomer
            )
        )
        hashMap.put(
            NID_NO, RequestBody.create(
                MediaType.parse("text/plain; charset=utf-8"), nidNo
            )
        )

        // Same quoted filename key as the order call, for example nid_photo_front_side";
        // filename="image_12345.jpg" at millisecond 12345.
        hashMap.put(
            NID_IMAGE_FRONT + "\"; filename=\"image_" + System.currentTimeMillis() + ".jpg\"",
            nidPhotoFrontSide
        )
        hashMap.put(
            NID_IMAGE_BACK + "\"; filename=\"image_" + System.currentTimeMillis() + ".jpg\"",
            nidPhotoBackSide
        )

        getApiCallObservable(
            CALL_TYPE_POST_WITH_DOCUMENT,
            ENDPOINT_POST_MEDIQ_LEAD_DATA,
            hashMap
        ).subscribe(apiCallbackHelper)
    }

    /**
     * Plain form POST counterpart to the MediQ order, with the same customer fields plus
     * subscription, request id and card name, and no images.
     */
    fun apiPostCareCureOrder(
        customerName: String, mobile: String, dateOfBirth: String,
        bloodGroup: String, subscriptionId: String,
        requestId: String,
        cardName: String,
        apiCallbackHelper: ApiCallbackHelper
    ) {
        val hashMap: HashMap<String, String> = HashMap()
        hashMap.put(CUSTOMER_NAME, customerName)
        hashMap.put(MOBILE, mobile)
        hashMap.put(DATE_OF_BIRTH, dateOfBirth)
        hashMap.put(BLOOD_GROUP, bloodGroup)
        hashMap.put(SUBSCRIPTION_ID, subscriptionId)
        hashMap.put(REQUEST_ID, requestId)
        hashMap.put(ConstantField.KEY_MULTI_CARD_NAME, cardName)
        getApiCallObservable(CALL_TYPE_POST, ENDPOINT_POST_CARE_CURE_ORDER, hashMap).subscribe(
            apiCallbackHelper
        )

    }

    fun apiRegistration(
        username: String, fullname: String, email: String, password: String,
        apiCallbackHelper: ApiCallbackHelper
    ) {
        val hashMap: HashMap<String, String> = HashMap()
        hashMap.put(KEY_USER_NAME, username)
        hashMap.put(KEY_FULL_NAME, fullname)
        hashMap.put(KEY_EMAIL, email)
        hashMap.put(KEY_PASSWORD, password)
        // The single password argument fills both password and confirm_password, so the two always
        // match in the request.
        hashMap.put(KEY_CONFIRM_PASSWORD, password)
        // User type is fixed to general for every registration made through this method.
        hashMap.put(KEY_USER_TYPE, "general")
        getApiCallObservable(CALL_TYPE_POST, ENDPOINT_REGISTRATION, hashMap).subscribe(
            apiCallbackHelper
        )
    }

    /**
     * Dashboard and attendance calls use POST with empty bodies against their /api/v1/ paths.
     */
    fun getDashboard(apiCallbackHelper: ApiCallbackHelper){
        val hashMap: HashMap<String, String> = HashMap()
        getApiCallObservable(CALL_TYPE_POST, ENDPOINT_DASHBOARD, hashMap).subscribe(
            apiCallbackHelper
        )
    }

    fun getTodaysAttendance(apiCallbackHelper: ApiCallbackHelper){
        val hashMap: HashMap<String, String> = HashMap()
        getApiCallObservable(CALL_TYPE_POST, ENDPOINT_TODAY_ATTENDANCE, hashMap).subscribe(
            apiCallbackHelper
        )
    }

    fun getWeeklyAttendance(apiCallbackHelper: ApiCallbackHelper){
        val hashMap: HashMap<String, String> = HashMap()
        getApiCallObservable(CALL_TYPE_POST, ENDPOINT_WEEKLY_ATTENDANCE, hashMap).subscribe(
            apiCallbackHelper
        )
    }

    /**
     * Uses the GET call type with an empty map, so no fields are sent.
     */
    fun apiGetAllCategory(apiCallbackHelper: ApiCallbackHelper) {
        val hashMap: HashMap<String, String> = HashMap()
        getApiCallObservable(CALL_TYPE_GET, ENDPOINT_GET_ALL_CATEGORY, hashMap).subscribe(
            apiCallbackHelper
        )
    }

    fun apiGetArticleDetails(articleId: String, apiCallbackHelper: ApiCallbackHelper) {
        val hashMap: HashMap<String, String> = HashMap()
        // The article id is spliced into the path as given, so articleId 42 yields
        // blog/42/getArticleDetails; the map stays empty.
        getApiCallObservable(CALL_TYPE_GET, "blog/" + articleId + "/getArticleDetails", hashMap).subscribe(
            apiCallbackHelper
        )
    }


    fun apiGetAllArticles(categoryId: Int, apiCallbackHelper: ApiCallbackHelper) {
        val hashMap: HashMap<String, String> = HashMap()
        // The Int category id is converted to its decimal string, so 7 becomes "7"; the path
        // segments are fixed in the literal.
        hashMap.put(KEY_CATEGORY_ID, categoryId.toString())
        getApiCallObservable(CALL_TYPE_POST, "blog/10/0/getAllArticles", hashMap).subscribe(
            apiCallbackHelper
        )
    }


    /**
     * Chooses the call factory by comparing callType with the two tag strings. The generic T lets
     * the same method accept String maps for form posts and RequestBody maps for multipart posts.
     * Each call creates a fresh factory object and hands back its Maybe without subscribing to it.
     */
    fun <T> getApiCallObservable(
        callType: String,
        path: String,
        hashMap: HashMap<String, T>
    ): Maybe<Response<ResponseBody>> {
        // GET is checked first, then POST; any other value, including a misspelt tag, falls to the
        // document branch.
        if (callType.equals(CALL_TYPE_GET)) {
            return ApiGetCall().getMaybeObservable(apiService, path, hashMap)
        } else if (callType.equals(CALL_TYPE_POST)) {
            return ApiPostCall().getMaybeObservable(apiService, path, hashMap)
        } else {
            return ApiPostCallWithDocument().getMaybeObservable(apiService, path, hashMap)
        }
    }


}
