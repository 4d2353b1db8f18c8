package uni.UNI1F181C1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Number and String fields have no defaults, so every construction must supply them; only the
 * Boolean flags start out false.
 */
open class AppState (
    @JsonNotNull
    var gameModel: Number,
    @JsonNotNull
    var promoteId: Number,
    @JsonNotNull
    var siteType: Number,
    @JsonNotNull
    var deviceType: Number,
    @JsonNotNull
    var sdkVersion: Number,
    @JsonNotNull
    var homeUpdatePopupHandled: Boolean = false,
    @JsonNotNull
    var wechatMiniLaunchedByApp: Boolean = false,
    @JsonNotNull
    var wechatMiniColdLaunchScene: Number,
    @JsonNotNull
    var wechatMiniReturnFloatLeft: Number,
    @JsonNotNull
    var wechatMiniReturnFloatTop: Number,
    @JsonNotNull
    var wechatMiniReturnFloatHidden: Boolean = false,
    @JsonNotNull
    var wechatMiniReturnFloatSide: String,
    @JsonNotNull
    var topFloatingManagerLeft: Number,
    @JsonNotNull
    var topFloatingManagerTop: Number,
    @JsonNotNull
    var topFloatingManagerHidden: Boolean = false,
    @JsonNotNull
    var topFloatingManagerSide: String,
    @JsonNotNull
    var topFloatingManagerInitialized: Boolean = false
) : io.dcloud.uniapp.vue.UTSReactiveObject() {
    /**
     * The reactive wrapper is built by AppStateReactiveObject, which receives this same instance
     * plus the readonly, shallow and skip flags unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AppStateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
