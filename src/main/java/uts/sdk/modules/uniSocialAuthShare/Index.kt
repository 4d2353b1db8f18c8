/*
 * Bridges a JavaScript-facing social API to the WeChat and QQ Android SDKs for login, webpage
 * sharing and launching WeChat mini programs. initSocial must run first: it stores each platform's
 * app id, builds the SDK handle and sets the flags that validatePlatform checks before any login,
 * share or mini-program call. Each login or share stores the promise's resolve function in a
 * module-level pending slot and starts a two-minute timer. The pending slot is then settled
 * exactly once, by whichever comes first: the SDK callback, the timer, a send failure or, for
 * WeChat only, returning to the app after it was hidden. Results always come back as a resolved
 * SocialResult carrying one of the numeric codes below and are never rejected.
 */
package uts.sdk.modules.uniSocialAuthShare

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle

import com.lanvitec.boxapp.wxapi.WechatCallbackBridge
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.tauth.Tencent
import com.tencent.tauth.UiError

import io.dcloud.uts.Date
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.setTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.indexOf
import io.dcloud.uts.toLowerCase

import java.io.BufferedReader
import java.io.ByteArrayOutputStream
import java.io.FileReader

import org.json.JSONObject

/**
 * Result codes put in SocialResult.code; 0 is success, the 1001–1009 codes are generic, and 2001
 * and 3001 mark WeChat and QQ SDK failures.
 */
val SOCIAL_SUCCESS: Number = 0;
val SOCIAL_ERROR_INVALID_PARAMS: Number = 1001;
val SOCIAL_ERROR_NOT_INITIALIZED: Number = 1002;
val SOCIAL_ERROR_UNSUPPORTED_PLATFORM: Number = 1003;
val SOCIAL_ERROR_NOT_INSTALLED: Number = 1004;
val SOCIAL_ERROR_USER_CANCEL: Number = 1005;
val SOCIAL_ERROR_LOGIN_FAILED: Number = 1006;
val SOCIAL_ERROR_SHARE_FAILED: Number = 1007;
val SOCIAL_ERROR_CALLBACK_FAILED: Number = 1008;
val SOCIAL_ERROR_SDK_NOT_CONFIGURED: Number = 1009;
val SOCIAL_ERROR_WECHAT_SDK: Number = 2001;
val SOCIAL_ERROR_QQ_SDK: Number = 3001;

val WECHAT_PACKAGE_NAME: String = "com.tencent.mm";
val DEFAULT_WECHAT_SCOPE: String = "snsapi_userinfo";
val DEFAULT_WECHAT_STATE: String = "uni_social_auth_share";
/**
 * Byte ceiling for the JPEG thumbnail in createThumbData; 32768 bytes is 32 KiB.
 */
val THUMB_MAX_SIZE: Number = 32768;
/**
 * Milliseconds before a pending login or share is resolved as SOCIAL_ERROR_CALLBACK_FAILED; 120000
 * ms is two minutes.
 */
val CALLBACK_TIMEOUT: Number = 120000;
/**
 * Set by initWechat and read by getWechatApi; an empty value makes getWechatApi return null.
 */
var appId: String = "";
/**
 * Cached SDK handle, created lazily by getWechatApi and reset to null by initWechat so a new app
 * id gets a new handle.
 */
var wxApi: IWXAPI? = null;
/**
 * Resolve function of the one WeChat login or share still waiting for its outcome; null means
 * nothing is pending. A new request overwrites the slot, so only the latest caller is settled.
 */
var pendingLoginResolve: ((result: SocialResult) -> Unit)? = null;
var pendingShareResolve: ((result: SocialResult) -> Unit)? = null;
/**
 * Timer ids from setTimeout, kept so clearPending* can cancel the timeout once the request settles
 * another way.
 */
var pendingLoginTimer: Number? = null;
var pendingShareTimer: Number? = null;
/**
 * Set when the app is hidden while a request is pending, so that handleWechatAppShow can tell a
 * return from WeChat apart from an ordinary show.
 */
var wechatLoginDidHide: Boolean = false;
var wechatShareDidHide: Boolean = false;

fun createWechatResult(code: Number, message: String): SocialResult {
	return SocialResult(code, message, "wechat", UTSJSONObject());
}

fun createWechatDataResult(code: Number, message: String, data: UTSJSONObject): SocialResult {
	return SocialResult(code, message, "wechat", data);
}

fun resolveWechatResult(result: SocialResult): UTSPromise<SocialResult> {
	return UTSPromise<SocialResult>(fun(resolve, reject) {
		resolve(result);
	});
}

