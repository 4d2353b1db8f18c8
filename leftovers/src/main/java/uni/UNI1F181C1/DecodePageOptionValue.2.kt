/*
 * Maps a raw page option string to another string through GenPagesInviteRegister, with no state of
 * its own.
 */
package uni.UNI1F181C1

open class DecodePageOptionValue : (rawValue: String) -> String {
    override fun invoke(rawValue: String): String {
        return GenPagesInviteRegister.`setup$lambda$13$gen_decodePageOptionValue_fn`(rawValue)
    }
}
