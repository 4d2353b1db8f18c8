/*
 * Maps each client action for awards, points, game perimeter goods, month cards, account trading,
 * quota resets and user accounts to a fixed relative path, and sends the caller's JSON body as a
 * POST. Each endpoint function is a one-line wrapper that passes its path and data to one of four
 * senders: postEarnGoldRequest, postMonthCardRequest, postTradeRequest or postUserRequest. The
 * last three build a RequestOptions__1 with method "POST" and return the promise from request
 * unchanged. No wrapper reads, checks or alters the data or the response, so which fields are
 * required is set only by the server. No state is shared, and the code here needs no fixed order
 * of calls.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.UTSPromise

// Request helpers for the award, point, game perimeter, month card, trade, quota reset and user endpoints.

// ==================== 游戏福利写入类接口（POST） ====================

// Award 领奖奖励

fun getAwardIndex(data: UTSJSONObject): UTSPromise<ApiResponse> {
    // Unlike drawAward below, data has no default here, so callers must always build a body for
    // the award index query.
    return postEarnGoldRequest("/award/index", data)
}

/**
 * Callers may omit data, and the value from _uO() is then passed on to postEarnGoldRequest.
 */
fun drawAward(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postEarnGoldRequest("/award/draw", data)
}

/**
 * This sits under the award heading but posts to a /point/ path. The path string alone decides the
 * endpoint, not the heading.
 */
fun getMallTask(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postEarnGoldRequest("/point/mall_task", data)
}

fun getMallDetail(data: UTSJSONObject): UTSPromise<ApiResponse> {
    return postEarnGoldRequest("/point/mall_detail", data)
}

fun getMallExchangeDetail(data: UTSJSONObject): UTSPromise<ApiResponse> {
    return postEarnGoldRequest("/point/mall_exchange_detail", data)
}

/**
 * exchangeMallGoods posts to /point/mall_exchange, while getMallExchangeDetail uses
 * /point/mall_exchange_detail. The two paths differ only by their suffix, so an edit to one must
 * not be copied to the other.
 */
fun exchangeMallGoods(data: UTSJSONObject): UTSPromise<ApiResponse> {
    return postEarnGoldRequest("/point/mall_exchange", data)
}

// point 积分福利

fun receiveAward(data: UTSJSONObject): UTSPromise<ApiResponse> {
    return postEarnGoldRequest("/point/receive_award", data)
}

/**
 * The camelCase segment putWechatCdk is kept exactly as written among snake_case neighbours. Paths
 * are passed through verbatim, with no case conversion anywhere in this file.
 */
fun putWechatCdk(data: UTSJSONObject): UTSPromise<ApiResponse> {
    return postEarnGoldRequest("/point/putWechatCdk", data)
}

// 获取奖品领取记录
fun getDrawRecord(data: UTSJSONObject): UTSPromise<ApiResponse> {
    // This is grouped with the point functions but routed under /award/, so draw records share the
    // award module's path prefix.
    return postEarnGoldRequest("/award/get_draw_record", data)
}

// game_perimeter 游戏周边

fun getPerimeterGoodsDetail(data: UTSJSONObject): UTSPromise<ApiResponse> {
    return postEarnGoldRequest("/game_perimeter/goods_detail", data)
}

fun checkPerimeterGoodsDetail(data: UTSJSONObject): UTSPromise<ApiResponse> {
    return postEarnGoldRequest("/game_perimeter/check_goods_detail", data)
}

/**
 * The WeChat Pay and Alipay variants take the same data type and use the same sender. Only the
 * chosen path selects the payment channel.
 */
fun perimeterGoodsWeixinpay(data: UTSJSONObject): UTSPromise<ApiResponse> {
    return postEarnGoldRequest("/game_perimeter/weixinpay", data)
}

fun perimeterGoodsAlipay(data: UTSJSONObject): UTSPromise<ApiResponse> {
    return postEarnGoldRequest("/game_perimeter/alipay", data)
}

// month_card 月卡

fun postMonthCardRequest(url: String, data: UTSJSONObject): UTSPromise<ApiResponse> {
    // Builds the POST options from url and data in one constructor call and returns request's
    // promise directly. postTradeRequest has the same body, so the two stay alike only as long as
    // both are edited together.
    return request(RequestOptions__1(url, "POST", data))
}

