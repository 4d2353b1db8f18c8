/*
 * No-argument function that carries eight captured values into one shared handler, among them Refs
 * for year, month and day and the picker visibility flag.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class ShowBirthdayDialog(private val birthday: Ref<String?>, private val getBirthdayDateText: KFunction<String>, private val getStringValue: KFunction<String>, private val userDetail: Ref<UTSJSONObject?>, private val birthdayYear: Ref<Number?>, private val birthdayMonth: Ref<Number?>, private val birthdayDay: Ref<Number?>, private val showBirthdayPicker: Ref<Boolean?>): () -> Unit {
    override operator fun invoke(): Unit {
        // Three Refs and two callables share a type here, so swapping two of them would still
        // compile.
        return GenPagesMineSettingBaseIndex.`setup$lambda$41$gen_showBirthdayDialog_fn`(this.birthday, this.getBirthdayDateText, this.getStringValue, this.userDetail, this.birthdayYear, this.birthdayMonth, this.birthdayDay, this.showBirthdayPicker)
    }
}
