/*
 * Holds one game server entry as four strings, and via __v_create it yields a
 * GameDetailServerReactiveObject around itself for the Vue layer.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("invisible_member", "invisible_reference")
@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
open class GameDetailServer(serverId: String, serverName: String, startTime: String, yuyueStatus: String) : UTSReactiveObject() {
    @JsonNotNull
    open var serverId: String = serverId
    @JsonNotNull
    open var serverName: String = serverName
    /**
     * startTime is a plain string, and no date parsing or check happens here.
     */
    @JsonNotNull
    open var startTime: String = startTime
    @JsonNotNull
    open var yuyueStatus: String = yuyueStatus
    /**
     * Hands over this instance itself with the three flags as given, building a new wrapper on
     * each call.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return GameDetailServerReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
