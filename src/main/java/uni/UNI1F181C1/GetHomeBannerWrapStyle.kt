/*
 * Names a function type mapping a Number ref to a UTSJSONObject.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal typealias GetHomeBannerWrapStyle = (
    homeBannerTopMargin: Ref<Number>
) -> UTSJSONObject
