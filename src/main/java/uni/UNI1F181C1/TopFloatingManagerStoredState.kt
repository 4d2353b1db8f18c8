/*
 * Plain holder for a top floating element's saved position, side and visibility flags.
 */
package uni.UNI1F181C1

import kotlin.properties.Delegates

open class TopFloatingManagerStoredState {
    open lateinit var left: Number
    open lateinit var top: Number
    /**
     * Delegates.notNull throws if read before assignment, but the constructor sets both Boolean
     * fields, so reads after construction succeed.
     */
    open var hidden: Boolean by Delegates.notNull()
    open lateinit var side: String
    open var initialized: Boolean by Delegates.notNull()
    constructor(left: Number, top: Number, hidden: Boolean, side: String, initialized: Boolean) {
        this.left = left
        this.top = top
        this.hidden = hidden
        this.side = side
        this.initialized = initialized
    }
}
