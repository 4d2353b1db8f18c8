/*
 * Holds a home activity popup's image, type, url and gameId as non-null strings, and __v_create
 * wraps it in a HomeActivityPopupReactiveObject with the given flags.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class HomeActivityPopup (
	@JsonNotNull
	open var image: String,
	@JsonNotNull
	open var type: String,
	@JsonNotNull
	open var url: String,
	@JsonNotNull
	open var gameId: String
) : UTSReactiveObject() {
	open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return HomeActivityPopupReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
