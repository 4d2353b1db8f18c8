/*
 * Stateless singleton that maps an untyped source to a UTSJSONObject array through a static
 * parser.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal object ParseObjectListHandler: Function1<Any?, UTSArray<UTSJSONObject>> {
    override fun invoke(source: Any?): UTSArray<UTSJSONObject> {
        return GenPagesHomeServiceIndex.`setup$lambda$45$gen_parseObjectList_fn`(source)
    }
}
