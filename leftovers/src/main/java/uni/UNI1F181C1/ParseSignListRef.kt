package uni.UNI1F181C1

import io.dcloud.uts.UTSArray

// Reference to gen_parseSignList_fn; captures nothing, so one instance is shared.
internal object ParseSignListRef : Function1<Any?, UTSArray<String>> {
    
    /**
     * Accepts Any?, including null, and returns an array of strings.
     */
    override fun invoke(value: Any?): UTSArray<String> {
        return GenPagesEarngoldEarngold.gen_parseSignList_fn(value);
    }
}
