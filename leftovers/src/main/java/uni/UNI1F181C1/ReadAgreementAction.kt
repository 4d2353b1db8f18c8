/*
 * A singleton one-argument function object that forwards a numeric agreement type to
 * gen_readAgreement_fn; it holds no captured state.
 */
package uni.UNI1F181C1

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object ReadAgreementAction : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_readAgreement_fn",
    "setup\$lambda\$58\$gen_readAgreement_fn(Ljava/lang/Number;)V",
    0
), Function1<Number, Unit> {
    override fun invoke(agreementType: Number) {
        GenPagesPublicSharePageDownfile1.`setup$lambda$58$gen_readAgreement_fn`(agreementType)
    }
}
