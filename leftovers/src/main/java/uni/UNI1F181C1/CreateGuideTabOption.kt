/*
 * Function object that forwards its value and label arguments unchanged to the guide component's
 * tab-option helper.
 */
package uni.UNI1F181C1

class CreateGuideTabOption: Function2<String, String, BaseTabOption> {
    override fun invoke(value: String, label: String): BaseTabOption {
        return GenComponentsBusinessWechatWechatOfficialGuideWechatOfficialGuide.`setup$lambda$33$gen_createGuideTabOption_fn`(value, label)
    }
}
