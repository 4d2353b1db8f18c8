/*
 * Stateless singleton callback that returns the UTSJSONObject from gen_getMineContentCardStyle_fn.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

object GetMineContentCardStyle: Function0<UTSJSONObject> {
    override fun invoke(): UTSJSONObject {
        return GenPagesMineMine.gen_getMineContentCardStyle_fn()
    }
}
