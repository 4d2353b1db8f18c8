// Stands in for the uni-app x module DCloudUniPayment (with its providers DCloudUniPaymentAlipay and
// DCloudUniPaymentWxpay): options and results of uni.requestPayment. No payment app is here, so the
// providers answer unpaid (see io.dcloud.uniapp.extapi.UniStandIn.paymentAnswer).
package uts.sdk.modules.DCloudUniPayment

import io.dcloud.uniapp.IUniError
import io.dcloud.uniapp.UniError

open class RequestPaymentSuccess(
    open var data: Any? = null,
    open var errMsg: String = "requestPayment:ok"
)

interface IRequestPaymentFail : IUniError

open class RequestPaymentFailImpl(errCode: Number, errMsg: String) : UniError("uni-requestPayment", errCode, errMsg), IRequestPaymentFail

open class RequestPaymentOptions(
    /** "alipay" or "wxpay". */
    open var provider: String,
    /** The order as the provider's SDK takes it (Alipay's order string, WeChat's pay request as JSON). */
    open var orderInfo: String,
    open var success: ((RequestPaymentSuccess) -> Unit)? = null,
    open var fail: ((IRequestPaymentFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)
