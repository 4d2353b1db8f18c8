package uni.UNI1F181C1

// Reference to gen_isGoodsThumbVisible_fn; captures nothing, so one instance is shared.
internal object IsGoodsThumbVisibleRef : Function1<EarnGoldGoodsItem, Boolean> {
    
    /**
     * No page state is captured; the item is the only input.
     */
    override fun invoke(item: EarnGoldGoodsItem): Boolean {
        return GenPagesEarngoldEarngold.gen_isGoodsThumbVisible_fn(item);
    }
}
