/*
 * Stateless function object that returns the style object built by the component's surface-style
 * helper.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

class GetGuideSurfaceStyle: Function0<UTSJSONObject> {
    override fun invoke(): UTSJSONObject {
        return GenComponentsBusinessWechatWechatOfficialGuideWechatOfficialGuide.`setup$lambda$33$gen_getGuideSurfaceStyle_fn`()
    }
}
