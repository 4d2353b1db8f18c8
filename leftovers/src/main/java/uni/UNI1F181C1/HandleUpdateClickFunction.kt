/*
 * Wraps the checker's download flags and helper references in a no-argument callback that runs the
 * checker's click logic.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Function object that forwards the update button click to the checker component's handler.
internal class HandleUpdateClickFunction(private val downloading: Ref<Boolean>, private val downloadFinished: Ref<Boolean>, private val installUpdatePackage: KFunction<Unit>, private val getDownloadUrl: KFunction<String>, private val isCurrentClientIOS: KFunction<Boolean>, private val downloadUpdatePackage: KFunction<Unit>): () -> Unit {
    override fun invoke(): Unit {
        // Refs are held by reference, not copied, so each click sees the component's current
        // download flags.
        return GenComponentsBusinessUpdateAppUpdateCheckerAppUpdateChecker.gen_handleUpdateClick_fn(downloading, downloadFinished, installUpdatePackage, getDownloadUrl, isCurrentClientIOS, downloadUpdatePackage)
    }
}
