/*
 * Singleton that passes the given url straight to setupLambda27_gen_getWebsiteText_fn and returns
 * its result.
 */
package uni.UNI1F181C1

internal object GenPagesPublicDownloadSetup1GetWebsiteText1: (url: String) -> String {
    override operator fun invoke(url: String): String {
        return GenPagesPublicDownload.setupLambda27_gen_getWebsiteText_fn(url)
    }
}
