/*
 * Plain data for one slide: media sources (image, video, poster), link and game fields, display
 * texts and a tag list, all declared as open mutable properties. __v_create passes this slide and
 * the requested flags to HomeSlideReactiveObject to build its reactive form.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * isFull is the only parameter with a default (false), so callers may omit it; every other field
 * must be supplied.
 */
open class HomeSlide(image: String, video: String, poster: String, type: String, url: String, gameId: String, gameIcon: String, title: String, suffix: String, serverText: String, score: String, typeText: String, tagText: String, tagList: UTSArray<String>, sizeText: String, ratioText: String, welfareText: String, isFull: Boolean = false) : UTSReactiveObject() {
    @JsonNotNull
    open var image: String = image
    @JsonNotNull
    open var video: String = video
    @JsonNotNull
    open var poster: String = poster
    @JsonNotNull
    open var type: String = type
    @JsonNotNull
    open var url: String = url
    @JsonNotNull
    open var gameId: String = gameId
    @JsonNotNull
    open var gameIcon: String = gameIcon
    @JsonNotNull
    open var title: String = title
    @JsonNotNull
    open var suffix: String = suffix
    @JsonNotNull
    open var serverText: String = serverText
    @JsonNotNull
    open var score: String = score
    @JsonNotNull
    open var typeText: String = typeText
    @JsonNotNull
    open var tagText: String = tagText
    @JsonNotNull
    open var tagList: UTSArray<String> = tagList
    @JsonNotNull
    open var sizeText: String = sizeText
    @JsonNotNull
    open var ratioText: String = ratioText
    @JsonNotNull
    open var welfareText: String = welfareText
    @JsonNotNull
    open var isFull: Boolean = isFull
    /**
     * Each call returns a new HomeSlideReactiveObject built over this instance with the given
     * readonly, shallow and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HomeSlideReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
