/*
 * No-argument share-click callback that captures a current-video getter, refs for share title,
 * logo, description, link and panel visibility, and the getters beside them, forwarding all ten to
 * gen_handleShareClick_fn on every call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class HandleShareClick(private val getCurrentVideo: KFunction<UTSJSONObject>, private val shareTitle: Ref<String>, private val getVideoShareTitle: KFunction<String>, private val shareLogo: Ref<String>, private val getStringValue: KFunction<String>, private val shareDesc: Ref<String>, private val getVideoShareDesc: KFunction<String>, private val shareHref: Ref<String>, private val getVideoShareHref: KFunction<String>, private val showSharePanel: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        // Refs and getters go out in the constructor's interleaved order, and every getter is a
        // KFunction<String>, so a swapped pair would still compile while binding the wrong getter.
        return GenPagesHomeVideoIndex.gen_handleShareClick_fn(this.getCurrentVideo, this.shareTitle, this.getVideoShareTitle, this.shareLogo, this.getStringValue, this.shareDesc, this.getVideoShareDesc, this.shareHref, this.getVideoShareHref, this.showSharePanel)
    }
}
