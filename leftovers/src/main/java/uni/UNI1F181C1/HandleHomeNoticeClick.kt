package uni.UNI1F181C1

import kotlin.reflect.KFunction

// Forwards to the setup-local helper compiled into GenPagesHomeHome, passing the captured values.
internal class HandleHomeNoticeClick (
    val props: GenPagesHomeHome,
    val switchMainTab: KFunction<Unit>
) : Function1<HomeNotice, Unit> {
    /**
     * props and switchMainTab come first and notice last, matching the helper's parameter order.
     */
    override operator fun invoke(notice: HomeNotice) {
        GenPagesHomeHome.`setup$lambda$230$gen_handleHomeNoticeClick_fn`(props, switchMainTab, notice);
    }
}
