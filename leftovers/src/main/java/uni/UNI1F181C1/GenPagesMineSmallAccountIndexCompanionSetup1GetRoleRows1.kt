/*
 * Exposes the page's static role-rows method as a stateless one-argument function value that takes
 * an account object and returns an array of row objects.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup-local gen_getRoleRows_fn.
internal object GenPagesMineSmallAccountIndexCompanionSetup1GetRoleRows1 : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_getRoleRows_fn",
    "setup\$lambda\$30\$gen_getRoleRows_fn(Lio/dcloud/uts/UTSJSONObject;)Lio/dcloud/uts/UTSArray;",
    0
), Function1<UTSJSONObject, UTSArray<UTSJSONObject>> {
    override fun invoke(account: UTSJSONObject): UTSArray<UTSJSONObject> {
        // Nothing is captured, so only the account is forwarded.
        return GenPagesMineSmallAccountIndex.`setup$lambda$30$gen_getRoleRows_fn`(account)
    }
}
