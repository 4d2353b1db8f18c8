/*
 * Function value with no captured state that returns whatever genShouldEnableDetailRefreshFn
 * reports.
 */
package uni.UNI1F181C1

val ShouldEnableDetailRefreshFn = fun(): Boolean {
    return GenPagesGameDetailGameDetail.genShouldEnableDetailRefreshFn()
}
