/*
 * Holds a game detail activity as three non-null strings, and __v_create wraps this very instance
 * in GameDetailActivityReactiveObject with the given flags.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GameDetailActivity (@JsonNotNull open var id: String, @JsonNotNull open var title: String, @JsonNotNull open var thumbnail: String): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return GameDetailActivityReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
