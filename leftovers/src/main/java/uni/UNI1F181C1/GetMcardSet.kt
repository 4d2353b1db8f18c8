/*
 * Turns the card-detail ref and an injected array reader into a no-argument function that returns
 * a UTSArray.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * 解析主卡下的额度档位列表
 */
internal class GetMcardSet(
    /**
     * 安全读取数组字段
     */
    private val getArrayValue: (obj: UTSJSONObject?, key: String) -> UTSArray<UTSJSONObject>,
    /**
     * 主卡详情数据
     */
    private val cardData: Ref<UTSJSONObject>
) : () -> UTSArray<UTSJSONObject> {
    /**
     * Any function of the reader's type can be passed in, including the GetArrayValue singleton.
     */
    override fun invoke(): UTSArray<UTSJSONObject> {
        return gen_getMcardSet_fn(getArrayValue, cardData)
    }
}
