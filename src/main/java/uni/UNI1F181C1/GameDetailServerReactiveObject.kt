/*
 * Presents a GameDetailServer through the IUTSReactive interface by wrapping a raw instance kept
 * in __v_raw. Each property read passes the raw value, its key name and the readonly and shallow
 * flags to _tRG and returns what that gives back. Each write first asks __v_canSet, then stores
 * into the raw object and reports the key with the old and new values to _tRS. __v_clone builds
 * another wrapper over the same raw object, so wrappers with different flags share one set of
 * data.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class GameDetailServerReactiveObject : GameDetailServer, IUTSReactive<GameDetailServer> {
    override var __v_raw: GameDetailServer
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * The super call fills the inherited fields with a copy of the raw values, but the overriding
     * accessors below never read those fields, so values seen through this wrapper always come
     * from __v_raw.
     */
    constructor(__v_raw: GameDetailServer, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.serverId, __v_raw.serverName, __v_raw.startTime, __v_raw.yuyueStatus) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GameDetailServerReactiveObject {
        return GameDetailServerReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var serverId: String
        set(value) {
            if (!__v_canSet("serverId")) {
                return
            }
            // The old value is read before the assignment so _tRS gets both values; reading it
            // afterwards would pass the new value twice.
            val old_serverId = __v_raw.serverId
            __v_raw.serverId = value
            _tRS(__v_raw, "serverId", old_serverId, value)
        }
        get() {
            return _tRG(__v_raw, "serverId", __v_raw.serverId, __v_isReadonly, __v_isShallow)
        }
    override var serverName: String
        set(value) {
            if (!__v_canSet("serverName")) {
                return
            }
            val old_serverName = __v_raw.serverName
            __v_raw.serverName = value
            _tRS(__v_raw, "serverName", old_serverName, value)
        }
        get() {
            return _tRG(__v_raw, "serverName", __v_raw.serverName, __v_isReadonly, __v_isShallow)
        }
    override var startTime: String
        set(value) {
            if (!__v_canSet("startTime")) {
                return
            }
            val old_startTime = __v_raw.startTime
            __v_raw.startTime = value
            _tRS(__v_raw, "startTime", old_startTime, value)
        }
        get() {
            return _tRG(__v_raw, "startTime", __v_raw.startTime, __v_isReadonly, __v_isShallow)
        }
    override var yuyueStatus: String
        set(value) {
            if (!__v_canSet("yuyueStatus")) {
                return
            }
            val old_yuyueStatus = __v_raw.yuyueStatus
            __v_raw.yuyueStatus = value
            _tRS(__v_raw, "yuyueStatus", old_yuyueStatus, value)
        }
        get() {
            return _tRG(__v_raw, "yuyueStatus", __v_raw.yuyueStatus, __v_isReadonly, __v_isShallow)
        }
}
