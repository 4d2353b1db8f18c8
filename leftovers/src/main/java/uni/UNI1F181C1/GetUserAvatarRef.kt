/*
 * Builds a no-argument function around GenPagesMineMine.genGetUserAvatarFn that carries its string
 * getter and current-user getter with it, so a caller needs only invoke() to get the avatar
 * string.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GetUserAvatarRef(val getStringValue: KFunction<String>, val getCurrentUser: KFunction<UTSJSONObject?>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getUserAvatar_fn", "setup\$lambda\$81\$gen_getUserAvatar_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)Ljava/lang/String;", 0), Function0<String> {
    /**
     * The result is returned exactly as the helper produces it.
     */
    override fun invoke(): String {
        return GenPagesMineMine.genGetUserAvatarFn(getStringValue, getCurrentUser)
    }
}