/**
 * Reports installed only if the package has a launch intent. It returns false when there is no
 * activity or no package manager.
 */
fun isPackageInstalled(packageName: String): Boolean {
	val uniActivity = UTSAndroid.getUniActivity();
	if (uniActivity == null) {
		return false;
	}
	val packageManager = uniActivity.getPackageManager();
	if (packageManager == null) {
		return false;
	}
	return packageManager.getLaunchIntentForPackage(packageName) != null;
}

/**
 * Returns the cached handle if there is one. Otherwise it needs both a non-empty appId and a live
 * activity, then creates the handle and registers the app id with it before returning it.
 */
fun getWechatApi(): IWXAPI? {
	if (wxApi != null) {
		return wxApi;
	}
	if (appId.length == 0) {
		return null;
	}
	val uniActivity = UTSAndroid.getUniActivity();
	if (uniActivity == null) {
		return null;
	}
	wxApi = WXAPIFactory.createWXAPI(uniActivity, appId, true);
	if (wxApi != null) {
		wxApi!!.registerApp(appId);
	}
	return wxApi;
}

fun getWechatScope(options: SocialLoginOptions): String {
	if (options.scope != null && options.scope!!.length > 0) {
		return options.scope!!;
	}
	return DEFAULT_WECHAT_SCOPE;
}

fun getWechatState(options: SocialLoginOptions): String {
	if (options.state != null && options.state!!.length > 0) {
		return options.state!!;
	}
	return DEFAULT_WECHAT_STATE;
}

/**
 * Any scene other than "timeline" is sent to a chat session, so share() must validate the scene
 * before this runs.
 */
fun getWechatScene(options: SocialShareOptions): Int {
	if (options.scene == "timeline") {
		return SendMessageToWX.Req.WXSceneTimeline;
	}
	return SendMessageToWX.Req.WXSceneSession;
}

/**
 * Decodes a local file path into a bitmap and encodes it as JPEG at quality 80. If that exceeds
 * THUMB_MAX_SIZE, it encodes once more at quality 50 and returns those bytes. It returns null for
 * an empty path or an undecodable file.
 */
fun createThumbData(imageUrl: String): ByteArray? {
	if (imageUrl.length == 0) {
		return null;
	}
	val bitmap = BitmapFactory.decodeFile(imageUrl);
	if (bitmap == null) {
		return null;
	}
	val outputStream = ByteArrayOutputStream();
	bitmap.compress(Bitmap.CompressFormat.JPEG, 80, outputStream);
	var data: ByteArray = outputStream.toByteArray();
	// Example: a 40000-byte quality-80 result is over 32768, so the quality-50 encoding is
	// returned instead.
	if ((data.size as Number) <= THUMB_MAX_SIZE) {
		return data;
	}
	val compressStream = ByteArrayOutputStream();
	bitmap.compress(Bitmap.CompressFormat.JPEG, 50, compressStream);
	data = compressStream.toByteArray();
	return data;
}

fun clearPendingLoginTimer() {
	if (pendingLoginTimer != null) {
		clearTimeout(pendingLoginTimer!!);
		pendingLoginTimer = null;
	}
}

fun clearPendingShareTimer() {
	if (pendingShareTimer != null) {
		clearTimeout(pendingShareTimer!!);
		pendingShareTimer = null;
	}
}

/**
 * Cancels any earlier login timer before arming a new one, so at most one login timeout is live.
 */
fun startPendingLoginTimer() {
	clearPendingLoginTimer();
	pendingLoginTimer = setTimeout({
		clearPendingLogin(createWechatResult(SOCIAL_ERROR_CALLBACK_FAILED, "微信登录回调超时"));
	}, CALLBACK_TIMEOUT);
}

fun startPendingShareTimer() {
	clearPendingShareTimer();
	pendingShareTimer = setTimeout({
		clearPendingShare(createWechatResult(SOCIAL_ERROR_CALLBACK_FAILED, "微信分享回调超时"));
	}, CALLBACK_TIMEOUT);
}

/**
 * Settles the pending login once. The resolver is nulled before it is called, so the timer,
 * callback and show handler cannot resolve twice. The return value tells the caller whether
 * anything was pending.
 */
fun clearPendingLogin(result: SocialResult): Boolean {
	// Cleared even when nothing is pending, so a stale hide flag cannot cancel a later request.
	wechatLoginDidHide = false;
	if (pendingLoginResolve == null) {
		return false;
	}
	clearPendingLoginTimer();
	val resolve = pendingLoginResolve!!;
	pendingLoginResolve = null;
	resolve(result);
	return true;
}

