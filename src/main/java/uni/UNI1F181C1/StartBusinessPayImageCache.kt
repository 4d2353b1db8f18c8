/*
 * Starts business payments by choosing one request route from the pay channel, the business type,
 * the balance flag and the runtime environment. The chosen request is then tied to a pay task
 * registered under a fresh id, and that task settles the caller's promise. The mini-program
 * virtual route maps the business type, obtains a login code, sends a copied order and checks the
 * server reply before it resolves. A scene helper requests a ticket and opens a mini program with
 * it. The image-cache helpers turn a URL into a path under the app cache directory, create that
 * path's parent directory on demand and test whether a cached file exists.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.extapi.env
import io.dcloud.uniapp.extapi.getFileSystemManager
import io.dcloud.uniapp.vue.CreateVueAppComponent
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.resolveUTSKeyIterator
import io.dcloud.uts.utsArrayOf

import uts.sdk.modules.DCloudUniFileSystemManager.AccessOptions
import uts.sdk.modules.DCloudUniFileSystemManager.MkDirOptions

/**
 * Pairs an options builder, which takes its styles from GenApp, with a constructor that wraps the
 * runtime instance.
 */
val GenAppClass: CreateVueAppComponent = CreateVueAppComponent(GenApp::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "app", name = "", styles = GenApp.styles);
}, fun(instance): GenApp {
    return GenApp(instance);
});

/**
 * The options are copied from the class's own static fields, and the renderer argument is not used
 * when the instance is built.
 */
val GenComponentsBaseBaseSafeAreaBaseSafeAreaClass: CreateVueComponent = CreateVueComponent(GenComponentsBaseBaseSafeAreaBaseSafeArea::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBaseBaseSafeAreaBaseSafeArea.inheritAttrs, inject = GenComponentsBaseBaseSafeAreaBaseSafeArea.inject, props = GenComponentsBaseBaseSafeAreaBaseSafeArea.props, propsNeedCastKeys = GenComponentsBaseBaseSafeAreaBaseSafeArea.propsNeedCastKeys, emits = GenComponentsBaseBaseSafeAreaBaseSafeArea.emits, components = GenComponentsBaseBaseSafeAreaBaseSafeArea.components, styles = GenComponentsBaseBaseSafeAreaBaseSafeArea.styles);
}, fun(instance, renderer): GenComponentsBaseBaseSafeAreaBaseSafeArea {
    return GenComponentsBaseBaseSafeAreaBaseSafeArea(instance);
});

/**
 * Built the same way as the safe-area factory above, with the options taken from the icon-font
 * class's static fields.
 */
val GenComponentsBaseBaseIconFontBaseIconFontClass: CreateVueComponent = CreateVueComponent(GenComponentsBaseBaseIconFontBaseIconFont::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBaseBaseIconFontBaseIconFont.inheritAttrs, inject = GenComponentsBaseBaseIconFontBaseIconFont.inject, props = GenComponentsBaseBaseIconFontBaseIconFont.props, propsNeedCastKeys = GenComponentsBaseBaseIconFontBaseIconFont.propsNeedCastKeys, emits = GenComponentsBaseBaseIconFontBaseIconFont.emits, components = GenComponentsBaseBaseIconFontBaseIconFont.components, styles = GenComponentsBaseBaseIconFontBaseIconFont.styles);
}, fun(instance, renderer): GenComponentsBaseBaseIconFontBaseIconFont {
    return GenComponentsBaseBaseIconFontBaseIconFont(instance);
});

/**
 * Every cached image path begins with the cache path followed by this directory name.
 */
val IMAGE_CACHE_DIR = "app_image_cache";

// 正在下载的网络图片任务，用来避免同一张图片被重复下载。
val imageDownloadingTasks: UTSArray<ImageDownloadTask> = utsArrayOf<ImageDownloadTask>();

/**
 * An empty result means the business type has no virtual-pay mapping; recharge is split by
 * coin_type, where "1" selects bind_coin.
 */
