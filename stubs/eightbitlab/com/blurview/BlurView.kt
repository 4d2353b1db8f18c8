// Stands in for BlurView (eightbitlab.com.blurview), which no registry serves: a view that blurs what lies
// under it. Plain: nothing is drawn here, so it is a FrameLayout that takes the blur settings.
package eightbitlab.com.blurview

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.ViewGroup
import android.widget.FrameLayout

/** The settings a BlurView takes after setupWith. */
interface BlurViewFacade {
    fun setBlurRadius(radius: Float): BlurViewFacade
    fun setOverlayColor(color: Int): BlurViewFacade
    fun setFrameClearDrawable(drawable: Drawable?): BlurViewFacade
}

class BlurView(context: Context) : FrameLayout(context), BlurViewFacade {
    /** Blurs [rootView]'s content under this view (plain: nothing is drawn). */
    fun setupWith(rootView: ViewGroup): BlurViewFacade = this

    override fun setBlurRadius(radius: Float): BlurViewFacade = this

    override fun setOverlayColor(color: Int): BlurViewFacade = this

    override fun setFrameClearDrawable(drawable: Drawable?): BlurViewFacade = this
}
