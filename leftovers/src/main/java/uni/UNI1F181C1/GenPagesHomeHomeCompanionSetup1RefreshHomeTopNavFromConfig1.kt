/*
 * Binds ten captured values into a callable that takes an optional UTSJSONObject and forwards
 * everything to a static function on GenPagesHomeHome. Two kinds of capture come in: KFunction
 * references the target can call, and Ref cells it can read or set. The Ref cells are shared with
 * the page that built this object.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesHomeHomeCompanionSetup1RefreshHomeTopNavFromConfig1 (private val getHomeTopNavModel: KFunction<Number>, private val getHomeTopNavDefaultType: KFunction<Number>, private val homeTopNavAShow: Ref<Boolean>, private val homeTopNavBShow: Ref<Boolean>, private val homeTopNavCShow: Ref<Boolean>, private val getJSONObjectNumberValue: KFunction<Number>, private val homeTopNavCShowImg: Ref<String>, private val getJSONObjectString: KFunction<String>, private val homeTopNavConfigLoaded: Ref<Boolean>, private val showGameType: Ref<Number>): (uniData: UTSJSONObject?) -> Unit {
    override fun invoke(uniData: UTSJSONObject?) {
        // Captured values go first in declaration order and uniData goes last. Reordering either
        // side breaks the call.
        return GenPagesHomeHome.`setup$lambda$230$gen_refreshHomeTopNavFromConfig_fn`(this.getHomeTopNavModel, this.getHomeTopNavDefaultType, this.homeTopNavAShow, this.homeTopNavBShow, this.homeTopNavCShow, this.getJSONObjectNumberValue, this.homeTopNavCShowImg, this.getJSONObjectString, this.homeTopNavConfigLoaded, this.showGameType, uniData)
    }
}
