package uni.UNI1F181C1

/**
 * A stateless function value that forwards an agreement index to the readAgreement routine of
 * GenPagesPublicSharePageDownfile3.
 */
internal object ReadAgreement: (index: Number) -> Unit {
    override fun invoke(index: Number) {
        GenPagesPublicSharePageDownfile3.`setup$lambda$71$gen_readAgreement_fn`(index)
    }
}
