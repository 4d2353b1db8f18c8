/*
 * Holds one swiper slide as reactive data. Every field except gameInfo is a non-null string, and
 * __v_create lets the reactivity layer wrap the item.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * One slide of the base swiper: an image or a video (mediaType), optional masks and, for game
 * banners, the game card shown over it (gameInfo, null when the slide has none).
 */
open class BaseSwiperItem (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var image: String,
    @JsonNotNull
    open var video: String,
    @JsonNotNull
    open var poster: String,
    @JsonNotNull
    open var mediaType: String,
    @JsonNotNull
    open var text: String,
    @JsonNotNull
    open var topMaskImage: String,
    @JsonNotNull
    open var bottomMaskImage: String,
    open var gameInfo: BaseSwiperGameInfo? = null,
) : UTSReactiveObject() {
    /**
     * Hands this item and the three flags unchanged to BaseSwiperItemReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BaseSwiperItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
