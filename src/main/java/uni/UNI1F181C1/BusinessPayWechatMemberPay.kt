/*
 * Turns a payment order response into the data the transfer page needs, and picks the pay channel,
 * pay mode, official pay type and return page for each business type. startPayTransfer stores one
 * transfer object and then opens the page. The WeChat member path copies the caller's data, adds a
 * login code and the platform fields, sends it to one of four order calls by business type, and
 * accepts the response only when it carries an order number. requestWechatMemberLoginCode always
 * rejects, so that path always ends in a rejection. Result tasks are kept in one shared map, keyed
 * by ids built from the time and a shared counter.
 */
package uni.UNI1F181C1

import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.resolveUTSKeyIterator
import io.dcloud.uts.toLowerCase
import io.dcloud.uts.toString
import io.dcloud.uts.utsMapOf

// 业务支付渠道：用于区分支付宝与微信分支。
val BUSINESS_PAY_CHANNEL_ALIPAY = "alipay"

/**
 * getBusinessPayChannel returns one of these two values or "", and getBusinessPayMode compares its
 * channel argument against the wechat value only.
 */
val BUSINESS_PAY_CHANNEL_WECHAT = "wechat"

// 业务支付类型。
val BUSINESS_PAY_RECHARGE = "wallet_recharge"

/**
 * Small and big trades share every mapping here: official pay type 2, the direct query type and
 * the trade record return page.
 */
val BUSINESS_PAY_TRADE_SMALL = "trade_small"

val BUSINESS_PAY_TRADE_BIG = "trade_big"

/**
 * mcard_once, month_card and month_card_add_pack each get their own order call in
 * createWechatMemberOrder, and their order number is read from payment_order_no instead of
 * member_order_no.
 */
val BUSINESS_PAY_MCARD = "mcard_once"

val BUSINESS_PAY_MONTH_CARD = "month_card"

val BUSINESS_PAY_MONTH_CARD_ADD_PACK = "month_card_add_pack"

// 周边商品。
val BUSINESS_PAY_PERIMETER_GOODS = "perimeter_goods"

// 额度重置。
val BUSINESS_PAY_QUOTA_RESET = "quota_reset"

// 应用账号同步。
val BUSINESS_APP_ACCOUNT_SYNC = "app_account_sync"

/**
 * Returns false and stores nothing when payment_order_no is missing or empty. Otherwise it saves
 * the transfer data, opens the page and returns true.
 */
fun startPayTransfer(data: UTSJSONObject, payMode: String, queryType: String, returnUrl: String, returnText: String, taskId: String = ""): Boolean {
  // Only payment_order_no is required. The other fields are copied whether or not they are
  // present.
  val paymentOrderNo = getPayStringValue(data, "payment_order_no")
  if (paymentOrderNo.length == 0) {
    return false
  }
  // The object holds the caller's ids and modes, string fields and parsed pay_params from the
  // response, the whole response as payData, and where to return to afterwards.
  val transferObject = UTSJSONObject()
  transferObject["taskId"] = taskId
  transferObject["payMode"] = payMode
  transferObject["queryType"] = queryType
  transferObject["paymentOrderNo"] = paymentOrderNo
  transferObject["purchaseMode"] = getPayStringValue(data, "purchase_mode")
  transferObject["orderType"] = getPayStringValue(data, "orderType")
  transferObject["url"] = getPayStringValue(data, "url")
  transferObject["payUrl"] = getPayStringValue(data, "pay_url")
  transferObject["urlType"] = getPayStringValue(data, "url_type")
  transferObject["orderInfo"] = getPayStringValue(data, "orderInfo")
  transferObject["payParams"] = parsePayObject(data["pay_params"])
  transferObject["payData"] = data
  // sourceUrl is read before openPayTransferPage is called, so it records the page the transfer
  // was started from.
  transferObject["sourceUrl"] = getWebCurrentUrl()
  transferObject["returnUrl"] = returnUrl
  transferObject["returnText"] = returnText
  // Every new transfer starts with paymentRequested set to "0".
  transferObject["paymentRequested"] = "0"
  // The data is stored before the page is opened. Swapping the two calls would open the page
  // before its data is saved.
  setPayTransferData(transferObject)
  openPayTransferPage()
  return true
}

