/*
 * Holds a string getter and a current-user getter and, on each invoke, passes both to
 * GenPagesMineMine.genGetUserNicknameFn, returning its string result.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * A new instance is needed for each pair of getters, since they are stored as immutable fields.
 */
internal class GetUserNicknameRef(val getStringValue: KFunction<String>, val getCurrentUser: KFunction<UTSJSONObject?>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getUserNickname_fn", "setup\$lambda\$81\$gen_getUserNickname_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)Ljava/lang/String;", 0), Function0<String> {
    override fun invoke(): String {
        return GenPagesMineMine.genGetUserNicknameFn(getStringValue, getCurrentUser)
    }
}
