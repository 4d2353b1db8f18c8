/*
 * Wraps the page data loader as a no-argument action over seven captured values: the smallId,
 * pageType and pageData Refs, and references to shouldSelectSmallFirst, openSmallPopup,
 * getStringValue and getObjectValue. The same openSmallPopup and shouldSelectSmallFirst references
 * also feed SetupLoadMonthCardConfig, which in turn holds a loadPageData reference.
 */
package uni.app

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class SetupLoadPageData(private val `$shouldSelectSmallFirst`: KFunction<Boolean>, private val `$smallId`: Ref<String>, private val `$pageType`: Ref<String>, private val `$pageData`: Ref<UTSJSONObject>, private val `$openSmallPopup`: KFunction<Unit>, private val `$getStringValue`: KFunction<String>, private val `$getObjectValue`: KFunction<UTSJSONObject>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_loadPageData_fn", "setup\$lambda\$19\$gen_loadPageData_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() = GenPagesMonthCardRedPackage.`setup$lambda$19$gen_loadPageData_fn`(`$shouldSelectSmallFirst`, `$smallId`, `$pageType`, `$pageData`, `$openSmallPopup`, `$getStringValue`, `$getObjectValue`)
}
