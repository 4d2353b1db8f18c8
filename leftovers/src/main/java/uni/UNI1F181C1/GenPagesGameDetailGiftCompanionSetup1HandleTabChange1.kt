/*
 * Wraps a tab handler that forwards the captured active-type ref, the gift-list loader and the new
 * type string to GenPagesGameDetailGift.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesGameDetailGiftCompanionSetup1HandleTabChange1(private val activeType: Ref<String>, private val loadGiftList: KFunction<Unit>):  /* (type: string) => Unit */ (String) -> Unit {
    final override /* invoke */ operator fun invoke(type: String) {
        return GenPagesGameDetailGift.`setup$lambda$42$gen_handleTabChange_fn`(activeType, loadGiftList, type);
    }
}
