/*
 * Creates business payment orders and settles each payment exactly once. A business type and a
 * channel, alipay or wechat, select the order endpoint. Inside WeChat, official-account pay first
 * needs an openid: it is read from storage, or obtained through an auth code, or the page
 * redirects to WeChat authorisation. The super-sign purchase registers a task in the shared
 * businessPayResultTasks map before its order request settles. From then on, only
 * dispatchBusinessPayResult, reached through completeBusinessPayTask or failBusinessPayTask,
 * resolves or rejects that task's promise. The cached openid lives in storage under
 * STORAGE_WECHAT_PAY_OPENID.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.resolveUTSKeyIterator
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

/**
 * Returns false for an unknown or already completed id, so a late or repeated result is ignored.
 * The task is marked completed and removed before any callback runs, so a re-entrant call for the
 * same id also gets false.
 */
fun dispatchBusinessPayResult(taskId: String, success: Boolean, message: String, response: ApiResponse?): Boolean {
    // Reads the task that registerBusinessPayResultTask stored under this id, the same map that
    // startZhipianSuperSignPay registers into.
    val task = businessPayResultTasks.get(taskId)
    if (task == null || task.completed) {
        return false
    }
    task.completed = true
    businessPayResultTasks.delete(taskId)
    // The callback receives success, the message and the raw response, which may be null.
    val result = BusinessPayResult(success, message, response)
    // With a callback the promise always resolves, even on failure, so the callback alone carries
    // the outcome. A missing response becomes code 200 on success or 0 on failure.
    if (task.callback != null) {
        task.callback!!(result)
        // Example: a failure with a null response and message "支付失败" resolves with ApiResponse(0,
        // "支付失败", null). A caller awaiting this promise must therefore check the code, not wait
        // for a rejection.
        task.resolve(response ?: ApiResponse(if (success) 200 else 0, message, null))
    } else {
        if (success) {
            task.resolve(response ?: ApiResponse(200, message, null))
        } else {
            // Without a callback, a failure reaches the caller only as a rejection carrying the
            // message string, and the response is dropped.
            task.reject(message)
        }
    }
    // true means this call was the one that settled the task.
    return true
}

fun completeBusinessPayTask(taskId: String, response: ApiResponse): Boolean {
    // The success message is taken from response.msg, and the response itself is what the promise
    // resolves with.
    return dispatchBusinessPayResult(taskId, true, response.msg, response)
}

fun failBusinessPayTask(taskId: String, message: String, response: ApiResponse? = null): Boolean {
    // An empty message falls back to a default. The toast is shown even when the id is unknown or
    // already settled.
    val failMessage = if (message.length > 0) message else "支付失败"
    showBaseToast(_uO("title" to failMessage, "icon" to "none"))
    // The response passed along may be null. If the task has a callback, its promise still
    // resolves, with code 0.
    return dispatchBusinessPayResult(taskId, false, failMessage, response)
}

fun showBusinessPayLoading() {
    // mask true blocks taps while the order is created. startZhipianSuperSignPay hides the loader
    // on both outcomes of its order request but never shows it itself.
    showLoading(ShowLoadingOptions(title = "正在创建订单...", mask = true))
}

fun hideBusinessPayLoading() {
    hideLoading(null)
}

fun requestWechatAppId(): UTSPromise<String> {
    val requestObject = UTSJSONObject()
    // Sends only_appid=1 in place of an auth code, and reads "appid" from the response data.
    requestObject.set("only_appid", 1)
    return UTSPromise<String>(fun(resolve, reject) {
        // Uses the same endpoint as requestWechatOpenid; only the request body differs.
        getWxOpenid(requestObject).then(fun(response: ApiResponse) {
            if (numberEquals(response.code, 200)) {
                val appId = getBusinessPayString(parseBusinessPayObject(response.data), "appid")
                // An empty appid counts as a failure even when the code is 200.
                if (appId.length == 0) {
                    reject("微信公众号appid为空")
                }
                else {
                    resolve(appId)
                }
            }
            else {
                // A non-empty server message is preferred over the default text.
                reject(if (response.msg.length > 0) response.msg else "获取微信公众号appid失败")
            }
        }, fun() {
            // A transport failure rejects with the default text and discards the error argument.
            reject("获取微信公众号appid失败")
        })
    })
}

