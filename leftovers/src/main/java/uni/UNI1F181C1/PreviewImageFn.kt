/*
 * Function value with no captured state that hands a URL string to genPreviewImageFn.
 */
package uni.UNI1F181C1

val PreviewImageFn = fun(url: String) {
    GenPagesGameDetailGameDetail.genPreviewImageFn(url)
}
