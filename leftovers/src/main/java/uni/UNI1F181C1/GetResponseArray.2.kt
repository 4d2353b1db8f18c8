package uni.UNI1F181C1

import io.dcloud.uts.UTSArray

// Forwards to the setup-local helper compiled into GenPagesHomeHome.
internal object GetResponseArray: Function1<Any?, UTSArray<Any?>?> {
    /**
     * The response is untyped here, so any shape goes straight to the helper and null may come
     * back.
     */
    override operator fun invoke(response: Any?): UTSArray<Any?>? {
        return GenPagesHomeHome.`setup$lambda$230$gen_getResponseArray_fn`(response);
    }
}