fun clearPendingShare(result: SocialResult): Boolean {
	wechatShareDidHide = false;
	if (pendingShareResolve == null) {
		return false;
	}
	clearPendingShareTimer();
	val resolve = pendingShareResolve!!;
	pendingShareResolve = null;
	resolve(result);
	return true;
}

/**
 * Only marks requests that are actually pending; a hide with nothing pending leaves both flags
 * false.
 */
fun handleWechatAppHide() {
	if (pendingLoginResolve != null) {
		wechatLoginDidHide = true;
	}
	if (pendingShareResolve != null) {
		wechatShareDidHide = true;
	}
}

/**
 * If the app was hidden during a pending request and comes back before the SDK callback, the
 * request is resolved as a user cancel. A callback that arrives later then finds no resolver and
 * does nothing.
 */
fun handleWechatAppShow() {
	if (wechatLoginDidHide && pendingLoginResolve != null) {
		clearPendingLogin(createWechatResult(SOCIAL_ERROR_USER_CANCEL, "用户取消"));
	}
	if (wechatShareDidHide && pendingShareResolve != null) {
		clearPendingShare(createWechatResult(SOCIAL_ERROR_USER_CANCEL, "用户取消"));
	}
}

/**
 * An errCode of -2 becomes SOCIAL_ERROR_USER_CANCEL. Any other non-zero code becomes
 * SOCIAL_ERROR_WECHAT_SDK, with the code written in base 10 in the message.
 */
fun mapWechatError(errCode: Number): SocialResult {
	if (numberEquals(errCode, -2)) {
		return createWechatResult(SOCIAL_ERROR_USER_CANCEL, "用户取消");
	}
	return createWechatResult(SOCIAL_ERROR_WECHAT_SDK, "微信 SDK 返回错误：" + errCode.toString(10));
}

fun initWechat(configAppId: String): Boolean {
	appId = configAppId;
	// Reset before the empty check, so even a failed init drops the handle built for a previous
	// app id.
	wxApi = null;
	if (configAppId.length == 0) {
		return false;
	}
	// Routes SDK responses for this app id to handleWechatResp. It must happen before any request
	// is sent, or the callbacks have nowhere to go.
	WechatCallbackBridge.register(appId, { resp -> handleWechatResp(resp) });
	return getWechatApi() != null;
}

/**
 * Accepts the SDK's own check first and falls back to the launch-intent check, so either one
 * finding WeChat counts as installed.
 */
fun isWechatInstalled(): SocialResult {
	val api = getWechatApi();
	if (api != null && api.isWXAppInstalled()) {
		return createWechatResult(SOCIAL_SUCCESS, "success");
	}
	if (isPackageInstalled(WECHAT_PACKAGE_NAME)) {
		return createWechatResult(SOCIAL_SUCCESS, "success");
	}
	return createWechatResult(SOCIAL_ERROR_NOT_INSTALLED, "微信客户端未安装");
}

/**
 * Both checks resolve immediately without touching pending state. Only a request that passes them
 * occupies the login slot.
 */
fun loginWechat(options: SocialLoginOptions): UTSPromise<SocialResult> {
	if (!isPackageInstalled(WECHAT_PACKAGE_NAME)) {
		return resolveWechatResult(createWechatResult(SOCIAL_ERROR_NOT_INSTALLED, "微信客户端未安装"));
	}
	val api = getWechatApi();
	if (api == null) {
		return resolveWechatResult(createWechatResult(SOCIAL_ERROR_SDK_NOT_CONFIGURED, "Android 微信登录 SDK 尚未初始化"));
	}
	return UTSPromise<SocialResult>(fun(resolve, reject) {
		val req = SendAuth.Req();
		req.scope = getWechatScope(options);
		req.state = getWechatState(options);
		// Reset so a hide left over from an earlier request cannot make handleWechatAppShow cancel
		// this one.
		wechatLoginDidHide = false;
		// The resolver and timer are stored before sendReq because the response can arrive through
		// the callback bridge at any time after sending.
		pendingLoginResolve = resolve;
		startPendingLoginTimer();
		// If sendReq returns false, nothing will call back, so the request is settled here and its
		// timer is cleared.
		if (!api.sendReq(req)) {
			clearPendingLogin(createWechatResult(SOCIAL_ERROR_WECHAT_SDK, "微信登录请求发送失败"));
		}
	});
}

