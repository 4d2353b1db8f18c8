package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/** Reference to the detail page's local function that starts installing the iOS super-sign profile. */
internal class StartInstallIosSuperSignProfile(private val iosSuperSignProfileUrl: Ref<String>, private val closeIosSuperSignProfileGuidePopup: KFunction<Unit>) : () -> Unit {
	override fun invoke() {
		// Passes the Ref, not its value, so the URL is read at call time.
		return GenPagesGameDetailGameDetail.`setup$lambda$104$gen_startInstallIosSuperSignProfile_fn`(iosSuperSignProfileUrl, closeIosSuperSignProfileGuidePopup)
	}
}
