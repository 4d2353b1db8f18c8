/*
 * Captures the goodsId and goodsInfo Refs so that gen_loadDetail_fn receives the same live holders
 * whenever this no-argument value is invoked.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class LoadDetailReference(goodsId: Ref<String>, goodsInfo: Ref<UTSJSONObject?>) : () -> Unit {
    private val goodsId: Ref<String>
    private val goodsInfo: Ref<UTSJSONObject?>
    init{
        this.goodsId = goodsId
        this.goodsInfo = goodsInfo
    }
    override fun invoke(): Unit = GenPagesEarngoldDetailPerimeter.gen_loadDetail_fn(this.goodsId, this.goodsInfo)
}
