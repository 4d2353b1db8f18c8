/*
 * Exposes the page's child-option builder as a no-argument function returning BaseRadioOption
 * entries, and passes the stored category lookup through on each call.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

// Function reference to the classify page's local gen_getChildOptions_fn.
internal class GetChildOptionsFn(
    private val getCurrentCategory: KFunction<CategoryItem>
) : () -> UTSArray<BaseRadioOption> {
    override fun invoke(): UTSArray<BaseRadioOption> {
        return GenPagesClassifyClassify.`setup$lambda$57$gen_getChildOptions_fn`(getCurrentCategory)
    }
}
