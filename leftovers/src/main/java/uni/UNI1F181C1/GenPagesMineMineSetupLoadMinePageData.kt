/*
 * Function object that returns a UTSPromise for loading the page's data. It carries a base-state
 * refresher, a factory that creates the loading task, and a shared mutable slot for the current
 * task.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

internal class GenPagesMineMineSetupLoadMinePageData(
    private val refreshMineBaseState: KFunction<Unit>,
    private val minePageDataTask: Ref.ObjectRef<UTSPromise<Unit>?>,
    private val createMinePageDataTask: KFunction<UTSPromise<Unit>>
) : () -> UTSPromise<Unit> {
    /**
     * minePageDataTask is a Ref.ObjectRef box. Anything the static function stores in its element
     * is seen by every holder of that same box.
     */
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesMineMine.`setup$lambda$81$gen_loadMinePageData_fn`(refreshMineBaseState, minePageDataTask, createMinePageDataTask)
    }
}
