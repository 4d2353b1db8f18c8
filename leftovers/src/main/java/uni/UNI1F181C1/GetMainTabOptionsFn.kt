/*
 * Gathers the three main-tab style builders into a no-argument function that returns the main-tab
 * radio options from the page helper.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

// Function reference to the classify page's local gen_getMainTabOptions_fn.
internal class GetMainTabOptionsFn(
    private val createMainTabItemStyle: KFunction<BaseStyle>,
    private val createMainTabTextStyle: KFunction<BaseStyle>,
    private val createMainTabActiveTextStyle: KFunction<BaseStyle>
) : () -> UTSArray<BaseRadioOption> {
    override fun invoke(): UTSArray<BaseRadioOption> {
        // The builders are passed in item, text, then active-text order, which must match the
        // helper's parameters.
        return GenPagesClassifyClassify.`setup$lambda$57$gen_getMainTabOptions_fn`(createMainTabItemStyle, createMainTabTextStyle, createMainTabActiveTextStyle)
    }
}
