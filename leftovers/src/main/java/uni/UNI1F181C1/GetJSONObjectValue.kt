package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

// Forwards to the setup-local helper compiled into GenPagesHomeHome.
internal object GetJSONObjectValue : Function2<UTSJSONObject?, String, UTSJSONObject?> {
    /**
     * A null obj is passed on unchanged, and the helper's nullable result is returned as is.
     */
    override operator fun invoke(obj: UTSJSONObject?, key: String): UTSJSONObject? {
        return GenPagesHomeHome.`setup$lambda$230$gen_getJSONObjectValue_fn`(obj, key);
    }
}
