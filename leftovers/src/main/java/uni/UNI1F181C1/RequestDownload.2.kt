package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.Unit

/**
 * Binds the platform checks, the URL opener, the downStatus and packagePreparing refs and the
 * polling starter into a one-argument function value. Each call hands the given targetGame to the
 * requestDownload routine.
 */
internal class RequestDownload(private val getObjectString: kotlin.reflect.KFunction<String>, private val getCurrentPlatform: kotlin.reflect.KFunction<String>, private val isQqInnerBrowser: kotlin.reflect.KFunction<Boolean>, private val openExternalUrl: kotlin.reflect.KFunction<Unit>, private val downStatus: Ref<Boolean>, private val packagePreparing: Ref<Boolean>, private val startDownloadPolling: kotlin.reflect.KFunction<Unit>): (targetGame: UTSJSONObject) -> Unit {
    override fun invoke(targetGame: UTSJSONObject) {
        // The argument order must match the routine's parameter list: the seven captured values
        // come first and targetGame comes last.
        GenPagesPublicSharePageDownfile3.`setup$lambda$71$gen_requestDownload_fn`(getObjectString, getCurrentPlatform, isQqInnerBrowser, openExternalUrl, downStatus, packagePreparing, startDownloadPolling, targetGame)
    }
}
