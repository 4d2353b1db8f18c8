/*
 * Captures the homeNotices Ref itself, not its value, and on each call passes that Ref to
 * GenPagesHomeHome, returning a BaseSwiperItem array.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesHomeHomeSetupGetHomeNoticeSwiperItems(private val homeNotices: Ref<UTSArray<HomeNotice>>): Function0<UTSArray<BaseSwiperItem>> {
    override fun invoke(): UTSArray<BaseSwiperItem> {
        return GenPagesHomeHome.setupLambda230GenGetHomeNoticeSwiperItemsFn(homeNotices)
    }
}
