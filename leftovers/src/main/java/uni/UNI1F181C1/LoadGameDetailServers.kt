/*
 * Wraps the server-list pager as a no-argument callable. Each invoke forwards nine captured
 * values, shaped like the activity and comment loaders, positionally to a static function on
 * GenPagesGameDetailGameDetail.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Bound reference to the page setup's local gen_loadGameDetailServers_fn with its captured state.
internal class LoadGameDetailServers(
    private val gameId: Ref<String>,
    private val serverLoading: Ref<Boolean>,
    private val serverNoMore: Ref<Boolean>,
    private val createServerParams: KFunction<UTSJSONObject>,
    private val parseGameDetailServers: KFunction<UTSArray<GameDetailServer>>,
    private val getResponseArray: KFunction<UTSArray<Any>>,
    private val serverPage: Ref<Number>,
    private val serverLimit: Number,
    private val serverList: Ref<UTSArray<GameDetailServer>>
) : () -> Unit {
    /**
     * serverLimit is a fixed Number captured at construction. serverPage, serverNoMore and
     * serverList are Refs, so each call sees their live values.
     */
    override fun invoke() {
        // The arguments are positional, so any change to the target's parameter order has to be
        // mirrored here.
        GenPagesGameDetailGameDetail.`setup$lambda$104$gen_loadGameDetailServers_fn`(this.gameId, this.serverLoading, this.serverNoMore, this.createServerParams, this.parseGameDetailServers, this.getResponseArray, this.serverPage, this.serverLimit, this.serverList)
    }
}