/**
 * Unlike login and share, this does not wait for a callback. The result only reflects whether
 * sendReq accepted the request.
 */
fun launchWechatMiniProgram(options: SocialLaunchMiniProgramOptions): UTSPromise<SocialResult> {
	if (!isPackageInstalled(WECHAT_PACKAGE_NAME)) {
		return resolveWechatResult(createWechatResult(SOCIAL_ERROR_NOT_INSTALLED, "微信客户端未安装"));
	}
	val api = getWechatApi();
	if (api == null) {
		return resolveWechatResult(createWechatResult(SOCIAL_ERROR_SDK_NOT_CONFIGURED, "Android 微信 SDK 尚未初始化"));
	}
	val req = WXLaunchMiniProgram.Req();
	req.userName = options.userName;
	req.path = options.path;
	// A missing type falls back to the SDK's release-type constant. A given Number is truncated to
	// Int.
	req.miniprogramType = if (options.miniProgramType != null) options.miniProgramType!!.toInt() else WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
	req.extData = if (options.extraData != null) options.extraData!! else "";
	val success = api.sendReq(req);
	return resolveWechatResult(createWechatResult(if (success) SOCIAL_SUCCESS else SOCIAL_ERROR_WECHAT_SDK, if (success) "success" else "微信小程序拉起请求发送失败"));
}

/**
 * Follows the same pending-slot protocol as loginWechat, but on the share slot. The title,
 * summary, URL and optional thumbnail go into one WXMediaMessage.
 */
fun shareWechatWebpage(options: SocialShareOptions): UTSPromise<SocialResult> {
	if (!isPackageInstalled(WECHAT_PACKAGE_NAME)) {
		return resolveWechatResult(createWechatResult(SOCIAL_ERROR_NOT_INSTALLED, "微信客户端未安装"));
	}
	val api = getWechatApi();
	if (api == null) {
		return resolveWechatResult(createWechatResult(SOCIAL_ERROR_SDK_NOT_CONFIGURED, "Android 微信分享 SDK 尚未初始化"));
	}
	return UTSPromise<SocialResult>(fun(resolve, reject) {
		val webpage = WXWebpageObject();
		webpage.webpageUrl = options.url;
		val message = WXMediaMessage(webpage);
		message.title = options.title;
		message.description = options.summary;
		// A missing, empty or unreadable image still shares the page, only without thumbData.
		if (options.imageUrl != null && options.imageUrl!!.length > 0) {
			val thumbData = createThumbData(options.imageUrl!!);
			if (thumbData != null) {
				message.thumbData = thumbData;
			}
		}
		val req = SendMessageToWX.Req();
		// The transaction is "webpage_" followed by the current millisecond count.
		req.transaction = "webpage_" + Date.now().toString(10);
		req.message = message;
		req.scene = getWechatScene(options);
		wechatShareDidHide = false;
		pendingShareResolve = resolve;
		startPendingShareTimer();
		if (!api.sendReq(req)) {
			clearPendingShare(createWechatResult(SOCIAL_ERROR_WECHAT_SDK, "微信分享请求发送失败"));
		}
	});
}

/**
 * Entry point for the callback bridge. It returns whether a pending request was settled, except on
 * the success paths, which return true even when nothing was pending.
 */
fun handleWechatResp(resp: BaseResp?): Boolean {
	if (resp == null) {
		val result = createWechatResult(SOCIAL_ERROR_CALLBACK_FAILED, "微信回调为空");
		// A null or failed response carries no reliable type. It therefore settles the login if
		// one is pending, and the share only when no login was.
		return clearPendingLogin(result) || clearPendingShare(result);
	}
	if (resp.errCode != 0) {
		val result = mapWechatError(resp.errCode);
		return clearPendingLogin(result) || clearPendingShare(result);
	}
	// Successful responses are told apart only by type: an auth response settles the login with
	// authCode and state, and every other type is treated as a share success.
	if (resp.type == ConstantsAPI.COMMAND_SENDAUTH) {
		val authResp = resp as SendAuth.Resp;
		val data = UTSJSONObject();
		data.set("authCode", authResp.code);
		data.set("state", authResp.state);
		clearPendingLogin(createWechatDataResult(SOCIAL_SUCCESS, "success", data));
		return true;
	}
	clearPendingShare(createWechatResult(SOCIAL_SUCCESS, "success"));
	return true;
}
/**
 * QQ counterparts of the WeChat state above. They have the same meaning, but there are no hide
 * flags, so QQ requests end only through the listeners or the timeout.
 */
