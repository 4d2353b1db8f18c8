/*
 * Exposes the home page's activity-popup refresh as (UTSJSONObject?) -> Unit. It holds the popup
 * parser, a JSON value getter, the homeActivityPopup and homeActivityNoRemindChecked refs, and
 * tryShowHomeActivityPopup. The refs are shared objects, so any change made through them is
 * visible to all other code holding the same Ref.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the home page's local gen_refreshHomeActivityPopup_fn.
class GenPagesHomeHomeSetupRefreshHomeActivityPopup (
    private val parseHomeActivityPopup: KFunction<HomeActivityPopup>,
    private val getJSONObjectValue: KFunction<UTSJSONObject?>,
    private val homeActivityPopup: Ref<HomeActivityPopup?>,
    private val homeActivityNoRemindChecked: Ref<Boolean>,
    private val tryShowHomeActivityPopup: KFunction<Unit>,
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_refreshHomeActivityPopup_fn",
    "setup\$lambda\$230\$gen_refreshHomeActivityPopup_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSJSONObject;)V",
    0,
), (UTSJSONObject?) -> Unit {
    /**
     * The data object may be null and goes last; all five captured values come before it, in the
     * order of the signature string.
     */
    override fun invoke(data: UTSJSONObject?) {
        GenPagesHomeHome.`setup$lambda$230$gen_refreshHomeActivityPopup_fn`(parseHomeActivityPopup, getJSONObjectValue, homeActivityPopup, homeActivityNoRemindChecked, tryShowHomeActivityPopup, data)
    }
}