// 根据选中的支付方式判断支付渠道。
fun getBusinessPayChannel(payWays: UTSArray<UTSJSONObject>, selectedIndex: Number): String {
  // An index below 0 or at or past the length skips both checks and goes straight to the empty
  // result.
  if (selectedIndex >= 0 && selectedIndex < payWays.length) {
    val payWay = payWays[selectedIndex]
    // pay_value is checked before key_words: "3" gives alipay and "4" gives wechat. Any other
    // value falls through to the key_words check.
    payWay["pay_value"]?.let { payValue ->
      val payValueText = payValue.toString(10)
      when (payValueText) {
        "3" -> return BUSINESS_PAY_CHANNEL_ALIPAY
        "4" -> return BUSINESS_PAY_CHANNEL_WECHAT
        else -> {}
      }
    }
    // Reached when pay_value is absent or is neither 3 nor 4.
    payWay["key_words"]?.let { keyWords ->
      val keyWordsText = keyWords.toString(10).toLowerCase()
      // The match ignores case, and "zfb" is tried before "wx", so text that contains both gives
      // alipay.
      if (keyWordsText.indexOf("zfb") >= 0) {
        return BUSINESS_PAY_CHANNEL_ALIPAY
      }
      if (keyWordsText.indexOf("wx") >= 0) {
        return BUSINESS_PAY_CHANNEL_WECHAT
      }
    }
  }
  // An empty string means no channel: the index is out of range, or neither field matched.
  return ""
}

// 读取微信会员支付数据里的字符串字段。
fun getMemberPayString(data: UTSJSONObject, key: String): String {
  // A missing or null field gives "". Any other value is turned into a string.
  val value = data[key] ?: return ""
  return value.toString(10)
}

// 解析微信会员支付链路返回对象。
fun parseMemberPayObject(value: Any?): UTSJSONObject {
  // Arrays, null and non-object values give a new empty object, so callers can read fields without
  // null checks.
  return if (value != null && UTSAndroid.`typeof`(value) == "object" && UTSArray.isArray(value) == false) {
    value as UTSJSONObject
  } else {
    UTSJSONObject()
  }
}

// 获取微信会员支付前置登录 code。
fun requestWechatMemberLoginCode(): UTSPromise<String> {
  // This always rejects, so createWechatMemberOrder always rejects with this message.
  return UTSPromise<String>({ res, rej -> 
    rej("当前环境不支持微信会员支付")
  })
}

// 获取微信会员支付平台标识。
fun getWechatMemberPlatform(): String {
  // Any unknown platform name falls back to "android".
  when (getPlatformName()) {
    "ios" -> return "ios"
    "harmony", "harmonyos" -> return "harmony"
    "android" -> return "android"
    else -> return "android"
  }
}

// 拉起一次性微信会员支付。
fun requestWechatMemberOncePay(orderNo: String, payParams: UTSJSONObject, unifiedOrder: Boolean): UTSPromise<ApiResponse> {
  return UTSPromise<ApiResponse>({ res, rej -> 
    rej("当前环境不支持微信会员支付")
  })
}

// 拉起微信会员订阅支付。
fun requestWechatMemberSubscribe(orderNo: String, payParams: UTSJSONObject, unifiedOrder: Boolean): UTSPromise<ApiResponse> {
  return UTSPromise<ApiResponse>({ res, rej -> 
    rej("当前环境不支持微信会员签约")
  })
}

// 统一拉起微信会员支付。
fun launchWechatMemberRepay(responseData: UTSJSONObject): UTSPromise<ApiResponse> {
  // Both order-number fields go through getMemberPayString, so a missing field counts the same as
  // an empty one.
  val paymentOrderNo = getMemberPayString(responseData, "payment_order_no")
  // payment_order_no wins over member_order_no, and unifiedOrder is true only when it is present.
  // For example, payment_order_no "" with member_order_no "M1" uses "M1" with unifiedOrder false.
  val memberOrderNo = if (paymentOrderNo.length > 0) {
    paymentOrderNo
  } else {
    getMemberPayString(responseData, "member_order_no")
  }
  val unifiedOrder = paymentOrderNo.length > 0
  val purchaseMode = getMemberPayString(responseData, "purchase_mode")
  // pay_params is parsed before the order-number check. A missing or non-object value becomes an
  // empty object and is passed on.
  val payParams = parseMemberPayObject(responseData["pay_params"])
  // An empty order number rejects before purchase_mode is read.
  if (memberOrderNo.length == 0) {
    return UTSPromise<ApiResponse>({ res, rej -> 
      rej("微信会员支付订单号为空")
    })
  }
  // Only the exact values "once" and "subscription" are accepted. Anything else rejects.
  if (purchaseMode == "once") {
    // Once and subscription get the same order number, params and unifiedOrder flag. Only the
    // request they make differs.
    return requestWechatMemberOncePay(memberOrderNo, payParams, unifiedOrder)
  }
  if (purchaseMode == "subscription") {
    return requestWechatMemberSubscribe(memberOrderNo, payParams, unifiedOrder)
  }
  return UTSPromise<ApiResponse>({ res, rej -> 
    rej("微信会员商品购买模式错误")
  })
}