val QQ_PACKAGE_NAME: String = "com.tencent.mobileqq";
val DEFAULT_QQ_SCOPE: String = "login";
val CALLBACK_TIMEOUT__1: Number = 120000;
var appId__1: String = "";
var qqApi: Tencent? = null;
/**
 * Keeps registerQQActivityResult from adding a second activity-result handler when initQQ runs
 * more than once.
 */
var isActivityResultRegistered: Boolean = false;
var pendingLoginResolve__1: ((result: SocialResult) -> Unit)? = null;
var pendingShareResolve__1: ((result: SocialResult) -> Unit)? = null;
var pendingLoginTimer__1: Number? = null;
var pendingShareTimer__1: Number? = null;

/**
 * Lazily creates the handle from appId__1 and the application context. It returns null until
 * initQQ has stored a non-empty id and an activity exists.
 */
fun getQQApi(): Tencent? {
	if (qqApi != null) {
		return qqApi;
	}
	val uniActivity = UTSAndroid.getUniActivity();
	if (uniActivity == null || appId__1.length == 0) {
		return null;
	}
	qqApi = Tencent.createInstance(appId__1, uniActivity.getApplicationContext());
	return qqApi;
}

fun registerQQActivityResult() {
	if (isActivityResultRegistered) {
		return;
	}
	isActivityResultRegistered = true;
	// Every activity result is offered to the SDK with loginListener. Only the share request and
	// result codes below are also passed to shareListener.
	UTSAndroid.onAppActivityResult({ requestCode, resultCode, data ->
		Tencent.onActivityResultData(requestCode, resultCode, data, loginListener);
		// share request (10100) finished by QQ share (10103), Qzone share (10104) or the legacy share flow (11103)
		if (requestCode == 10100 && (resultCode == 10103 || resultCode == 10104 || resultCode == 11103)) {
			Tencent.handleResultData(data, shareListener);
		}
	});
}

fun createQQResult(code: Number, message: String): SocialResult {
	return SocialResult(code, message, "qq", UTSJSONObject());
}

fun createQQDataResult(code: Number, message: String, data: UTSJSONObject): SocialResult {
	return SocialResult(code, message, "qq", data);
}

/**
 * Detects the package through getPackageInfo, which throws when the package is missing, so any
 * exception means not installed.
 */
fun isPackageInstalled__1(packageName: String): Boolean {
	val uniActivity = UTSAndroid.getUniActivity();
	if (uniActivity == null) {
		return false;
	}
	try {
		uniActivity.getPackageManager().getPackageInfo(packageName, 0);
		return true;
	} catch (error: Throwable) {
		return false;
	}
}

fun clearPendingLoginTimer__1() {
	if (pendingLoginTimer__1 != null) {
		clearTimeout(pendingLoginTimer__1!!);
		pendingLoginTimer__1 = null;
	}
}

fun clearPendingShareTimer__1() {
	if (pendingShareTimer__1 != null) {
		clearTimeout(pendingShareTimer__1!!);
		pendingShareTimer__1 = null;
	}
}

fun startPendingLoginTimer__1() {
	clearPendingLoginTimer__1();
	pendingLoginTimer__1 = setTimeout({
		clearPendingLogin__1(createQQResult(SOCIAL_ERROR_CALLBACK_FAILED, "QQ 登录回调超时"));
	}, CALLBACK_TIMEOUT__1);
}

fun startPendingShareTimer__1() {
	clearPendingShareTimer__1();
	pendingShareTimer__1 = setTimeout({
		clearPendingShare__1(createQQResult(SOCIAL_ERROR_CALLBACK_FAILED, "QQ 分享回调超时"));
	}, CALLBACK_TIMEOUT__1);
}

/**
 * Same single-settlement rule as clearPendingLogin, but with no hide flag to reset.
 */
fun clearPendingLogin__1(result: SocialResult): Boolean {
	if (pendingLoginResolve__1 == null) {
		return false;
	}
	clearPendingLoginTimer__1();
	val resolve = pendingLoginResolve__1!!;
	pendingLoginResolve__1 = null;
	resolve(result);
	return true;
}

fun clearPendingShare__1(result: SocialResult): Boolean {
	if (pendingShareResolve__1 == null) {
		return false;
	}
	clearPendingShareTimer__1();
	val resolve = pendingShareResolve__1!!;
	pendingShareResolve__1 = null;
	resolve(result);
	return true;
}

fun getQQScope(options: SocialLoginOptions): String {
	if (options.scope != null && options.scope!!.length > 0) {
		return options.scope!!;
	}
	return DEFAULT_QQ_SCOPE;
}

