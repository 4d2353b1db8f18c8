package uni.UNI1F181C1

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Date
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.charCodeAt
import io.dcloud.uts.compareTo
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.inc
import io.dcloud.uts.isNaN
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.split
import io.dcloud.uts.times
import io.dcloud.uts.toString
import uts.sdk.modules.clShanyan.CLResultResponse
import uts.sdk.modules.uniSocialAuthShare.SOCIAL_ERROR_NOT_INSTALLED
import uts.sdk.modules.uniSocialAuthShare.SOCIAL_ERROR_SDK_NOT_CONFIGURED
import uts.sdk.modules.uniSocialAuthShare.SOCIAL_ERROR_USER_CANCEL
import uts.sdk.modules.uniSocialAuthShare.SOCIAL_SUCCESS
import uts.sdk.modules.uniSocialAuthShare.SocialLoginOptions
import uts.sdk.modules.uniSocialAuthShare.SocialResult

val GenPagesPublicSharePageDownfile3Class = CreateVueComponent(GenPagesPublicSharePageDownfile3::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPublicSharePageDownfile3.inheritAttrs, inject = GenPagesPublicSharePageDownfile3.inject, props = GenPagesPublicSharePageDownfile3.props, propsNeedCastKeys = GenPagesPublicSharePageDownfile3.propsNeedCastKeys, emits = GenPagesPublicSharePageDownfile3.emits, components = GenPagesPublicSharePageDownfile3.components, styles = GenPagesPublicSharePageDownfile3.styles);
}, fun(instance, renderer): GenPagesPublicSharePageDownfile3 {
	return GenPagesPublicSharePageDownfile3(instance, renderer);
});
val GenComponentsBaseBaseAgreementCheckBaseAgreementCheckClass = CreateVueComponent(GenComponentsBaseBaseAgreementCheckBaseAgreementCheck::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBaseBaseAgreementCheckBaseAgreementCheck.inheritAttrs, inject = GenComponentsBaseBaseAgreementCheckBaseAgreementCheck.inject, props = GenComponentsBaseBaseAgreementCheckBaseAgreementCheck.props, propsNeedCastKeys = GenComponentsBaseBaseAgreementCheckBaseAgreementCheck.propsNeedCastKeys, emits = GenComponentsBaseBaseAgreementCheckBaseAgreementCheck.emits, components = GenComponentsBaseBaseAgreementCheckBaseAgreementCheck.components, styles = GenComponentsBaseBaseAgreementCheckBaseAgreementCheck.styles);
}, fun(instance, renderer): GenComponentsBaseBaseAgreementCheckBaseAgreementCheck {
	return GenComponentsBaseBaseAgreementCheckBaseAgreementCheck(instance, renderer);
});
val OFFICIAL_ACCOUNT_BIND_PAGE_PATH = "/pages/user/bind?official=1"
val THIRD_PARTY_LOGIN_WECHAT = "wechat"
val THIRD_PARTY_LOGIN_QQ = "qq"
val THIRD_PARTY_LOGIN_APP_ONE_CLICK = "one_click"
var officialBindLogin = false
val STORAGE_LOGIN_OFFICIAL_BIND_PENDING = "login_official_bind_pending"
val STORAGE_LOGIN_OFFICIAL_BIND_CODE = "login_official_bind_code"
val STORAGE_LOGIN_OFFICIAL_BIND_STATE = "login_official_bind_state"
/**
 * These flags live at file level, so busy and ready state is shared by every page instance that
 * uses these functions.
 */
val shanYanReady = ref(false)
val wxLoginRequesting = ref(false)
val qqLoginRequesting = ref(false)
val shanYanRequesting = ref(false)
val userState = useUserState()
fun isNumberText(value: String): Boolean {
	val length1 = value.length;
	if (length1 == 0) {
		return false;
	}
	var index: Number = 0;
	while(index < value.length){
		val current = value.charCodeAt(index) ?: 0;
		// 48 to 57 are the character codes of '0' to '9'. A missing code becomes 0 and fails the
		// check.
		if (current < 48 || current > 57) {
			return false;
		}
		++index;
	}
	return true;
}
fun replaceTimeFormat(format: String, date: Date): String {
	var result = format;
	// Each split/join replaces every occurrence of the placeholder, not just the first one.
	result = result.split("{y}").join(date.getFullYear().toString(10));
	// getMonth is zero-based, so 1 is added. Index 0 becomes 1.
	result = result.split("{m}").join(padTimeNumber(date.getMonth() + 1));
	result = result.split("{d}").join(padTimeNumber(date.getDate()));
	result = result.split("{h}").join(padTimeNumber(date.getHours()));
	result = result.split("{i}").join(padTimeNumber(date.getMinutes()));
	result = result.split("{s}").join(padTimeNumber(date.getSeconds()));
	return result;
}
fun formatTime(value: String, format: String = "{y}-{m}-{d} {h}:{i}"): String {
	if (value.length == 0) {
		return "";
	}
	// Only all-digit text is parsed. Anything else, such as an already formatted date, is returned
	// unchanged.
	if (isNumberText(value)) {
		var timestamp: Number = parseInt(value);
		if (!isNaN(timestamp)) {
			// 10 digits means seconds, convert to milliseconds
			if (value.length == 10) {
				// Other lengths are taken as milliseconds. For example, "1700000000" has 10 digits
				// and becomes 1700000000000.
				timestamp *= 1000;
			}
			return replaceTimeFormat(format, Date(timestamp));
		}
	}
	return value;
}
/**
 * Pending is stored as "1". Clearing it removes the key, so an absent key means not pending.
 */
