/*
 * Holds one game record made of sixteen string fields, the Boolean isFull and three lists. Its
 * __v_create passes this instance, with the given readonly, shallow and skip flags, to
 * HomeGameReactiveObject.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * isFull's default can't be used positionally, because typeList, tagList and propList follow it
 * without defaults. propList holds HomeGameProp objects, which are reactive objects with their own
 * __v_create.
 */
open class HomeGame(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var gameId: String,
    @JsonNotNull
    open var icon: String,
    @JsonNotNull
    open var cover: String,
    @JsonNotNull
    open var hotCover: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var suffix: String,
    @JsonNotNull
    open var typeText: String,
    @JsonNotNull
    open var tagText: String,
    @JsonNotNull
    open var serverText: String,
    @JsonNotNull
    open var sizeText: String,
    @JsonNotNull
    open var playText: String,
    @JsonNotNull
    open var score: String,
    @JsonNotNull
    open var welfareText: String,
    @JsonNotNull
    open var discountText: String,
    @JsonNotNull
    open var launchTimeText: String,
    @JsonNotNull
    open var isFull: Boolean = false,
    @JsonNotNull
    open var typeList: UTSArray<String>,
    @JsonNotNull
    open var tagList: UTSArray<String>,
    @JsonNotNull
    open var propList: UTSArray<HomeGameProp>
) : UTSReactiveObject() {

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HomeGameReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
