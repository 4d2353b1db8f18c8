/*
 * Stateless singleton whose every call returns the UTSJSONObject from GenPagesHomeHome's popup
 * card style function.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal object GenPagesHomeHomeSetupGetHomePopupCardStyle: Function0<UTSJSONObject> {
    override fun invoke(): UTSJSONObject {
        return GenPagesHomeHome.setupLambda230GenGetHomePopupCardStyleFn()
    }
}
