/*
 * Stateless singleton whose every call returns GenPagesHomeHome's notice text style object.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal object GenPagesHomeHomeSetupGetHomeNoticeTextStyle: Function0<UTSJSONObject> {
    override fun invoke(): UTSJSONObject {
        return GenPagesHomeHome.setupLambda230GenGetHomeNoticeTextStyleFn()
    }
}
