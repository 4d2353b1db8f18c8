/*
 * Defines one reactive state record whose Number, Boolean and String fields all carry
 * @JsonNotNull. The reactive layer obtains its wrapper through __v_create, which hands this
 * instance and the requested mode flags to AppStateReactiveObject.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Only the five Boolean fields have defaults (false), so every Number and String field must be
 * passed to the constructor. All fields are open, so a subclass may override them.
 */
open class AppState (
    @JsonNotNull
    open var gameModel: Number,
    @JsonNotNull
    open var promoteId: Number,
    @JsonNotNull
    open var siteType: Number,
    @JsonNotNull
    open var deviceType: Number,
    @JsonNotNull
    open var sdkVersion: Number,
    @JsonNotNull
    open var homeUpdatePopupHandled: Boolean = false,
    @JsonNotNull
    open var wechatMiniLaunchedByApp: Boolean = false,
    @JsonNotNull
    open var wechatMiniColdLaunchScene: Number,
    @JsonNotNull
    open var wechatMiniReturnFloatLeft: Number,
    @JsonNotNull
    open var wechatMiniReturnFloatTop: Number,
    @JsonNotNull
    open var wechatMiniReturnFloatHidden: Boolean = false,
    @JsonNotNull
    open var wechatMiniReturnFloatSide: String,
    @JsonNotNull
    open var topFloatingManagerLeft: Number,
    @JsonNotNull
    open var topFloatingManagerTop: Number,
    @JsonNotNull
    open var topFloatingManagerHidden: Boolean = false,
    @JsonNotNull
    open var topFloatingManagerSide: String,
    @JsonNotNull
    open var topFloatingManagerInitialized: Boolean = false
) : io.dcloud.uniapp.vue.UTSReactiveObject() {
    /**
     * Passes this instance and the readonly, shallow and skip flags unchanged to the
     * AppStateReactiveObject constructor, so each call returns a new wrapper object around this
     * same instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AppStateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
