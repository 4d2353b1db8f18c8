package uni.UNI1F181C1

import kotlin.reflect.KFunction

// Forwards to the setup-local helper compiled into GenPagesHomeHome, passing the captured values.
internal class HandleEntryClick(
    val getHomeEntryPage: KFunction<String?>,
    val props: GenPagesHomeHome,
    val switchMainTab: KFunction<Unit>
): Function1<HomeEntry, Unit> {
    /**
     * The captured values lead and entry comes last, matching the helper's parameter order.
     */
    override operator fun invoke(entry: HomeEntry) {
        GenPagesHomeHome.`setup$lambda$230$gen_handleEntryClick_fn`(getHomeEntryPage, props, switchMainTab, entry);
    }
}
