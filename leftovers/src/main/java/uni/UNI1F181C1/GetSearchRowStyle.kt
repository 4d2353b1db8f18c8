/*
 * Takes no input, and each call returns the style object built by the generated function.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

object GetSearchRowStyle: Function0<UTSJSONObject> {
    override fun invoke(): UTSJSONObject {
        return GenPagesClassifyClassify.genGetSearchRowStyleFn()
    }
}
