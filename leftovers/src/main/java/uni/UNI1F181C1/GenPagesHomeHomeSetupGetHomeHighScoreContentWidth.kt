/*
 * Holds the highScoreGames Ref and, on each call, passes it to GenPagesHomeHome and returns the
 * resulting String.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesHomeHomeSetupGetHomeHighScoreContentWidth(private val highScoreGames: Ref<UTSArray<HomeGame>>): Function0<String> {
    override fun invoke(): String {
        return GenPagesHomeHome.setupLambda230GenGetHomeHighScoreContentWidthFn(highScoreGames)
    }
}
