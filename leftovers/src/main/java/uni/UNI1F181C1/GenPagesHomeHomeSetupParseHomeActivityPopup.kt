/*
 * Makes the home page's activity-popup parser callable as (UTSJSONObject?) -> HomeActivityPopup.
 * It keeps the getJSONObjectString reference so that invoke can pass it, along with the item, to
 * the parser function on GenPagesHomeHome.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the home page's local gen_parseHomeActivityPopup_fn.
class GenPagesHomeHomeSetupParseHomeActivityPopup (
    private val getJSONObjectString: KFunction<String>,
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_parseHomeActivityPopup_fn",
    "setup\$lambda\$230\$gen_parseHomeActivityPopup_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSJSONObject;)Luni/UNI1F181C1/HomeActivityPopup;",
    0,
), (UTSJSONObject?) -> HomeActivityPopup {
    /**
     * The item is nullable, so a missing object reaches the parser unchanged; how null is handled,
     * and which HomeActivityPopup comes back, is decided in that function.
     */
    override fun invoke(item: UTSJSONObject?): HomeActivityPopup {
        return GenPagesHomeHome.`setup$lambda$230$gen_parseHomeActivityPopup_fn`(getJSONObjectString, item)
    }
}
