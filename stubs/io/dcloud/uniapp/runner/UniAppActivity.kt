// Stands in for the uni-app x runtime's host Activity: launched in Robolectric, it hands itself to the
// runtime (UTSAndroid, UniHost), builds the native app object and calls the app's own main(app). It prints
// each link the app opens (`[openUrl] <link>`); Robolectric records the start as Android's.
package io.dcloud.uniapp.runner

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import io.dcloud.uniapp.appframe.UniHost
import io.dcloud.uniapp.framework.PageManager
import io.dcloud.uniapp.runtime.UniNativeApp
import io.dcloud.uniapp.vue.Scheduler
import io.dcloud.uts.UTSAndroid

open class UniAppActivity : Activity() {
    var nativeApp: UniNativeApp? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        PageManager.install()
        UniHost.activity = this
        UTSAndroid.uniActivity = this
        UTSAndroid.appContext = applicationContext
        val app = UniNativeApp(this)
        nativeApp = app
        try {
            // A failure in main() goes to Scheduler.report, and onCreate returns normally. On a
            // device, an exception thrown from onCreate ends the app.
            AppStarter.callMain(app)
        } catch (e: Throwable) {
            Scheduler.report("the app's main()", e)
        }
    }

    override fun startActivity(intent: Intent, options: Bundle?) {
        intent.dataString?.let { println("[openUrl] $it") }
        // The link is printed, and then Robolectric only records the Intent. No other Activity
        // runs.
        super.startActivity(intent, options)
    }
}

/** Calls the app's entry point `fun main(app: UniNativeApp)` (PageHoldersMain.kt). */
object AppStarter {
    /** Replaces the entry point (tests may set it); null = the app's own main(). */
    var mainOverride: ((UniNativeApp) -> Unit)? = null

    /** JVM classes that may hold the app's main (the file PageHoldersMain.kt compiles to PageHoldersMainKt). */
    private val candidates = listOf("uni.UNI1F181C1.PageHoldersMainKt", "uni.UNI1F181C1.IndexKt", "uni.UNI1F181C1.MainKt")

    fun callMain(app: UniNativeApp) {
        mainOverride?.let {
            it(app)
            return
        }
        for (name in candidates) {
            val cls = try {
                Class.forName(name)
            } catch (e: ClassNotFoundException) {
                continue
            }
            val m = cls.methods.firstOrNull { it.name == "main" && it.parameterCount == 1 && it.parameterTypes[0] == UniNativeApp::class.java } ?: continue
            try {
                m.invoke(null, app)
            } catch (e: java.lang.reflect.InvocationTargetException) {
                throw e.targetException
            }
            return
        }
        throw IllegalStateException("the app's main(app: UniNativeApp) is not built (looked in ${candidates.joinToString()})")
    }
}
