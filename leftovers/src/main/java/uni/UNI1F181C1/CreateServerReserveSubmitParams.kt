/*
 * Adapts the page's reserve-submit parameter builder into a one-argument function; it holds the
 * Refs themselves, so the builder can read their current values on every call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class CreateServerReserveSubmitParams(private val gameId: Ref<String>, private val serverReservePhone: Ref<String>, private val serverReserveCode: Ref<String>): (GameDetailServer) -> UTSJSONObject {
    override fun invoke(server: GameDetailServer): UTSJSONObject {
        return GenPagesGameDetailGameDetail.gen_createServerReserveSubmitParams_fn(this.gameId, this.serverReservePhone, this.serverReserveCode, server);
    }
}
