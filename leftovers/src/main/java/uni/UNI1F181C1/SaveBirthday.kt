/*
 * No-argument function bundling the birthday and astro Refs with a submit callable, and forwarding
 * all three to a shared handler.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class SaveBirthday(private val birthday: Ref<String?>, private val astro: Ref<String?>, private val submitProfileRequest: KFunction<Unit>): () -> Unit {
    override operator fun invoke(): Unit {
        return GenPagesMineSettingBaseIndex.`setup$lambda$41$gen_saveBirthday_fn`(this.birthday, this.astro, this.submitProfileRequest)
    }
}
