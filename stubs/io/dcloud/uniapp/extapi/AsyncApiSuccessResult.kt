// Stands in for the uni-app x runtime (io.dcloud.uniapp.extapi): the plain success result of an async API call.
package io.dcloud.uniapp.extapi

/** What success callbacks without a result of their own receive ("<api>:ok"). */
open class AsyncApiSuccessResult(open var errMsg: String = "")
