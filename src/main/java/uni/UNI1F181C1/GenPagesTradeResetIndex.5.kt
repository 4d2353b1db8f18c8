package uni.UNI1F181C1

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals

open class GenPagesTradeResetIndex : Page {

    // Helpers for quota reset actions, ransom details and restoring saved scenes.
    companion object {
        /**
         * Changing the mode drops the selected record, its detail and any message.
         */
        fun handleQuotaModeChange(
            quotaMode: Ref<String>,
            formatQuotaMode: (String) -> String,
            selectedId: Ref<String>,
            detail: Ref<UTSJSONObject>,
            message: Ref<String>,
            value: String
        ): Unit {
            quotaMode.value = formatQuotaMode(value)
            selectedId.value = ""
            detail.value = UTSJSONObject()
            message.value = ""
        }

        fun backToRecordList(
            visible: Ref<Boolean>,
            selectedId: Ref<String>,
            detail: Ref<UTSJSONObject>,
            closeDetailOverlay: () -> Unit
        ): Unit {
            // State is cleared before the overlay closes.
            visible.value = false
            selectedId.value = ""
            detail.value = UTSJSONObject()
            closeDetailOverlay()
        }

        fun loadRansomDetail(
            selectedId: Ref<String>,
            loading: Ref<Boolean>,
            parseDetail: (UTSJSONObject?) -> UTSJSONObject,
            detail: Ref<UTSJSONObject>
        ): Unit {
            if (selectedId.value.length == 0) {
                return
            }
            loading.value = true
            val params = UTSJSONObject()
            params.set("id", selectedId.value)
            // Loading is cleared on both success and failure.
            getQuotaResetRecordDetail(params).then(fun(response: ApiResponse) {
                loading.value = false
                if (!numberEquals(response.code, 200)) {
                    showBaseToast(_uO("title" to response.msg, "icon" to "none"))
                    return
                }
                val detailObject = parseDetail(response.data)
                // The parsed detail replaces the current one only when it has an id; otherwise the
                // record shown on open stays.
                if (detailObject.get("id") != null) {
                    detail.value = detailObject
                }
            }, fun() {
                loading.value = false
            })
        }

        fun openRansomDetail(
            getField: (UTSJSONObject, String) -> String,
            selectedId: Ref<String>,
            detail: Ref<UTSJSONObject>,
            visible: Ref<Boolean>,
            openDetailOverlay: () -> Unit,
            record: UTSJSONObject
        ): Unit {
            val id = getField(record, "id")
            if (id.length == 0) {
                return
            }
            selectedId.value = id
            // The list record is shown at once, until loadRansomDetail replaces it.
            detail.value = record
            visible.value = true
            openDetailOverlay()
        }

        fun confirmRansom(
            canConfirm: () -> Boolean,
            busy: Ref<Boolean>,
            selectedId: Ref<String>,
            onReload: () -> Unit
        ): Unit {
            // The busy flag blocks a second submission while a request is pending.
            if (!canConfirm() || busy.value) {
                return
            }
            val params = UTSJSONObject()
            params.set("id", selectedId.value)
            busy.value = true
            ransomQuotaResetRecord(params).then(fun(response: ApiResponse) {
                busy.value = false
                if (!numberEquals(response.code, 200)) {
                    showBaseToast(_uO("title" to response.msg, "icon" to "none"))
                    return
                }
                // An empty server message falls back to a fixed success text.
                showBaseToast(_uO("title" to (if (response.msg.length > 0) {
                    response.msg
                } else {
                    "赎回成功"
                }), "icon" to "none"))
                onReload()
            }, fun() {
                busy.value = false
            })
        }

        /**
         * Returns [game account, small account] for the first match, or an empty array when none
         * matches.
         */
        fun findSceneSmallAccount(
            accounts: Ref<UTSArray<UTSJSONObject>>,
            getField: (UTSJSONObject, String) -> String,
            getSmallAccounts: (UTSJSONObject) -> UTSArray<UTSJSONObject>,
            gameId: String,
            smallId: String
        ): UTSArray<UTSJSONObject> {
            val result = UTSArray<UTSJSONObject>()
            var index: Number = 0
            while (index < accounts.value.length) {
                val account = accounts.value[index]
                if (getField(account, "game_id") != gameId) {
                    index++
                    continue
                }
                val smallList = getSmallAccounts(account)
                var innerIndex: Number = 0
                while (innerIndex < smallList.length) {
                    if (getField(smallList[innerIndex], "id") == smallId) {
                        result.push(account)
                        result.push(smallList[innerIndex])
                        return result
                    }
                    innerIndex++
                }
                index++
            }
            return result
        }

        /**
         * Returns the first account with the given game id, or null.
         */
        fun findSceneInGame(
            accounts: Ref<UTSArray<UTSJSONObject>>,
            getField: (UTSJSONObject, String) -> String,
            gameId: String
        ): UTSJSONObject? {
            var index: Number = 0
            while (index < accounts.value.length) {
                val account = accounts.value[index]
                if (getField(account, "game_id") == gameId) {
                    return account
                }
                index++
            }
            return null
        }

        fun restoreQuotaResetScene(
            getField: (UTSJSONObject, String) -> String,
            onMissing: () -> Unit,
            onFailed: () -> Unit,
            quotaMode: Ref<String>,
            formatQuotaMode: (String) -> String,
            requestedQuota: Ref<String>,
            busy: Ref<Boolean>,
            subAccounts: Ref<UTSArray<UTSJSONObject>>,
            parseSubAccounts: (UTSJSONObject?) -> UTSArray<UTSJSONObject>,
            findSmallAccounts: (String, String) -> UTSArray<UTSJSONObject>,
            allAccounts: Ref<UTSArray<UTSJSONObject>>,
            findGame: (String) -> UTSJSONObject?,
            selectedGame: Ref<UTSJSONObject>,
            selectedSmall: Ref<UTSJSONObject>,
            isModeSupported: (UTSJSONObject, String) -> Boolean,
            targetGame: Ref<UTSJSONObject>,
            sourceId: Ref<String>,
            targetId: Ref<String>,
            quotaAmount: Ref<String>,
            scenePrice: Ref<Number>,
            sceneReady: Ref<Boolean>,
            onSourceChange: () -> Unit,
            onTargetChange: () -> Unit,
            scene: UTSJSONObject
        ): Unit {
            val gameId = getField(scene, "game_id")
            val smallId = getField(scene, "small_id")
            val targetGameId = getField(scene, "to_game_id")
            val mode = getField(scene, "quota_mode")
            val quota = getField(scene, "requested_quota")
            // The game, small account and target game ids are required; mode and quota may be
            // empty and are applied as given.
            if (gameId.length == 0 || smallId.length == 0 || targetGameId.length == 0) {
                showBaseToast(_uO("title" to "额度重置恢复数据错误", "icon" to "none"))
                onMissing()
                onFailed()
                return
            }

            // Mode and quota are set before any request, so they stay applied even if a later step
            // fails.
            quotaMode.value = formatQuotaMode(mode)
            requestedQuota.value = quota
            busy.value = true
            getQuotaResetSubAccountList().then(fun(response: ApiResponse) {
                if (!numberEquals(response.code, 200)) {
                    busy.value = false
                    showBaseToast(_uO("title" to response.msg, "icon" to "none"))
                    return
                }
                subAccounts.value = parseSubAccounts(response.data)
                // This lookup runs only after subAccounts holds the freshly parsed list.
                val sourceAccounts = findSmallAccounts(gameId, smallId)
                // A length of 2 means the lookup found both the game account and its small
                // account; an empty result means no match.
                if (!numberEquals(sourceAccounts.length, 2)) {
                    busy.value = false
                    showBaseToast(_uO("title" to "原小号已不可用于额度重置", "icon" to "none"))
                    return
                }
                getQuotaResetAllAccountList().then(fun(allResponse: ApiResponse) {
                    // Both the success and failure paths of this second request end the busy state
                    // here, before the response code is checked.
                    busy.value = false
                    if (!numberEquals(allResponse.code, 200)) {
                        showBaseToast(_uO("title" to allResponse.msg, "icon" to "none"))
                        return
                    }
                    allAccounts.value = parseSubAccounts(allResponse.data)
                    val restoredTarget = findGame(targetGameId)
                    if (restoredTarget == null) {
                        showBaseToast(_uO("title" to "原转入游戏已不可用", "icon" to "none"))
                        return
                    }
                    // Index 0 holds the game account and index 1 the small account, the order
                    // findSceneSmallAccount pushes them in.
                    selectedGame.value = sourceAccounts[0]
                    selectedSmall.value = sourceAccounts[1]
                    if (!isModeSupported(selectedSmall.value, quotaMode.value)) {
                        showBaseToast(_uO("title" to "原小号已不支持该额度模式", "icon" to "none"))
                        return
                    }
                    targetGame.value = restoredTarget
                    // Source and target ids, amount and price are cleared before the change
                    // handlers run, so they start from empty values; -1 marks the price as not yet
                    // known.
                    sourceId.value = ""
                    targetId.value = ""
                    quotaAmount.value = ""
                    scenePrice.value = -1
                    sceneReady.value = true
                    onSourceChange()
                    onTargetChange()
                    // On success only onMissing runs; on missing scene fields both onMissing and
                    // onFailed run.
                    onMissing()
                }, fun() {
                    busy.value = false
                })
            }, fun() {
                busy.value = false
            })
        }

        fun restoreWechatMiniPayScene(
            getField: (UTSJSONObject, String) -> String,
            restoreScene: (UTSJSONObject) -> Unit
        ): Boolean {
            // Returns false outside the WeChat mini program, so the caller can load the page
            // normally.
            if (!isWechatMini()) {
                return false
            }
            val payScene = getStorage(STORAGE_PAY_SCENE_DATA)
            // A typeof of "object" is also true for arrays, so arrays are rejected separately.
            if (payScene == null || UTSAndroid.`typeof`(payScene) != "object" || UTSArray.isArray(payScene)) {
                return false
            }
            // The stored scene is removed before its business type is checked, so a scene
            // belonging to another business is still consumed and never read again.
            removeStorage(STORAGE_PAY_SCENE_DATA)
            val sceneRecord = payScene as UTSJSONObject
            if (getField(sceneRecord, "business_type") != BUSINESS_PAY_QUOTA_RESET) {
                return false
            }
            val sceneData = sceneRecord.get("scene_data")
            if (sceneData == null || UTSAndroid.`typeof`(sceneData) != "object" || UTSArray.isArray(sceneData)) {
                return false
            }
            restoreScene(sceneData as UTSJSONObject)
            return true
        }

        fun syncRouteToken(options: OnLoadOptions): Unit {
            val queryToken = options.get("token")
            // A missing or empty token leaves the current token and user state unchanged.
            if (queryToken != null) {
                val token = queryToken.toString()
                if (token.length > 0) {
                    setToken(token)
                    refreshUserState()
                }
            }
        }

        fun initResetPageData(
            syncUserField: () -> Unit,
            loadAvailable: () -> Unit,
            loadSubAccounts: () -> Unit,
            loadAllAccounts: () -> Unit
        ): Unit {
            syncUserField()
            loadAvailable()
            loadSubAccounts()
            loadAllAccounts()
        }

        fun handleBack(
            showRecordList: Ref<Boolean>,
            closeRecordDetail: () -> Unit,
            showRecordListPage: Ref<Boolean>,
            closeRecordList: () -> Unit,
            showRecordOverlay: Ref<Boolean>,
            closeRecordOverlay: () -> Unit
        ): Unit {
            // The innermost open layer closes first: record detail, then record list, then
            // overlay; only with none open does the page navigate back.
            if (showRecordList.value) {
                closeRecordDetail()
            } else if (showRecordListPage.value) {
                closeRecordList()
            } else if (showRecordOverlay.value) {
                closeRecordOverlay()
            } else {
                navigateBack()
            }
        }
    }
}
