/*
 * A singleton function value for GenPagesTradeResetIndex's gen_syncRouteToken_fn helper. It
 * captures nothing, so one shared instance serves every call and passes the OnLoadOptions straight
 * through.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.OnLoadOptions
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

object SetupSyncRouteTokenRef: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_syncRouteToken_fn", "setup\$lambda\$150\$gen_syncRouteToken_fn(Lio/dcloud/uniapp/framework/OnLoadOptions;)V", 0), Function1<OnLoadOptions, Unit> {
    override fun invoke(item: OnLoadOptions) {
        GenPagesTradeResetIndex.`setup$lambda$150$gen_syncRouteToken_fn`(item)
    }
}
