/*
 * Stateless singleton callback that returns the MineServiceItem array from
 * gen_createPlayerServices_fn.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray

object CreatePlayerServices: Function0<UTSArray<MineServiceItem>> {
    override fun invoke(): UTSArray<MineServiceItem> {
        return GenPagesMineMine.gen_createPlayerServices_fn()
    }
}
