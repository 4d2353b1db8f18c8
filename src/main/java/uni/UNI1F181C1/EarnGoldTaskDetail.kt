/*
 * Holds one task row as nine open, mutable constructor properties and builds its own reactive
 * wrapper when asked.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * One task of /point/mall_task (new_user, everyday, recommend or game list); icon is chosen by the
 * page from key.
 */
open class EarnGoldTaskDetail (
    @JsonNotNull
    open var key: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var remark: String,
    @JsonNotNull
    open var description: String,
    @JsonNotNull
    open var point: String,
    @JsonNotNull
    open var sendType: Number,
    @JsonNotNull
    open var taskStatus: Number,
    @JsonNotNull
    open var level: String,
    @JsonNotNull
    open var icon: String,
) : UTSReactiveObject() {
    /**
     * Passes this instance itself, not a new task, to EarnGoldTaskDetailReactiveObject, with the
     * three flags as given.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return EarnGoldTaskDetailReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
