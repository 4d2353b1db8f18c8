/*
 * No-argument function passing a submitting flag, the qq Ref and a refresh callable to a shared
 * handler; it holds no submit callable.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class SaveQQ(private val submittingQQ: Ref<Boolean?>, private val qq: Ref<String?>, private val refreshProfile: KFunction<Unit>): () -> Unit {
    override operator fun invoke(): Unit {
        return GenPagesMineSettingBaseIndex.`setup$lambda$41$gen_saveQQ_fn`(this.submittingQQ, this.qq, this.refreshProfile)
    }
}