/**
 * Every month card wrapper defaults data to _uO(), so each one can be called with no argument.
 */
fun getMonthCardConfig(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postMonthCardRequest("/month_card/config", data)
}

fun getMonthCardIndex(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postMonthCardRequest("/month_card/index", data)
}

fun getMonthCardSmallAccountList(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postMonthCardRequest("/month_card/small_account_list", data)
}

fun getMonthCardRedPackage(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postMonthCardRequest("/month_card/red_package", data)
}

/**
 * buyMonthCard and buyMonthCardAddPack post to separate paths, /month_card/buy and
 * /month_card/buy_add_pack. The chosen function alone decides which purchase is sent.
 */
fun buyMonthCard(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postMonthCardRequest("/month_card/buy", data)
}

fun buyMonthCardAddPack(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postMonthCardRequest("/month_card/buy_add_pack", data)
}

// ==================== 账号交易类接口（POST） ====================

// trade 出售回收

fun postTradeRequest(url: String, data: UTSJSONObject): UTSPromise<ApiResponse> {
    // Both the trade wrappers and the quota reset wrappers below send through this helper.
    return request(RequestOptions__1(url, "POST", data))
}

fun getSellList(data: UTSJSONObject): UTSPromise<ApiResponse> {
    return postTradeRequest("/trade/get_sell_list", data)
}

/**
 * The UTSJSONObject() default is built anew on each call, because Kotlin evaluates default
 * arguments per invocation. As a result, no empty body object is shared between requests.
 */
fun sale(data: UTSJSONObject = UTSJSONObject()): UTSPromise<ApiResponse> {
    return postTradeRequest("/trade/sale", data)
}

fun daSale(data: UTSJSONObject = UTSJSONObject()): UTSPromise<ApiResponse> {
    return postTradeRequest("/trade/da_sale", data)
}

fun checkPublicAccount(data: UTSJSONObject = UTSJSONObject()): UTSPromise<ApiResponse> {
    return postTradeRequest("/trade/check_public_account", data)
}

fun updateUserSellPrompt(data: UTSJSONObject): UTSPromise<ApiResponse> {
    return postTradeRequest("/trade/update_user_sell_prompt", data)
}

fun checkHasSellSmallAccount(data: UTSJSONObject = UTSJSONObject()): UTSPromise<ApiResponse> {
    return postTradeRequest("/trade/checkHasSellSmallAccount", data)
}

fun tradeRecord(data: UTSJSONObject = UTSJSONObject()): UTSPromise<ApiResponse> {
    return postTradeRequest("/trade/record", data)
}

fun deleteSell(data: UTSJSONObject): UTSPromise<ApiResponse> {
    return postTradeRequest("/trade/del_sell", data)
}

/**
 * Delete and cancel are separate endpoints for both orders and sell listings: del_order and
 * cancel_order, del_sell and cancel_sell. Each function maps to exactly one of the four.
 */
fun deleteOrder(data: UTSJSONObject): UTSPromise<ApiResponse> {
    return postTradeRequest("/trade/del_order", data)
}

fun cancelOrder(data: UTSJSONObject): UTSPromise<ApiResponse> {
    return postTradeRequest("/trade/cancel_order", data)
}

fun cancelSell(data: UTSJSONObject): UTSPromise<ApiResponse> {
    return postTradeRequest("/trade/cancel_sell", data)
}

fun tradeDetail(data: UTSJSONObject): UTSPromise<ApiResponse> {
    return postTradeRequest("/trade/detail", data)
}

/**
 * Each "big" function uses a big_account path, while its plain counterpart uses the shorter path.
 * For example, tradeDetail posts to /trade/detail and bigAccountDetail posts to
 * /trade/big_account_detail.
 */
fun bigAccountDetail(data: UTSJSONObject): UTSPromise<ApiResponse> {
    return postTradeRequest("/trade/big_account_detail", data)
}

fun orderInfo(data: UTSJSONObject): UTSPromise<ApiResponse> {
    return postTradeRequest("/trade/order_info", data)
}

fun sellInfo(data: UTSJSONObject): UTSPromise<ApiResponse> {
    return postTradeRequest("/trade/sell_info", data)
}

fun transaction(data: UTSJSONObject): UTSPromise<ApiResponse> {
    return postTradeRequest("/trade/transaction", data)
}