fun requestWechatOpenid(code: String): UTSPromise<String> {
    val requestObject = UTSJSONObject()
    // code is the WeChat auth code taken from the page query by
    // requestWechatOfficialBusinessOrder.
    requestObject.set("code", code)
    return UTSPromise<String>(fun(resolve, reject) {
        getWxOpenid(requestObject).then(fun(response: ApiResponse) {
            // On every failure path the cached openid is removed, so the next attempt starts a
            // fresh authorisation.
            if (!numberEquals(response.code, 200)) {
                removeStorage(STORAGE_WECHAT_PAY_OPENID)
                reject(if (response.msg.length > 0) response.msg else "获取微信openid失败")
                return
            }
            val wxpayOpenid = getBusinessPayString(parseBusinessPayObject(response.data), "wxpay_openid")
            if (wxpayOpenid.length == 0) {
                removeStorage(STORAGE_WECHAT_PAY_OPENID)
                reject("微信openid为空")
                return
            }
            // The openid is cached and the auth query is cleared only on success, so a used code
            // is not sent again.
            setStorage(STORAGE_WECHAT_PAY_OPENID, wxpayOpenid)
            clearWebWechatPayAuthQuery()
            resolve(wxpayOpenid)
        }, fun() {
            removeStorage(STORAGE_WECHAT_PAY_OPENID)
            reject("获取微信openid失败")
        })
    })
}

/**
 * A missing or non-string stored value yields "".
 */
fun getCachedWechatPayOpenid(): String {
    val openid = getStorage(STORAGE_WECHAT_PAY_OPENID)
    if (UTSAndroid.`typeof`(openid) == "string") {
        // Reached only after typeof reported "string".
        return openid as String
    }
    return ""
}

/**
 * Builds a new object and leaves the caller's params unchanged. The fields set after the copy
 * override same-named keys from params.
 */
fun buildWechatOfficialPayParams(params: UTSJSONObject, openid: String, businessType: Number): UTSJSONObject {
    val nextParams = UTSJSONObject()
    // Example: params {"amount":10,"paytype_flag":1} with openid "o1" and type 2 give
    // {"amount":10,"paytype_flag":0,"wxpay_openid":"o1","weixin_pay_type":2}.
    for (key in resolveUTSKeyIterator(params)) {
        nextParams.set(key, params.get(key))
    }
    nextParams.set("wxpay_openid", openid)
    nextParams.set("weixin_pay_type", businessType)
    nextParams.set("paytype_flag", 0)
    return nextParams
}

fun buildWechatMiniPayParams(params: UTSJSONObject, code: String, businessType: Number): UTSJSONObject {
    val nextParams = UTSJSONObject()
    for (key in resolveUTSKeyIterator(params)) {
        nextParams.set(key, params.get(key))
    }
    // Same shape as the official-account params, but it carries the login code as wx_code instead
    // of an openid.
    nextParams.set("wx_code", code)
    nextParams.set("weixin_pay_type", businessType)
    nextParams.set("paytype_flag", 0)
    return nextParams
}

fun requestWechatMiniLoginCode(): UTSPromise<String> {
    return UTSPromise<String>(fun(__resolve, reject) {
        // Never resolves, so requestWechatMiniBusinessOrder never reaches wxMiniPay.
        reject("当前环境不支持微信小程序支付")
    })
}

/**
 * tradeSmall, tradeBig, monthCard, monthCardAddPack and quotaReset use the same request for both
 * channels. Only recharge, mcard and perimeterGoods have channel-specific calls.
 */
fun requestAlipayBusinessOrder(businessType: String, data: UTSJSONObject): UTSPromise<ApiResponse> {
    // Types are compared in a fixed order and the first match wins. An unknown type gets an
    // already rejected promise instead of a thrown error.
    if (businessType == BUSINESS_PAY_RECHARGE) {
        return payAlipay(data)
    }
    if (businessType == BUSINESS_PAY_TRADE_SMALL) {
        return buySmall(data)
    }
    if (businessType == BUSINESS_PAY_TRADE_BIG) {
        return buyBig(data)
    }
    if (businessType == BUSINESS_PAY_MCARD) {
        return mcardAlipay(data)
    }
    if (businessType == BUSINESS_PAY_MONTH_CARD) {
        return buyMonthCard(data)
    }
    if (businessType == BUSINESS_PAY_MONTH_CARD_ADD_PACK) {
        return buyMonthCardAddPack(data)
    }
    if (businessType == BUSINESS_PAY_PERIMETER_GOODS) {
        return perimeterGoodsAlipay(data)
    }
    if (businessType == BUSINESS_PAY_QUOTA_RESET) {
        return submitQuotaReset(data)
    }
    return UTSPromise<ApiResponse>(fun(__resolve, reject) {
        reject("未知支付宝支付业务")
    })
}

