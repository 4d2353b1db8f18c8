/*
 * Maps each account, coupon, try-play, Mcard and payment operation to one fixed server path and
 * hands the caller's object to postUserRequest. No wrapper adds keys or checks the result, so
 * callers build the body and read the ApiResponse themselves. The payment helpers further down
 * read loosely typed JSON without throwing: parsePayObject turns any value into an object, and
 * getPayStringValue turns any key into a string. The transfer flow stores its data under
 * WECHAT_PAY_STORAGE_KEY and opens WECHAT_PAY_TRANSFER_URL through the shared router, using the
 * constants declared at the end.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.toString_number_nullable

// User, coupon, try-play, Mcard and payment request helpers, plus the payment
// constants and helpers.

/**
 * Each helper posts the caller's data unchanged to one fixed path through postUserRequest and
 * returns its promise. Callers handle the ApiResponse and any rejection.
 */
fun forgetPassword(data: UTSJSONObject): UTSPromise<ApiResponse>
{
    return postUserRequest("/user/forget_password", data);
}

fun checkPhoneCode(data: UTSJSONObject): UTSPromise<ApiResponse>
{
    return postUserRequest("/user/checkphonecode", data);
}

fun bindPhone(data: UTSJSONObject): UTSPromise<ApiResponse>
{
    return postUserRequest("/user/phone", data);
}

fun bindEmail(data: UTSJSONObject): UTSPromise<ApiResponse>
{
    return postUserRequest("/user/email", data);
}

/**
 * When called with no argument, the default _uO() sends an empty object rather than null.
 */
