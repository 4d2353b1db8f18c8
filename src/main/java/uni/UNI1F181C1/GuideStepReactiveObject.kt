/*
 * Acts as a reactive proxy over a raw GuideStep. Reads and writes of image go to the wrapped
 * __v_raw through _tRG and _tRS, together with the readonly and shallow flags.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class GuideStepReactiveObject : GuideStep, IUTSReactive<GuideStep> {
    override var __v_raw: GuideStep
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw image is passed only to satisfy GuideStep's constructor, and the overridden
     * accessors never read this copy.
     */
    constructor(__v_raw: GuideStep, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.image) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GuideStepReactiveObject {
        // Clones share the same raw object, so proxies with different flags see the same data.
        return GuideStepReactiveObject(__v_raw = this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getImage")
    @set:JvmName("setImage")
    override var image: String
        get() {
            return _tRG(this.__v_raw, "image", this.__v_raw.image, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet rejects the key, the write is dropped: the raw object stays unchanged
            // and _tRS is not called.
            if (!this.__v_canSet("image")) {
                return
            }
            // The old value is captured before the assignment so that _tRS receives both the old
            // and the new value.
            val oldValue = this.__v_raw.image
            this.__v_raw.image = value
            _tRS(this.__v_raw, "image", oldValue, value)
        }
}
