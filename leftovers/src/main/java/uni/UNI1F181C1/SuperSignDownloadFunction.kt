/*
 * Wraps setupStartSuperSignDownload as a no-argument function object holding the given
 * loadSuperSignState reference.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

/**
 * 超级签下载方法类
 * 对应 setupStartSuperSignDownload 方法
 */
internal class SuperSignDownloadFunction(private val loadSuperSignState: KFunction<Unit>) : Function0<Unit> {
    /**
     * Each call passes that stored reference unchanged.
     */
    override fun invoke(): Unit {
        return GenPagesPublicSuperSign.setupStartSuperSignDownload(loadSuperSignState)
    }
}
