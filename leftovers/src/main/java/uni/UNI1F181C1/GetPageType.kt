/*
 * Wraps the page's generated page-type lookup as a stateless function over load options.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.OnLoadOptions

object GetPageType: Function1<OnLoadOptions, Number> {
    override fun invoke(options: OnLoadOptions): Number {
        return GenPagesClassifyClassify.genGetPageTypeFn(options)
    }
}
