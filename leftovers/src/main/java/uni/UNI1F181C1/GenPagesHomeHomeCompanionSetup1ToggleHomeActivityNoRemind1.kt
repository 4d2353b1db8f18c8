/*
 * Captures a Ref<Boolean>, a storage key string and two function references. On each no-argument
 * call it forwards them in that order to a static function on GenPagesHomeHome.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * The key is a plain String fixed at construction.
 */
internal class GenPagesHomeHomeCompanionSetup1ToggleHomeActivityNoRemind1 (private val homeActivityNoRemindChecked: Ref<Boolean>, private val homeActivityNoRemindStorageKey: String, private val getTodayDateText: KFunction<String>, private val closeHomeActivityPopup: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        return GenPagesHomeHome.`setup$lambda$230$gen_toggleHomeActivityNoRemind_fn`(this.homeActivityNoRemindChecked, this.homeActivityNoRemindStorageKey, this.getTodayDateText, this.closeHomeActivityPopup)
    }
}
