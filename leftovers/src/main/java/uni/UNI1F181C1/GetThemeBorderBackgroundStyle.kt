/*
 * Stateless singleton that forwards each call to
 * setupLambda30_gen_getThemeBorderBackgroundStyle_fn and returns its JSON object.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal object GetThemeBorderBackgroundStyle: () -> UTSJSONObject {

    override fun invoke(): UTSJSONObject {
        return GenPagesHomeCloudGameIndex.setupLambda30_gen_getThemeBorderBackgroundStyle_fn()
    }
}