fun getWechatVirtualBusinessType(businessType: kotlin.String, data: UTSJSONObject): kotlin.String {
    // Each check is an exact match against a constant, and data is read only in the recharge case.
    // For example, BUSINESS_PAY_TRADE_BIG returns "trade_big" whatever data holds.
    if (businessType == BUSINESS_PAY_QUOTA_RESET) {
        return "quota_reset";
    }
    if (businessType == BUSINESS_PAY_TRADE_SMALL) {
        return "trade_small";
    }
    if (businessType == BUSINESS_PAY_TRADE_BIG) {
        return "trade_big";
    }
    if (businessType != BUSINESS_PAY_RECHARGE) {
        return "";
    }
    if (getBusinessPayString(data, "coin_type") == "1") {
        return "bind_coin";
    }
    return "platform_coin";
}

/**
 * The order number and the signing fields are all read as strings from the server response before
 * any check runs.
 */
fun launchWechatVirtualRepay(responseData: UTSJSONObject): UTSPromise<ApiResponse> {
    return UTSPromise<ApiResponse>(fun(promiseResolve, promiseReject){
        val paymentOrderNo = getBusinessPayString(responseData, "payment_order_no");
        val virtualOrderNo = getBusinessPayString(responseData, "virtual_order_no");
        // payment_order_no is preferred; virtual_order_no is only used when it is empty.
        val orderNo = if (paymentOrderNo.length > 0) {
            paymentOrderNo
        } else {
            virtualOrderNo
        }
        // pay_params goes through parseBusinessPayObject first, so mode, signData, paySig and
        // signature are read from the parsed object.
        val payParams = parseBusinessPayObject(responseData.get("pay_params"));
        val mode = getBusinessPayString(payParams, "mode");
        val signData = getBusinessPayString(payParams, "signData");
        val paySig = getBusinessPayString(payParams, "paySig");
        val signature = getBusinessPayString(payParams, "signature");
        // Every signing field must be non-empty; a single empty value rejects the whole set.
        if (orderNo.length == 0 || mode.length == 0 || signData.length == 0 || paySig.length == 0 || signature.length == 0) {
            promiseReject("\u865a\u62df\u652f\u4ed8\u53c2\u6570\u5f02\u5e38");
            return
        }
        promiseReject("\u5f53\u524d\u73af\u5883\u4e0d\u652f\u6301\u8be5\u652f\u4ed8\u65b9\u5f0f");
    });
}

/**
 * Resolves with the order response only after three steps pass: the type maps to a virtual type, a
 * login code is obtained, and the server returns 200 with either an order number or an immediate
 * success. Each failure rejects with a message string.
 */
