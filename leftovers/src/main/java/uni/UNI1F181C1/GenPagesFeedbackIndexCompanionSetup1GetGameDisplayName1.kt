/*
 * Stateless singleton that forwards a FeedbackGameItem to the getGameDisplayName helper and
 * returns its string.
 */
package uni.UNI1F181C1

internal object GenPagesFeedbackIndexCompanionSetup1GetGameDisplayName1: Function1<FeedbackGameItem, String> {
    override fun invoke(item: FeedbackGameItem): String {
        return GenPagesFeedbackIndex.`setup$lambda$46$gen_getGameDisplayName_fn`(item);
    }
}
