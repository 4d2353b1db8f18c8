/*
 * Stateless shared instance that calls gen_getObjectValue_fn with an object and a key and yields a
 * UTSJSONObject.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * An object fits here because nothing is captured. Arity 2 and the signature match the
 * nullable-object, String-key target.
 */
internal object GetObjectValueRef: FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_getObjectValue_fn", "setup\$lambda\$76\$gen_getObjectValue_fn(Lio/dcloud/uts/UTSJSONObject;Ljava/lang/String;)Lio/dcloud/uts/UTSJSONObject;", 0), Function2<UTSJSONObject?, String, UTSJSONObject> {
    override fun invoke(obj: UTSJSONObject?, key: String): UTSJSONObject {
        // Arguments go to the target in the order they arrive.
        return GenPagesMonthCardPurchase.`setup$lambda$76$gen_getObjectValue_fn`(obj, key)
    }

}
