/*
 * Keeps the pageWindowHeight Ref and, on each call, passes it to GenPagesMineVipEnjoyCard to build
 * the page style object.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class GenPagesMineVipEnjoyCardSetupGetEnjoyPageStyle(private val pageWindowHeight: Ref<Number>): () -> UTSJSONObject {
    override fun invoke(): UTSJSONObject {
        return GenPagesMineVipEnjoyCard.`setup$lambda$23$gen_getEnjoyPageStyle_fn`(pageWindowHeight)
    }
}