fun createWechatMiniVirtualOrder(businessType: kotlin.String, data: UTSJSONObject): UTSPromise<ApiResponse> {
    return UTSPromise<ApiResponse>(fun(promiseResolve, promiseReject){
        // The business type is checked before a login code is requested, so unsupported types
        // never trigger a login.
        val wechatVirtualBusinessType = getWechatVirtualBusinessType(businessType, data);
        if (wechatVirtualBusinessType.length == 0) {
            promiseReject("\u5f53\u524d\u4e1a\u52a1\u4e0d\u652f\u6301\u5fae\u4fe1\u865a\u62df\u652f\u4ed8");
            return
        }
        // A failed login-code request passes its reason straight to the rejection below, and no
        // order is built.
        requestWechatMiniLoginCode().then(fun(wxCode){
            val orderObject = UTSJSONObject();
            // The keys are copied into a new object, so the caller's data is not changed by the
            // keys set below.
            for (key in resolveUTSKeyIterator(data)) {
                orderObject.set(key, data.get(key));
            }
            // business_type is overwritten with the mapped virtual type, and the login code is
            // added to the order.
            orderObject.set("business_type", wechatVirtualBusinessType);
            orderObject.set("wx_code", wxCode);
            // The request is chosen by the original businessType, not by the mapped virtual type
            // that was written into the order.
            val promiseTask: UTSPromise<ApiResponse> = if (businessType == BUSINESS_PAY_RECHARGE) {
                payWeixin(orderObject)
            } else if (businessType == BUSINESS_PAY_QUOTA_RESET) {
                submitQuotaReset(orderObject)
            } else if (businessType == BUSINESS_PAY_TRADE_SMALL) {
                buySmall(orderObject)
            } else if (businessType == BUSINESS_PAY_TRADE_BIG) {
                buyBig(orderObject)
            } else {
                // This return leaves the login callback, so no order request is sent.
                promiseReject("\u5f53\u524d\u4e1a\u52a1\u6ca1\u6709\u7edf\u4e00\u652f\u4ed8\u5165\u53e3");
                return
            }
            promiseTask.then(fun(response){
                // A response code other than 200 rejects with the server's msg, or with a fixed
                // message when msg is empty.
                if (!numberEquals(response.code, 200)) {
                    promiseReject(if (response.msg.length > 0) {
                        response.msg
                    } else {
                        "\u865a\u62df\u652f\u4ed8\u4e0b\u5355\u5931\u8d25"
                    });
                    return
                }
                val orderInfo = parseBusinessPayObject(response.data);
                // Both fields must equal "1". For example, payment_status "1" with deliver_status
                // "0" gives false, so an empty order number then rejects.
                val isImmediateSuccess = getBusinessPayString(orderInfo, "payment_status") == "1" && getBusinessPayString(orderInfo, "deliver_status") == "1";
                // An order number may only be missing when payment and delivery both already
                // report "1".
                if (getBusinessPayString(orderInfo, "payment_order_no").length == 0 && !isImmediateSuccess) {
                    promiseReject("\u7edf\u4e00\u652f\u4ed8\u8ba2\u5355\u53f7\u4e3a\u7a7a");
                    return
                }
                promiseResolve(response);
            }, fun(){
                promiseReject("\u652f\u4ed8\u4e0b\u5355\u5931\u8d25");
            });
        }, fun(reason: String){
            promiseReject(reason);
        });
    });
}

/**
 * The returned promise is settled through the pay task registry, not directly. The optional
 * callback is handed to registerBusinessPayResultTask together with the resolve and reject
 * functions.
 */
