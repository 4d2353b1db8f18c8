/*
 * A singleton with no state that gives each call to a GenPagesEarngoldEarngold helper returning
 * UTSJSONObject.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

object CreateFilterLabelTextStyleFunction : () -> UTSJSONObject {
    override fun invoke(): UTSJSONObject {
        return GenPagesEarngoldEarngold.`setup$lambda$99$gen_createFilterLabelTextStyle_fn`()
    }
}