fun bigTransaction(data: UTSJSONObject): UTSPromise<ApiResponse> {
    return postTradeRequest("/trade/big_account_transaction", data)
}

/**
 * Both password endpoints, this one and viewBigAccountPassword, post data exactly as the caller
 * gives it. Nothing here masks or checks any field.
 */
fun checkSaleBigAccountPassword(data: UTSJSONObject): UTSPromise<ApiResponse> {
    return postTradeRequest("/trade/checkSaleBigAccouuntPassword", data)
}

fun tradeOrder(data: UTSJSONObject): UTSPromise<ApiResponse> {
    return postTradeRequest("/trade/order", data)
}

fun tradeBigOrder(data: UTSJSONObject): UTSPromise<ApiResponse> {
    return postTradeRequest("/trade/big_account_order", data)
}

/**
 * buySmall maps to the plain /trade/buy path, and buyBig maps to /trade/big_account_buy.
 */
fun buySmall(data: UTSJSONObject): UTSPromise<ApiResponse> {
    return postTradeRequest("/trade/buy", data)
}

fun buyBig(data: UTSJSONObject): UTSPromise<ApiResponse> {
    return postTradeRequest("/trade/big_account_buy", data)
}

fun viewBigAccountPassword(data: UTSJSONObject): UTSPromise<ApiResponse> {
    return postTradeRequest("/trade/viewBigAccountPassword", data)
}

// quota_reset 客满包赔

fun getQuotaResetConfig(data: UTSJSONObject = UTSJSONObject()): UTSPromise<ApiResponse> {
    // Quota reset calls go through postTradeRequest, not a sender of their own, so they are sent
    // with the same options as trade calls.
    return postTradeRequest("/quota_reset/config", data)
}

fun getQuotaResetSubAccountList(data: UTSJSONObject = UTSJSONObject()): UTSPromise<ApiResponse> {
    return postTradeRequest("/quota_reset/sub_account_list", data)
}

fun getQuotaResetRecord(data: UTSJSONObject = UTSJSONObject()): UTSPromise<ApiResponse> {
    return postTradeRequest("/quota_reset/record", data)
}

fun getQuotaResetRechargeSet(data: UTSJSONObject = UTSJSONObject()): UTSPromise<ApiResponse> {
    return postTradeRequest("/quota_reset/get_recharge_set", data)
}

fun getQuotaResetAllAccountList(data: UTSJSONObject = UTSJSONObject()): UTSPromise<ApiResponse> {
    return postTradeRequest("/quota_reset/all_account_list", data)
}

/**
 * From here on, the quota reset wrappers have no default, so reset, record detail, ransom and
 * calculate all require a body from the caller.
 */
fun submitQuotaReset(data: UTSJSONObject): UTSPromise<ApiResponse> {
    return postTradeRequest("/quota_reset/reset", data)
}

fun getQuotaResetRecordDetail(data: UTSJSONObject): UTSPromise<ApiResponse> {
    return postTradeRequest("/quota_reset/record_detail", data)
}

fun ransomQuotaResetRecord(data: UTSJSONObject): UTSPromise<ApiResponse> {
    return postTradeRequest("/quota_reset/ransom", data)
}

fun calculateQuotaReset(data: UTSJSONObject): UTSPromise<ApiResponse> {
    return postTradeRequest("/quota_reset/calculate", data)
}

// ==================== 用户类接口（/user 模块） ====================

fun postUserRequest(url: String, data: UTSJSONObject?): UTSPromise<ApiResponse> {
    // Options are built without data first, so a null argument leaves options.data at whatever
    // RequestOptions__1 assigns by default.
    val options = RequestOptions__1(url, "POST")
    // Only a non-null object is copied into options.data. Passing null therefore leaves the
    // options without caller data rather than failing.
    if (data != null) {
        options.data = data
    }
    return request(options)
}

// user 用户基础
fun shareOutCompleteTask(data: UTSJSONObject): UTSPromise<ApiResponse> {
    // Every user wrapper in this file takes a non-null data, so none of them reaches
    // postUserRequest's null branch.
    return postUserRequest("/user/share_out_complete_task", data)
}

/**
 * aboutUs can be called with no argument; the value from _uO() is then posted.
 */
fun aboutUs(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postUserRequest("/user/about_us", data)
}

// 认证/登录

