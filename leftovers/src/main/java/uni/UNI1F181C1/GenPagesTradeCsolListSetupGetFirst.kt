/*
 * Takes a node and returns the object from gen_getFirst_fn, passing the getChildren reference
 * captured at construction as its first argument.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GenPagesTradeCsolListSetupGetFirst : (UTSJSONObject) -> UTSJSONObject {
    val getChildren: KFunction<UTSArray<UTSJSONObject>>
    constructor(getChildren: KFunction<UTSArray<UTSJSONObject>>) {
        this.getChildren = getChildren
    }
    override fun invoke(node: UTSJSONObject): UTSJSONObject {
        return gen_getFirst_fn(getChildren, node)
    }
}
