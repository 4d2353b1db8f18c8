/*
 * Maps each server action of the game, gift and download pages to one function that posts a
 * caller-built JSON object to a fixed route; one more function starts the one-tap login SDK. No
 * wrapper adds fields, checks the response or catches errors. Each returns the promise from
 * request as it is, so callers read the ApiResponse themselves. The functions hold no state and
 * can be called in any order.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import uts.sdk.modules.clShanyan.CLResultResponse
import uts.sdk.modules.clShanyan.ShanYanSDKModule

/**
 * A new UI config is built on every call, so config changes take effect on the next login without
 * restarting. The open and login callbacks each receive a CLResultResponse.
 */
fun openAppShanYanAuth(openCallback: (CLResultResponse) -> Unit, loginCallback: (CLResultResponse) -> Unit) {
    // Both callbacks are handed straight to the SDK module; nothing here stores what they receive.
    shanYanSDKModule.quickAuthLoginWithConfigure(buildAppShanYanUIConfig(), openCallback, loginCallback);
}

/**
 * Every game, gift and download wrapper funnels through here. The method is always POST and the
 * url is passed unchanged, so callers give only a path such as "/game/category_list".
 */
fun postGameRequest(url: String, data: UTSJSONObject): UTSPromise<ApiResponse> {
    // Only the method is added here. Anything else a request carries is left to request, and its
    // promise is returned unchanged.
    return request(RequestOptions__1(url, "POST", data));
}

/**
 * Kotlin evaluates the _uO() default anew on each call, so calling with no argument posts a fresh
 * empty object. No instance is shared between requests, so one caller's changes cannot leak into
 * another's.
 */
fun getCategoryList(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postGameRequest("/game/category_list", data);
}

fun getHandpickGameList(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postGameRequest("/game/get_handpick_game_list", data);
}

fun getCategoryGameList(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postGameRequest("/game/category_game_list", data);
}

fun getRankGameList(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postGameRequest("/game/get_rank_game_list", data);
}

fun getNewGameList(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postGameRequest("/game/get_new_game_list", data);
}

fun getDownGameList(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postGameRequest("/game/get_down_game_list", data);
}

/**
 * Neither the hot-search list nor searchGame adds the search text; callers must put it in data.
 */
fun getSearchHotGameList(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postGameRequest("/game/get_search_hot_game_list", data);
}

fun searchGame(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postGameRequest("/game/search_game", data);
}

fun getGamePageList(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postGameRequest("/game/get_game_page_list", data);
}

fun getGameDetail(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postGameRequest("/game/get_game_detail", data);
}

/**
 * The server route is collect_option, a name the function does not share.
 */
fun collectGame(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postGameRequest("/game/collect_option", data);
}

fun getSimilarGame(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postGameRequest("/game/get_similar_game", data);
}

/**
 * getdetailarticle and getdetailserver have no underscores, unlike most routes here, so copy them
 * exactly.
 */
fun getDetailArticle(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postGameRequest("/game/getdetailarticle", data);
}

fun getDetailServer(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postGameRequest("/game/getdetailserver", data);
}

fun getGameTradeList(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postGameRequest("/game/get_game_trade_list", data);
}

fun getGameCommentList(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postGameRequest("/game/get_all_comment", data);
}

/**
 * Score info has a route of its own, apart from the comment list.
 */
fun getGameCommentScoreInfo(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postGameRequest("/game/get_comment_score_info", data);
}

/**
 * Following a comment, first-level comments and replies use three separate routes;
 * replyGameComment posts to the bare /game/comment.
 */
fun followGameComment(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postGameRequest("/game/comment_follow", data);
}

fun firstLevelGameComment(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postGameRequest("/game/first_level_comment", data);
}

fun replyGameComment(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postGameRequest("/game/comment", data);
}

fun getShareDownloadGameDetail(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    // Unlike the neighbouring "/game/" wrappers, this path sits under "/downfile/", as do the iOS
    // pay check and super-sign calls below.
    return postGameRequest("/downfile/index", data);
}

fun getUserDownGameList(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postGameRequest("/game/get_user_down_game_list", data);
}

fun checkIosPayDownload(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postGameRequest("/downfile/checkiosPayDownload", data);
}

/**
 * The super-sign calls fall into three groups. Config comes from the two get_..._config routes,
 * purchases go through super_sign_purchase and super_sign_code_purchase, and lists come from
 * super_sign_purchase_records and super_sign_code_list. Nothing here ties one call to the next.
 */
