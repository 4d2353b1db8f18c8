/*
 * Packages the sign-in parsing step as a callable object. The constructor captures the shared Ref
 * holders and helper function references. Each call forwards all of them, plus the incoming JSON
 * object, to a static function.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class SetupParseSigninData (private val ageStatus: Ref<Number>,
    private val getNumberValue: KFunction<Number>,
    private val signList: Ref<UTSArray<String>>,
    private val parseSignList: KFunction<UTSArray<String>>,
    private val signStatus: Ref<Number>,
    private val signedDay: Ref<Number>,
    private val totalSign: Ref<Number>,
    private val todaySigned: Ref<Number>,
    private val todayPoint: Ref<String>,
    private val getStringValue: KFunction<String>) : (data: UTSJSONObject) -> Unit {
    override fun invoke(data: UTSJSONObject) {
        // The arguments go in constructor order with data last. The return type is Unit, so the
        // caller gets nothing back.
        return GenPagesEarngoldEarngold.gen_parseSigninData_fn(this.ageStatus, this.getNumberValue, this.signList, this.parseSignList, this.signStatus, this.signedDay, this.totalSign, this.todaySigned, this.todayPoint, this.getStringValue, data)
    }
}
