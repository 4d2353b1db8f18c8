/*
 * Loader callback: each invoke forwards the isLoading, id, type, detail, userInfo and screenshots
 * Ref holders plus parseScreenshots, in that order, to a GenPagesTradeCsolDetail helper; the
 * wrapper keeps no other state.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class LoadDetail(
    private val isLoading: Ref<Boolean>,
    private val id: Ref<String>,
    private val type: Ref<String>,
    private val detail: Ref<UTSJSONObject>,
    private val userInfo: Ref<UTSJSONObject>,
    private val screenshots: Ref<UTSArray<String>>,
    private val parseScreenshots: KFunction<UTSArray<String>>
) : (() -> Unit) {
    override fun invoke() {
        return GenPagesTradeCsolDetail.`setup$lambda$27$gen_loadDetail_fn`(isLoading, id, type, detail, userInfo, screenshots, parseScreenshots)
    }
}
