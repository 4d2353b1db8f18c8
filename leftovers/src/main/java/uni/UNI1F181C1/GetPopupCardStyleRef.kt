/*
 * A single shared instance with no state that returns the UTSJSONObject from genGetPopupCardStyle
 * when invoked.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

object GetPopupCardStyleRef: Function0<UTSJSONObject> {
    override fun invoke(): UTSJSONObject {
        return GenComponentsBusinessWechatWechatOfficialGuideWechatOfficialGuide.genGetPopupCardStyle()
    }
}
