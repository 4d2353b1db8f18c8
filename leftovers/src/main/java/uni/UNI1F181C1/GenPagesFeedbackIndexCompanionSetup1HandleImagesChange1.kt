/*
 * Forwards a new images string to the handleImagesChange helper. The captured images Ref is passed
 * first and the string second.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class GenPagesFeedbackIndexCompanionSetup1HandleImagesChange1(private val images: Ref<String>): Function1<String, Unit> {
    override fun invoke(value: String) {
        return GenPagesFeedbackIndex.`setup$lambda$46$gen_handleImagesChange_fn`(this.images, value);
    }
}
