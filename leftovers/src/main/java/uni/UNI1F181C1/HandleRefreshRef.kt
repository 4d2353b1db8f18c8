/*
 * Wraps the refresh handler as a no-argument function that carries the page's refreshing flag Ref
 * and the page-data loader, which returns a UTSPromise.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * The Ref is the same object the page reads, so any change made through it here is seen wherever
 * that Ref is observed.
 */
internal class HandleRefreshRef(val refreshing: Ref<Boolean>, val loadMinePageData: KFunction<UTSPromise<Unit>>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_handleRefresh_fn", "setup\$lambda\$81\$gen_handleRefresh_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() {
        // The call returns Unit, so the loader's promise is not handed back to the caller.
        return GenPagesMineMine.genHandleRefreshFn(refreshing, loadMinePageData)
    }
}
