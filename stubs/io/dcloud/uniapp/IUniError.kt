// Stands in for the uni-app x runtime (io.dcloud.uniapp): the error shape every API failure carries.
package io.dcloud.uniapp

/** Error of a failed API call. */
interface IUniError {
    val errCode: Number
    val errSubject: String
    val errMsg: String
    val data: Any?
    val cause: Throwable?
}

/** A plain IUniError; also a Throwable, so it can be thrown or passed to a promise's reject. */
open class UniError(
    override var errSubject: String = "",
    override var errCode: Number = 0,
    override var errMsg: String = ""
) : Exception(errMsg), IUniError {
    override var data: Any? = null
    override val message: String get() = errMsg
    override fun toString(): String = "UniError($errSubject, $errCode, $errMsg)"
}
