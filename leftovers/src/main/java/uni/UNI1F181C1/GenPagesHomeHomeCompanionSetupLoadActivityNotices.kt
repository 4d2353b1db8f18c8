/*
 * Packs six captured values into a no-argument function; each invoke hands those same objects, in
 * constructor order, to GenPagesHomeHome.loadActivityNotices.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

// Bound reference to the home page's loadActivityNotices setup function.
internal class GenPagesHomeHomeCompanionSetupLoadActivityNotices(
    private val showGameType: Ref<Number>,
    private val isHomeResponseSuccessful: KFunction<Boolean>,
    private val homeRequestFailed: Ref<Boolean>,
    private val activityNotices: Ref<UTSArray<HomeNotice>>,
    private val parseHomeNotices: KFunction<UTSArray<HomeNotice>>,
    private val getResponseArray: KFunction<UTSArray<Any?>>
) : () -> Unit {
    override fun invoke() {
        // The Refs go by reference, so any write this call makes to them is visible to every other
        // holder of the same Ref.
        GenPagesHomeHome.loadActivityNotices(showGameType, isHomeResponseSuccessful, homeRequestFailed, activityNotices, parseHomeNotices, getResponseArray)
    }
}
