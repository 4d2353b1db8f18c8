/*
 * Wraps sell-info opening as a three-argument callable. The four captured detail refs and the
 * visibility ref reach the page's handler before the type, game id and judge passed in.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class GenPagesTradeCsolListOpenSellInfo(
    private val sellInfoType: Ref<String>,
    private val sellInfoGameId: Ref<String>,
    private val sellInfoJudge: Ref<String>,
    private val sellInfoNoTip: Ref<Boolean>,
    private val showSellInfo: Ref<Boolean>
) : Function3<String, String, String, Unit> {
    override fun invoke(type: String, gameId: String, judge: String) {
        return GenPagesTradeCsolList.gen_openSellInfo_fn(this.sellInfoType, this.sellInfoGameId, this.sellInfoJudge, this.sellInfoNoTip, this.showSellInfo, type, gameId, judge)
    }
}