fun verifyUnsub(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse>
{
    return postUserRequest("/user/verifyUnsub", data);
}

fun cancellation(data: UTSJSONObject): UTSPromise<ApiResponse>
{
    return postUserRequest("/user/cancellation", data);
}

fun cancelUnsub(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse>
{
    return postUserRequest("/user/cancelUnsub", data);
}

fun getLoginRecord(data: UTSJSONObject): UTSPromise<ApiResponse>
{
    return postUserRequest("/user/get_user_login_record", data);
}

fun autoMonthCard(data: UTSJSONObject): UTSPromise<ApiResponse>
{
    return postUserRequest("/user/autoMonthCard", data);
}

fun applyInvoice(data: UTSJSONObject): UTSPromise<ApiResponse>
{
    return postUserRequest("/user/apply_invoice", data);
}

fun applyInvoiceDetail(data: UTSJSONObject): UTSPromise<ApiResponse>
{
    return postUserRequest("/user/apply_invoice_detail", data);
}

fun revokeInvoice(data: UTSJSONObject): UTSPromise<ApiResponse>
{
    return postUserRequest("/user/revoke_invoice", data);
}

fun userInfo(): UTSPromise<ApiResponse>
{
    // Sends null as the body instead of an empty object, so no request parameters are passed.
    return postUserRequest("/user/userinfo", null);
}

fun feedbackRecord(data: UTSJSONObject): UTSPromise<ApiResponse>
{
    return postUserRequest("/user/feedback_record", data);
}

fun submitFeedback(data: UTSJSONObject): UTSPromise<ApiResponse>
{
    return postUserRequest("/user/feedback", data);
}

fun getFeedbackDetails(data: UTSJSONObject): UTSPromise<ApiResponse>
{
    return postUserRequest("/user/feedback_details", data);
}

fun replyFeedback(data: UTSJSONObject): UTSPromise<ApiResponse>
{
    return postUserRequest("/user/user_feedback_reply", data);
}

fun getMyWallet(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse>
{
    return postUserRequest("/user/get_my_wallet", data);
}

fun getBindList(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse>
{
    return postUserRequest("/user/bind_list", data);
}

fun cacheExchangePlatformCoin(data: UTSJSONObject): UTSPromise<ApiResponse>
{
    return postUserRequest("/user/cache_exchange_platform_coin", data);
}

fun getVipList(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse>
{
    return postUserRequest("/user/user_vip", data);
}

fun getServiceInfo(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse>
{
    return postUserRequest("/user/service", data);
}

fun getServiceArticle(data: UTSJSONObject): UTSPromise<ApiResponse>
{
    return postUserRequest("/user/serviceArticle", data);
}

fun getTipLists(data: UTSJSONObject): UTSPromise<ApiResponse>
{
    return postUserRequest("/user/get_tip_lists", data);
}

fun markReadTips(data: UTSJSONObject): UTSPromise<ApiResponse>
{
    return postUserRequest("/user/mark_read_tips", data);
}

fun getMyDownGame(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse>
{
    return postUserRequest("/user/my_down_game", data);
}

fun getMyCollectGame(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse>
{
    return postUserRequest("/user/my_collect_game", data);
}

fun getMyYuYue(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse>
{
    return postUserRequest("/user/my_yu_yue", data);
}

fun getUserGift(data: UTSJSONObject): UTSPromise<ApiResponse>
{
    return postUserRequest("/user/gift", data);
}

fun deleteOverdueGift(data: UTSJSONObject): UTSPromise<ApiResponse>
{
    return postUserRequest("/user/del_overdue_gift", data);
}

/**
 * Coupon paths use the /coupon/ prefix rather than /user/, but still go through postUserRequest,
 * so only the path differs from the user calls.
 */
fun getCouponList(data: UTSJSONObject): UTSPromise<ApiResponse>
{
    return postUserRequest("/coupon/index", data);
}

fun receiveCoupon(data: UTSJSONObject): UTSPromise<ApiResponse>
{
    return postUserRequest("/coupon/getcoupon", data);
}

fun exchangeCdkey(data: UTSJSONObject): UTSPromise<ApiResponse>
{
    // This path starts with "/User/" rather than "/user/". It is sent exactly as written, so keep
    // the capital letter unless the endpoint changes.
    return postUserRequest("/User/exchange_cdkey", data);
}

fun getSmallAccountList(data: UTSJSONObject): UTSPromise<ApiResponse>
{
    return postUserRequest("/user/user_small_account_list", data);
}

fun updateSmallAccount(data: UTSJSONObject): UTSPromise<ApiResponse>
{
    return postUserRequest("/user/update_small_account", data);
}

/**
 * /user/myorder is a separate path from the /payment_order/list call further down, and the two are
 * not interchangeable.
 */
fun getMyOrder(data: UTSJSONObject): UTSPromise<ApiResponse>
{
    return postUserRequest("/user/myorder", data);
}

fun getUserRebate(data: UTSJSONObject): UTSPromise<ApiResponse>
{
    return postUserRequest("/user/user_rebate", data);
}

/**
 * Try-play calls use the lowercase /tplay/ prefix, which the detail, sign, award and task calls
 * further down share.
 */
fun getTryPlayList(data: UTSJSONObject): UTSPromise<ApiResponse>
{
    return postUserRequest("/tplay/index", data);
}

/**
 * Mcard paths keep a capital M, as do buyMcard, getMcardBuyRecord, mcardAlipay and mcardWeixinpay
 * below, and are sent exactly as written.
 */
fun getMcardIndex(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse>
{
    return postUserRequest("/Mcard/index", data);
}

fun inviteFriends(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse>
{
    return postUserRequest("/user/invite_friends", data);
}

/**
 * The function name and the path differ; get_invitation is what reaches the server.
 */
fun invPerson(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse>
{
    return postUserRequest("/user/get_invitation", data);
}

fun logout(): UTSPromise<ApiResponse>
{
    // Like userInfo, posts a null body.
    return postUserRequest("/user/logout", null);
}

fun getProtocol(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse>
{
    return postUserRequest("/user/protocol", data);
}

/**
 * The /pay/ group posts the caller's object as is, so any order or amount key must already be in
 * data; nothing here adds or validates it.
 */
fun getPayOrderStatus(data: UTSJSONObject): UTSPromise<ApiResponse>
{
    return postUserRequest("/pay/get_order_status", data);
}

fun getPtbRechargeSet(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse>
{
    return postUserRequest("/pay/get_ptb_recharge_set", data);
}

/**
 * Ordinary payments use /pay/alipay and /pay/weixinpay, while month card purchases use the
 * separate /Mcard/alipay and /Mcard/weixinpay paths further down; pick the pair that matches the
 * product being paid for.
 */
fun payAlipay(data: UTSJSONObject): UTSPromise<ApiResponse>
{
    return postUserRequest("/pay/alipay", data);
}

fun payWeixin(data: UTSJSONObject): UTSPromise<ApiResponse>
{
    return postUserRequest("/pay/weixinpay", data);
}

fun wxMiniPay(data: UTSJSONObject): UTSPromise<ApiResponse>
{
    return postUserRequest("/pay/wx_mini_pay", data);
}

/**
 * The only call under /wechat_member_pay/, separate from the /pay/ order calls.
 */
fun createWechatMemberPayOrder(data: UTSJSONObject): UTSPromise<ApiResponse>
{
    return postUserRequest("/wechat_member_pay/create_order", data);
}

/**
 * The four payment order calls share the /payment_order/ prefix and differ only in the last
 * segment: list, cancel, repay and continue_order.
 */
fun getPaymentOrderList(data: UTSJSONObject): UTSPromise<ApiResponse>
{
    return postUserRequest("/payment_order/list", data);
}

fun cancelPaymentOrder(data: UTSJSONObject): UTSPromise<ApiResponse>
{
    return postUserRequest("/payment_order/cancel", data);
}

fun repayPaymentOrder(data: UTSJSONObject): UTSPromise<ApiResponse>
{
    return postUserRequest("/payment_order/repay", data);
}

fun continuePaymentOrder(data: UTSJSONObject): UTSPromise<ApiResponse>
{
    return postUserRequest("/payment_order/continue_order", data);
}

fun createPaySceneTicket(data: UTSJSONObject): UTSPromise<ApiResponse>
{
    return postUserRequest("/pay/create_scene_ticket", data);
}

fun getUserPlayGame(data: UTSJSONObject): UTSPromise<ApiResponse>
{
    return postUserRequest("/pay/get_user_play_game", data);
}

fun getAccountGameBindDiscount(data: UTSJSONObject): UTSPromise<ApiResponse>
{
    return postUserRequest("/pay/get_account_game_bind_discount", data);
}

fun getPtbBindBillType(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse>
{
    return postUserRequest("/pay/get_ptb_bind_bill_type", data);
}

/**
 * The weal coin, ptb, bind and cash bill lists are four separate /pay/ paths; any paging or filter
 * keys come only from data.
 */
fun getWealCoinRecord(data: UTSJSONObject): UTSPromise<ApiResponse>
{
    return postUserRequest("/pay/get_weal_coin_record", data);
}

fun getPtbBillList(data: UTSJSONObject): UTSPromise<ApiResponse>
{
    return postUserRequest("/pay/get_ptb_bill_list", data);
}

fun getBindBillList(data: UTSJSONObject): UTSPromise<ApiResponse>
{
    return postUserRequest("/pay/get_bind_bill_list", data);
}

fun getCashBillList(data: UTSJSONObject): UTSPromise<ApiResponse>
{
    return postUserRequest("/pay/get_cash_bill_list", data);
}

fun getExchangeRecord(data: UTSJSONObject): UTSPromise<ApiResponse>
{
    // Same capitalised "/User/" prefix as exchangeCdkey.
    return postUserRequest("/User/exchange_record", data);
}

fun getTryPlayDetail(data: UTSJSONObject): UTSPromise<ApiResponse>
{
    return postUserRequest("/tplay/detail", data);
}

fun signTryPlay(data: UTSJSONObject): UTSPromise<ApiResponse>
{
    return postUserRequest("/tplay/sign", data);
}

fun getTryPlayAward(data: UTSJSONObject): UTSPromise<ApiResponse>
{
    return postUserRequest("/tplay/getAward", data);
}

fun submitTryPlayTask(data: UTSJSONObject): UTSPromise<ApiResponse>
{
    return postUserRequest("/tplay/submit_tplay_task", data);
}

fun getCouponQuestion(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse>
{
    return postUserRequest("/coupon/get_coupon_question", data);
}

fun buyMcard(data: UTSJSONObject): UTSPromise<ApiResponse>
{
    return postUserRequest("/Mcard/buy", data);
}

fun getMcardBuyRecord(data: UTSJSONObject): UTSPromise<ApiResponse>
{
    return postUserRequest("/Mcard/buyRecord", data);
}

/**
 * Although this path sits under /index/, it goes through postUserRequest like the rest of this
 * file, not through postHomeRequest, which the other /index/ calls use.
 */
fun getRechargeSet(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse>
{
    return postUserRequest("/index/get_recharge_set", data);
}

fun mcardAlipay(data: UTSJSONObject): UTSPromise<ApiResponse>
{
    return postUserRequest("/Mcard/alipay", data);
}

fun mcardWeixinpay(data: UTSJSONObject): UTSPromise<ApiResponse>
{
    return postUserRequest("/Mcard/weixinpay", data);
}

/**
 * Exact, case-sensitive match. Only "quota-reset", "direct" and "unified" count as direct, so
 * "user" (PAY_QUERY_TYPE_USER) and any unknown or empty type return false.
 */
fun isDirectPayQueryType(queryType: String): Boolean
{
    // Compares against the constants declared at the end of the file rather than literals, so the
    // three accepted values live in one place.
    return queryType == PAY_QUERY_TYPE_QUOTA_RESET
        || queryType == PAY_QUERY_TYPE_DIRECT
        || queryType == PAY_QUERY_TYPE_UNIFIED;
}

/**
 * Never returns null: a null object or a missing or null key both give "", so callers can compare
 * against "" without a null check. Present values are converted with radix 10.
 */
fun getPayStringValue(data: UTSJSONObject?, key: String): String
{
    if (data == null) {
        return "";
    }
    val value = data[key] ?: return "";
    // A number such as 12 stored under the key comes back as the text "12".
    return value.toString_number_nullable(10);
}

/**
 * Always returns an object. Null and any non-object value, such as a string or number, give a new
 * empty UTSJSONObject, so later key reads fall back to their defaults instead of failing.
 */
fun parsePayObject(data: Any?): UTSJSONObject
{
    // The typeof check guards the cast below, so a string, number or boolean never reaches it and
    // gets an empty object instead.
    if (data != null && UTSAndroid.`typeof`(data) == "object") {
        return data as UTSJSONObject;
    }
    return UTSJSONObject();
}

fun openPayUrl(url: String): Boolean
{
    // Returns openExternalUrl's result unchanged and adds no checks of its own.
    return openExternalUrl(url);
}

fun redirectWechatAuth(appId: String): Boolean
{
    if (appId.length == 0) {
        return false;
    }
    return false;
}

/**
 * Falls back to "" when encoding yields null, so a page URL built by string concatenation never
 * gets the literal text "null".
 */
fun encodePayPageParam(value: String): String
{
    return encodeURIComponent(value) ?: "";
}

/**
 * Stored under WECHAT_PAY_STORAGE_KEY. Keep that key in step with any code that reads the pay data
 * back.
 */
fun setPayTransferData(data: UTSJSONObject)
{
    // The object itself is passed to setStorage, not a JSON string, unlike the floating manager
    // state, which is stringified before storing.
    setStorage(WECHAT_PAY_STORAGE_KEY, data);
}

fun openPayTransferPage()
{
    // Builds "/pages/public/pay?sourceUrl=" plus the encoded current page url and navigates with
    // ROUTER_MODE_NAVIGATE. Because embedded is left false, openPage always goes through
    // navigateTo, so a call made while another navigate is still pending only gets fail and
    // complete and does not change the page.
    openPage(WECHAT_PAY_TRANSFER_URL + "?sourceUrl=" + encodePayPageParam(getWebCurrentUrl()), ROUTER_MODE_NAVIGATE);
}

val WECHAT_PAY_STORAGE_KEY = "wechat_h5_pay_data"
/**
 * A path without a query, so openPayTransferPage starts its parameter with "?".
 */
val WECHAT_PAY_TRANSFER_URL = "/pages/public/pay"
val PAY_QUERY_TYPE_USER = "user"
/**
 * Together with DIRECT and UNIFIED, this value makes isDirectPayQueryType return true. Renaming
 * any of the three changes which query types are treated as direct.
 */
val PAY_QUERY_TYPE_QUOTA_RESET = "quota-reset"
val PAY_QUERY_TYPE_DIRECT = "direct"
val PAY_QUERY_TYPE_UNIFIED = "unified"
