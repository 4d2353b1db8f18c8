/*
 * Wraps the activity-section pager as a no-argument callable. Each time invoke runs, it forwards
 * its nine captured values positionally to a static function on GenPagesGameDetailGameDetail, the
 * same target class the other loaders use.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Bound reference to the page setup's local gen_loadGameDetailActivities_fn with its captured state.
internal class LoadGameDetailActivities(
    private val gameId: Ref<String>,
    private val activityLoading: Ref<Boolean>,
    private val activityNoMore: Ref<Boolean>,
    private val createActivityParams: KFunction<UTSJSONObject>,
    private val parseGameDetailActivities: KFunction<UTSArray<GameDetailActivity>>,
    private val getResponseArray: KFunction<UTSArray<Any>>,
    private val activityPage: Ref<Number>,
    private val activityLimit: Number,
    private val activityList: Ref<UTSArray<GameDetailActivity>>
) : () -> Unit {
    /**
     * activityLimit is a plain Number fixed at construction. activityPage, activityNoMore and
     * activityList are Refs, so the target sees their current values on each call.
     */
    override fun invoke() {
        // Argument order must match the target's parameters exactly, since mixing up same-typed
        // values such as gameId and other Refs would fail only at runtime.
        GenPagesGameDetailGameDetail.`setup$lambda$104$gen_loadGameDetailActivities_fn`(this.gameId, this.activityLoading, this.activityNoMore, this.createActivityParams, this.parseGameDetailActivities, this.getResponseArray, this.activityPage, this.activityLimit, this.activityList)
    }
}
