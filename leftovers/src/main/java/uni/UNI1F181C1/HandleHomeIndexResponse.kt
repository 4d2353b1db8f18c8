/*
 * Turns a setup-local handler into a one-argument ApiResponse callback. The constructor captures
 * refs and function references, and each call passes all of them, followed by the response, to a
 * static helper on GenPagesHomeHome. The class adds no logic of its own, so all of its behaviour
 * comes from that helper.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Forwards to the setup-local helper compiled into GenPagesHomeHome, passing the captured values.
internal class HandleHomeIndexResponse(
    val homeRequestText: Ref<String?>,
    val isHomeResponseSuccessful: KFunction<Boolean>,
    val homeRequestFailed: Ref<Boolean?>,
    val getJSONObjectValue: KFunction<UTSJSONObject?>,
    val refreshHomeTopNavFromConfig: KFunction<Unit>,
    val refreshHomeEntriesFromConfig: KFunction<Unit>,
    val homeSlides: Ref<UTSArray<HomeSlide>>,
    val parseHomeSlides: KFunction<UTSArray<HomeSlide>>,
    val swiperCount: Ref<Number?>,
    val homeNotices: Ref<UTSArray<HomeNotice>>,
    val parseHomeNotices: KFunction<UTSArray<HomeNotice>>,
    val dailyRecommendTitle: Ref<String?>,
    val getJSONObjectString: KFunction<String>,
    val dailyRecommend: Ref<HomeGame?>,
    val parseHomeGame: KFunction<HomeGame?>
): Function1<ApiResponse, Unit> {
    override operator fun invoke(response: ApiResponse) {
        // The fifteen captured values go in constructor order with the response last. The two
        // KFunction<Unit> refresh callbacks share a type, so swapping them would still compile.
        GenPagesHomeHome.`setup$lambda$230$gen_handleHomeIndexResponse_fn`(homeRequestText, isHomeResponseSuccessful, homeRequestFailed, getJSONObjectValue, refreshHomeTopNavFromConfig, refreshHomeEntriesFromConfig, homeSlides, parseHomeSlides, swiperCount, homeNotices, parseHomeNotices, dailyRecommendTitle, getJSONObjectString, dailyRecommend, parseHomeGame, response);
    }
}
