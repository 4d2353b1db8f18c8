/*
 * Returns a string for a key from the page's OnLoadOptions by forwarding both to
 * GenPagesInviteRegister.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.OnLoadOptions

open class GetPageOptionString : (options: OnLoadOptions, key: String) -> String {
    override fun invoke(options: OnLoadOptions, key: String): String {
        return GenPagesInviteRegister.`setup$lambda$13$gen_getPageOptionString_fn`(options, key)
    }
}
