/*
 * Adapts GenPagesGameDetailGift.createGrantGiftParams into a no-argument function over three
 * captured refs.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class CreateGrantGiftParams (
    private val selectedRoleId: Ref<String>,
    private val currentGiftId: Ref<String>,
    private val noviceCode: Ref<String>
) : Function0<UTSJSONObject> {
    override fun invoke(): UTSJSONObject {
        // All three refs are Ref<String>, so a wrong argument order would compile without error.
        return GenPagesGameDetailGift.createGrantGiftParams(selectedRoleId, currentGiftId, noviceCode)
    }
}
