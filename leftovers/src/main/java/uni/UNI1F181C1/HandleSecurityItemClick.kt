/*
 * Function object that forwards each item key unchanged to a static handler on
 * GenPagesMineSettingAccountSecurityIndex.
 */
package uni.UNI1F181C1

/**
 * 处理安全项点击事件
 * @param {string} itemKey 安全项的唯一标识
 */
internal class HandleSecurityItemClick() : (itemKey: String) -> Unit {
    override operator fun invoke(itemKey: String) {
        GenPagesMineSettingAccountSecurityIndex.`setup$lambda$42$gen_handleSecurityItemClick_fn`(itemKey)
    }
}
