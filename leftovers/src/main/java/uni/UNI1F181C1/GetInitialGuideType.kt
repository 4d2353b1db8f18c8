/*
 * Function object that passes its held guideTypeOfficial string to the initial-type helper and
 * returns that helper's result.
 */
package uni.UNI1F181C1

class GetInitialGuideType(private val guideTypeOfficial: String): Function0<String> {
    override fun invoke(): String {
        return GenComponentsBusinessWechatWechatOfficialGuideWechatOfficialGuide.`setup$lambda$33$gen_getInitialGuideType_fn`(this.guideTypeOfficial)
    }
}