fun requestWechatBusinessOrder(businessType: String, data: UTSJSONObject): UTSPromise<ApiResponse> {
    // Mirrors requestAlipayBusinessOrder, with recharge, mcard and perimeterGoods mapped to their
    // wechat endpoints.
    if (businessType == BUSINESS_PAY_RECHARGE) {
        return payWeixin(data)
    }
    if (businessType == BUSINESS_PAY_TRADE_SMALL) {
        return buySmall(data)
    }
    if (businessType == BUSINESS_PAY_TRADE_BIG) {
        return buyBig(data)
    }
    if (businessType == BUSINESS_PAY_MCARD) {
        return mcardWeixinpay(data)
    }
    if (businessType == BUSINESS_PAY_MONTH_CARD) {
        return buyMonthCard(data)
    }
    if (businessType == BUSINESS_PAY_MONTH_CARD_ADD_PACK) {
        return buyMonthCardAddPack(data)
    }
    if (businessType == BUSINESS_PAY_PERIMETER_GOODS) {
        return perimeterGoodsWeixinpay(data)
    }
    if (businessType == BUSINESS_PAY_QUOTA_RESET) {
        return submitQuotaReset(data)
    }
    return UTSPromise<ApiResponse>(fun(__resolve, reject) {
        reject("未知微信支付业务")
    })
}

/**
 * Rejects with "购买参数无效" when gameId is empty or selectedIndex is outside payWays. The selected
 * channel maps to pay_way 3 for alipay and 4 for wechat, and any other channel is rejected.
 */
fun startZhipianSuperSignPay(gameId: String, payWays: UTSArray<UTSJSONObject>, selectedIndex: Number, codeMode: Boolean = false): UTSPromise<ApiResponse> {
    // If either check fails, control falls through the nested ifs to the shared rejection at the
    // end.
    if (gameId.length != 0) {
        // Example: with two payWays, a selectedIndex of 2 or -1 skips straight to "购买参数无效".
        if (selectedIndex >= 0 && selectedIndex < payWays.length) {
            val payChannel = getBusinessPayChannel(payWays, selectedIndex)
            var payWay = 0
            if (payChannel == BUSINESS_PAY_CHANNEL_ALIPAY) {
                payWay = 3
            } else if (payChannel == BUSINESS_PAY_CHANNEL_WECHAT) {
                payWay = 4
            }
            // payWay stays 0 for any channel other than alipay or wechat.
            if (payWay <= 0) {
                return UTSPromise<ApiResponse>(fun(__resolve, reject) {
                    reject("支付方式无效")
                })
            }
            val purchaseData = UTSJSONObject()
            purchaseData.set("game_id", gameId)
            purchaseData.set("pay_way", payWay)
            purchaseData.set("client_platform", getClientPlatform())
            // The purchase request starts here, before the returned promise exists. codeMode
            // chooses which purchase endpoint is called.
            val purchasePromise = if (codeMode) createSuperSignCodePurchase(purchaseData) else createSuperSignPurchase(purchaseData)
            return UTSPromise<ApiResponse>(fun(resolve, reject) {
                // The id is created inside the executor, so each returned promise gets its own
                // task.
                val taskId = createBusinessPayTaskId()
                // No callback is given, so this promise rejects on failure and resolves on
                // success.
                registerBusinessPayResultTask(taskId, null, resolve, reject)
                // The task is registered before the handlers are attached, so it already exists
                // when either handler dispatches a result for this id.
                purchasePromise.then(fun(response: ApiResponse) {
                    // The loader is hidden on both outcomes before the task settles.
                    hideBusinessPayLoading()
                    if (!numberEquals(response.code, 200)) {
                        // Example: code 500 with an empty msg fails with "支付下单失败". With no
                        // callback, the promise rejects with that text.
                        failBusinessPayTask(taskId, if (response.msg.length > 0) response.msg else "支付下单失败", response)
                        return
                    }
                    val payObject = parseBusinessPayObject(response.data)
                    // A "1" here means the purchase is already valid, so the task completes with
                    // the order response and no payment is started.
                    if (getBusinessPayString(payObject, "has_valid_purchase") == "1") {
                        completeBusinessPayTask(taskId, response)
                        return
                    }
                    // The channel is read from payWays again to choose the pay mode. The taskId,
                    // the query type and a return page with its label are handed on. The promise
                    // settles only when dispatchBusinessPayResult is later called with this id.
                    val started = startPayTransfer(payObject, getBusinessPayMode(getBusinessPayChannel(payWays, selectedIndex), payObject), PAY_QUERY_TYPE_USER, "/pages/public/superSign?game_id=" + gameId, "返回超级签安装", taskId)
                    // startPayTransfer returning false means the order data could not start a
                    // payment, so the task fails with the order response.
                    if (!started) {
                        failBusinessPayTask(taskId, "支付订单信息异常", response)
                    }
                }, fun() {
                    hideBusinessPayLoading()
                    // The error detail is ignored, and the task fails with a fixed text and no
                    // response.
                    failBusinessPayTask(taskId, "支付请求失败")
                })
            })
        }
    }
    // Also reached when gameId is empty.
    return UTSPromise<ApiResponse>(fun(__resolve, reject) {
        reject("购买参数无效")
    })
}

