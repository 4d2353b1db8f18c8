/*
 * Names a function type taking a Number ref and a plain Number, returning a Number.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal typealias GetHomeEntryViewportWidth = (
    homeWindowWidth: Ref<Number>,
    homeEntryHorizontalInset: Number
) -> Number
