/*
 * Stateless function object that returns a UTSArray of DateOption from GenPagesHomeServiceIndex;
 * INSTANCE is shared because nothing is captured.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray

internal class CreateThirtyDaysFn : () -> UTSArray<DateOption> {
    override fun invoke(): UTSArray<DateOption> {
        return GenPagesHomeServiceIndex.setupLambda45_gen_createThirtyDays_fn()
    }
    companion object {
        val INSTANCE = CreateThirtyDaysFn()
    }
}
