/*
 * Handles a copy request for a code by forwarding it, the captured popup-visibility Ref and the
 * list-reload function to the page's setup function.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class HandleCopyCode(private val codePopupVisible: Ref<Boolean>, private val loadGiftList: KFunction<Unit>): (String) -> Unit {
    override fun invoke(code: String) {
        return GenPagesHomeGiftIndex.setupLambda50GenHandleCopyCodeFn(codePopupVisible, loadGiftList, code)
    }
}
