/*
 * Proxies a CategoryChild so that each property read goes through _tRG and each permitted write
 * updates the wrapped __v_raw, then reports the old and new values to _tRS.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class CategoryChildReactiveObject(
			override var __v_raw: CategoryChild,
		    override var __v_isReadonly : Boolean,
			override var __v_isShallow : Boolean,
			override var __v_skip: Boolean): CategoryChild(
				__v_raw.subCategoryId,__v_raw.subTypeName
				), IUTSReactive<CategoryChild>{
	
	/**
	 * Returns a fresh proxy on the same __v_raw, so writes through either proxy change one shared
	 * object.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CategoryChildReactiveObject {
		return CategoryChildReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	;override var subCategoryId: Number
		get() = _tRG(__v_raw,"subCategoryId",__v_raw.subCategoryId,__v_isReadonly,__v_isShallow) // 需要依赖收集
		set(value) {
			if(!__v_canSet("subCategoryId")){
			    return
			}
			// Read before assigning so _tRS gets the previous value; renaming "A" to "B" reports
			// "A" then "B".
			var oldValue = __v_raw.subCategoryId
			__v_raw.subCategoryId = value
			_tRS(__v_raw,"subCategoryId",oldValue,value)
		}
	;override var subTypeName: String
		get() = _tRG(__v_raw,"subTypeName",__v_raw.subTypeName,__v_isReadonly,__v_isShallow) // 需要依赖收集
		set(value) {
			if(!__v_canSet("subTypeName")){
			    return
			}
			var oldValue = __v_raw.subTypeName
			__v_raw.subTypeName = value
			_tRS(__v_raw,"subTypeName",oldValue,value)
		}
	}
