/*
 * Holds the activeTab Ref itself, not its string value, and passes it to GenPagesHomeServiceIndex
 * on every call to get a Number.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class GetServerTypeFn(
    private val activeTab: Ref<String>
) : () -> Number {
    override fun invoke(): Number {
        return GenPagesHomeServiceIndex.setupLambda45_gen_getServerType_fn(activeTab)
    }
}
