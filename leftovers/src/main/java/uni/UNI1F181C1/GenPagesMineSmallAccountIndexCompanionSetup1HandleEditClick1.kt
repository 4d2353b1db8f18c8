/*
 * Wraps the page's edit-click method as a one-argument function value. It captures the editSmallId
 * ref, the string-value helper and the submit-edit function, and passes all three with the clicked
 * account on every call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the setup-local gen_handleEditClick_fn, bound to its captured state.
internal class GenPagesMineSmallAccountIndexCompanionSetup1HandleEditClick1(
    private val editSmallId: Ref<String>,
    private val getStringValue: KFunction<String>,
    private val handleSubmitEdit: KFunction<Unit>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_handleEditClick_fn",
    "setup\$lambda\$30\$gen_handleEditClick_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSJSONObject;)V",
    0
), Function1<UTSJSONObject, Unit> {
    override fun invoke(account: UTSJSONObject) {
        // The Ref object itself is passed, not its current value, so reads and writes by the page
        // method go to the shared holder.
        GenPagesMineSmallAccountIndex.`setup$lambda$30$gen_handleEditClick_fn`(
            this.editSmallId, this.getStringValue, this.handleSubmitEdit, account
        )
    }
}
