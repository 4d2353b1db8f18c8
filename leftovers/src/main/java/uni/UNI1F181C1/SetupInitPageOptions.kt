/*
 * Binds the promote-id parser and the channel check into a one-argument page-options handler.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class SetupInitPageOptions(private val parsePromoteId: KFunction<Number>, private val checkChannelStatus: KFunction<Unit>): Function1<UTSJSONObject, Unit> {
    override fun invoke(option: UTSJSONObject) {
        // The options object is passed last, after both bound functions.
        return GenPagesPublicDownload.setupLambda27GenInitPageOptionsFn(parsePromoteId, checkChannelStatus, option)
    }
}
