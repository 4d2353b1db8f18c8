/*
 * Wraps the page refresh as a no-argument callable. It hands its two captured loader function
 * references to a static function and returns that function's promise.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class SetupRefreshEarnGoldPage (private val loadEarnGoldIndex: KFunction<UTSPromise<Unit>>,
    private val loadSigninInfo: KFunction<UTSPromise<Unit>>) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesEarngoldEarngold.gen_refreshEarnGoldPage_fn(this.loadEarnGoldIndex, this.loadSigninInfo)
    }
}
