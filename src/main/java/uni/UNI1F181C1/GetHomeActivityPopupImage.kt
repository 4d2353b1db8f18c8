/*
 * Names a function type that reads a HomeActivityPopup ref and returns a String.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal typealias GetHomeActivityPopupImage = (
    homeActivityPopup: Ref<HomeActivityPopup>
) -> String
