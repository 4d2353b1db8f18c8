/*
 * Captures a refreshing-flag Ref and a loader function at construction, so a later no-argument
 * invoke can hand both to setupLambda104GenHandleDetailRefreshFn. The Ref is stored by reference,
 * so changes made through it are seen by every holder.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesGameDetailGameDetailCompanionSetup1HandleDetailRefresh1 : Function0<Unit> {
    private val detailRefreshing: Ref<Boolean>
    private val loadGameDetail: KFunction<Unit>
    override fun invoke() {
        return GenPagesGameDetailGameDetail.setupLambda104GenHandleDetailRefreshFn(this.detailRefreshing, this.loadGameDetail);
    }
    /**
     * Both fields are vals set only here, so the pair is fixed for the life of this callable.
     */
    constructor(detailRefreshing: Ref<Boolean>, loadGameDetail: KFunction<Unit>) : super() {
        this.detailRefreshing = detailRefreshing;
        this.loadGameDetail = loadGameDetail;
    }
}
