/*
 * Returns the tab options built by gen_getTabs_fn; it takes no input and creates no closure.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray

val GetTabsFn = fun ():UTSArray<BaseTabOption> {
        return gen_getTabs_fn()
    }
