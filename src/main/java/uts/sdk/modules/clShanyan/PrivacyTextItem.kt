/*
 * Holds three optional, null-defaulted strings for the privacy bar: the leading text, the first
 * agreement and the second agreement.
 */
package uts.sdk.modules.clShanyan

import io.dcloud.uts.UTSObject

class PrivacyTextItem(
    /**
     * 自定义协议栏第一个之前的内容
     */
    var privacyTextHead: String? = null,
    /**
     * 自定义协议栏第一个协议内容
     */
    var privacyTextFirst: String? = null,
    /**
     * 自定义协议栏第二个协议内容
     */
    var privacyTextEnd: String? = null

):UTSObject()
