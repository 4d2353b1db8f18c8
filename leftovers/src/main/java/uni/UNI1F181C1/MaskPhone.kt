package uni.UNI1F181C1

/**
 * 将手机号码进行脱敏处理
 * @param {string} phone 原始手机号
 * @returns {string} 脱敏手机号
 */
internal class MaskPhone : (phone: String) -> String {
    override operator fun invoke(phone: String): String {
        // Holds no state, so one instance serves every phone number.
        return GenPagesMineSettingAccountSecurityIndex.`setup$lambda$42$gen_maskPhone_fn`(phone)
    }
}
