package uni.UNI1F181C1

// Function reference to the official-account nickname reader defined inside the page's setup.
object ReadOfficialNicknameRef : Function1<Any?, String> {
    /**
     * One shared instance serves every caller, and the payload reaches the reader unchanged.
     */
    override operator fun invoke(payload: Any?): String =
        GenPagesPublicOfficialAccountBind.`setup$lambda$21$gen_readOfficialNickname_fn`(payload)
}