fun startBusinessPay(businessType: kotlin.String, data: UTSJSONObject, payChannel: kotlin.String, callback: ((BusinessPayResult) -> Unit)? = null): UTSPromise<ApiResponse> {
    // Transfer options come from the caller's raw data and are only used after a successful
    // response, when startPayTransfer is called.
    val transferOptions = getBusinessPayTransferOptions(businessType, data);
    val orderObject = buildOrdinaryBusinessPayData(data);
    // Only small and big trades can be balance payments. For example, a small trade with
    // is_balance "1" is a balance payment, while a recharge with is_balance "1" is not.
    val isBalance = (businessType == BUSINESS_PAY_TRADE_SMALL || businessType == BUSINESS_PAY_TRADE_BIG) && getBusinessPayString(data, "is_balance") == "1";
    // Balance payment rules out every WeChat route, so isWechatVirtual and isWechatMember are
    // never both set with isBalance.
    val isWechatVirtual = !isBalance && payChannel == BUSINESS_PAY_CHANNEL_WECHAT && isWechatMini() && (businessType == BUSINESS_PAY_RECHARGE || businessType == BUSINESS_PAY_QUOTA_RESET || businessType == BUSINESS_PAY_TRADE_SMALL || businessType == BUSINESS_PAY_TRADE_BIG);
    // Member orders also need both purchase_mode and package_key; without either they fall through
    // to the ordinary mini-program order below.
    val isWechatMember = !isBalance && payChannel == BUSINESS_PAY_CHANNEL_WECHAT && isWechatMini() && (businessType == BUSINESS_PAY_MCARD || businessType == BUSINESS_PAY_MONTH_CARD || businessType == BUSINESS_PAY_MONTH_CARD_ADD_PACK) && getBusinessPayString(data, "purchase_mode").length > 0 && getBusinessPayString(data, "package_key").length > 0;
    // Loading is shown before any request starts.
    showBusinessPayLoading();
    // Branch order decides the route: balance first, then member, then virtual, then plain
    // mini-program, then official-account JSAPI, otherwise the generic pay request.
    val requestPromise: UTSPromise<ApiResponse> = if (isBalance) {
        if (businessType == BUSINESS_PAY_TRADE_BIG) {
            buyBig(orderObject)
        } else {
            buySmall(orderObject)
        }
    } else if (isWechatMember) {
        createWechatMemberOrder(businessType, orderObject)
    } else if (isWechatVirtual) {
        createWechatMiniVirtualOrder(businessType, orderObject)
    } else if (payChannel == BUSINESS_PAY_CHANNEL_WECHAT && isWechatMini() && !isBalance) {
        requestWechatMiniBusinessOrder(businessType, orderObject)
    } else if (payChannel == BUSINESS_PAY_CHANNEL_WECHAT && isWechatOfficialBusinessPayEnvironment() && !isBalance) {
        requestWechatOfficialBusinessOrder(businessType, orderObject)
    } else {
        requestBusinessOrderPay(businessType, orderObject, payChannel)
    };
    // The request was already started above, so the task is registered synchronously here, before
    // any response callback can reach failBusinessPayTask or completeBusinessPayTask.
    return UTSPromise<ApiResponse>(fun(promiseResolve, promiseReject){
        // A new id is created for each call, so concurrent payments register separate tasks.
        val taskId = createBusinessPayTaskId();
        registerBusinessPayResultTask(taskId, callback, promiseResolve, promiseReject);
        requestPromise.then(fun(response){
            // Loading is hidden on both the success and the error path, so it never stays up after
            // a response.
            hideBusinessPayLoading();
            // The failed response is passed along with the message, so the task can report it.
            if (!numberEquals(response.code, 200)) {
                failBusinessPayTask(taskId, if (response.msg.length > 0) {
                    response.msg
                } else {
                    "\u652f\u4ed8\u4e0b\u5355\u5931\u8d25"
                }, response);
                return
            }
            val orderInfo = parseBusinessPayObject(response.data);
            // Starts from the mode that getBusinessPayMode derives from the channel and the order
            // info.
            var businessPayMode = getBusinessPayMode(payChannel, orderInfo);
            // A payment_mode sent by the server wins; the local mode is only a fallback, and if no
            // case matches, the value from getBusinessPayMode is kept.
            if (getBusinessPayString(orderInfo, "payment_mode").length == 0) {
                if (isWechatVirtual) {
                    businessPayMode = "wechat_virtual";
                } else if (isWechatMember) {
                    businessPayMode = "wechat_member";
                } else if (isBalance) {
                    businessPayMode = "balance";
                } else if (payChannel == BUSINESS_PAY_CHANNEL_WECHAT && isWechatMini()) {
                    businessPayMode = "wechat_mini";
                } else if (payChannel == BUSINESS_PAY_CHANNEL_WECHAT && isWechatOfficialBusinessPayEnvironment()) {
                    businessPayMode = "wechat_jsapi";
                }
            }
            // A non-empty payment_order_no is taken as the sign that the order still has to go
            // through the pay status flow.
            val shouldTransferToPayStatus = if (getBusinessPayString(orderInfo, "payment_order_no").length > 0) true else false;
            // Any one of url, pay_url or orderInfo being non-empty counts, and so does any
            // non-null pay_params value.
            val hasPayParams = if (getBusinessPayString(orderInfo, "url").length > 0 || getBusinessPayString(orderInfo, "pay_url").length > 0 || getBusinessPayString(orderInfo, "orderInfo").length > 0 || orderInfo.get("pay_params") != null) true else false;
            // A balance payment without a pay order or pay parameters is already finished
            if (isBalance && (!shouldTransferToPayStatus && !hasPayParams)) {
                completeBusinessPayTask(taskId, response);
                return;
            }
            // Returning false means the order info could not start a transfer; the task is failed
            // so the caller's promise still settles.
            if (!startPayTransfer(orderInfo, businessPayMode, transferOptions.queryType, transferOptions.returnUrl, transferOptions.returnText, taskId)) {
                // When startPayTransfer returns true, nothing is settled here, and the task stays
                // registered under taskId, which was passed to startPayTransfer.
                showBaseToast(_uO(
                    "title" to "\u652f\u4ed8\u8ba2\u5355\u4fe1\u606f\u5f02\u5e38",
                    "icon" to "none"
                ));
                failBusinessPayTask(taskId, "\u652f\u4ed8\u8ba2\u5355\u4fe1\u606f\u5f02\u5e38");
            }
        }, fun(err: String){
            // A rejected request hides loading as well, and an empty reason is replaced by the
            // fixed failure message.
            hideBusinessPayLoading();
            failBusinessPayTask(taskId, if (err.length > 0) {
                err
            } else {
                "\u652f\u4ed8\u4e0b\u5355\u5931\u8d25"
            });
        });
    });
}

