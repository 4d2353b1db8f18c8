package uni.UNI1F181C1

import kotlin.reflect.KFunction

// Reference to the local function gen_getDownloadTaskCountText_fn declared inside setup, with its captured function.
internal class GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManagerCompanionSetupGetDownloadTaskCountText(val getDownloadTaskCount: KFunction<Number>) : Function0<String> {
    /**
     * Holds the count function rather than a number, so no count is fixed at construction.
     */
    override fun invoke(): String {
        return GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.`setup$lambda$12$gen_getDownloadTaskCountText_fn`(getDownloadTaskCount)
    }
}
