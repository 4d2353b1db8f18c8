/*
 * Function value with no captured state that passes an untyped array straight to
 * genParseStringArrayFn.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray

val ParseStringArrayFn = fun(value: UTSArray<Any>): UTSArray<String> {
    return GenPagesGameDetailGameDetail.genParseStringArrayFn(value)
}
