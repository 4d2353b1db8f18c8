/*
 * Callback taking a code string that hands it, the code popup ref and the captured loadGiftList
 * reference to GenPagesGameDetailGift.handleCopyCode.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class HandleCopyCode (
    private val codePopupVisible: Ref<Boolean>,
    private val loadGiftList: KFunction<Unit>
) : Function1<String, Unit> {
    override fun invoke(code: String) {
        return GenPagesGameDetailGift.handleCopyCode(codePopupVisible, loadGiftList, code)
    }
}
