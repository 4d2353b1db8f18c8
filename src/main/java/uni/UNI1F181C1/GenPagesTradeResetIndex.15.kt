package uni.UNI1F181C1

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts.utsArrayOf

@Suppress("USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "UNCHECKED_CAST", "UNUSED_VARIABLE", "UNREACHABLE_CODE", "LABEL_NAME_CLASH", "UNUSED_EXPRESSION")
open class GenPagesTradeResetIndex : Page {
    /**
     * Options sit in the companion, so every instance shares them; the empty collections declare
     * no injections, events, props or child components.
     */
    companion object {
        @JvmStatic
        var inheritAttrs = true
        @JvmStatic
        var inject: Map<String, Map<String, Any?>> = _uM()
        @JvmStatic
        var emits: Map<String, Any?> = _uM()
        @JvmStatic
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        @JvmStatic
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        @JvmStatic
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