/**
 * The request data is built before the promise is created. The promise resolves with the ticket
 * response only after the mini program reports that it opened.
 */
fun launchPaySceneMiniProgram(businessType: kotlin.String, sceneData: UTSJSONObject, targetPath: kotlin.String): UTSPromise<ApiResponse> {
    val requestData = UTSJSONObject();
    requestData.set("business_type", businessType);
    requestData.set("target_path", targetPath);
    // scene_data is sent as a JSON string, not as a nested object.
    requestData.set("scene_data", JSON.stringify(sceneData));
    return UTSPromise<ApiResponse>(fun(promiseResolve, promiseReject){
        // A rejected ticket request rejects with its reason, or with the fixed message when the
        // reason is empty.
        createPaySceneTicket(requestData).then(fun(response){
            if (!numberEquals(response.code, 200)) {
                // A response code other than 200 rejects with the server's msg, falling back to
                // the same fixed message used for a missing ticket.
                promiseReject(if (response.msg.length > 0) {
                    response.msg
                } else {
                    "\u652f\u4ed8\u573a\u666f\u7968\u636e\u751f\u6210\u5931\u8d25"
                });
                return
            }
            val responseData = parseBusinessPayObject(response.data);
            val ticket = getBusinessPayString(responseData, "ticket");
            // A 200 response without a ticket is still treated as a failure.
            if (ticket.length == 0) {
                promiseReject("\u652f\u4ed8\u573a\u666f\u7968\u636e\u751f\u6210\u5931\u8d25");
                return
            }
            // The ticket is passed to the mini program as a "ticket=" query string.
            openWechatMiniProgram("ticket=" + ticket, targetPath).then(fun(opened){
                // The mini program only counts as launched when it reports success; a false result
                // rejects like an error.
                if (!opened) {
                    promiseReject("\u5fae\u4fe1\u5c0f\u7a0b\u5e8f\u62c9\u8d77\u5931\u8d25");
                    return
                }
                promiseResolve(response);
            }, fun(){
                promiseReject("\u5fae\u4fe1\u5c0f\u7a0b\u5e8f\u62c9\u8d77\u5931\u8d25");
            });
        }, fun(err: String){
            promiseReject(if (err.length > 0) {
                err
            } else {
                "\u652f\u4ed8\u573a\u666f\u7968\u636e\u751f\u6210\u5931\u8d25"
            });
        });
    });
}

fun isRemoteImageUrl(url: kotlin.String): kotlin.Boolean {
    return url.startsWith("http://") || url.startsWith("https://");
}

/**
 * Any path that starts with "/" counts as local, so a protocol-relative "//host/a.png" is local
 * here.
 */