fun buildOrdinaryBusinessPayData(data: UTSJSONObject): UTSJSONObject {
    val nextData = UTSJSONObject()
    for (key in resolveUTSKeyIterator(data)) {
        nextData.set(key, data.get(key))
    }
    // Set after the copy, so it replaces any client_platform already in data.
    nextData.set("client_platform", getClientPlatform())
    return nextData
}

fun requestBusinessOrderPay(businessType: String, data: UTSJSONObject, payChannel: String): UTSPromise<ApiResponse> {
    // The channel picks the dispatcher, which then picks the endpoint by business type.
    if (payChannel == BUSINESS_PAY_CHANNEL_ALIPAY) {
        return requestAlipayBusinessOrder(businessType, data)
    }
    if (payChannel == BUSINESS_PAY_CHANNEL_WECHAT) {
        return requestWechatBusinessOrder(businessType, data)
    }
    return UTSPromise<ApiResponse>(fun(__resolve, reject) {
        reject("未知支付渠道")
    })
}

fun requestWechatOfficialBusinessOrder(businessType: String, data: UTSJSONObject): UTSPromise<ApiResponse> {
    // A value of zero or less means this business has no official-account pay.
    val businessPayType = getWechatOfficialPayType(businessType)
    if (businessPayType <= 0) {
        return UTSPromise<ApiResponse>(fun(__resolve, reject) {
            reject("当前业务不支持微信内支付")
        })
    }
    // A cached openid skips authorisation completely.
    val cachedOpenid = getCachedWechatPayOpenid()
    if (cachedOpenid.length > 0) {
        // Goes straight to the order request with the stored openid, and requestWechatOpenid is
        // not called.
        return requestWechatBusinessOrder(businessType, buildWechatOfficialPayParams(data, cachedOpenid, businessPayType))
    }
    // Reads the "code" value from the web page query.
    val authCode = getWebQueryValue("code")
    // Without a "code" query value, this redirects to WeChat authorisation and rejects. Payment
    // resumes when the page comes back with a code.
    if (authCode.length == 0) {
        return UTSPromise<ApiResponse>(fun(__resolve, reject) {
            requestWechatAppId().then(fun(appId: String) {
                redirectWechatAuth(appId)
                // The returned promise rejects right after redirectWechatAuth is called.
                reject("请完成微信授权后继续支付")
            }, fun(error: String) {
                reject(if (error.length <= 0) "获取微信公众号appid失败" else error)
            })
        })
    }
    return UTSPromise<ApiResponse>(fun(resolve, reject) {
        requestWechatOpenid(authCode).then(fun(openid: String) {
            // requestWechatOpenid has stored the openid by now, so a later attempt takes the
            // cached path.
            requestWechatBusinessOrder(businessType, buildWechatOfficialPayParams(data, openid, businessPayType)).then(fun(response: ApiResponse) {
                resolve(response)
            }, fun() {
                // Any order-request rejection is replaced by this fixed text.
                reject("微信公众号支付下单失败")
            })
        }, fun(error: String) {
            // An empty error falls back to the default text.
            reject(if (error.length <= 0) "获取微信openid失败" else error)
        })
    })
}

fun requestWechatMiniBusinessOrder(businessType: String, data: UTSJSONObject): UTSPromise<ApiResponse> {
    // Uses the same business-type mapping as official-account pay, and a value of zero or less is
    // unsupported.
    val businessPayType = getWechatOfficialPayType(businessType)
    if (businessPayType <= 0) {
        return UTSPromise<ApiResponse>(fun(__resolve, reject) {
            reject("当前业务不支持微信小程序支付")
        })
    }
    return UTSPromise<ApiResponse>(fun(resolve, reject) {
        // requestWechatMiniLoginCode always rejects, so this path rejects with its message.
        requestWechatMiniLoginCode().then(fun(code: String) {
            wxMiniPay(buildWechatMiniPayParams(data, code, businessPayType)).then(fun(response: ApiResponse) {
                resolve(response)
            }, fun() {
                reject("微信小程序支付下单失败")
            })
        }, fun(error: String) {
            // Passes on the login-code error unchanged, which is "当前环境不支持微信小程序支付".
            reject(error)
        })
    })
}
