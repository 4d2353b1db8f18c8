package uni.UNI1F181C1

/**
 * 将邮箱进行脱敏处理
 * @param {string} email 原始邮箱
 * @returns {string} 脱敏邮箱
 */
internal class MaskEmail : (email: String) -> String {
    override operator fun invoke(email: String): String {
        // Holds no state, so one instance serves every email.
        return GenPagesMineSettingAccountSecurityIndex.`setup$lambda$42$gen_maskEmail_fn`(email)
    }
}