// 创建微信会员支付订单。
fun createWechatMemberOrder(businessType: String, data: UTSJSONObject): UTSPromise<ApiResponse> {
  // The outer promise settles only from the inner callbacks. A login-code rejection is passed
  // straight to rej, and every other outcome goes through the response checks below.
  return UTSPromise<ApiResponse>({ res, rej -> 
    requestWechatMemberLoginCode().then({ loginCode ->
      val requestData = UTSJSONObject()
      // The caller's fields are copied first, so the four fields set below overwrite any caller
      // fields with the same names.
      for (key in resolveUTSKeyIterator(data)) {
        requestData[key] = data[key]
      }
      requestData["business_type"] = businessType
      requestData["wx_code"] = loginCode
      requestData["platform"] = getWechatMemberPlatform()
      requestData["client_platform"] = getClientPlatform()
      // Any business type other than the three card types, including "", goes to
      // createWechatMemberPayOrder.
      val payPromise = if (businessType == BUSINESS_PAY_MCARD) {
        mcardWeixinpay(requestData)
      } else if (businessType == BUSINESS_PAY_MONTH_CARD) {
        buyMonthCard(requestData)
      } else if (businessType == BUSINESS_PAY_MONTH_CARD_ADD_PACK) {
        buyMonthCardAddPack(requestData)
      } else {
        createWechatMemberPayOrder(requestData)
      }
      payPromise.then({ response ->
        if (!numberEquals(response.code, 200)) {
          val msg = if (response.msg.length > 0) {
            response.msg
          } else {
            "微信会员支付下单失败"
          }
          rej(msg)
        } else {
          // response.data is parsed first, so null or array data reads as empty and ends in the
          // empty-order-number rejection rather than a failed cast.
          val orderData = parseMemberPayObject(response.data)
          // Month card, add-pack and mcard orders return payment_order_no, and all other types
          // return member_order_no. A 200 response still rejects if that number is empty.
          val orderNo = when {
            businessType == BUSINESS_PAY_MCARD || businessType == BUSINESS_PAY_MONTH_CARD || businessType == BUSINESS_PAY_MONTH_CARD_ADD_PACK -> getMemberPayString(orderData, "payment_order_no")
            else -> getMemberPayString(orderData, "member_order_no")
          }
          if (orderNo.length == 0) {
            rej("微信会员支付订单号为空")
          } else {
            // The whole response is resolved, not orderData, so callers read the order number from
            // response.data themselves.
            res(response)
          }
        }
      }, fun(){
        // A failed request rejects with a fixed message, and the original reason is dropped.
        rej("微信会员支付下单失败")
      } as () -> Unit)
    }, rej)
  })
}

// 读取业务支付数据里的字符串字段。
fun getBusinessPayString(data: UTSJSONObject, key: String): String {
  // Same rule as getMemberPayString: a missing or null field gives "".
  val value = data[key] ?: return ""
  return value.toString(10)
}

// 解析业务支付参数对象。
fun parseBusinessPayObject(data: Any?): UTSJSONObject {
  // Any value whose typeof is "object" is cast, including arrays.
  return if (data != null && UTSAndroid.`typeof`(data) == "object") {
    data as UTSJSONObject
  } else {
    UTSJSONObject()
  }
}

/**
 * Business types that are not listed give 0.
 */
fun getWechatOfficialPayType(businessType: String): Number {
  // For example, "month_card" gives 12, and "app_account_sync" and "" both give 0.
  return when (businessType) {
    BUSINESS_PAY_RECHARGE -> 1
    BUSINESS_PAY_TRADE_SMALL, BUSINESS_PAY_TRADE_BIG -> 2
    BUSINESS_PAY_MCARD -> 5
    BUSINESS_PAY_PERIMETER_GOODS -> 11
    BUSINESS_PAY_MONTH_CARD -> 12
    BUSINESS_PAY_MONTH_CARD_ADD_PACK -> 13
    BUSINESS_PAY_QUOTA_RESET -> 14
    else -> 0
  }
}

/**
 * For example, channel "wechat" with payment_mode "wechat_virtual_coin" gives "wechat_virtual".
 * Channel "" with no payment_mode and orderInfo "x" gives "alipay_app".
 */
