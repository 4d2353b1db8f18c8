/*
 * A field-free function object that turns a page-options JSON object into a promote-id number.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal object SetupParsePromoteId: Function1<UTSJSONObject, Number> {
    override fun invoke(option: UTSJSONObject): Number {
        return GenPagesPublicDownload.setupLambda27GenParsePromoteIdFn(option)
    }
}
