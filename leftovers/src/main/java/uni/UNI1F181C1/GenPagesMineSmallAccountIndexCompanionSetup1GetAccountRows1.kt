/*
 * Exposes the page's static account-rows method as a stateless one-argument function value that
 * maps an account object to an array of row objects.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup-local gen_getAccountRows_fn.
internal object GenPagesMineSmallAccountIndexCompanionSetup1GetAccountRows1 : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_getAccountRows_fn",
    "setup\$lambda\$30\$gen_getAccountRows_fn(Lio/dcloud/uts/UTSJSONObject;)Lio/dcloud/uts/UTSArray;",
    0
), Function1<UTSJSONObject, UTSArray<UTSJSONObject>> {
    override fun invoke(account: UTSJSONObject): UTSArray<UTSJSONObject> {
        // Returns the page method's array as is; nothing is copied or filtered here.
        return GenPagesMineSmallAccountIndex.`setup$lambda$30$gen_getAccountRows_fn`(account)
    }
}
