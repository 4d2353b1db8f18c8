/*
 * Builds the share-button callback. It captures the game info ref, six other refs and two string
 * functions. Each call hands all nine to one static handler on GenPagesGameDetailGameDetail.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesGameDetailGameDetailCompanionSetup1HandleShareClick1(private val gameInfo: Ref<GameDetailInfo>, private val shareTitle: Ref<String>, private val shareLogo: Ref<String>, private val shareMiniPosterBackground: Ref<String>, private val shareDesc: Ref<String>, private val getGameDetailShareDesc: KFunction<String>, private val shareHref: Ref<String>, private val getGameDetailShareHref: KFunction<String>, private val showSharePanel: Ref<Boolean>):Function0<Unit>{
override fun invoke() {
// Arguments are positional, so reordering the constructor fields needs the same change here to
// keep each ref and function in its parameter slot.
GenPagesGameDetailGameDetail.`setup$lambda$104$gen_handleShareClick_fn`(gameInfo, shareTitle, shareLogo, shareMiniPosterBackground, shareDesc, getGameDetailShareDesc, shareHref, getGameDetailShareHref, showSharePanel)
}
}
