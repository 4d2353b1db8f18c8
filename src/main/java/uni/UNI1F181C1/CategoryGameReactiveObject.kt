/*
 * Proxies a CategoryGame field by field: each getter passes the value from __v_raw, with the
 * readonly and shallow flags, to _tRG, and each setter checks __v_canSet, writes to __v_raw, then
 * passes the old and new values to _tRS.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The field values passed to CategoryGame only fill its constructor; the overridden accessors
 * below never read them and go to __v_raw instead.
 */
class CategoryGameReactiveObject(
			override var __v_raw: CategoryGame,
		    override var __v_isReadonly : Boolean,
			override var __v_isShallow : Boolean,
			override var __v_skip: Boolean): CategoryGame(
				__v_raw.id,__v_raw.gameId,__v_raw.name,__v_raw.icon,__v_raw.suffix,__v_raw.typeText,__v_raw.serverText,__v_raw.tags
				), IUTSReactive<CategoryGame>{
	
	/**
	 * Creates another proxy on the same __v_raw with new flags; both proxies share one underlying
	 * game.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CategoryGameReactiveObject {
		return CategoryGameReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	;override var id:String
		get() = _tRG(__v_raw,"id",__v_raw.id,__v_isReadonly,__v_isShallow) // 需要依赖收集
		set(value) {
			// When __v_canSet refuses the key, the write is dropped silently, leaving __v_raw
			// unchanged and _tRS uncalled.
			if(!__v_canSet("id")){
			    return
			}
			// Captured before the assignment so _tRS receives the earlier id rather than the new
			// one twice.
			var oldValue = __v_raw.id
			__v_raw.id = value
			_tRS(__v_raw,"id",oldValue,value)
		}
	;override var gameId: String
		get() = _tRG(__v_raw,"gameId",__v_raw.gameId,__v_isReadonly,__v_isShallow) // 需要依赖收集
		set(value) {
			if(!__v_canSet("gameId")){
			    return
			}
			var oldValue = __v_raw.gameId
			__v_raw.gameId = value
			_tRS(__v_raw,"gameId",oldValue,value)
		}
	;override var name: String
		get() = _tRG(__v_raw,"name",__v_raw.name,__v_isReadonly,__v_isShallow) // 需要依赖收集
		set(value) {
			if(!__v_canSet("name")){
			    return
			}
			var oldValue = __v_raw.name
			__v_raw.name = value
			_tRS(__v_raw,"name",oldValue,value)
		}
	;override var icon: String
		get() = _tRG(__v_raw,"icon",__v_raw.icon,__v_isReadonly,__v_isShallow) // 需要依赖收集
		set(value) {
			if(!__v_canSet("icon")){
			    return
			}
			var oldValue = __v_raw.icon
			__v_raw.icon = value
			_tRS(__v_raw,"icon",oldValue,value)
		}
	;override var suffix: String
		get() = _tRG(__v_raw,"suffix",__v_raw.suffix,__v_isReadonly,__v_isShallow) // 需要依赖收集
		set(value) {
			if(!__v_canSet("suffix")){
			    return
			}
			var oldValue = __v_raw.suffix
			__v_raw.suffix = value
			_tRS(__v_raw,"suffix",oldValue,value)
		}
	;override var typeText: String
		get() = _tRG(__v_raw,"typeText",__v_raw.typeText,__v_isReadonly,__v_isShallow) // 需要依赖收集
		set(value) {
			if(!__v_canSet("typeText")){
			    return
			}
			var oldValue = __v_raw.typeText
			__v_raw.typeText = value
			_tRS(__v_raw,"typeText",oldValue,value)
		}
	;override var serverText: String
		get() = _tRG(__v_raw,"serverText",__v_raw.serverText,__v_isReadonly,__v_isShallow) // 需要依赖收集
		set(value) {
			if(!__v_canSet("serverText")){
			    return
			}
			var oldValue = __v_raw.serverText
			__v_raw.serverText = value
			_tRS(__v_raw,"serverText",oldValue,value)
		}
	;override var tags: UTSArray<String>
		get() = _tRG(__v_raw,"tags",__v_raw.tags,__v_isReadonly,__v_isShallow) // 需要依赖收集
		set(value) {
			if(!__v_canSet("tags")){
			    return
			}
			// Only replacing the whole array reaches this setter; pushing into or editing the
			// existing tags array does not pass through it.
			var oldValue = __v_raw.tags
			__v_raw.tags = value
			_tRS(__v_raw,"tags",oldValue,value)
		}
	}
