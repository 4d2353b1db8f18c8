package uni.UNI1F181C1

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 账户转账选项
 */
open class BusinessPayTransferOptions (
    /**
     * 账户转账类型。
     */
    @JsonNotNull
    var queryType: String,
    /**
     * 返回应用的 URL。
     */
    @JsonNotNull
    var returnUrl: String,
    /**
     * 返回应用按钮的文本。
     */
    @JsonNotNull
    var returnText: String
): UTSObject() {
}
