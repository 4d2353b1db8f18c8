/*
 * A stateless no-argument function whose every call returns gen_getAppName_fn().
 */
package uni.UNI1F181C1

private class GetAppNameFunction: () -> String {
    override fun invoke(): String {
        return gen_getAppName_fn()
    }
}
