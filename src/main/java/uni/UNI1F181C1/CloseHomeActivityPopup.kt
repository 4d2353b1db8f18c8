/*
 * Names a function type receiving a Boolean ref and a storage key string, returning nothing.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal typealias CloseHomeActivityPopup = (
    homeActivityPopupShow: Ref<Boolean>,
    homeActivityShowStorageKey: String
) -> Unit
