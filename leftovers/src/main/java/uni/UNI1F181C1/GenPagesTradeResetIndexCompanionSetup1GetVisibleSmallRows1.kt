/*
 * Packs two function references into a Function1 that turns one row object into an array of row
 * objects via GenPagesTradeResetIndex.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesTradeResetIndexCompanionSetup1GetVisibleSmallRows1(private val getSmallRows: KFunction<UTSArray<UTSJSONObject>>, private val isSmallResetVisible: KFunction<Boolean>): Function1<UTSJSONObject, UTSArray<UTSJSONObject>> {
    /**
     * The captured references go first and the row goes last, in the target's parameter order.
     */
    override fun invoke(row: UTSJSONObject): UTSArray<UTSJSONObject> = GenPagesTradeResetIndex.setupLambda150GenGetVisibleSmallRowsFn(getSmallRows, isSmallResetVisible, row)
}
