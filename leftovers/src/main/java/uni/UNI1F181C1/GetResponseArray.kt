/*
 * Forwards any value, null included, to the generated function that builds a response array.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray

object GetResponseArray: Function1<Any?, UTSArray<Any?>> {
    override fun invoke(value: Any?): UTSArray<Any?> {
        return GenPagesClassifyClassify.genGetResponseArrayFn(value)
    }
}
