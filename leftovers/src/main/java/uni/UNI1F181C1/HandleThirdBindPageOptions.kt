/*
 * Function object that keeps the executeThirdBind reference and passes it first, followed by the
 * page's OnLoadOptions, to a static handler on each call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.OnLoadOptions
import kotlin.reflect.KFunction

/**
 * 处理三方绑定页选项
 */
internal class HandleThirdBindPageOptions(
    private val executeThirdBind: KFunction<Unit>
) : (options: OnLoadOptions) -> Unit {
    override operator fun invoke(options: OnLoadOptions) {
        GenPagesMineSettingAccountSecurityIndex.`setup$lambda$42$gen_handleThirdBindPageOptions_fn`(
            executeThirdBind, options
        )
    }
}
