/*
 * Stateless singleton whose result is typed only as Any, so callers must check or cast it before
 * use.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

// 读取奖品列表字段
internal object SetupGetAwardListValue : (UTSJSONObject) -> Any {
    override fun invoke(record: UTSJSONObject): Any {
        return GenPagesEarngoldLuckyDrawIndex.setupLambda20GenGetAwardListValueFn(record)
    }
}
