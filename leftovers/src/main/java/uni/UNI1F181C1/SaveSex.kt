/*
 * No-argument function that forwards its sex Ref and its submit callable, in that order, to a
 * shared handler.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class SaveSex(private val sex: Ref<String?>, private val submitProfileRequest: KFunction<Unit>): () -> Unit {
    override operator fun invoke(): Unit {
        return GenPagesMineSettingBaseIndex.`setup$lambda$41$gen_saveSex_fn`(this.sex, this.submitProfileRequest)
    }
}
