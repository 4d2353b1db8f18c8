/*
 * Function object that forwards the platform string unchanged to a static guide handler on
 * GenPagesMineSettingAccountSecurityIndex.
 */
package uni.UNI1F181C1

/**
 * 三方绑定点击引导
 * @param {string} platform 待引导绑定的三方平台
 */
internal class HandleThirdBindGuide() : (platform: String) -> Unit {
    override operator fun invoke(platform: String) {
        GenPagesMineSettingAccountSecurityIndex.`setup$lambda$42$gen_handleThirdBindGuide_fn`(platform)
    }
}
