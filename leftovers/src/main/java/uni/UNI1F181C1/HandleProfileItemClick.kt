/*
 * Packs four dialog-opening callables into a function of one item string, and forwards them with
 * that item to a handler in GenPagesMineSettingBaseIndex.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

class HandleProfileItemClick(private val showNicknameDialog: KFunction<Unit>, private val showSexDialog: KFunction<Unit>, private val showBirthdayDialog: KFunction<Unit>, private val showQQDialog: KFunction<Unit>): (item: String) -> Unit {
    override operator fun invoke(item: String): Unit {
        // The argument order follows the constructor order.
        return GenPagesMineSettingBaseIndex.`setup$lambda$41$gen_handleProfileItemClick_fn`(this.showNicknameDialog, this.showSexDialog, this.showBirthdayDialog, this.showQQDialog, item)
    }
}
