/*
 * Holds a single promise-returning refresh function and hands it to the generated embedded-refresh
 * function on each no-argument call. Callers get back Unit, so there is no promise to await.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class HandleEmbeddedRefresh: Function0<Unit> {
    private val refreshClassifyPage: KFunction<UTSPromise<Unit>>
    constructor(refreshClassifyPage: KFunction<UTSPromise<Unit>>) {
        this.refreshClassifyPage = refreshClassifyPage
    }
    override fun invoke() {
        GenPagesClassifyClassify.genHandleEmbeddedRefreshFn(this.refreshClassifyPage)
    }
}