fun setPendingStorage(key: String, pending: Boolean) {
	if (pending == true) {
		setStorage(key, "1");
		return;
	}
	removeStorage(key);
}
/**
 * A missing key yields "" so callers can test the length without a null check.
 */
fun getStorageString(key: String): String {
	val storage = getStorage(key);
	if (storage == null) {
		return "";
	}
	return storage.toString(10);
}
fun requestOauthLogin(loginType: String, credentialKey: String, credential: String, onLoginResponse: (ApiResponse) -> Unit, errorMessage: String) {
	val params = UTSJSONObject();
	params.set("login_type", loginType);
	params.set(credentialKey, credential);
	params.set("openid", "");
	params.set("equipment_num", "");
	// The busy flag is cleared before the callback runs, so the callback can start a new login.
	// Any login type other than "qq" clears the WeChat flag.
	oauthLogin(params).then(fun(response: ApiResponse) {
		if (loginType == "qq") {
			qqLoginRequesting.value = false;
		}
		else {
			wxLoginRequesting.value = false;
		}
		onLoginResponse(response);
	}
	).`catch`(fun(err: Any?) {
		if (loginType == "qq") {
			qqLoginRequesting.value = false;
		}
		else {
			wxLoginRequesting.value = false;
		}
		logErrorData("ThirdPartyLogin", loginType + " oauth request failed", err);
		showBaseToast(_uO(
			"title" to errorMessage,
			"icon" to "none"
		));
	}
	);
}
/**
 * Known error codes are checked first. Otherwise the SDK message is used, or a generic text when
 * that message is empty.
 */
