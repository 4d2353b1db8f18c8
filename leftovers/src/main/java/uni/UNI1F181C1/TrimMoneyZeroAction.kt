package uni.UNI1F181C1

// Formats a money string through the detail page's trimming helper.
internal object TrimMoneyZeroAction : Function1<String, String> {
    /**
     * A singleton object suffices because no page state is captured.
     */
    override fun invoke(value: String): String {
        return GenPagesEarngoldDetail.`setup$lambda$26$gen_trimMoneyZero_fn`(value);
    }
}
