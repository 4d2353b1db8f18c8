/*
 * Returns a closure that captures nothing and returns the page helper's Boolean.
 */
package uni.UNI1F181C1

internal fun isQqInnerBrowser(): () -> Boolean = fun(): Boolean {
    return GenPagesPublicSharePageDownfile3.setupLambda71GenIsQqInnerBrowserFn()
}
