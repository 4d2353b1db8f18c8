/*
 * Stateless singleton that returns whatever array gen_getChildren_fn produces for the given node
 * object.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

object GenPagesTradeCsolListSetupGetChildren : (UTSJSONObject) -> UTSArray<UTSJSONObject> {
    override fun invoke(node: UTSJSONObject): UTSArray<UTSJSONObject> {
        return gen_getChildren_fn(node)
    }
}
