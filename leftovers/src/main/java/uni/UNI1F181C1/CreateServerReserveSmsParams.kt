/*
 * Wraps the page's server reservation SMS parameter builder as a function of a server, capturing
 * the game id and phone Refs.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class CreateServerReserveSmsParams(private val gameId: Ref<String>, private val serverReservePhone: Ref<String>): (GameDetailServer) -> UTSJSONObject {
    override fun invoke(server: GameDetailServer): UTSJSONObject {
        return GenPagesGameDetailGameDetail.gen_createServerReserveSmsParams_fn(this.gameId, this.serverReservePhone, server);
    }
}