fun getSocialLoginFailToast(result: SocialResult, platformName: String): String {
	if (numberEquals(result.code, SOCIAL_ERROR_USER_CANCEL)) {
		return "已取消" + platformName + "登录";
	}
	if (numberEquals(result.code, SOCIAL_ERROR_NOT_INSTALLED)) {
		return "请先安装" + platformName + "客户端";
	}
	if (numberEquals(result.code, SOCIAL_ERROR_SDK_NOT_CONFIGURED)) {
		return platformName + "登录暂未初始化";
	}
	return if (result.message.length > 0) result.message else platformName + "登录失败";
}
fun getSocialResultValue(result: SocialResult, key: String): String {
	val value = result.data?.get(key);
	return if (value == null) "" else value.toString(10);
}
fun handleAppSocialLoginResult(result: SocialResult, loginType: String, credentialKey: String, resultKey: String, platformName: String, onLoginResponse: (ApiResponse) -> Unit) {
	if (!numberEquals(result.code, SOCIAL_SUCCESS)) {
		if (loginType == "qq") {
			qqLoginRequesting.value = false;
		}
		else {
			wxLoginRequesting.value = false;
		}
		logErrorData("ThirdPartyLogin", loginType + " native auth failed code=" + result.code.toString(10), result);
		showBaseToast(_uO(
			"title" to getSocialLoginFailToast(result, platformName),
			"icon" to "none"
		));
		return;
	}
	// A success code with no credential under resultKey still aborts, because the server request
	// needs a non-empty credential.
	val credential = getSocialResultValue(result, resultKey);
	if (credential.length == 0) {
		if (loginType == "qq") {
			qqLoginRequesting.value = false;
		}
		else {
			wxLoginRequesting.value = false;
		}
		logErrorData("ThirdPartyLogin", loginType + " native credential empty", result);
		showBaseToast(_uO(
			"title" to platformName + "授权凭据为空",
			"icon" to "none"
		));
		return;
	}
	requestOauthLogin(loginType, credentialKey, credential, onLoginResponse, platformName + "登录请求失败");
}
fun handleAppSocialLogin(platform: String, loginType: String, credentialKey: String, resultKey: String, platformName: String, onLoginResponse: (ApiResponse) -> Unit) {
	// Each platform has its own busy flag, so a QQ login and a WeChat login can run at once, but
	// not two of the same kind. Every failure path below resets the flag.
	if (loginType == "qq") {
		if (qqLoginRequesting.value) {
			showBaseToast(_uO(
				"title" to "正在 QQ 登录，请稍候",
				"icon" to "none"
			));
			return;
		}
		qqLoginRequesting.value = true;
	}
	else {
		if (wxLoginRequesting.value) {
			showBaseToast(_uO(
				"title" to "正在微信登录，请稍候",
				"icon" to "none"
			));
			return;
		}
		wxLoginRequesting.value = true;
	}
	uts.sdk.modules.uniSocialAuthShare.login(SocialLoginOptions(platform)).then(fun(result: SocialResult) {
		handleAppSocialLoginResult(result, loginType, credentialKey, resultKey, platformName, onLoginResponse);
	}
	).`catch`(fun(err: Any?) {
		if (loginType == "qq") {
			qqLoginRequesting.value = false;
		}
		else {
			wxLoginRequesting.value = false;
		}
		logErrorData("ThirdPartyLogin", loginType + " native plugin promise failed", err);
		showBaseToast(_uO(
			"title" to platformName + "登录失败",
			"icon" to "none"
		));
	}
	);
}
fun requestAppOneClickLogin(flashToken: String, onLoginResponse: (ApiResponse) -> Unit) {
	val params = UTSJSONObject();
	params.set("flash_token", flashToken);
	// The account and token2 are sent only when both the stored account and the token are
	// non-empty. Otherwise the request carries the flash token alone.
	if (userState.userInfo?.account?.run({ length > 0 } ) == true && userState.token.length > 0) {
		val account = userState.userInfo?.account ?: "";
		params.set("account", account);
		params.set("token2", userState.token);
	}
	oneClickLogin(params).then(fun(response: ApiResponse) {
		shanYanRequesting.value = false;
		onLoginResponse(response);
	}
	).`catch`(fun(err: Any?) {
		shanYanRequesting.value = false;
		logErrorData("ThirdPartyLogin", "app shanyan one click login request failed", err);
		showBaseToast(_uO(
			"title" to "一键登录请求失败",
			"icon" to "none"
		));
	}
	);
}
fun handleAppShanYanLoginResult(result: CLResultResponse, onLoginResponse: (ApiResponse) -> Unit) {
	// Any code other than 1000, including null, is treated as failure. The SDK message is shown
	// when present.
	if (!numberEquals(result.code, 1000)) {
		shanYanRequesting.value = false;
		logErrorData("ThirdPartyLogin", "app shanyan login failed code=" + (if (result.code == null) "unknown" else result.code!!.toString(10)), result);
		showBaseToast(_uO(
			"title" to (if (result.message != null && result.message!!.length > 0) result.message!! else "一键登录失败"),
			"icon" to "none"
		));
		return;
	}
	val token = result.data?.token ?: "";
	if (token.length == 0) {
		shanYanRequesting.value = false;
		logErrorData("ThirdPartyLogin", "app shanyan empty token", result);
		showBaseToast(_uO(
			"title" to "一键登录 token 为空",
			"icon" to "none"
		));
		return;
	}
	requestAppOneClickLogin(token, onLoginResponse);
}
fun handleAppOneClickLogin(onLoginResponse: (ApiResponse) -> Unit) {
	// The busy check comes before the ready check, so a login in progress reports "please wait"
	// even if readiness has since changed.
	if (shanYanRequesting.value) {
		showBaseToast(_uO(
			"title" to "正在一键登录，请稍候",
			"icon" to "none"
		));
		return;
	}
	if (!shanYanReady.value) {
		showBaseToast(_uO(
			"title" to "一键登录初始化中，请稍候",
			"icon" to "none"
		));
		return;
	}
	// Set before opening the auth page so a repeated tap is refused while the page is up.
	shanYanRequesting.value = true;
	// The first callback reports opening the auth page. A code of 1000 keeps the busy flag set,
	// because the second callback finishes the flow and clears it on every outcome.
	openAppShanYanAuth(fun(response: CLResultResponse) {
		if (!numberEquals(response.code, 1000)) {
			shanYanRequesting.value = false;
			logErrorData("ThirdPartyLogin", "app shanyan auth page open failed code=" + (if (response.code == null) "unknown" else response.code!!.toString(10)), response);
			showBaseToast(_uO(
				"title" to (if (response.message != null && response.message!!.length > 0) response.message!! else "一键登录失败"),
				"icon" to "none"
			));
		}
	}, fun(response: CLResultResponse) {
		handleAppShanYanLoginResult(response, onLoginResponse);
	}
	);
}
/**
 * Returns the bind page path with any stored code and state appended, then clears the in-memory
 * flag, the pending marker and both stored values, so a second call yields the bare path. The
 * state is only appended when a code exists.
 */
fun getOfficialBindLoginSuccessUrl(): String {
	val code = getStorageString(STORAGE_LOGIN_OFFICIAL_BIND_CODE);
	val state = getStorageString(STORAGE_LOGIN_OFFICIAL_BIND_STATE);
	var loginSuccessUrl = OFFICIAL_ACCOUNT_BIND_PAGE_PATH;
	if (code.length > 0) {
		loginSuccessUrl += "?code=" + encodeURIComponent(code);
		if (state.length > 0) {
			loginSuccessUrl += "&state=" + encodeURIComponent(state);
		}
	}
	officialBindLogin = false;
	setPendingStorage(STORAGE_LOGIN_OFFICIAL_BIND_PENDING, false);
	removeStorage(STORAGE_LOGIN_OFFICIAL_BIND_CODE);
	removeStorage(STORAGE_LOGIN_OFFICIAL_BIND_STATE);
	return loginSuccessUrl;
}
fun isThirdPartyOfficialBindLogin(): Boolean {
	return officialBindLogin;
}