/**
 * The kind argument picks between SOCIAL_ERROR_LOGIN_FAILED for "login" and
 * SOCIAL_ERROR_SHARE_FAILED for anything else.
 */
fun mapQQError(error: UiError?, type: String): SocialResult {
	if (error == null) {
		return createQQResult(SOCIAL_ERROR_CALLBACK_FAILED, "QQ 回调错误为空");
	}
	// The message falls back from errorMessage to errorDetail, and finally to a fixed text when
	// both are empty.
	val message = if (error.errorMessage.length > 0) error.errorMessage else error.errorDetail;
	val code = if (type == "login") SOCIAL_ERROR_LOGIN_FAILED else SOCIAL_ERROR_SHARE_FAILED;
	return createQQResult(code, if (message.length > 0) message else "QQ SDK 操作失败");
}

/**
 * Copies four fields of the login JSON into the result data. optString yields an empty string for
 * missing keys, so absent fields never fail the login.
 */
fun handleQQLoginComplete(response: Any?) {
	if (response == null) {
		clearPendingLogin__1(createQQResult(SOCIAL_ERROR_CALLBACK_FAILED, "QQ 登录回调为空"));
		return;
	}
	// The response is assumed to be a JSONObject; the cast throws for any other type.
	val value = response as JSONObject;
	val data = UTSJSONObject();
	data.set("openid", value.optString("openid"));
	data.set("accessToken", value.optString("access_token"));
	data.set("expiresIn", value.optString("expires_in"));
	data.set("payToken", value.optString("pay_token"));
	clearPendingLogin__1(createQQDataResult(SOCIAL_SUCCESS, "success", data));
}

/**
 * Single listener instances shared by every QQ login and share call and by the activity-result
 * handler.
 */
val loginListener: QQSocialListener = QQSocialListener("login");
val shareListener: QQSocialListener = QQSocialListener("share");

/**
 * Resets the cached handle before the empty check. It registers the activity-result hook once, and
 * succeeds only if a handle can be built.
 */
fun initQQ(configAppId: String): Boolean {
	appId__1 = configAppId;
	qqApi = null;
	if (configAppId.length == 0) {
		return false;
	}
	registerQQActivityResult();
	return getQQApi() != null;
}

fun isQQInstalled(): SocialResult {
	if (isPackageInstalled__1(QQ_PACKAGE_NAME)) {
		return createQQResult(SOCIAL_SUCCESS, "success");
	}
	return createQQResult(SOCIAL_ERROR_NOT_INSTALLED, "QQ 未安装");
}

/**
 * Unlike WeChat, the SDK and activity are checked before installation, and all checks run inside
 * the promise. Any failed check resolves at once without claiming the pending slot.
 */
fun loginQQ(options: SocialLoginOptions): UTSPromise<SocialResult> {
	return UTSPromise<SocialResult>(fun(resolve, reject) {
		val api = getQQApi();
		val uniActivity = UTSAndroid.getUniActivity();
		if (api == null || uniActivity == null) {
			resolve(createQQResult(SOCIAL_ERROR_QQ_SDK, "QQ SDK 未初始化"));
			return;
		}
		if (!isPackageInstalled__1(QQ_PACKAGE_NAME)) {
			resolve(createQQResult(SOCIAL_ERROR_NOT_INSTALLED, "QQ 未安装"));
			return;
		}
		// Stored before api.login so that a result delivered through onAppActivityResult finds the
		// resolver.
		pendingLoginResolve__1 = resolve;
		startPendingLoginTimer__1();
		api.login(uniActivity, getQQScope(options), loginListener);
	});
}

/**
 * Builds the share bundle and then claims the pending share slot. Completion arrives through
 * shareListener, or through the timeout.
 */
