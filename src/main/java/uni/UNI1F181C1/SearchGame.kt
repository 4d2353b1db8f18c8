/*
 * Describes a game entry with id, gameId, name, icon, suffix, sdkVersion and a tags array of
 * strings, all marked @JsonNotNull and so required.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST")
open class SearchGame (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var gameId: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var icon: String,
    @JsonNotNull
    open var suffix: String,
    @JsonNotNull
    open var tags: UTSArray<String>,
    @JsonNotNull
    open var sdkVersion: String
) : UTSReactiveObject() {

    /**
     * Creates a SearchGameReactiveObject with this instance itself, not a copy, as its raw object,
     * and passes the three flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SearchGameReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
