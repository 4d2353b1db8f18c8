// Stands in for the uni-app x module DCloudUniVideo: the element of a `video` tag, which template refs
// receive. Plain: nothing plays; play() and pause() keep and print the state the app asked for.
package uts.sdk.modules.DCloudUniVideo

import io.dcloud.uniapp.runtime.UniElement

/**
 * The real element also offers seek, stop, requestFullScreen and more; this stub has only play and
 * pause.
 */
open class UniVideoElement : UniElement("video") {
    /** Whether the app last asked to play (true) or to pause (false). */
    open var playing: Boolean = false

    open fun play() {
        playing = true
        println("[video ${describe()}] play")
    }

    open fun pause() {
        playing = false
        println("[video ${describe()}] pause")
    }

    private fun describe(): String {
        val src = getAttribute("src")
        return (if (id.isNotEmpty()) "#$id " else "") + (src ?: "")
    }
}
