/*
 * Wraps an AppState so that each of its seventeen properties is read and written through reactive
 * helpers instead of directly. The real object is held in __v_raw, and every access is forwarded
 * to it. Getters pass the raw value to _tRG along with the readonly and shallow flags. Setters
 * consult __v_canSet, write the raw field, then report the old and new values to _tRS. Clones
 * share the same raw object, so all wrappers over one AppState see each other's writes.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives the raw object's current values. Every property below is
 * overridden to go through __v_raw, so these accessors never read those inherited copies.
 */
class AppStateReactiveObject constructor(
    __v_raw: AppState,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : AppState(__v_raw.gameModel, __v_raw.promoteId, __v_raw.siteType, __v_raw.deviceType, __v_raw.sdkVersion, __v_raw.homeUpdatePopupHandled, __v_raw.wechatMiniLaunchedByApp, __v_raw.wechatMiniColdLaunchScene, __v_raw.wechatMiniReturnFloatLeft, __v_raw.wechatMiniReturnFloatTop, __v_raw.wechatMiniReturnFloatHidden, __v_raw.wechatMiniReturnFloatSide, __v_raw.topFloatingManagerLeft, __v_raw.topFloatingManagerTop, __v_raw.topFloatingManagerHidden, __v_raw.topFloatingManagerSide, __v_raw.topFloatingManagerInitialized), IUTSReactive<AppState> {
    /**
     * This is the wrapped AppState that holds the actual data. Every getter and setter here reads
     * and writes this object, not this wrapper's inherited state.
     */
    override var __v_raw: AppState
    /**
     * This flag is passed to _tRG on every read. __v_clone can build a wrapper over the same raw
     * object with a different value.
     */
    override var __v_isReadonly: Boolean
    /**
     * This flag is also forwarded to _tRG on every read, alongside __v_isReadonly.
     */
    override var __v_isShallow: Boolean
    /**
     * This flag is stored and carried into clones, but no getter or setter in this class reads it.
     */
    override var __v_skip: Boolean
    /**
     * Builds a new wrapper around the same __v_raw reference, not a copy of it. For example, a
     * view made by __v_clone(true, false, false) still reflects writes made through the original
     * wrapper.
     */
    open override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AppStateReactiveObject {
        return AppStateReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * Every property below uses this getter pattern. The current raw value is read first, then
     * passed with the property name and both flags to _tRG, and _tRG's result is returned instead
     * of the raw value.
     */
    override open var gameModel: Number
        get() {
            return _tRG(__v_raw, "gameModel", __v_raw.gameModel, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet rejects the name, the setter returns silently. The raw field keeps
            // its value, _tRS is not called, and nothing tells the caller the write was dropped.
            if (!__v_canSet("gameModel")) {
                return;
            }
            // The old value must be captured before the write. For example, changing gameModel
            // from 1 to 2 leaves rawValue at 1 and passes 1 and 2 to _tRS.
            val rawValue = __v_raw.gameModel;
            __v_raw.gameModel = value;
            // _tRS is called only after the raw field already holds the new value, so a read of
            // __v_raw made during that call sees 2 in the example above.
            _tRS(__v_raw, "gameModel", rawValue, value);
        }
    override open var promoteId: Number
        get() {
            return _tRG(__v_raw, "promoteId", __v_raw.promoteId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("promoteId")) {
                return;
            }
            val rawValue = __v_raw.promoteId;
            __v_raw.promoteId = value;
            _tRS(__v_raw, "promoteId", rawValue, value);
        }
    override open var siteType: Number
        get() {
            return _tRG(__v_raw, "siteType", __v_raw.siteType, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("siteType")) {
                return;
            }
            val rawValue = __v_raw.siteType;
            __v_raw.siteType = value;
            _tRS(__v_raw, "siteType", rawValue, value);
        }
    override open var deviceType: Number
        get() {
            return _tRG(__v_raw, "deviceType", __v_raw.deviceType, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("deviceType")) {
                return;
            }
            val rawValue = __v_raw.deviceType;
            __v_raw.deviceType = value;
            _tRS(__v_raw, "deviceType", rawValue, value);
        }
    override open var sdkVersion: Number
        get() {
            return _tRG(__v_raw, "sdkVersion", __v_raw.sdkVersion, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("sdkVersion")) {
                return;
            }
            val rawValue = __v_raw.sdkVersion;
            __v_raw.sdkVersion = value;
            _tRS(__v_raw, "sdkVersion", rawValue, value);
        }
    override open var homeUpdatePopupHandled: Boolean
        get() {
            return _tRG(__v_raw, "homeUpdatePopupHandled", __v_raw.homeUpdatePopupHandled, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("homeUpdatePopupHandled")) {
                return;
            }
            // Boolean flags go through the same path. Setting a flag to its current value still
            // writes it and still calls _tRS, because the setter never compares the old and new
            // values.
            val rawValue = __v_raw.homeUpdatePopupHandled;
            __v_raw.homeUpdatePopupHandled = value;
            _tRS(__v_raw, "homeUpdatePopupHandled", rawValue, value);
        }
    override open var wechatMiniLaunchedByApp: Boolean
        get() {
            return _tRG(__v_raw, "wechatMiniLaunchedByApp", __v_raw.wechatMiniLaunchedByApp, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("wechatMiniLaunchedByApp")) {
                return;
            }
            val rawValue = __v_raw.wechatMiniLaunchedByApp;
            __v_raw.wechatMiniLaunchedByApp = value;
            _tRS(__v_raw, "wechatMiniLaunchedByApp", rawValue, value);
        }
    override open var wechatMiniColdLaunchScene: Number
        get() {
            return _tRG(__v_raw, "wechatMiniColdLaunchScene", __v_raw.wechatMiniColdLaunchScene, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("wechatMiniColdLaunchScene")) {
                return;
            }
            val rawValue = __v_raw.wechatMiniColdLaunchScene;
            __v_raw.wechatMiniColdLaunchScene = value;
            _tRS(__v_raw, "wechatMiniColdLaunchScene", rawValue, value);
        }
    override open var wechatMiniReturnFloatLeft: Number
        get() {
            return _tRG(__v_raw, "wechatMiniReturnFloatLeft", __v_raw.wechatMiniReturnFloatLeft, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("wechatMiniReturnFloatLeft")) {
                return;
            }
            val rawValue = __v_raw.wechatMiniReturnFloatLeft;
            __v_raw.wechatMiniReturnFloatLeft = value;
            _tRS(__v_raw, "wechatMiniReturnFloatLeft", rawValue, value);
        }
    override open var wechatMiniReturnFloatTop: Number
        get() {
            return _tRG(__v_raw, "wechatMiniReturnFloatTop", __v_raw.wechatMiniReturnFloatTop, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("wechatMiniReturnFloatTop")) {
                return;
            }
            val rawValue = __v_raw.wechatMiniReturnFloatTop;
            __v_raw.wechatMiniReturnFloatTop = value;
            _tRS(__v_raw, "wechatMiniReturnFloatTop", rawValue, value);
        }
    override open var wechatMiniReturnFloatHidden: Boolean
        get() {
            return _tRG(__v_raw, "wechatMiniReturnFloatHidden", __v_raw.wechatMiniReturnFloatHidden, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("wechatMiniReturnFloatHidden")) {
                return;
            }
            val rawValue = __v_raw.wechatMiniReturnFloatHidden;
            __v_raw.wechatMiniReturnFloatHidden = value;
            _tRS(__v_raw, "wechatMiniReturnFloatHidden", rawValue, value);
        }
    /**
     * String properties follow the same get and set pattern, and the new string is stored exactly
     * as given, with no check of its content.
     */
    override open var wechatMiniReturnFloatSide: String
        get() {
            return _tRG(__v_raw, "wechatMiniReturnFloatSide", __v_raw.wechatMiniReturnFloatSide, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("wechatMiniReturnFloatSide")) {
                return;
            }
            val rawValue = __v_raw.wechatMiniReturnFloatSide;
            __v_raw.wechatMiniReturnFloatSide = value;
            _tRS(__v_raw, "wechatMiniReturnFloatSide", rawValue, value);
        }
    override open var topFloatingManagerLeft: Number
        get() {
            return _tRG(__v_raw, "topFloatingManagerLeft", __v_raw.topFloatingManagerLeft, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("topFloatingManagerLeft")) {
                return;
            }
            val rawValue = __v_raw.topFloatingManagerLeft;
            __v_raw.topFloatingManagerLeft = value;
            _tRS(__v_raw, "topFloatingManagerLeft", rawValue, value);
        }
    override open var topFloatingManagerTop: Number
        get() {
            return _tRG(__v_raw, "topFloatingManagerTop", __v_raw.topFloatingManagerTop, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("topFloatingManagerTop")) {
                return;
            }
            val rawValue = __v_raw.topFloatingManagerTop;
            __v_raw.topFloatingManagerTop = value;
            _tRS(__v_raw, "topFloatingManagerTop", rawValue, value);
        }
    override open var topFloatingManagerHidden: Boolean
        get() {
            return _tRG(__v_raw, "topFloatingManagerHidden", __v_raw.topFloatingManagerHidden, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("topFloatingManagerHidden")) {
                return;
            }
            val rawValue = __v_raw.topFloatingManagerHidden;
            __v_raw.topFloatingManagerHidden = value;
            _tRS(__v_raw, "topFloatingManagerHidden", rawValue, value);
        }
    override open var topFloatingManagerSide: String
        get() {
            return _tRG(__v_raw, "topFloatingManagerSide", __v_raw.topFloatingManagerSide, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("topFloatingManagerSide")) {
                return;
            }
            val rawValue = __v_raw.topFloatingManagerSide;
            __v_raw.topFloatingManagerSide = value;
            _tRS(__v_raw, "topFloatingManagerSide", rawValue, value);
        }
    /**
     * This is the last overridden property. A field added to AppState needs a matching override
     * here and an extra superclass constructor argument; otherwise its accessors use the inherited
     * copy instead of __v_raw.
     */
    override open var topFloatingManagerInitialized: Boolean
        get() {
            return _tRG(__v_raw, "topFloatingManagerInitialized", __v_raw.topFloatingManagerInitialized, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("topFloatingManagerInitialized")) {
                return;
            }
            val rawValue = __v_raw.topFloatingManagerInitialized;
            __v_raw.topFloatingManagerInitialized = value;
            _tRS(__v_raw, "topFloatingManagerInitialized", rawValue, value);
        }
    /**
     * Assigns the four interface properties declared above without initializers. This block runs
     * after the AppState constructor, so the superclass arguments must read the constructor
     * parameter __v_raw, not this property.
     */
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
