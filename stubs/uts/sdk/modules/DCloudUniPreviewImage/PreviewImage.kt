// Stands in for the uni-app x module DCloudUniPreviewImage: the options of uni.previewImage.
package uts.sdk.modules.DCloudUniPreviewImage

import io.dcloud.uts.UTSArray

/**
 * uni-app x's options also take indicator and loop, which this stub lacks.
 */
open class PreviewImageOptions(
    /** The index (or the url) of the image shown first. */
    open var current: Any? = null,
    open var urls: UTSArray<String>,
    open var success: ((Any) -> Unit)? = null,
    open var fail: ((Any) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)