fun shareQQWebpage(options: SocialShareOptions): UTSPromise<SocialResult> {
	return UTSPromise<SocialResult>(fun(resolve, reject) {
		val api = getQQApi();
		val uniActivity = UTSAndroid.getUniActivity();
		if (api == null || uniActivity == null) {
			resolve(createQQResult(SOCIAL_ERROR_QQ_SDK, "QQ SDK 未初始化"));
			return;
		}
		if (!isPackageInstalled__1(QQ_PACKAGE_NAME)) {
			resolve(createQQResult(SOCIAL_ERROR_NOT_INSTALLED, "QQ 未安装"));
			return;
		}
		val params = Bundle();
		params.putString("title", options.title);
		params.putString("summary", options.summary);
		params.putString("targetUrl", options.url);
		if (options.imageUrl != null && options.imageUrl!!.length > 0) {
			// For "qzone" the image goes in as a one-element string list; for "friend" it is a
			// single string.
			if (options.scene == "qzone") {
				val imageUrls = ArrayList<String>();
				imageUrls.add(options.imageUrl!!);
				params.putStringArrayList("imageUrl", imageUrls);
			} else {
				params.putString("imageUrl", options.imageUrl!!);
			}
		}
		// A new share replaces any earlier resolver and restarts the timer.
		pendingShareResolve__1 = resolve;
		startPendingShareTimer__1();
		if (options.scene == "qzone") {
			params.putInt("req_type", 1);
			api.shareToQzone(uniActivity, params, shareListener);
			return;
		}
		params.putInt("req_type", 1);
		api.shareToQQ(uniActivity, params, shareListener);
	});
}

/**
 * The platform field is fixed to "wechat"; initSocial uses this for its overall result.
 */
fun createResult(code: Number, message: String): SocialResult {
	return SocialResult(code, message, "wechat", UTSJSONObject());
}

fun createPlatformResult(code: Number, message: String, platform: String): SocialResult {
	return SocialResult(code, message, platform, UTSJSONObject());
}

fun resolveResult(result: SocialResult): UTSPromise<SocialResult> {
	return UTSPromise<SocialResult>(fun(resolve, reject) {
		resolve(result);
	});
}

/**
 * Reads the whole cgroup file of this process and returns it lowercased. Any read error gives an
 * empty string.
 */
fun readCurrentProcessCgroup(): String {
	var reader: BufferedReader? = null;
	try {
		reader = BufferedReader(FileReader("/proc/self/cgroup"));
		var line = reader.readLine();
		var content = "";
		while (line != null) {
			content += line + "\n";
			line = reader.readLine();
		}
		reader.close();
		return content.toLowerCase();
	} catch (e: Throwable) {
		if (reader != null) {
			try {
				reader.close();
			} catch (closeError: Throwable) {}
		}
	}
	return "";
}

/**
 * Looks for any of several marker substrings in the cgroup text. An empty or unreadable file
 * counts as not inside the container.
 */
fun isRunningInZhuoyiContainer(): Boolean {
	val cgroup = readCurrentProcessCgroup();
	if (cgroup.length == 0) {
		return false;
	}
	return cgroup.indexOf("zhuoyi") >= 0 || cgroup.indexOf("com.droi.tong") >= 0 || cgroup.indexOf("com.huawei.zhuoyitong") >= 0 || cgroup.indexOf("isulad") >= 0 || cgroup.indexOf("/isulad/") >= 0;
}

/**
 * Builds SOCIAL_ERROR_UNSUPPORTED_PLATFORM with a message naming the platform and action. Any
 * platform other than "qq" is named as WeChat.
 */
fun createZhuoyiUnsupportedResult(platform: String, actionName: String): SocialResult {
	val platformName = if (platform == "qq") "QQ" else "微信";
	return createPlatformResult(SOCIAL_ERROR_UNSUPPORTED_PLATFORM, "卓易通内暂不支持" + platformName + actionName, platform);
}

fun isValidPlatform(platform: String): Boolean {
	return platform == "wechat" || platform == "qq";
}

/**
 * Requires both the global flag and the platform's own flag. Any platform other than "wechat"
 * falls through to the QQ flag, so callers must check isValidPlatform first.
 */
fun isPlatformInitialized(platform: String): Boolean {
	if (!isInitialized) {
		return false;
	}
	if (platform == "wechat") {
		return isWechatInitialized;
	}
	return isQQInitialized;
}

/**
 * WeChat accepts "session" or "timeline"; every other platform is checked against "friend" or
 * "qzone".
 */
fun isValidShareScene(options: SocialShareOptions): Boolean {
	if (options.platform == "wechat") {
		return options.scene == "session" || options.scene == "timeline";
	}
	return options.scene == "friend" || options.scene == "qzone";
}

fun hasText(value: String): Boolean {
	return value.length > 0;
}

/**
 * Returns null when the call may proceed. Otherwise it returns the first failure: a bad platform
 * name, then a missing init.
 */
fun validatePlatform(platform: String): SocialResult? {
	if (!isValidPlatform(platform)) {
		return createPlatformResult(SOCIAL_ERROR_INVALID_PARAMS, "platform 参数错误", platform);
	}
	if (!isPlatformInitialized(platform)) {
		return createPlatformResult(SOCIAL_ERROR_NOT_INITIALIZED, "插件未初始化或当前平台未配置", platform);
	}
	return null;
}

