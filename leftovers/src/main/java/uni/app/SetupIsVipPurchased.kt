/*
 * Supplies the purchase check as a no-argument Boolean function. It keeps the pageType Ref
 * together with the getMonthCardVipData and getStringValue references and forwards all three to
 * GenPagesMonthCardRedPackage. Its Boolean shape fits the isVipPurchased parameter of
 * SetupIsRedBagListVisible.
 */
package uni.app

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class SetupIsVipPurchased(private val `$pageType`: Ref<String>, private val `$getMonthCardVipData`: KFunction<UTSJSONObject>, private val `$getStringValue`: KFunction<String>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_isVipPurchased_fn", "setup\$lambda\$19\$gen_isVipPurchased_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)Z", 0), Function0<Boolean> {
    override fun invoke(): Boolean = GenPagesMonthCardRedPackage.`setup$lambda$19$gen_isVipPurchased_fn`(`$pageType`, `$getMonthCardVipData`, `$getStringValue`)
}
