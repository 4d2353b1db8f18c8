/*
 * A stateless singleton that converts a non-null array into strings through a static helper.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray

internal object ParseStringArray: Function1<UTSArray<Any>, UTSArray<String>> {
    override fun invoke(array: UTSArray<Any>): UTSArray<String> {
        return GenPagesClassifyClassify.`setup$lambda$57$gen_parseStringArray_fn`(array)
    }
}
