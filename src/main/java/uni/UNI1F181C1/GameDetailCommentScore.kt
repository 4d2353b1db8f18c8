/*
 * Holds totalNum, totalAvg and star1 to star5 as seven non-null strings, and __v_create wraps this
 * instance in GameDetailCommentScoreReactiveObject with the given flags.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GameDetailCommentScore (@JsonNotNull open var totalNum: String, @JsonNotNull open var totalAvg: String, @JsonNotNull open var star1: String, @JsonNotNull open var star2: String, @JsonNotNull open var star3: String, @JsonNotNull open var star4: String, @JsonNotNull open var star5: String): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return GameDetailCommentScoreReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
