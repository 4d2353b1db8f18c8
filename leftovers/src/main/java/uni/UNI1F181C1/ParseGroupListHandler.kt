/*
 * Turns an untyped source into ServerTimeGroup entries through a one-argument callback. It hands
 * the object-list parser and the string helper to a static function on GenPagesHomeServiceIndex.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class ParseGroupListHandler(private val parseObjectList: KFunction<UTSArray<UTSJSONObject>>, private val getStringValue: KFunction<String>): Function1<Any?, UTSArray<ServerTimeGroup>> {
    override fun invoke(source: Any?): UTSArray<ServerTimeGroup> {
        return GenPagesHomeServiceIndex.`setup$lambda$45$gen_parseGroupList_fn`(this.parseObjectList, this.getStringValue, source)
    }
}
