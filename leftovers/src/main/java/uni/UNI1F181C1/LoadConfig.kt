/*
 * Wraps config loading as a no-argument callable. The config and mode Refs and the parsing, string
 * and normalizing functions are fixed at construction, so every invoke hands the same objects to
 * GenPagesTradeResetIndex.loadConfig.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

open class LoadConfig(private val configInfo: Ref<UTSJSONObject>, private val parseObjectData: KFunction<UTSJSONObject>, private val getStringValue: KFunction<String>, private val selectedQuotaMode: Ref<String>, private val normalizeQuotaMode: KFunction<String>): () -> Unit {
    override fun invoke() {
        return GenPagesTradeResetIndex.loadConfig(this.configInfo, this.parseObjectData, this.getStringValue, this.selectedQuotaMode, this.normalizeQuotaMode)
    }
}
