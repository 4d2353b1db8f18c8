/*
 * Names a function type taking a ref to a HomeEntry array, two Number sizes and a Number-returning
 * callable reference, and returning a Number.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal typealias GetHomeEntryMaxScrollPx = (
    homeEntries: Ref<UTSArray<HomeEntry>>,
    homeEntryItemWidth: Number,
    homeEntryItemMarginRight: Number,
    getHomeEntryViewportWidth: KFunction<Number>
) -> Number
