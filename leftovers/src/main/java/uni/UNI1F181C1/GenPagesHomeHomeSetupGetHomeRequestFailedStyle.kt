/*
 * Stateless singleton whose every call returns the UTSJSONObject from GenPagesHomeHome's request
 * failed style function.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal object GenPagesHomeHomeSetupGetHomeRequestFailedStyle: Function0<UTSJSONObject> {
    override fun invoke(): UTSJSONObject {
        return GenPagesHomeHome.setupLambda230GenGetHomeRequestFailedStyleFn()
    }
}