fun isLocalImageUrl(url: kotlin.String): kotlin.Boolean {
    // Only these prefixes count as local; a URL that matches neither check is neither remote nor
    // local.
    return url.startsWith("/") || url.startsWith("file://") || url.startsWith("_doc/") || url.startsWith("_downloads/") || url.startsWith("asset:///");
}

fun getImageCacheKey(url: kotlin.String): kotlin.String {
    var result = url;
    // Only the first "?" cuts the string, and a "#" fragment is not removed.
    val questionIndex = result.indexOf("?");
    if (questionIndex >= 0) {
        result = result.substring(0, questionIndex);
    }
    // The scheme is searched for after the query is cut, so a "://" inside the query cannot move
    // this cut.
    val schemeIndex = result.indexOf("://");
    if (schemeIndex >= 0) {
        result = result.substring(schemeIndex + 3);
    }
    // These segments are removed, not resolved, so "a/../b" becomes "a/b" and not "b". Empty
    // segments from "//" are kept.
    result = result.split("/").filter { it != "." && it != ".." }.joinToString("/");
    return result;
}

/**
 * The directory sits under the runtime cache path, and nothing here creates it.
 */
fun getImageCacheDirPath(): kotlin.String {
    return (env.CACHE_PATH + "/" + IMAGE_CACHE_DIR);
}

/**
 * The query is dropped from the key, so two URLs that differ only in their query map to the same
 * file.
 */
fun getImageCacheFilePath(url: kotlin.String): kotlin.String {
    return (getImageCacheDirPath() + "/" + getImageCacheKey(url));
}

/**
 * The cache key keeps its slashes, so each file can sit several directories below the cache root
 * and that parent has to exist first.
 */
fun getImageCacheParentDirPath(url: kotlin.String): kotlin.String {
    val imageCacheFilePath = getImageCacheFilePath(url);
    // For the key "host/img/x.png", this gives the cache directory followed by "/host/img".
    val lastSlashIndex = imageCacheFilePath.lastIndexOf("/");
    if (lastSlashIndex >= 0) {
        return imageCacheFilePath.substring(0, lastSlashIndex);
    }
    return getImageCacheDirPath();
}

/**
 * Resolves once the parent directory exists, either already or after it is created. Otherwise it
 * rejects with the file-system error. Access is checked first, so mkdir runs only for a missing
 * directory.
 */
fun ensureImageCacheDir(url: kotlin.String): UTSPromise<Unit> {
    val manager = getFileSystemManager();
    val imageCacheParentDirPath = getImageCacheParentDirPath(url);
    return UTSPromise<Unit>(fun(promiseResolve, promiseReject){
        manager.access(AccessOptions(path = imageCacheParentDirPath, success = fun(result){
            promiseResolve(Unit);
        }
        , fail = fun(error){
            // Only a missing directory is created, other errors are passed on
            if (!numberEquals(error.errCode, 1300002)) {
                promiseReject(error);
                return
            }
            // Recursive, because the key can add several nested levels at once.
            manager.mkdir(MkDirOptions(dirPath = imageCacheParentDirPath, recursive = true, success = fun(result){
                promiseResolve(Unit);
            }
            , fail = fun(mkdirError){
                promiseReject(mkdirError);
            }
            ));
        }
        ));
    });
}

/**
 * An empty path resolves false without touching the file system.
 */
fun isCacheFileExists(path: kotlin.String): UTSPromise<kotlin.Boolean> {
    if (path.length == 0) {
        return UTSPromise.resolve<Boolean>(false);
    }
    // A file that exists resolves true.
    val manager = getFileSystemManager();
    return UTSPromise<Boolean>(fun(promiseResolve, promiseReject){
        manager.access(AccessOptions(path = path, success = fun(result){
            promiseResolve(true);
        }
        , fail = fun(error){
            // Any access error counts as "not cached"; this promise never rejects.
            promiseResolve(false);
        }
        ));
    });
}
