/*
 * Holds seven entry fields, and its __v_create wraps this very instance in a
 * HomeEntryReactiveObject with the given flags. enabled defaults to false, but configImage comes
 * after it with no default, so enabled can only be left out when configImage is passed by name.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class HomeEntry(
    @JsonNotNull
    open var key: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var icon: String,
    @JsonNotNull
    open var page: String,
    @JsonNotNull
    open var thumb: String,
    @JsonNotNull
    open var enabled: Boolean = false,
    @JsonNotNull
    open var configImage: String
) : UTSReactiveObject() {

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HomeEntryReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