/**
 * Written only by initSocial and read through isPlatformInitialized.
 */
var isInitialized: Boolean = false;
var isWechatInitialized: Boolean = false;
var isQQInitialized: Boolean = false;
var wechatAppId: String = "";
var qqAppId: String = "";

fun setSocialPrivacyAgreed(): Unit {}

/**
 * Only WeChat tracks app visibility, so these hooks forward to the WeChat handlers alone.
 */
fun handleSocialAppHide() {
	handleWechatAppHide();
}

fun handleSocialAppShow() {
	handleWechatAppShow();
}

/**
 * Clears every flag first, so a call that fails leaves the plugin uninitialized rather than
 * half-configured. It then initializes each platform that has a non-empty app id. It succeeds if
 * at least one of them works.
 */
fun initSocial(options: SocialInitOptions): SocialResult {
	isInitialized = false;
	isWechatInitialized = false;
	isQQInitialized = false;
	wechatAppId = "";
	qqAppId = "";
	if (options.wechat != null && hasText(options.wechat!!.appId)) {
		wechatAppId = options.wechat!!.appId;
		isWechatInitialized = initWechat(wechatAppId);
	}
	if (options.qq != null && hasText(options.qq!!.appId)) {
		qqAppId = options.qq!!.appId;
		isQQInitialized = initQQ(qqAppId);
	}
	// Example: a WeChat id whose init fails plus no QQ config leaves both flags false, so the call
	// returns SOCIAL_ERROR_INVALID_PARAMS and isInitialized stays false.
	if (!isWechatInitialized && !isQQInitialized) {
		return createResult(SOCIAL_ERROR_INVALID_PARAMS, "请至少配置微信或 QQ AppID");
	}
	isInitialized = true;
	return createResult(SOCIAL_SUCCESS, "success");
}

/**
 * After validation, any platform other than "wechat" can only be "qq", so the final branch needs
 * no further check.
 */
fun isInstalled(options: SocialInstalledOptions): SocialResult {
	val invalidResult = validatePlatform(options.platform);
	if (invalidResult != null) {
		return invalidResult;
	}
	if (options.platform == "wechat") {
		return isWechatInstalled();
	}
	return isQQInstalled();
}

fun login(options: SocialLoginOptions): UTSPromise<SocialResult> {
	val invalidResult = validatePlatform(options.platform);
	if (invalidResult != null) {
		return resolveResult(invalidResult);
	}
	// The container check runs after validation but before any SDK call. Inside the container,
	// login resolves as unsupported for both platforms.
	if (isRunningInZhuoyiContainer()) {
		return resolveResult(createZhuoyiUnsupportedResult(options.platform, "登录"));
	}
	if (options.platform == "wechat") {
		return loginWechat(options);
	}
	return loginQQ(options);
}

fun launchMiniProgram(options: SocialLaunchMiniProgramOptions): UTSPromise<SocialResult> {
	// Mini programs exist only on WeChat, so validation is fixed to that platform whatever the
	// options hold.
	val invalidResult = validatePlatform("wechat");
	if (invalidResult != null) {
		return resolveResult(invalidResult);
	}
	if (!hasText(options.userName) || !hasText(options.path)) {
		return resolveResult(createPlatformResult(SOCIAL_ERROR_INVALID_PARAMS, "userName 和 path 不能为空", "wechat"));
	}
	return launchWechatMiniProgram(options);
}

/**
 * Checks run in a fixed order: platform and init, then the container, then scene, then non-empty
 * title and url. Only then does the call go to the platform's share function.
 */
fun share(options: SocialShareOptions): UTSPromise<SocialResult> {
	val invalidResult = validatePlatform(options.platform);
	if (invalidResult != null) {
		return resolveResult(invalidResult);
	}
	if (isRunningInZhuoyiContainer()) {
		return resolveResult(createZhuoyiUnsupportedResult(options.platform, "分享"));
	}
	if (!isValidShareScene(options)) {
		return resolveResult(createPlatformResult(SOCIAL_ERROR_INVALID_PARAMS, "scene 参数与 platform 不匹配", options.platform));
	}
	if (!hasText(options.title) || !hasText(options.url)) {
		return resolveResult(createPlatformResult(SOCIAL_ERROR_INVALID_PARAMS, "title 和 url 不能为空", options.platform));
	}
	if (options.platform == "wechat") {
		return shareWechatWebpage(options);
	}
	return shareQQWebpage(options);
}
