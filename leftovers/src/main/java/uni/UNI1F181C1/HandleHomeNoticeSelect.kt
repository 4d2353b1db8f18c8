package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

// Forwards to the setup-local helper compiled into GenPagesHomeHome, passing the captured values.
internal class HandleHomeNoticeSelect(
    val homeNotices: Ref<UTSArray<HomeNotice>>,
    val handleHomeNoticeClick: KFunction<Unit>
): Function2<BaseSwiperItem, Number, Unit> {
    /**
     * index is not checked against the size of homeNotices here, so the helper receives it
     * unchanged.
     */
    override operator fun invoke(item: BaseSwiperItem, index: Number) {
        GenPagesHomeHome.`setup$lambda$230$gen_handleHomeNoticeSelect_fn`(homeNotices, handleHomeNoticeClick, item, index);
    }
}
