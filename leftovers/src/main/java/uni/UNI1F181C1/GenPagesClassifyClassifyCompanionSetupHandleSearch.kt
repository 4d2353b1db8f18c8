package uni.UNI1F181C1

import kotlin.reflect.KFunction

// Calls gen_handleSearch_fn with the page props and the tab switcher.
internal class GenPagesClassifyClassifyCompanionSetupHandleSearch(private val props: GenPagesClassifyClassify, private val switchMainTab: KFunction<Unit>): () -> Unit {
    /**
     * props is the whole page instance, not a copy of its props.
     */
    override fun invoke() {
        GenPagesClassifyClassify.gen_handleSearch_fn(props, switchMainTab)
    }
}
