/*
 * Wraps a one-item gift handler as a function value: the constructor captures the page's refs and
 * helpers, and each call forwards them with the item to GenPagesGameDetailGift.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesGameDetailGiftCompanionSetup1HandleReceiveGift1(private val currentGiftId: Ref<String>, private val getStringValue: KFunction<String>, private val createReceiveGiftParams: KFunction<UTSJSONObject>, private val noAccountPopupVisible: Ref<Boolean>, private val getResponseObject: KFunction<UTSJSONObject>, private val noviceCode: Ref<String>, private val rolePopupVisible: Ref<Boolean>, private val loadRoleList: KFunction<Unit>, private val codePopupVisible: Ref<Boolean>):  /* (item: UTSJSONObject) => Unit */ (UTSJSONObject) -> Unit {
    final override /* invoke */ operator fun invoke(item: UTSJSONObject) {
        // Arguments keep constructor order with the item last, so the target's parameter list must
        // match this order.
        return GenPagesGameDetailGift.`setup$lambda$42$gen_handleReceiveGift_fn`(currentGiftId, getStringValue, createReceiveGiftParams, noAccountPopupVisible, getResponseObject, noviceCode, rolePopupVisible, loadRoleList, codePopupVisible, item);
    }
}
