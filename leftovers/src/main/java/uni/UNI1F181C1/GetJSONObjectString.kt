package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

// Forwards to the setup-local helper compiled into GenPagesHomeHome.
internal object GetJSONObjectString : Function2<UTSJSONObject?, String, String> {
    /**
     * A null obj is passed on unchanged, because this wrapper adds no null check of its own.
     */
    override operator fun invoke(obj: UTSJSONObject?, key: String): String {
        return GenPagesHomeHome.`setup$lambda$230$gen_getJSONObjectString_fn`(obj, key);
    }
}
