/*
 * Binds four function references once and, on each call, forwards them together with the given
 * avatar string to gen_uploadAvatar_fn, in constructor order.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class GenPagesMineSettingBaseIndexUploadAvatar(
    private val getHeadImageUploadUrl: KFunction<String>,
    private val isUploadSuccess: KFunction<Boolean>,
    private val closeAvatar: KFunction<Unit>,
    private val refreshProfile: KFunction<Unit>
) : (String) -> Unit {
    override fun invoke(avatar: String) {
        GenPagesMineSettingBaseIndex.gen_uploadAvatar_fn(this.getHeadImageUploadUrl, this.isUploadSuccess, this.closeAvatar, this.refreshProfile, avatar);
    }
}
