/*
 * Wraps the page's tab-click method as a one-argument function value. It captures the activeIndex
 * and accountList refs plus the account-list loader, and each call forwards all three with the
 * clicked tab index.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the setup-local gen_handleTabClick_fn, bound to its captured state.
internal class GenPagesMineSmallAccountIndexCompanionSetup1HandleTabClick1(
    private val activeIndex: Ref<Number>,
    private val accountList: Ref<UTSArray<UTSJSONObject>>,
    private val loadAccountList: KFunction<Unit>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_handleTabClick_fn",
    "setup\$lambda\$30\$gen_handleTabClick_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/Number;)V",
    0
), Function1<Number, Unit> {
    override fun invoke(index: Number) {
        // The refs themselves are passed, so any update the page method makes to the active index
        // or the list is visible to every holder of those refs.
        GenPagesMineSmallAccountIndex.`setup$lambda$30$gen_handleTabClick_fn`(
            this.activeIndex, this.accountList, this.loadAccountList, index
        )
    }
}
