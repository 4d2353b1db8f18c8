/*
 * Takes game id, type and judge and passes them to gen_goSaleForm_fn, after the buildSaleFormUrl
 * reference captured at construction.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

class GenPagesTradeCsolListSetupGoSaleForm : (String, String, String) -> Unit {
    val buildSaleFormUrl: KFunction<String>
    constructor(buildSaleFormUrl: KFunction<String>) {
        this.buildSaleFormUrl = buildSaleFormUrl
    }
    override fun invoke(gameId: String, type: String, judge: String) {
        return gen_goSaleForm_fn(buildSaleFormUrl, gameId, type, judge)
    }
}
