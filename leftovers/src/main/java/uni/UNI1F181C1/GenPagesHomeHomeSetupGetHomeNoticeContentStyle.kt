/*
 * Stateless singleton whose every call returns the UTSJSONObject produced by GenPagesHomeHome's
 * notice content style function.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal object GenPagesHomeHomeSetupGetHomeNoticeContentStyle: Function0<UTSJSONObject> {
    override fun invoke(): UTSJSONObject {
        return GenPagesHomeHome.setupLambda230GenGetHomeNoticeContentStyleFn()
    }
}
