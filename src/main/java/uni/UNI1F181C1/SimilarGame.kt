/*
 * Plain record of a game's id, name, icon and suffix; when the reactive layer asks, it wraps
 * itself in a SimilarGameReactiveObject carrying the requested readonly, shallow and skip flags.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SimilarGame (@JsonNotNull open var id: String, @JsonNotNull open var name: String, @JsonNotNull open var icon: String, @JsonNotNull open var suffix: String): UTSReactiveObject() {
    /**
     * Each call builds a new wrapper around this instance rather than returning a cached one.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SimilarGameReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
