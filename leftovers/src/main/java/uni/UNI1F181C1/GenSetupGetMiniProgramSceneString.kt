/*
 * Carries the decodePageOptionValue reference into the mini program scene helper, leaving callers
 * a two-string Function2.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class GenSetupGetMiniProgramSceneString : Function2<String, String, String> {
    private val decodePageOptionValue: KFunction<String>;
    constructor(decodePageOptionValue: KFunction<String>) : super() {
        this.decodePageOptionValue = decodePageOptionValue
    }
    /**
     * Both strings reach the helper in scene, then key, order.
     */
    override fun invoke(scene: String, key: String): String {
        return GenPagesGameDetailGameDetail.`setup$lambda$104$gen_getMiniProgramSceneString_fn`(decodePageOptionValue, scene, key)
    }
}
