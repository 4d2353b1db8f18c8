/*
 * Wraps a HomeGame so that each of its twenty fields is read from and written to a separate raw
 * HomeGame instead of the wrapper's inherited state. Every getter hands the raw value, the field
 * name and the readonly and shallow flags to _tRG, and returns its result. Every setter checks
 * __v_canSet, reads the old value, writes the new one into the raw object, and then passes both
 * values to _tRS. The flags are set when the wrapper is built, and __v_clone makes another wrapper
 * over the same raw object with new flags.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives the raw object's current field values. Every property below
 * is overridden with its own accessors, so reads and writes go to __v_raw, not to those inherited
 * values.
 */
class HomeGameReactiveObject (
	__v_raw: HomeGame,
	override var __v_isReadonly: Boolean,
	override var __v_isShallow: Boolean,
	override var __v_skip: Boolean,
): HomeGame(id =  __v_raw.id, gameId =  __v_raw.gameId, icon =  __v_raw.icon, cover =  __v_raw.cover, hotCover =  __v_raw.hotCover, title =  __v_raw.title, suffix =  __v_raw.suffix, typeText =  __v_raw.typeText, tagText =  __v_raw.tagText, serverText =  __v_raw.serverText, sizeText =  __v_raw.sizeText, playText =  __v_raw.playText, score =  __v_raw.score, welfareText =  __v_raw.welfareText, discountText =  __v_raw.discountText, launchTimeText =  __v_raw.launchTimeText, isFull =  __v_raw.isFull, typeList =  __v_raw.typeList, tagList =  __v_raw.tagList, propList =  __v_raw.propList), IUTSReactive<HomeGame> {
	/**
	 * This is the wrapped HomeGame behind all accessors. It has no initializer here and is
	 * assigned in the init block, and __v_clone passes the same reference on to new wrappers.
	 */
	override var __v_raw: HomeGame;
	override var id: String
		get() {
			return _tRG(this.__v_raw, "id" as String, this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			// When __v_canSet refuses the key, the setter returns without touching the raw object
			// or calling _tRS. A rejected write gives the caller no error.
			if (!this.__v_canSet("id" as String)) {
				return;
			}
			val v_raw = this.__v_raw;
			// The old value must be read before the assignment below, or _tRS would receive the
			// new value twice.
			val oldValue = v_raw.id;
			// The raw object is updated before _tRS runs, so when _tRS is called the raw id
			// already holds the new value.
			v_raw.id = value;
			_tRS(v_raw, "id" as String, oldValue, value);
		}
	override var gameId: String
		get() {
			return _tRG(this.__v_raw, "gameId" as String, this.__v_raw.gameId, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("gameId" as String)) {
				return;
			}
			val v_raw = this.__v_raw;
			val oldValue = v_raw.gameId;
			v_raw.gameId = value;
			_tRS(v_raw, "gameId" as String, oldValue, value);
		}
	override var icon: String
		get() {
			return _tRG(this.__v_raw, "icon" as String, this.__v_raw.icon, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("icon" as String)) {
				return;
			}
			val v_raw = this.__v_raw;
			val oldValue = v_raw.icon;
			v_raw.icon = value;
			_tRS(v_raw, "icon" as String, oldValue, value);
		}
	override var cover: String
		get() {
			return _tRG(this.__v_raw, "cover" as String, this.__v_raw.cover, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("cover" as String)) {
				return;
			}
			val v_raw = this.__v_raw;
			val oldValue = v_raw.cover;
			v_raw.cover = value;
			_tRS(v_raw, "cover" as String, oldValue, value);
		}
	override var hotCover: String
		get() {
			return _tRG(this.__v_raw, "hotCover" as String, this.__v_raw.hotCover, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("hotCover" as String)) {
				return;
			}
			val v_raw = this.__v_raw;
			val oldValue = v_raw.hotCover;
			v_raw.hotCover = value;
			_tRS(v_raw, "hotCover" as String, oldValue, value);
		}
	override var title: String
		get() {
			return _tRG(this.__v_raw, "title" as String, this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("title" as String)) {
				return;
			}
			val v_raw = this.__v_raw;
			val oldValue = v_raw.title;
			v_raw.title = value;
			_tRS(v_raw, "title" as String, oldValue, value);
		}
	override var suffix: String
		get() {
			return _tRG(this.__v_raw, "suffix" as String, this.__v_raw.suffix, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("suffix" as String)) {
				return;
			}
			val v_raw = this.__v_raw;
			val oldValue = v_raw.suffix;
			v_raw.suffix = value;
			_tRS(v_raw, "suffix" as String, oldValue, value);
		}
	override var typeText: String
		get() {
			return _tRG(this.__v_raw, "typeText" as String, this.__v_raw.typeText, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("typeText" as String)) {
				return;
			}
			val v_raw = this.__v_raw;
			val oldValue = v_raw.typeText;
			v_raw.typeText = value;
			_tRS(v_raw, "typeText" as String, oldValue, value);
		}
	override var tagText: String
		get() {
			return _tRG(this.__v_raw, "tagText" as String, this.__v_raw.tagText, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("tagText" as String)) {
				return;
			}
			val v_raw = this.__v_raw;
			val oldValue = v_raw.tagText;
			v_raw.tagText = value;
			_tRS(v_raw, "tagText" as String, oldValue, value);
		}
	override var serverText: String
		get() {
			return _tRG(this.__v_raw, "serverText" as String, this.__v_raw.serverText, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("serverText" as String)) {
				return;
			}
			val v_raw = this.__v_raw;
			val oldValue = v_raw.serverText;
			v_raw.serverText = value;
			_tRS(v_raw, "serverText" as String, oldValue, value);
		}
	override var sizeText: String
		get() {
			return _tRG(this.__v_raw, "sizeText" as String, this.__v_raw.sizeText, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("sizeText" as String)) {
				return;
			}
			val v_raw = this.__v_raw;
			val oldValue = v_raw.sizeText;
			v_raw.sizeText = value;
			_tRS(v_raw, "sizeText" as String, oldValue, value);
		}
	override var playText: String
		get() {
			return _tRG(this.__v_raw, "playText" as String, this.__v_raw.playText, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("playText" as String)) {
				return;
			}
			val v_raw = this.__v_raw;
			val oldValue = v_raw.playText;
			v_raw.playText = value;
			_tRS(v_raw, "playText" as String, oldValue, value);
		}
	override var score: String
		get() {
			return _tRG(this.__v_raw, "score" as String, this.__v_raw.score, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("score" as String)) {
				return;
			}
			val v_raw = this.__v_raw;
			val oldValue = v_raw.score;
			v_raw.score = value;
			_tRS(v_raw, "score" as String, oldValue, value);
		}
	override var welfareText: String
		get() {
			return _tRG(this.__v_raw, "welfareText" as String, this.__v_raw.welfareText, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("welfareText" as String)) {
				return;
			}
			val v_raw = this.__v_raw;
			val oldValue = v_raw.welfareText;
			v_raw.welfareText = value;
			_tRS(v_raw, "welfareText" as String, oldValue, value);
		}
	override var discountText: String
		get() {
			return _tRG(this.__v_raw, "discountText" as String, this.__v_raw.discountText, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("discountText" as String)) {
				return;
			}
			val v_raw = this.__v_raw;
			val oldValue = v_raw.discountText;
			v_raw.discountText = value;
			_tRS(v_raw, "discountText" as String, oldValue, value);
		}
	override var launchTimeText: String
		get() {
			return _tRG(this.__v_raw, "launchTimeText" as String, this.__v_raw.launchTimeText, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("launchTimeText" as String)) {
				return;
			}
			val v_raw = this.__v_raw;
			val oldValue = v_raw.launchTimeText;
			v_raw.launchTimeText = value;
			_tRS(v_raw, "launchTimeText" as String, oldValue, value);
		}
	override var isFull: Boolean
		get() {
			return _tRG(this.__v_raw, "isFull" as String, this.__v_raw.isFull, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("isFull" as String)) {
				return;
			}
			val v_raw = this.__v_raw;
			val oldValue = v_raw.isFull;
			v_raw.isFull = value;
			_tRS(v_raw, "isFull" as String, oldValue, value);
		}
	override var typeList: UTSArray<String>
		get() {
			// The getter passes the UTSArray itself to _tRG along with __v_isShallow, so how the
			// returned list is handled is left to _tRG rather than decided here.
			return _tRG(this.__v_raw, "typeList" as String, this.__v_raw.typeList, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("typeList" as String)) {
				return;
			}
			val v_raw = this.__v_raw;
			val oldValue = v_raw.typeList;
			// Assignment replaces the whole UTSArray. Changing elements of the list in place never
			// passes through this setter, so _tRS runs here only when a new array is assigned.
			v_raw.typeList = value;
			_tRS(v_raw, "typeList" as String, oldValue, value);
		}
	override var tagList: UTSArray<String>
		get() {
			return _tRG(this.__v_raw, "tagList" as String, this.__v_raw.tagList, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("tagList" as String)) {
				return;
			}
			val v_raw = this.__v_raw;
			val oldValue = v_raw.tagList;
			v_raw.tagList = value;
			_tRS(v_raw, "tagList" as String, oldValue, value);
		}
	override var propList: UTSArray<HomeGameProp>
		get() {
			// propList holds HomeGameProp items, the type that HomeGamePropReactiveObject wraps.
			// This getter does not wrap them itself and returns what _tRG gives back.
			return _tRG(this.__v_raw, "propList" as String, this.__v_raw.propList, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("propList" as String)) {
				return;
			}
			val v_raw = this.__v_raw;
			val oldValue = v_raw.propList;
			v_raw.propList = value;
			_tRS(v_raw, "propList" as String, oldValue, value);
		}
	init {
		// This runs after the HomeGame constructor, so __v_raw is set only once the superclass has
		// been built from the raw values.
		this.__v_raw = __v_raw;
	}
	/**
	 * The clone shares this wrapper's raw HomeGame reference, so a write through either wrapper
	 * reaches the same object, while the three flags take the values passed in.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HomeGameReactiveObject {
		return HomeGameReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	/**
	 * This method and the two below pick the IUTSReactive implementation with super<IUTSReactive>,
	 * so logging and JSON output follow the reactive interface rather than any version inherited
	 * from HomeGame.
	 */
	override fun toLog(): Any? {
		return super<IUTSReactive>.toLog();
	}
	override fun toLogV2Simple(): Any? {
		return super<IUTSReactive>.toLogV2Simple();
	}
	override fun toJSON(): Any? {
		return super<IUTSReactive>.toJSON();
	}
}
