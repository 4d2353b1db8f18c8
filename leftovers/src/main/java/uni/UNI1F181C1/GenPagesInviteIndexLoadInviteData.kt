package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// Function reference to the page's local invite-data loader, bound to its state refs.
class GenPagesInviteIndexLoadInviteData(val inviteInfo: Ref<UTSJSONObject>, val inviteList: Ref<UTSArray<UTSJSONObject>>) : () -> Unit {
    override fun `invoke`() {
        // Passes both captured Refs themselves, not their current values, since the call takes no
        // arguments.
        GenPagesInviteIndex.`setup$lambda$13$gen_loadInviteData_fn`(this.inviteInfo, this.inviteList)
    }
}
