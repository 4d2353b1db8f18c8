/*
 * Routes a string value to the handleFeedbackTypeChange helper. The captured toggleFeedbackType
 * function is passed ahead of the value.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class GenPagesFeedbackIndexCompanionSetup1HandleFeedbackTypeChange1(private val toggleFeedbackType: KFunction<Unit>): Function1<String, Unit> {
    override fun invoke(value: String) {
        return GenPagesFeedbackIndex.`setup$lambda$46$gen_handleFeedbackTypeChange_fn`(this.toggleFeedbackType, value);
    }
}
