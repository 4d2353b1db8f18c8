/*
 * Turns screenshot preview into a Function1<Number, Unit> callback. invoke passes the screenshot
 * getter, the string reader and the chosen index to a static setup function of
 * GenPagesPublicSharePageDownfile2.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Callable wrapper around the page setup's local gen_previewScreenshot_fn.
class GenPagesPublicSharePageDownfile2CompanionSetupPreviewScreenshot: Function1<Number, Unit> {
    val getGameScreenshots: KFunction<UTSArray<UTSJSONObject>>
    val getObjectString: KFunction<String>;
    constructor(getGameScreenshots: KFunction<UTSArray<UTSJSONObject>>, getObjectString: KFunction<String>) {
        this.getGameScreenshots = getGameScreenshots
        this.getObjectString = getObjectString
    }
    /**
     * The index is typed as Number, not Int, so callers may pass any numeric type.
     */
    override fun invoke(index: Number) {
        GenPagesPublicSharePageDownfile2.`setup$lambda$51$gen_previewScreenshot_fn`(this.getGameScreenshots, this.getObjectString, index)
    }
}
