/*
 * Holds the component props and forwards them to genGetOfficialAccountName, returning its nullable
 * string on each call.
 */
package uni.UNI1F181C1

class GetOfficialAccountNameRef(private val props: GenComponentsBusinessWechatWechatOfficialGuideWechatOfficialGuide): Function0<String?> {
    override fun invoke(): String? {
        return GenComponentsBusinessWechatWechatOfficialGuideWechatOfficialGuide.genGetOfficialAccountName(props)
    }
}
