/*
 * Returns a closure that forwards each API response, with all captured refs and callbacks, to the
 * page's detail-response helper.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.Unit
import kotlin.reflect.KFunction

/**
 * The refs go over whole, so the helper can write into them; the two loaders are passed on, not
 * called here.
 */
internal fun handleDetailResponse(pageReady: Ref<Boolean>, detailData: Ref<UTSJSONObject?>, gameInfo: Ref<UTSJSONObject?>, gzhInfo: Ref<UTSJSONObject?>, hotGames: Ref<UTSArray<UTSJSONObject>>, parseObjectArray: KFunction<UTSArray<UTSJSONObject>>, loadServerList: KFunction<Unit>, loadActiveList: KFunction<Unit>): (res: ApiResponse) -> Unit = fun(res: ApiResponse) {
    GenPagesPublicSharePageDownfile3.setupLambda71GenHandleDetailResponseFn(pageReady, detailData, gameInfo, gzhInfo, hotGames, parseObjectArray, loadServerList, loadActiveList, res)
}
