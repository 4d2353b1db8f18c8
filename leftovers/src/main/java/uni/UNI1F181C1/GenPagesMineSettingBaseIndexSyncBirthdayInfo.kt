/*
 * Turns gen_syncBirthdayInfo_fn into a (String) -> Unit callable that binds the age and astro refs
 * and their getters once, with each call supplying the birthday text.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesMineSettingBaseIndexSyncBirthdayInfo(
    private val age: Ref<String>,
    private val astro: Ref<String>,
    private val getAge: KFunction<Number>,
    private val getAstro: KFunction<String>
) : (String) -> Unit {
    override fun invoke(birthdayText: String) {
        GenPagesMineSettingBaseIndex.gen_syncBirthdayInfo_fn(this.age, this.astro, this.getAge, this.getAstro, birthdayText);
    }
}
