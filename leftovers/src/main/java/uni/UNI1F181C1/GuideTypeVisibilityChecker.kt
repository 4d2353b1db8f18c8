/*
 * Wraps the captured guide-type constants and props in a (String) -> Boolean function object, and
 * each call hands them, with the given guideType, to the component's static check.
 */
package uni.UNI1F181C1

class GuideTypeVisibilityChecker(private val GUIDE_TYPE_OFFICIAL: String, private val GUIDE_TYPE_APP: String, private val props: GenComponentsBusinessWechatWechatOfficialGuideWechatOfficialGuide, private val GUIDE_TYPE_ALL: String) : (String) -> Boolean {
    override fun invoke(guideType: String): Boolean = GenComponentsBusinessWechatWechatOfficialGuideWechatOfficialGuide.`setup$lambda$33$gen_isGuideTypeVisible_fn`(GUIDE_TYPE_OFFICIAL, GUIDE_TYPE_APP, props, GUIDE_TYPE_ALL, guideType)
}