fun register(data: UTSJSONObject): UTSPromise<ApiResponse> {
    // Plain, phone and email registration each post to their own path. The caller picks the method
    // by choosing the function, not by a field in data.
    return postUserRequest("/user/register", data)
}

fun phoneRegister(data: UTSJSONObject): UTSPromise<ApiResponse> {
    return postUserRequest("/user/phone_register", data)
}

fun emailRegister(data: UTSJSONObject): UTSPromise<ApiResponse> {
    return postUserRequest("/user/email_register", data)
}

fun login(data: UTSJSONObject): UTSPromise<ApiResponse> {
    return postUserRequest("/user/login", data)
}

fun phoneLogin(data: UTSJSONObject): UTSPromise<ApiResponse> {
    return postUserRequest("/user/phone_login", data)
}

fun emailLogin(data: UTSJSONObject): UTSPromise<ApiResponse> {
    return postUserRequest("/user/email_login", data)
}

fun oneClickLogin(data: UTSJSONObject): UTSPromise<ApiResponse> {
    return postUserRequest("/user/one_click_login", data)
}

/**
 * The path combines login and register, so this one call covers setting a password in the phone
 * flow.
 */
fun savePhoneLoginRegisterPwd(data: UTSJSONObject): UTSPromise<ApiResponse> {
    return postUserRequest("/user/save_phone_login_register_pwd", data)
}

/**
 * Among the login wrappers, only this one has a default body, so it alone can be called with no
 * argument.
 */
fun guestLogin(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    // 游客登录：`/user/yk_login`
    return postUserRequest("/user/yk_login", data)
}

fun oauthLogin(data: UTSJSONObject): UTSPromise<ApiResponse> {
    return postUserRequest("/user/oauth_login", data)
}

fun bindThirdAuth(data: UTSJSONObject): UTSPromise<ApiResponse> {
    return postUserRequest("/user/bind_third_auth", data)
}

fun unbindThirdAuth(data: UTSJSONObject): UTSPromise<ApiResponse> {
    return postUserRequest("/user/unbind_third_auth", data)
}

fun getWxOpenid(data: UTSJSONObject): UTSPromise<ApiResponse> {
    return postUserRequest("/user/get_wx_openid", data)
}

fun getOfficialAccountBindStatus(data: UTSJSONObject): UTSPromise<ApiResponse> {
    return postUserRequest("/user/official_account_bind_status", data)
}

fun officialAccountBind(data: UTSJSONObject): UTSPromise<ApiResponse> {
    return postUserRequest("/user/official_account_bind", data)
}

fun officialAccountUnbind(data: UTSJSONObject): UTSPromise<ApiResponse> {
    return postUserRequest("/user/official_account_unbind", data)
}

fun sendSms(data: UTSJSONObject): UTSPromise<ApiResponse> {
    return postUserRequest("/user/send_sms", data)
}

/**
 * The function name says "code", but the path is /user/send_email. Search by the path string when
 * matching this to the server route.
 */
fun sendEmailCode(data: UTSJSONObject): UTSPromise<ApiResponse> {
    return postUserRequest("/user/send_email", data)
}

fun realAuth(data: UTSJSONObject): UTSPromise<ApiResponse> {
    return postUserRequest("/user/realauth", data)
}

// 用户资料

fun updateUserData(data: UTSJSONObject): UTSPromise<ApiResponse> {
    // updateUserData and updateUser post to different paths, /user/user_update_data and
    // /user/update_user. They are not aliases.
    return postUserRequest("/user/user_update_data", data)
}

fun saveUserBirthday(data: UTSJSONObject): UTSPromise<ApiResponse> {
    return postUserRequest("/user/save_user_birthday", data)
}

fun saveUserSex(data: UTSJSONObject): UTSPromise<ApiResponse> {
    return postUserRequest("/user/save_user_sex", data)
}

fun receiveAddressEdit(data: UTSJSONObject): UTSPromise<ApiResponse> {
    return postUserRequest("/user/receive_address_edit", data)
}

fun updateUser(data: UTSJSONObject): UTSPromise<ApiResponse> {
    return postUserRequest("/user/update_user", data)
}

/**
 * This posts the caller's data unchanged to /user/forget_account, like every wrapper in this
 * group.
 */
fun forgetAccount(data: UTSJSONObject): UTSPromise<ApiResponse> {
    return postUserRequest("/user/forget_account", data)
}
