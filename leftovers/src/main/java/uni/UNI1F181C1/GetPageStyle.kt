/*
 * Wraps the page-height ref so a caller can get the root container style without passing
 * arguments.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

/**
 * 页面根容器样式
 */
internal class GetPageStyle(
    /**
     * 页面高度
     */
    private val pageWindowHeight: Ref<Number>
) : () -> UTSJSONObject {
    /**
     * The Ref itself is forwarded, so the height is read when gen_getPageStyle_fn runs.
     */
    override fun invoke(): UTSJSONObject {
        return gen_getPageStyle_fn(pageWindowHeight)
    }
}
