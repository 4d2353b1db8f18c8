package uni.UNI1F181C1

/**
 * Singleton predicate over a phone string, passed unchanged to the page's helper.
 */
internal object IsValidPhone : Function1<String, Boolean> {
    override fun invoke(phone: String): Boolean = GenPagesGameDetailGameDetail.`setup$lambda$104$gen_isValidPhone_fn`(phone)
}
