/*
 * A singleton zero-argument function object. Each call returns the UTSJSONObject produced by a
 * GenPagesMineServiceService helper.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GenPagesMineServiceServiceGetServiceHeadTextStyleRef : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getServiceHeadTextStyle_fn", "setup\$lambda\$37\$gen_getServiceHeadTextStyle_fn()Lio/dcloud/uts/UTSJSONObject;", 0), () -> UTSJSONObject {
    override fun invoke(): UTSJSONObject {
        // No state is kept here, so each call asks the helper afresh.
        return GenPagesMineServiceService.`setup$lambda$37$gen_getServiceHeadTextStyle_fn`()
    }
}
