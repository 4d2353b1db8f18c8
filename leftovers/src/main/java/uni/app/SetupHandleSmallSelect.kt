/*
 * Packages the small-item select handler as a one-argument function value that carries six
 * captured page values: the smallId and smallName Refs and four function references. Each invoke
 * passes all six in constructor order, followed by the selected UTSJSONObject, to
 * GenPagesMonthCardRedPackage.
 */
package uni.app

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class SetupHandleSmallSelect(private val `$smallId`: Ref<String>, private val `$getStringValue`: KFunction<String>, private val `$smallName`: Ref<String>, private val `$getSmallName`: KFunction<String>, private val `$closeSmallPopup`: KFunction<Unit>, private val `$loadPageData`: KFunction<Unit>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_handleSmallSelect_fn", "setup\$lambda\$19\$gen_handleSmallSelect_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    /**
     * The argument order must match the target's parameter list, which the descriptor string also
     * records.
     */
    override fun invoke(data: UTSJSONObject) = GenPagesMonthCardRedPackage.`setup$lambda$19$gen_handleSmallSelect_fn`(`$smallId`, `$getStringValue`, `$smallName`, `$getSmallName`, `$closeSmallPopup`, `$loadPageData`, data)
}
