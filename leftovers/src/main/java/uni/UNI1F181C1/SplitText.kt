/*
 * A stateless singleton that splits text into strings through a static helper.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray

internal object SplitText: Function1<String, UTSArray<String>> {
    override fun invoke(text: String): UTSArray<String> {
        return GenPagesClassifyClassify.`setup$lambda$57$gen_splitText_fn`(text)
    }
}
