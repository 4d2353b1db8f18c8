/*
 * Each call passes the captured nowPlayGames Ref to GenPagesHomeHome and returns the String it
 * gives back.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesHomeHomeSetupGetHomeNowContentWidth(private val nowPlayGames: Ref<UTSArray<HomeGame>>): Function0<String> {
    override fun invoke(): String {
        return GenPagesHomeHome.setupLambda230GenGetHomeNowContentWidthFn(nowPlayGames)
    }
}
