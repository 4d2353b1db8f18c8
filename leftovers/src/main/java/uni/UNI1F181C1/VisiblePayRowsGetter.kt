/*
 * No-argument callback that returns the array the confirm-order getVisiblePayRows helper builds
 * from the payListInfo Ref and a string extractor; the Ref itself is passed on every call, so the
 * helper sees its current contents.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class VisiblePayRowsGetter (
	private val payListInfo: Ref<UTSArray<UTSJSONObject>>,
	private val getStringValue: KFunction<String>
): Function0<UTSArray<UTSJSONObject>> {
	override fun invoke(): UTSArray<UTSJSONObject> {
		return GenPagesTradeRecordConfirmOrder.`setup$lambda$48$gen_getVisiblePayRows_fn`(payListInfo, getStringValue);
	}
}
