/*
 * Gathers the page's payment refs and twenty captured values in all, including the Apple IAP,
 * WeChat virtual and member, WeChat pay data, app Alipay, app WeChat and external web launchers,
 * into one callable taking a cached payment object. Each call forwards all of them, with the
 * cached payment last, to GenPagesPublicPay. The launchers are held as references, so they must be
 * built before this object and passed in.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class RequestCachedPayment(
	private val isPaying: Ref<Boolean>,
	private val allowManualRequery: Ref<Boolean>,
	private val showManualRequery: Ref<Boolean>,
	private val statusText: Ref<String>,
	private val getPayStorageString: KFunction<String>,
	private val requestAppleIapTask: KFunction<Unit>,
	private val requestWechatVirtualTask: KFunction<Unit>,
	private val requestWechatMemberTask: KFunction<Unit>,
	private val startPayResultQuery: KFunction<Unit>,
	private val requestWechatPayData: KFunction<Boolean>,
	private val handlePayLaunchFailure: KFunction<Unit>,
	private val requestAppAlipayPayment: KFunction<Boolean>,
	private val isDirectPayTask: Ref<Boolean>,
	private val showWebPayConfirm: Ref<Boolean>,
	private val launchWebExternalPayment: KFunction<Unit>,
	private val parsePayObject: KFunction<UTSJSONObject>,
	private val requestAppWechatPayment: KFunction<Boolean>,
	private val clearQueryTimer: KFunction<Unit>,
	private val payTaskData: Ref<UTSJSONObject>,
	private val taskId: Ref<String>
) : (UTSJSONObject) -> Unit {
	/**
	 * Refs are passed rather than their values, so changes made through them are seen by the page
	 * and by the other callables that share them.
	 */
	override fun invoke(cachedPayment: UTSJSONObject) {
		return GenPagesPublicPay.`setup$lambda$40$gen_requestCachedPayment_fn`(isPaying, allowManualRequery, showManualRequery, statusText, getPayStorageString, requestAppleIapTask, requestWechatVirtualTask, requestWechatMemberTask, startPayResultQuery, requestWechatPayData, handlePayLaunchFailure, requestAppAlipayPayment, isDirectPayTask, showWebPayConfirm, launchWebExternalPayment, parsePayObject, requestAppWechatPayment, clearQueryTimer, payTaskData, taskId, cachedPayment)
	}
}
