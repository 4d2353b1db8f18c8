/*
 * Function object that forwards a number to GenPagesPublicSharePageDownfile2's read-agreement
 * handler.
 */
package uni.UNI1F181C1

internal class ReadAgreement: (Number) -> Unit {
	override fun invoke(p0: Number) {
		GenPagesPublicSharePageDownfile2.setupLambda51GenReadAgreementFn(p0)
	}
	
}
