/*
 * Cell counterpart of the board-style wrapper: the same kind of size function goes to the page's
 * cell-style helper.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class SetupGetDrawCellStyle(
    private val getDrawBoardSize: KFunction<Number>
) : () -> UTSJSONObject {
    override fun invoke(): UTSJSONObject {
        return GenPagesEarngoldLuckyDrawIndex.setupLambda20GenGetDrawCellStyleFn(this.getDrawBoardSize)
    }
}
