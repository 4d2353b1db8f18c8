// Stands in for the uni-app x runtime (io.dcloud.uniapp.extapi): uni.requestPayment with the providers
// "alipay" and "wxpay". Plain: no payment app is here, so the providers answer unpaid — cancelled, unless a
// test sets UniStandIn.paymentAnswer to "fail" or "ok". Each request is printed.
package io.dcloud.uniapp.extapi

import uts.sdk.modules.DCloudUniPayment.RequestPaymentFailImpl
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions
import uts.sdk.modules.DCloudUniPayment.RequestPaymentSuccess

fun requestPayment(options: RequestPaymentOptions) {
    val known = options.provider == "alipay" || options.provider == "wxpay"
    val answer = if (known) UniStandIn.paymentAnswer else "no provider"
    println("[requestPayment] ${options.provider}: $answer")
    postMain {
        val error = when (answer) {
            "ok" -> null
            "no provider" -> RequestPaymentFailImpl(-1, "requestPayment:fail provider not found: " + options.provider)
            "fail" -> RequestPaymentFailImpl(-1, "requestPayment:fail")
            else -> RequestPaymentFailImpl(-100, "requestPayment:fail cancel")
        }
        if (error == null) {
            val res = RequestPaymentSuccess()
            options.success?.invoke(res)
            options.complete?.invoke(res)
        } else {
            options.fail?.invoke(error)
            options.complete?.invoke(error)
        }
    }
}
