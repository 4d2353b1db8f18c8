/*
 * Stateless singleton that forwards an untyped list to GenPagesPublicLogin and returns its string
 * list.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray

object ParseAccountHistoryList : (list: UTSArray<Any>) -> UTSArray<String> {
    override fun invoke(list: UTSArray<Any>): UTSArray<String> {
        return GenPagesPublicLogin.`setup$lambda$44$gen_parseAccountHistoryList_fn`(list)
    }
}
