package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Tells whether the child tabs of the current category are shown.
internal class GenPagesClassifyClassifyCompanionSetupIsChildTabsVisible(private val getCurrentCategory: KFunction<CategoryItem>, private val activeMainTab: Ref<Number>, private val activeCategoryIndex: Ref<Number>): () -> Boolean {
    override fun invoke(): Boolean {
        // activeMainTab and activeCategoryIndex are both Ref<Number>, so swapping them would still
        // compile.
        val invokeResult2 = GenPagesClassifyClassify.gen_isChildTabsVisible_fn(getCurrentCategory, activeMainTab, activeCategoryIndex)
        return invokeResult2
    }
}
