/*
 * Packages the reservation-submit action as a no-argument callback. It holds the form refs, popup
 * visibility, list paging and loading state, and the row and parser helpers. It passes all of them
 * to one static function, which therefore reads and updates the same reactive refs that other
 * handlers share.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class ReserveSubmitHandler(private val reserveItem: Ref<UTSJSONObject?>, private val reservePhone: Ref<String>, private val reserveCode: Ref<String>, private val getStringValue: KFunction<String>, private val reservePopupVisible: Ref<Boolean>, private val page: Ref<Number>, private val list: Ref<UTSArray<ServerTimeGroup>>, private val plainList: Ref<UTSArray<UTSJSONObject>>, private val loading: Ref<Boolean>, private val getServerType: KFunction<Number>, private val activeTab: Ref<String>, private val soonDate: Ref<String>, private val getResponseRows: KFunction<Any?>, private val parseObjectList: KFunction<UTSArray<UTSJSONObject>>, private val parseGroupList: KFunction<UTSArray<ServerTimeGroup>>): Function0<Unit> {
    override fun invoke() {
        // Argument order must match the static parameter list exactly; many arguments share a Ref
        // type, so a swap would still compile.
        GenPagesHomeServiceIndex.`setup$lambda$45$gen_handleReserveSubmit_fn`(this.reserveItem, this.reservePhone, this.reserveCode, this.getStringValue, this.reservePopupVisible, this.page, this.list, this.plainList, this.loading, this.getServerType, this.activeTab, this.soonDate, this.getResponseRows, this.parseObjectList, this.parseGroupList)
    }
}
