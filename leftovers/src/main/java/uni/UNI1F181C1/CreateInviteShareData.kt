/*
 * Holds an account supplier, a link builder and four reactive string refs, and on each call passes
 * all six to setupLambda13_gen_createInviteShareData_fn, returning its Boolean unchanged.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

class CreateInviteShareData(private val getCurrentUserAccount: () -> String, private val createInviteShareHref: (invite_account: String) -> String, private val shareTitle: Ref<String>, private val shareLogo: Ref<String>, private val shareDesc: Ref<String>, private val shareHref: Ref<String>):
    (() -> Boolean) {
    override operator fun invoke(): Boolean {
        return setupLambda13_gen_createInviteShareData_fn(getCurrentUserAccount, createInviteShareHref, shareTitle, shareLogo, shareDesc, shareHref)
    }
}
