package uni.UNI1F181C1

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.*

// Helper functions of the reset page for reset-game rows, record lists, ransom countdown text,
// popup search, pay-way changes and timers.
open class GenPagesTradeResetIndex : Page {
    companion object {
        @Suppress("USELESS_CAST")
        fun getVisibleSmallRows(getChildren: (game: UTSJSONObject) -> UTSArray<UTSJSONObject>, isVisible: (row: UTSJSONObject) -> Boolean, game: UTSJSONObject): UTSArray<UTSJSONObject> {
            val rows = UTSArray<UTSJSONObject>();
            val childRows = getChildren(game);
            run {
                var index: Number = 0;
                while(index.toDouble() < childRows.length){
                    val row = childRows[index];
                    if (isVisible(row)) {
                        rows.push(row);
                    }
                    index++;
                }
            }
            return rows;
        }
        @Suppress("USELESS_CAST")
        fun getVisibleGameRows(gameWeiDuList: Ref<UTSArray<UTSJSONObject>>, getChildren: (game: UTSJSONObject) -> UTSArray<UTSJSONObject>): UTSArray<UTSJSONObject> {
            val rows = UTSArray<UTSJSONObject>();
            val zero: Number = 0;
            run {
                var index: Number = 0;
                while(index.toDouble() < gameWeiDuList.value.length){
                    val game = gameWeiDuList.value[index];
                    // Games with no child rows are left out.
                    if (getChildren(game).length > zero.toDouble()) {
                        rows.push(game);
                    }
                    index++;
                }
            }
            return rows;
        }
        fun getResetGameSmallCountText(getChildren: (game: UTSJSONObject) -> UTSArray<UTSJSONObject>, game: UTSJSONObject): String {
            // Counts all children, not only the ones that pass the visibility filter.
            return getChildren(game).length.toString(10) + "个小号";
        }
        fun getResetGameCollapseKey(getField: (object_: UTSJSONObject, name: String) -> String, game: UTSJSONObject, index: Number): String {
            // Fallback order is game_id, id, game_name, then the list index.
            val gameId = getField(game, "game_id");
            if (gameId.length > 0) {
                return gameId;
            }
            val id = getField(game, "id");
            if (id.length > 0) {
                return id;
            }
            val gameName = getField(game, "game_name");
            if (gameName.length > 0) {
                return gameName;
            }
            return index.toString(10);
        }
        fun syncDefaultExpandedResetGames(getGames: () -> UTSArray<UTSJSONObject>, getKey: (game: UTSJSONObject, index: Number) -> String, expandedResetGameIds: Ref<UTSArray<String>>) {
            val games = getGames();
            val openIds = UTSArray<String>();
            // Opens the game only when exactly one exists. Otherwise all games start collapsed,
            // and any earlier expanded state is replaced.
            if (numberEquals(games.length, 1)) {
                val firstGame = games[0];
                openIds.push(getKey(firstGame, 0));
            }
            expandedResetGameIds.value = openIds;
        }
        fun isResetGameExpanded(expandedResetGameIds: Ref<UTSArray<String>>, getKey: (game: UTSJSONObject, index: Number) -> String, game: UTSJSONObject, index: Number): Boolean {
            val key = getKey(game, index);
            return expandedResetGameIds.value.indexOf(key) >= 0;
        }
        fun toggleResetGameCollapse(getKey: (game: UTSJSONObject, index: Number) -> String, expandedResetGameIds: Ref<UTSArray<String>>, game: UTSJSONObject, index: Number) {
            val key = getKey(game, index);
            // Works on a copy and assigns it back, so the stored array is replaced rather than
            // mutated in place.
            val openIds = expandedResetGameIds.value.slice();
            val openIndex = openIds.indexOf(key);
            if (openIndex >= 0) {
                openIds.splice(openIndex, 1);
            } else {
                openIds.push(key);
            }
            expandedResetGameIds.value = openIds;
        }
        @Suppress("USELESS_CAST")
        fun getRecordGameList(rechargeRecords: Ref<UTSArray<UTSJSONObject>>, getField: (record: UTSJSONObject, name: String) -> String): UTSArray<UTSJSONObject> {
            val gameWeiDuList = UTSArray<UTSJSONObject>();
            val gameIds = UTSArray<String>();
            run {
                var index: Number = 0;
                while(index.toDouble() < rechargeRecords.value.length){
                    val record = rechargeRecords.value[index];
                    val gameId = getField(record, "game_id");
                    // Keeps only the first record per game_id, in first-seen order. Records with
                    // an empty game_id are merged into one group.
                    if (gameIds.indexOf(gameId) >= 0) {
                        index++
                        continue;
                    }
                    gameIds.push(gameId);
                    gameWeiDuList.push(record);
                    index++;
                }
            }
            return gameWeiDuList;
        }
        @Suppress("USELESS_CAST")
        fun getRecordDetails(getField: (record: UTSJSONObject, name: String) -> String, rechargeRecords: Ref<UTSArray<UTSJSONObject>>, group: UTSJSONObject): UTSArray<UTSJSONObject> {
            val detailList = UTSArray<UTSJSONObject>();
            val gameId = getField(group, "game_id");
            run {
                var index: Number = 0;
                while(index.toDouble() < rechargeRecords.value.length){
                    val record = rechargeRecords.value[index];
                    // Returns every record of the group's game, in the original record order,
                    // including the one used as the group row.
                    if (getField(record, "game_id") == gameId) {
                        detailList.push(record);
                    }
                    index++;
                }
            }
            return detailList;
        }
        fun getRecordCollapseKey(getField: (record: UTSJSONObject, name: String) -> String, row: UTSJSONObject, index: Number): String {
            val recordId = getField(row, "id");
            if (recordId.length > 0) {
                return recordId;
            }
            val rechargeRecordId = getField(row, "record_id");
            if (rechargeRecordId.length > 0) {
                return rechargeRecordId;
            }
            val fallbackKey = getField(row, "game_id") + "-" + getField(row, "small_id") + "-" + getField(row, "create_time");
            // With all three fields empty, the key is just the two hyphens, so a length over 2
            // means at least one field is set.
            if (fallbackKey.length > 2) {
                return fallbackKey;
            }
            // An index key follows list position, so expanded state can move to another row when
            // the list order changes.
            return index.toString(10);
        }
        fun isRecordExpanded(expandedRecordIds: Ref<UTSArray<String>>, getKey: (row: UTSJSONObject, index: Number) -> String, row: UTSJSONObject, index: Number): Boolean {
            val key = getKey(row, index);
            return expandedRecordIds.value.indexOf(key) >= 0;
        }
        fun toggleRecordCollapse(getKey: (row: UTSJSONObject, index: Number) -> String, expandedRecordIds: Ref<UTSArray<String>>, row: UTSJSONObject, index: Number) {
            val key = getKey(row, index);
            // Same copy-then-assign rule as the game toggle.
            val openIds = expandedRecordIds.value.slice();
            val openIndex = openIds.indexOf(key);
            if (openIndex >= 0) {
                openIds.splice(openIndex, 1);
            } else {
                openIds.push(key);
            }
            expandedRecordIds.value = openIds;
        }
        fun getRansomRemarkText(cookieInfo: Ref<UTSJSONObject>, getField: (object_: UTSJSONObject, name: String) -> String): String {
            val ransomSetting = cookieInfo.value.get("ransom_setting");
            // A missing or non-object ransom_setting gives an empty remark, and no rows follow
            // from it.
            if (ransomSetting != null && UTSAndroid.`typeof`(ransomSetting) == "object") {
                return getField(ransomSetting as UTSJSONObject, "ransom_remark");
            }
            return "";
        }
        @Suppress("USELESS_CAST")
        fun getRansomRemarkRows(getRansomRemarkText: () -> String): UTSArray<String> {
            val rows = UTSArray<String>();
            val remark = getRansomRemarkText();
            if (remark.length == 0) {
                return rows;
            }
            // Line endings are normalised first, so "\r\n" and lone "\r" both split like "\n".
            var text = remark.split("\r\n").join("\n").split("\r").join("\n");
            // Put each numbered item "2." to "9." on its own line
            run {
                var startNumber: Number = 2;
                while(startNumber <= 9){
                    val marker = startNumber.toString(10) + ".";
                    // Only a marker preceded by a space or an ideographic space is moved, so "1."
                    // at the start stays put. For example, "1.A 2.B" becomes rows "1.A" and "2.B".
                    text = text.split(" " + marker).join("\n" + marker).split("\u3000" + marker).join("\n" + marker);
                    startNumber++;
                }
            }
            val lines = text.split("\n");
            run {
                var index: Number = 0;
                while(index.toDouble() < lines.length){
                    val line = lines[index].trim();
                    // Lines that are blank after trimming are dropped.
                    if (line.length > 0) {
                        rows.push(line);
                    }
                    index++;
                }
            }
            return rows;
        }
        fun padDateText(value: Number): String {
            // For example, 7 becomes "07".
            if (value < 10) {
                return "0" + value.toString(10);
            }
            return value.toString(10);
        }
        fun formatTimeText(padDateText: (value: Number) -> String, timestamp: String): String {
            if (timestamp.length == 0) {
                return "";
            }
            var value = parseInt(timestamp);
            if (isNaN(value)) {
                return timestamp;
            }
            // Timestamps shorter than 13 digits are in seconds
            if (timestamp.length < 13) {
                value = value * 1000;
            }
            val date = Date(value);
            return date.getFullYear().toString(10) + "-" + padDateText(date.getMonth() + 1) + "-" + padDateText(date.getDate()) + " " + padDateText(date.getHours()) + ":" + padDateText(date.getMinutes());
        }
        fun getRansomCountdownText(getField: (object_: UTSJSONObject, name: String) -> String, getNumber: (object_: UTSJSONObject, name: String) -> Number, nowTimestamp: Ref<Number>, item: UTSJSONObject): String {
            val ransomStatus = getField(item, "ransom_status");
            // A status of "1" wins over any expiration time.
            if (ransomStatus == "1") {
                return "已赎回";
            }
            val expirationTime = getNumber(item, "ransom_expiration_time");
            val currentTime = nowTimestamp.value;
            // Both times are in seconds, because the timer stores floor(Date.now() / 1000). An
            // expiration of 0 or less means no deadline and falls through to the expired text.
            // Equal times still show a zero countdown.
            if (expirationTime > 0 && expirationTime >= currentTime) {
                // For example, 3725 seconds left gives 1 hour, 2 minutes and 5 seconds.
                val remainSeconds = Math.floor(expirationTime - currentTime);
                val hours = Math.floor(remainSeconds / 3600);
                val minutes = Math.floor(remainSeconds.rem(3600) / 60);
                val seconds = remainSeconds.rem(60);
                return hours.toString(10) + "小时" + minutes.toString(10) + "分" + seconds.toString(10) + "秒后截止";
            }
            return "已过冷静期";
        }
        fun isRecordRansomVisible(getField: (object_: UTSJSONObject, name: String) -> String, getNumber: (object_: UTSJSONObject, name: String) -> Number, nowTimestamp: Ref<Number>, item: UTSJSONObject): Boolean {
            val ransomStatus = getField(item, "ransom_status");
            if (ransomStatus == "1") {
                return false;
            }
            val expirationTime = getNumber(item, "ransom_expiration_time");
            val currentTime = nowTimestamp.value;
            // This must match the countdown condition in getRansomCountdownText, so the ransom
            // action shows exactly while a countdown is shown.
            return expirationTime > 0 && expirationTime >= currentTime;
        }
        fun canRansomDetail(canRansom: (detail: UTSJSONObject) -> Boolean, ransomDetail: Ref<UTSJSONObject>): Boolean {
            return canRansom(ransomDetail.value);
        }
        fun getRansomDetailMoneyText(formatMoney: (value: String) -> String, getField: (object_: UTSJSONObject, name: String) -> String, ransomDetail: Ref<UTSJSONObject>, name: String): String {
            return formatMoney(getField(ransomDetail.value, name));
        }
        fun isSearchMatched(keyword: Ref<String>, text: String): Boolean {
            val normalizedKeyword = keyword.value.trim();
            // A blank or whitespace-only keyword matches everything. Otherwise matching is a
            // case-sensitive substring test.
            if (normalizedKeyword.length == 0) {
                return true;
            }
            return text.indexOf(normalizedKeyword) >= 0;
        }
        @Suppress("USELESS_CAST")
        fun getPopupGameRows(buyhaoGames: Ref<UTSArray<UTSJSONObject>>, isSearchMatched: (text: String) -> Boolean, getField: (object_: UTSJSONObject, name: String) -> String): UTSArray<UTSJSONObject> {
            val games = UTSArray<UTSJSONObject>();
            run {
                var index: Number = 0;
                while(index.toDouble() < buyhaoGames.value.length){
                    if (isSearchMatched(getField(buyhaoGames.value[index], "game_name"))) {
                        games.push(buyhaoGames.value[index] as UTSJSONObject);
                    }
                    index++;
                }
            }
            return games;
        }
        fun isPopupVisible(popupType: Ref<String>): Boolean {
            // An empty popupType means no popup is shown, and closing also clears the search text.
            return popupType.value.length > 0;
        }
        fun closeSelectPopup(popupType: Ref<String>, popupSearchKeyword: Ref<String>) {
            popupType.value = "";
            popupSearchKeyword.value = "";
        }
        fun handlePopupSearchInput(popupSearchKeyword: Ref<String>, searchKeyInput: String) {
            popupSearchKeyword.value = searchKeyInput;
        }
        fun selectInGame(inGame: Ref<UTSJSONObject>, selectInGameFn: () -> Unit, game: UTSJSONObject) {
            inGame.value = game;
            selectInGameFn();
        }
        fun selectPayWay(currentPaytypeId: Ref<String>, value: String) {
            currentPaytypeId.value = value;
        }
        fun handlePayWayChange(pachongPaytypeId: Ref<Number>, currentPaytypeId: Ref<String>, getPart: (part: UTSJSONObject) -> String, paytypeFlag: Ref<String>, getField: (object_: UTSJSONObject, name: String) -> String, order2: Ref<String>, id: Number, part: UTSJSONObject) {
            // These four values are set together, so they always describe the same pay option.
            pachongPaytypeId.value = id;
            currentPaytypeId.value = getPart(part);
            paytypeFlag.value = getField(part, "paytype_flag");
            order2.value = getField(part, "order2");
        }
        fun startCountdownTimer(countdownTimer: kotlin.jvm.internal.Ref.ObjectRef<Number>, nowTimestamp: Ref<Number>) {
            if (countdownTimer.element > 0) {
                return;
            }
            // Refresh the current time in seconds once per second
            countdownTimer.element = setInterval(fun(){
                nowTimestamp.value = Math.floor(Date.now() / 1000);
            }, 1000);
        }
        fun stopCountdownTimer(countdownTimer: kotlin.jvm.internal.Ref.ObjectRef<Number>) {
            if (countdownTimer.element > 0) {
                clearInterval(countdownTimer.element);
                // Resets the flag so startCountdownTimer can start again.
                countdownTimer.element = 0;
            }
        }
        fun clearCalculateTimer(calculateTimer: kotlin.jvm.internal.Ref.ObjectRef<Number>) {
            if (calculateTimer.element > 0) {
                clearTimeout(calculateTimer.element);
                // Zero marks "no pending timeout", the same convention as the countdown timer.
                calculateTimer.element = 0;
            }
        }
        fun getRequestedQuotaError(transferType: Ref<String>, transferQuota: Ref<String>, getNumber: (object_: UTSJSONObject, name: String) -> Number, selectedSmallInfo: Ref<UTSJSONObject>, formatAmount: (amount: String) -> String): String {
            // Only transfer type "3" takes a typed quota. Every other type passes with no error.
            if (transferType.value != "3") {
                return "";
            }
            val quota = parseFloat(transferQuota.value);
            val customMinQuota = getNumber(selectedSmallInfo.value, "custom_min_quota");
            val remainingQuota = getNumber(selectedSmallInfo.value, "remaining_quota");
            // Empty, non-numeric, zero and negative input all give the same prompt.
            if (transferQuota.value.length == 0 || isNaN(quota) || quota.toDouble() <= 0) {
                return "请输入本次转移额度";
            }
            if (customMinQuota > 0 && quota < customMinQuota) {
                return "本次转移额度不能低于" + formatAmount(customMinQuota.toString(10));
            }
            if (quota > remainingQuota) {
                return "本次转移额度不能超过可用额度";
            }
            // Rounds the leftover quota to two decimals so float noise is dropped; for example,
            // remaining 100 and quota 99.99 leave 0.01, not a long fraction.
            val finalQuota = Math.round((remainingQuota - quota) * 100) / 100;
            // A leftover of exactly 0 is allowed because it means everything is transferred. Only
            // a partial leftover below the minimum is rejected; for example, remaining 100,
            // minimum 10 and quota 95 leave 5, which gives this error.
            if (customMinQuota > 0 && finalQuota > 0 && finalQuota < customMinQuota) {
                return "转移后剩余额度" + formatAmount(finalQuota.toString(10)) + "低于最低重置额度" + formatAmount(customMinQuota.toString(10)) + "，请减少转移额度或选择全部";
            }
            return "";
        }
    }
}
