/*
 * Turns GenPagesGameDetailGift.createRoleListParams into a no-argument function bound to one game
 * id ref.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class CreateRoleListParams (
    private val gameId: Ref<String>
) : Function0<UTSJSONObject> {
    override fun invoke(): UTSJSONObject {
        return GenPagesGameDetailGift.createRoleListParams(gameId)
    }
}
