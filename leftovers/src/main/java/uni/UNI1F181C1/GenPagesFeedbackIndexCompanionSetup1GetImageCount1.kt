/*
 * Forwards a no-argument call to the getImageCount helper, passing the captured images Ref, and
 * returns its Number.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class GenPagesFeedbackIndexCompanionSetup1GetImageCount1(private val images: Ref<String>): Function0<Number> {
    override fun invoke(): Number {
        return GenPagesFeedbackIndex.`setup$lambda$46$gen_getImageCount_fn`(this.images);
    }
}
