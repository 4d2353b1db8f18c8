package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

// Tells whether the category at the given index is the active one.
internal class GenPagesClassifyClassifyCompanionSetupIsCategoryActive(private val activeCategoryIndex: Ref<Number>): (Number) -> Boolean {
    /**
     * The index is passed as given. No bounds check against the category list happens here.
     */
    override fun invoke(index: Number): Boolean {
        val invokeResult2 = GenPagesClassifyClassify.gen_isCategoryActive_fn(activeCategoryIndex, index)
        return invokeResult2
    }
}