fun getBusinessPayMode(payChannel: String, data: UTSJSONObject): String {
  // An explicit payment_mode always wins. Both virtual modes map to "wechat_virtual", and both
  // member modes map to "wechat_member".
  val paymentMode = getBusinessPayString(data, "payment_mode")
  if (paymentMode == "alipay_app") {
    return "alipay_app"
  }
  if (paymentMode == "alipay_h5") {
    return "alipay_h5"
  }
  if (paymentMode == "wechat_app") {
    return "wechat_app"
  }
  if (paymentMode == "wechat_jsapi") {
    return "wechat_jsapi"
  }
  if (paymentMode == "wechat_h5") {
    return "wechat_h5"
  }
  if (paymentMode == "wechat_virtual_goods" || paymentMode == "wechat_virtual_coin") {
    return "wechat_virtual"
  }
  if (paymentMode == "wechat_member_once" || paymentMode == "wechat_member_subscription") {
    return "wechat_member"
  }
  if (paymentMode == "apple_iap") {
    return "apple_iap"
  }
  // Without a known payment_mode, wechat uses url_type "app" for wechat_app and otherwise
  // wechat_h5.
  if (payChannel == BUSINESS_PAY_CHANNEL_WECHAT) {
    val urlType = getBusinessPayString(data, "url_type")
    if (urlType == "app") {
      return "wechat_app"
    }
    return "wechat_h5"
  }
  // Every channel other than wechat, including "", ends up on alipay: alipay_app when orderInfo is
  // set, otherwise alipay_h5.
  val orderInfo = getBusinessPayString(data, "orderInfo")
  if (orderInfo.length > 0) {
    return "alipay_app"
  }
  return "alipay_h5"
}

/**
 * Recharge is checked first. The last return covers every type not listed, such as
 * app_account_sync or "".
 */
fun getBusinessPayTransferOptions(businessType: String, data: UTSJSONObject): BusinessPayTransferOptions {
  if (businessType == BUSINESS_PAY_RECHARGE) {
    return BusinessPayTransferOptions(PAY_QUERY_TYPE_DIRECT, "/pages/mine/wallet/index", "返回我的钱包")
  }
  // Only quota_reset uses its own query type. Every other business type queries with "direct".
  if (businessType == BUSINESS_PAY_QUOTA_RESET) {
    return BusinessPayTransferOptions(PAY_QUERY_TYPE_QUOTA_RESET, "/pages/trade/reset/index", "返回重置记录")
  }
  if (businessType == BUSINESS_PAY_TRADE_SMALL || businessType == BUSINESS_PAY_TRADE_BIG) {
    return BusinessPayTransferOptions(PAY_QUERY_TYPE_DIRECT, "/pages/trade/record/index", "返回交易记录")
  }
  if (businessType == BUSINESS_PAY_MONTH_CARD || businessType == BUSINESS_PAY_MONTH_CARD_ADD_PACK) {
    val gameId = getBusinessPayString(data, "game_id")
    // For example, game_id "7" gives "/pages/month-card/purchase?game_id=7".
    val url = if (gameId.length > 0) {
      "/pages/month-card/purchase?game_id=" + gameId
    } else {
      "/pages/month-card/purchase"
    }
    return BusinessPayTransferOptions(PAY_QUERY_TYPE_DIRECT, url, "返回月卡会员")
  }
  if (businessType == BUSINESS_PAY_MCARD) {
    return BusinessPayTransferOptions(PAY_QUERY_TYPE_DIRECT, "/pages/mine/vip/enjoyCard", "返回尊享卡")
  }
  if (businessType == BUSINESS_PAY_PERIMETER_GOODS) {
    return BusinessPayTransferOptions(PAY_QUERY_TYPE_DIRECT, "/pages/main/main?tab=earngold", "返回赚金")
  }
  return BusinessPayTransferOptions(PAY_QUERY_TYPE_DIRECT, "/pages/main/main?tab=mine", "返回")
}

/**
 * Raised once for each id created. Nothing here lowers it.
 */
var businessPayTaskSeed: Number = 0

/**
 * Keyed by the ids from createBusinessPayTaskId, and written by registerBusinessPayResultTask.
 */
val businessPayResultTasks: Map<String, BusinessPayResultTask> = utsMapOf<String, BusinessPayResultTask>()

fun createBusinessPayTaskId(): String {
  // The counter is raised before use, so the first id ends in "_1". The counter keeps ids apart
  // when Date.now() repeats within one millisecond, for example "business_pay_<ms>_1" and
  // "business_pay_<ms>_2".
  businessPayTaskSeed++
  return "business_pay_" + Date.now().toString(10) + "_" + businessPayTaskSeed.toString(10)
}

/**
 * The callback may be null. resolve and reject are always stored with it.
 */
fun registerBusinessPayResultTask(taskId: String, callback: ((BusinessPayResult) -> Unit)?, resolve: (ApiResponse) -> Unit, reject: (String) -> Unit): Unit {
  // Registering an existing taskId replaces the earlier task. A new task always starts with its
  // flag set to false.
  businessPayResultTasks.set(taskId, BusinessPayResultTask(callback, resolve, reject, false))
}
