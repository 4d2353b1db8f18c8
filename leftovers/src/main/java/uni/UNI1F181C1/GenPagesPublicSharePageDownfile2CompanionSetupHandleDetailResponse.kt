/*
 * Adapts a response-handling step to Function1<ApiResponse, Unit> so it can be passed as a plain
 * callback. The constructor stores five reactive refs and a parser function, and each invoke
 * forwards them in a fixed order, with the incoming response last, to a static setup function of
 * GenPagesPublicSharePageDownfile2.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Callable wrapper around the page setup's local gen_handleDetailResponse_fn.
class GenPagesPublicSharePageDownfile2CompanionSetupHandleDetailResponse: Function1<ApiResponse, Unit> {
    val pageReady: Ref<Boolean>
    val detailData: Ref<UTSJSONObject>
    val gameInfo: Ref<UTSJSONObject>
    val gzhInfo: Ref<UTSJSONObject>
    val hotGames: Ref<UTSArray<UTSJSONObject>>
    /**
     * Typed only by its return value, so the parameter list of the function supplied here is not
     * checked at construction.
     */
    val parseObjectArray: KFunction<UTSArray<UTSJSONObject>>;
    constructor(pageReady: Ref<Boolean>, detailData: Ref<UTSJSONObject>, gameInfo: Ref<UTSJSONObject>, gzhInfo: Ref<UTSJSONObject>, hotGames: Ref<UTSArray<UTSJSONObject>>, parseObjectArray: KFunction<UTSArray<UTSJSONObject>>) {
        this.pageReady = pageReady
        this.detailData = detailData
        this.gameInfo = gameInfo
        this.gzhInfo = gzhInfo
        this.hotGames = hotGames
        this.parseObjectArray = parseObjectArray
    }
    override fun invoke(response: ApiResponse) {
        GenPagesPublicSharePageDownfile2.`setup$lambda$51$gen_handleDetailResponse_fn`(this.pageReady, this.detailData, this.gameInfo, this.gzhInfo, this.hotGames, this.parseObjectArray, response)
    }
}
