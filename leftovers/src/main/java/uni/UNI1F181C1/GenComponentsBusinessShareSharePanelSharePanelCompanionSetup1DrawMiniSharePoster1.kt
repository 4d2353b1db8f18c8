/*
 * Stateless singleton that passes a QR code URL to the panel's drawMiniSharePoster helper and
 * returns its string promise.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSPromise

internal object GenComponentsBusinessShareSharePanelSharePanelCompanionSetup1DrawMiniSharePoster1 : (qrcodeUrl: String) -> UTSPromise<String> {
    override operator fun invoke(qrcodeUrl: String): UTSPromise<String> {
        return GenComponentsBusinessShareSharePanelSharePanel.`setup$lambda$32$gen_drawMiniSharePoster_fn`(qrcodeUrl)
    }
}
