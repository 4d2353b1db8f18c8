/*
 * A stateless singleton, since it captures nothing, that forwards text to a static function on
 * GenPagesHomeHome.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray

internal object GenPagesHomeHomeCompanionSetup1SplitText1 : (text: String) -> UTSArray<String> {
    override fun invoke(text: String): UTSArray<String> {
        return GenPagesHomeHome.`setup$lambda$230$gen_splitText_fn`(text)
    }
}