fun getSuperSignDownloadConfig(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postGameRequest("/downfile/get_super_sign_download_config", data);
}

fun getZhipianSuperSignSdkConfig(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postGameRequest("/downfile/get_zhipian_super_sign_sdk_config", data);
}

fun createSuperSignPurchase(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postGameRequest("/downfile/super_sign_purchase", data);
}

fun createSuperSignCodePurchase(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postGameRequest("/downfile/super_sign_code_purchase", data);
}

fun getSuperSignPurchaseRecords(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postGameRequest("/downfile/super_sign_purchase_records", data);
}

fun getSuperSignCodeList(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postGameRequest("/downfile/super_sign_code_list", data);
}

/**
 * The download address comes from /downfile/down, not from getGameDetail.
 */
fun getGameDownloadUrl(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postGameRequest("/downfile/down", data);
}

/**
 * server_list is a separate route from getdetailserver above.
 */
fun getServerList(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postGameRequest("/game/server_list", data);
}

fun getDiscountGameList(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postGameRequest("/game/discount_game", data);
}

fun getVideoList(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postGameRequest("/game/video_list", data);
}

fun getCloudGameList(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postGameRequest("/game/get_cloud_game", data);
}

/**
 * The route get_game_type_list carries no "cloud", despite the function's name.
 */
fun getCloudGameTypeList(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postGameRequest("/game/get_game_type_list", data);
}

/**
 * get_game_is_https is a query of its own; no other wrapper here reads its answer.
 */
fun getGameIsHttps(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postGameRequest("/game/get_game_is_https", data);
}

/**
 * Reservation uses two wrappers, send_yuyue_sms and game_server_yuyue. Nothing here links them, so
 * their order is up to the caller.
 */
fun sendServerReserveSms(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postGameRequest("/game/send_yuyue_sms", data);
}

fun reserveGameServer(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postGameRequest("/game/game_server_yuyue", data);
}

fun getGameWelfare(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postGameRequest("/game/get_game_welfare", data);
}

/**
 * This gift call still sits under /game/; the gift centre calls below move to /gift/.
 */
fun getGameDetailGiftList(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postGameRequest("/game/getdetailgift", data);
}

/**
 * Coupons come from /game/coupon, apart from the welfare and gift routes.
 */
fun getGameCouponList(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postGameRequest("/game/coupon", data);
}

fun getGiftCenterList(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postGameRequest("/gift/gift", data);
}

/**
 * Unlike the wrappers above, this one and the three below have no default. Callers must always
 * pass a data object.
 */
fun receiveGift(data: UTSJSONObject): UTSPromise<ApiResponse> {
    return postGameRequest("/gift/getgift", data);
}

fun getGiftDetail(data: UTSJSONObject): UTSPromise<ApiResponse> {
    return postGameRequest("/gift/giftdetail", data);
}

fun getUserGameRoleList(data: UTSJSONObject): UTSPromise<ApiResponse> {
    return postGameRequest("/gift/get_user_game_role_list", data);
}

fun grantGiftToRole(data: UTSJSONObject): UTSPromise<ApiResponse> {
    return postGameRequest("/gift/fafang_gift", data);
}

/**
 * follow_list and game_follow are the video follow routes, apart from comment_follow, which is
 * used for comments.
 */
fun getVideoFollowList(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postGameRequest("/game/follow_list", data);
}

fun followGameVideo(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postGameRequest("/game/game_follow", data);
}

/**
 * This posts to the same path as getGameCommentList. The two differ only by name, so a path change
 * in one does not follow to the other.
 */
fun getVideoCommentList(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postGameRequest("/game/get_all_comment", data);
}

fun addGameShareNum(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postGameRequest("/game/add_game_share_num", data);
}

/**
 * Its body matches postGameRequest exactly: the same request options, with the method fixed to
 * POST. promoteAppStatus is its caller here, so altering one helper leaves the other group's
 * requests unchanged.
 */
fun postPublicRequest(url: String, data: UTSJSONObject): UTSPromise<ApiResponse> {
    return request(RequestOptions__1(url, "POST", data));
}

/**
 * Goes through postPublicRequest rather than postGameRequest, though its route sits under
 * /downfile/ like the download calls.
 */
fun promoteAppStatus(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postPublicRequest("/downfile/downapp_query", data);
}
