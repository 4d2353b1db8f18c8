/*
 * Wraps the page's submit-edit method as a one-argument function value. It captures the
 * editSmallId ref and the account-list loader and forwards both with the submitted string.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the setup-local gen_handleSubmitEdit_fn, bound to its captured state.
internal class GenPagesMineSmallAccountIndexCompanionSetup1HandleSubmitEdit1(
    private val editSmallId: Ref<String>,
    private val loadAccountList: KFunction<Unit>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_handleSubmitEdit_fn",
    "setup\$lambda\$30\$gen_handleSubmitEdit_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/String;)V",
    0
), Function1<String, Unit> {
    override fun invoke(value: String) {
        // Passing the Ref rather than its value lets the page method read the id that is current
        // at call time.
        GenPagesMineSmallAccountIndex.`setup$lambda$30$gen_handleSubmitEdit_fn`(
            this.editSmallId, this.loadAccountList, value
        )
    }
}
