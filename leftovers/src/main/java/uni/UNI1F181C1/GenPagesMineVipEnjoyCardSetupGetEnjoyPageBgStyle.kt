/*
 * Keeps the pageWindowHeight Ref and, on each call, passes it to GenPagesMineVipEnjoyCard to build
 * the page background style object.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class GenPagesMineVipEnjoyCardSetupGetEnjoyPageBgStyle(private val pageWindowHeight: Ref<Number>): () -> UTSJSONObject {
    override fun invoke(): UTSJSONObject {
        return GenPagesMineVipEnjoyCard.`setup$lambda$23$gen_getEnjoyPageBgStyle_fn`(pageWindowHeight)
    }
}
