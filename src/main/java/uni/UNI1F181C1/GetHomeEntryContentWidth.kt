/*
 * Names a function type taking a ref to a HomeEntry array and two Number sizes, and returning a
 * String.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal typealias GetHomeEntryContentWidth = (
    homeEntries: Ref<UTSArray<HomeEntry>>,
    homeEntryItemWidth: Number,
    homeEntryItemMarginRight: Number
) -> String
