/*
 * Adapts two stored callables into a function that takes an option and an index.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

class HandleAvatarActionSelect(private val previewAvatar: KFunction<Unit>, private val chooseAvatar: KFunction<Unit>): (option: BaseActionSheetOption, index: Number) -> Unit {
    override operator fun invoke(option: BaseActionSheetOption, index: Number): Unit {
        // The stored callables are passed first, followed by the option and index exactly as
        // received.
        return GenPagesMineSettingBaseIndex.`setup$lambda$41$gen_handleAvatarActionSelect_fn`(this.previewAvatar, this.chooseAvatar, option, index)
    }
}
