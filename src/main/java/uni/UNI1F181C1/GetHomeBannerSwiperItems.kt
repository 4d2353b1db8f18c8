/*
 * Names a function type converting a ref holding HomeSlide values into a UTSArray of
 * BaseSwiperItem.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal typealias GetHomeBannerSwiperItems = (
    homeSlides: Ref<UTSArray<HomeSlide>>
) -> UTSArray<BaseSwiperItem>
