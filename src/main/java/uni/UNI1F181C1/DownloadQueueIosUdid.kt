/*
 * Runs the download queue: tasks are built from game data, started through uni downloadFile up to
 * settings.maxConcurrent at a time, and otherwise parked as WAITING until a slot frees. Progress
 * events feed refreshSpeed, whose per-game sampling maps are shared with the pause, failure and
 * success paths, to produce speed and remaining seconds. Between those samples, a one-second
 * interval counts remainSeconds down. Every state change goes through updateTask, which persists
 * the list. Each path that frees a slot (success, failure, external install link) calls
 * startWaitingQueue to pull the next waiting task. The tail keeps a stored UDID string and one
 * pending super-sign record, emits a profile-guide event and parses query strings.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.downloadFile as uni_downloadFile
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uts.*
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadTask

/**
 * Counts down each running task's remainSeconds once per second between progress updates, and
 * stops the timer once nothing is running.
 */
fun tickRemainCountdown() {
    // hasRunning is set for any RUNNING task, even one whose countdown is already at zero, so the
    // interval keeps going while downloads run.
    var hasRunning = false;
    var index: Number = 0;
    while (index < downloadManagerState.tasks.length) {
        val info = downloadManagerState.tasks.get(index) as DownloadTaskInfo;
        if (numberEquals(info.state, DOWNLOAD_STATE_RUNNING)) {
            // Zero is the floor, so the countdown never goes negative; the next recompute in
            // refreshSpeed may raise it again.
            if (info.remainSeconds > (0)) {
                val remain = info.remainSeconds - 1;
                // remain is taken from the snapshot read above, and each decrement persists the
                // whole list through updateTask. Example: 7 becomes 6 after one tick.
                updateTask(info.gameId, { task ->
                    task.remainSeconds = remain;
                });
            }
            hasRunning = true;
        }
        index++;
    }
    // Once no task is RUNNING, the interval is cleared; startDownloadTask starts it again on the
    // next run.
    if (!hasRunning) {
        stopRemainCountdownTimer();
    }
}

fun startRemainCountdownTimer() {
    // A positive handle means an interval is already active; a second one would count down twice
    // per second.
    if (remainCountdownTimer > 0) {
        return;
    }
    // The handle from setInterval is kept so stopRemainCountdownTimer can clear it and reset it to
    // 0.
    remainCountdownTimer = setInterval({
        tickRemainCountdown();
    }, 1000);
}

/**
 * Builds a task from a game JSON object. It accepts either game_id/game_name or id/name, and uses
 * the game_ keys when they are non-empty.
 */
fun createTaskInfo(gameInfo: UTSJSONObject, url: String): DownloadTaskInfo {
    var gameId = getStringValue(gameInfo, "game_id");
    if (gameId.length <= 0) {
        gameId = getStringValue(gameInfo, "id");
    }
    var gameName = getStringValue(gameInfo, "game_name");
    if (gameName.length <= 0) {
        gameName = getStringValue(gameInfo, "name");
    }
    // The path depends only on the id, so when both id keys are empty every such task shares
    // _downloads/game_.apk.
    val filePath: String = "_downloads/game_" + gameId + ".apk";
    // A new task is always READY; nothing downloads until startDownloadTask is called with it.
    return DownloadTaskInfo(gameId, gameName, getStringValue(gameInfo, "icon"), getStringValue(gameInfo, "game_size"), getStringValue(gameInfo, "bao_name"), url, filePath, DOWNLOAD_STATE_READY, 0, 0, 0, 0, 0, getNowTime(), getNowTime(), 0, "");
}

/**
 * Counts tasks whose stored state is RUNNING. The concurrency checks rely on this list state, not
 * on runningTaskMap.
 */
fun getRunningCount(): Number {
    var count: Number = 0;
    var index: Number = count;
    while (index < downloadManagerState.tasks.length) {
        if (numberEquals((downloadManagerState.tasks.get(index) as DownloadTaskInfo).state, DOWNLOAD_STATE_RUNNING)) {
            count++;
        }
        index++;
    }
    return count;
}

/**
 * waiting=true sends the task back to the queue as WAITING, as applyConcurrentLimit does; false
 * marks it PAUSED. Without a stored handle, only the maps and task fields are reset.
 */
fun pauseDownloadInternal(gameId: String, waiting: Boolean) {
    var task = runningTaskMap.get(gameId);
    if (task != null) {
        // The flag must be set before abort, because the fail callback reads it to treat the abort
        // as a pause rather than marking the task failed.
        pausingTaskMap.set(gameId, true);
        (task as DownloadTask).abort();
        runningTaskMap.set(gameId, null);
    }
    // lastSizeMap and lastTimeMap are left alone here; startDownloadTask clears them when the task
    // runs again.
    startSizeMap.set(gameId, null);
    startTimeMap.set(gameId, null);
    lastRemainUpdateTimeMap.set(gameId, null);
    // Speed and remainSeconds are zeroed so an idle task does not show stale figures.
    updateTask(gameId, { taskInfo ->
        taskInfo.state = if ((waiting)) DOWNLOAD_STATE_WAITING else DOWNLOAD_STATE_PAUSED;
        taskInfo.speed = 0;
        taskInfo.remainSeconds = 0;
    });
}

/**
 * Trims running downloads to settings.maxConcurrent. Example: with a limit of 1 and RUNNING tasks
 * A, B, C in list order, B and C become WAITING and A keeps running.
 */
fun applyConcurrentLimit() {
    var count: Number = 0;
    var index: Number = count;
    while (index < downloadManagerState.tasks.length) {
        val info = downloadManagerState.tasks.get(index) as DownloadTaskInfo;
        if (numberEquals(info.state, DOWNLOAD_STATE_RUNNING)) {
            count++;
            // The running tasks after the first maxConcurrent, in list order, are moved to
            // WAITING; the count keeps rising after each one is paused.
            if (count > downloadManagerState.settings.maxConcurrent) {
                // pauseDownloadInternal replaces the element one for one through splice, so the
                // list length and index stay valid for the rest of the loop.
                pauseDownloadInternal(info.gameId, true);
            }
        }
        index++;
    }
}

/**
 * Returns the first waiting task in list order, so the queue is first in, first out.
 */
fun getNextWaitingTask(): DownloadTaskInfo? {
    var index: Number = 0;
    while (index < downloadManagerState.tasks.length) {
        if (numberEquals((downloadManagerState.tasks.get(index) as DownloadTaskInfo).state, DOWNLOAD_STATE_WAITING)) {
            return downloadManagerState.tasks.get(index) as DownloadTaskInfo;
        }
        index++;
    }
    return null;
}

/**
 * Speed is averaged over the bytes since this run's first progress event; the speed since the
 * previous event is used only when that average is still zero. Example: 3,000,000 bytes in 2,000
 * ms gives 1,500,000 bytes per second.
 */
fun refreshSpeed(gameId: String, downloadedSize: Number, totalSize: Number): UTSJSONObject {
    val nowTime = getNowTime();
    val lastSize = lastSizeMap.get(gameId);
    val lastTime = lastTimeMap.get(gameId);
    var speed: Number = 0;
    // startDownloadTask clears every sampling entry, so on the first progress event of a run both
    // branches below yield nothing and speed is 0.
    if (startTimeMap.get(gameId) == null) {
        startTimeMap.set(gameId, nowTime);
        startSizeMap.set(gameId, downloadedSize);
    }
    val startTime = parseNumberValue(startTimeMap.get(gameId), nowTime);
    val startSize = parseNumberValue(startSizeMap.get(gameId), downloadedSize);
    val realTimeDiff = nowTime - startTime;
    val realSizeDiff = downloadedSize - startSize;
    if (realTimeDiff > (0) && realSizeDiff > (0)) {
        // parseInt of the decimal text drops the fraction. Example: 1,234 bytes over 1,000 ms
        // gives 1234.
        speed = parseInt(((realSizeDiff * 1000) / realTimeDiff).toString(10));
    }
    if (lastSize != null && lastTime != null) {
        val lastSizeNumber = parseNumberValue(lastSize, downloadedSize);
        val lastTimeNumber = parseNumberValue(lastTime, nowTime);
        val tempTimeDiff = nowTime - lastTimeNumber;
        val tempSizeDiff = downloadedSize - lastSizeNumber;
        if (tempTimeDiff > (0) && tempSizeDiff > (0)) {
            val tempSpeed = parseInt(((tempSizeDiff * 1000) / tempTimeDiff).toString(10));
            if (tempSpeed > (0) && speed <= 0) {
                speed = tempSpeed;
            }
        }
    }
    var remainSeconds: Number = -1;
    // This entry is cleared on start, pause, failure and success, so the first event of each run
    // always recalculates.
    val lastRemainUpdateTime = parseNumberValue(lastRemainUpdateTimeMap.get(gameId), 0);
    // The remaining time is recalculated at most every 5 seconds; -1 means "keep the current value"
    val shouldUpdateRemain = nowTime - lastRemainUpdateTime >= 5000 || lastRemainUpdateTime <= 0;
    if (shouldUpdateRemain) {
        lastRemainUpdateTimeMap.set(gameId, nowTime);
        // Ceiling division, so a partial second still counts. Example: 2,500 bytes left at 1,000
        // per second gives (2500 + 999) / 1000 = 3 seconds.
        remainSeconds = if (speed > (0) && totalSize > downloadedSize) parseInt((((totalSize - downloadedSize) + speed - 1) / speed).toString(10)) else 0;
    }
    // The previous sample is always overwritten, even when no speed could be derived.
    lastSizeMap.set(gameId, downloadedSize);
    lastTimeMap.set(gameId, nowTime);
    // The handler in startDownloadTask reads both keys back with parseNumberValue defaults.
    val result = UTSJSONObject();
    result.set("speed", speed);
    result.set("remainSeconds", remainSeconds);
    return result;
}

/**
 * Starts at most one task per call; each finished, failed or external task frees one slot and
 * calls this again.
 */
fun startWaitingQueue() {
    // Uses the RUNNING count from the list, so a task keeps its slot until one of its callbacks
    // changes its state.
    if (getRunningCount() >= downloadManagerState.settings.maxConcurrent) {
        return;
    }
    val nextTask = getNextWaitingTask();
    if (nextTask != null) {
        // If the chosen task fails at once for an empty URL or is an install link, the nested call
        // picks the next waiting one in the same chain.
        startDownloadTask(nextTask);
    }
}

/**
 * Shared failure path. It clears the handle and the per-run sampling entries, records the message,
 * and refills the freed slot. pausingTaskMap is not touched.
 */
fun markTaskFailed(gameId: String, errorMsg: String) {
    runningTaskMap.set(gameId, null);
    startSizeMap.set(gameId, null);
    startTimeMap.set(gameId, null);
    lastRemainUpdateTimeMap.set(gameId, null);
    updateTask(gameId, { taskInfo ->
        taskInfo.state = DOWNLOAD_STATE_FAILED;
        taskInfo.errorMsg = errorMsg;
        taskInfo.speed = 0;
        taskInfo.remainSeconds = 0;
    });
    startWaitingQueue();
}

fun normalizeDownloadUrl(url: String): String {
    // Backticks are removed and whitespace trimmed before any prefix checks. A ".plist" at
    // position 0 is not treated as a manifest.
    val normalizedUrl = url.replace(UTSRegExp("`", "g"), "").trim();
    // Example: a trimmed URL ending in app.plist gets the itms-services download-manifest prefix,
    // with the inner URL appended as is, without encoding.
    val isPlist = normalizedUrl.indexOf(".plist") > (0);
    val isItmsUrl = normalizedUrl.indexOf("itms-services://") >= (0);

    // A bare .plist manifest is wrapped into an itms-services install link
    if (isPlist && !((isItmsUrl))) {
        return "itms-services://?action=download-manifest&url=" + normalizedUrl;
    } else {
        return normalizedUrl;
    };
}

fun isExternalInstallUrl(url: String): Boolean {
    // Only a scheme at the very start counts; the scheme appearing later in a URL does not.
    val isItmsInstallUrl = numberEquals(url.indexOf("itms-services://"), 0);
    val isMarketUrl = numberEquals(url.indexOf("market://"), 0);
    val isIntentUrl = numberEquals(url.indexOf("intent://"), 0);

    return isItmsInstallUrl || isMarketUrl || isIntentUrl;
}

/**
 * Such links are handed to the system instead of downloaded, so the task is marked finished at
 * 100% without using a download slot.
 */
fun handleExternalInstallUrl(task: DownloadTaskInfo): Boolean {
    // The check runs on the normalized URL, so a plist manifest has already become an
    // itms-services link and matches.
    val targetUrl = normalizeDownloadUrl(task.url);
    if (!isExternalInstallUrl(targetUrl)) {
        return false;
    }
    // The normalized URL is written back, so the stored task keeps the link that was opened.
    updateTask(task.gameId, { taskInfo ->
        taskInfo.url = targetUrl;
        taskInfo.state = DOWNLOAD_STATE_FINISHED;
        taskInfo.percent = 100;
        taskInfo.errorMsg = "";
        taskInfo.finishedTime = getNowTime();
    });
    // The task is already FINISHED before the link is opened, whatever openExternalUrl returns.
    openExternalUrl(targetUrl);
    startWaitingQueue();
    return true;
}

/**
 * The steps run in a fixed order: normalize, reject an empty URL, divert install links, then
 * either queue the task or start it.
 */
fun startDownloadTask(task: DownloadTaskInfo) {
    task.url = normalizeDownloadUrl(task.url);
    if (task.url.length == 0) {
        markTaskFailed(task.gameId, "下载地址为空");
        return;
    }
    if (handleExternalInstallUrl(task)) {
        return;
    }
    // Checked after the external case so that install links open at once even when all slots are
    // busy.
    if (getRunningCount() >= downloadManagerState.settings.maxConcurrent) {
        updateTask(task.gameId, { taskInfo ->
            taskInfo.state = DOWNLOAD_STATE_WAITING;
        });
        return;
    }
    // Clears sampling data from any earlier run so speed and remaining time are measured from this
    // run only.
    lastSizeMap.set(task.gameId, null);
    lastTimeMap.set(task.gameId, null);
    startSizeMap.set(task.gameId, null);
    startTimeMap.set(task.gameId, null);
    lastRemainUpdateTimeMap.set(task.gameId, null);
    // The state is RUNNING before the native download exists, so getRunningCount already counts
    // this slot.
    updateTask(task.gameId, { taskInfo ->
        taskInfo.state = DOWNLOAD_STATE_RUNNING;
        taskInfo.errorMsg = "";
    });
    startRemainCountdownTimer();
    // Success and fail both clear the runningTaskMap entry. Success also clears pausingTaskMap and
    // the per-run sampling entries.
    val downloadTask = uni_downloadFile(DownloadFileOptions(url = task.url, filePath = task.filePath, timeout = 120000, success = { res ->
            runningTaskMap.set(task.gameId, null);
            pausingTaskMap.set(task.gameId, null);
            startSizeMap.set(task.gameId, null);
            startTimeMap.set(task.gameId, null);
            lastRemainUpdateTimeMap.set(task.gameId, null);
            if (numberEquals(res.statusCode, 200)) {
                updateTask(task.gameId, { taskInfo ->
                    taskInfo.state = DOWNLOAD_STATE_FINISHED;
                    taskInfo.percent = 100;
                    // Keeps the planned path when the callback gives no temp path.
                    taskInfo.filePath = if (res.tempFilePath.length > 0) res.tempFilePath else taskInfo.filePath;
                    taskInfo.finishedTime = getNowTime();
                    taskInfo.speed = 0;
                    taskInfo.remainSeconds = 0;
                });
                startWaitingQueue();
            } else {
                markTaskFailed(task.gameId, "下载失败");
            }
        }, fail = { res ->
            runningTaskMap.set(task.gameId, null);
            // An aborted download caused by a pause is not a failure
            if (pausingTaskMap.get(task.gameId) != null) {
                // A pause triggers no queue refill here, because pauseDownloadInternal has already
                // set the new state.
                pausingTaskMap.set(task.gameId, null);
            } else {
                markTaskFailed(task.gameId, "下载失败");
            }
        }));
    // The handle is stored only after downloadFile returns; pause looks it up here to abort.
    runningTaskMap.set(task.gameId, downloadTask);
    // Events are dropped while a pause is pending, and when the task is PAUSED or gone from the
    // list, so a late event cannot overwrite that state.
    downloadTask.onProgressUpdate({ res ->
        if (pausingTaskMap.get(task.gameId) != null) {
            return@onProgressUpdate;
        }
        val currentTask = getDownloadTask(task.gameId);
        if (currentTask != null && !numberEquals(currentTask.state, DOWNLOAD_STATE_PAUSED)) {
            val downloadedSize = res.totalBytesWritten;
            val totalSize = res.totalBytesExpectedToWrite;
            val percent = res.progress;
            val progressInfo = refreshSpeed(task.gameId, downloadedSize, totalSize);
            updateTask(task.gameId, { taskInfo ->
                val remainSeconds = parseNumberValue(progressInfo.get("remainSeconds"), -1);
                taskInfo.state = DOWNLOAD_STATE_RUNNING;
                // percent comes straight from the native progress value, not from the byte counts.
                taskInfo.percent = percent;
                taskInfo.downloadedSize = downloadedSize;
                taskInfo.totalSize = totalSize;
                taskInfo.speed = parseNumberValue(progressInfo.get("speed"), 0);
                // A negative value means the 5-second window has not elapsed, so the countdown
                // value is kept.
                if (remainSeconds >= (0)) {
                    taskInfo.remainSeconds = remainSeconds;
                };
            });
        }
    });
}

fun getIosUdid(): String {
    // Any non-null stored value is returned in its text form.
    val cached = uni_getStorageSync(STORAGE_IOS_UDID);
    // A missing entry is returned as an empty string.
    if (cached == null) {
        return "";
    }
    return cached.toString(10);
}

fun saveIosUdid(udid: String) {
    // An empty id is ignored so it cannot overwrite a stored one.
    if (udid.length == 0) {
        return;
    }
    uni_setStorageSync(STORAGE_IOS_UDID, udid);
}

fun saveIosSuperSignPending(gameId: String, fileUrl: String) {
    // There is one pending slot; saving again replaces the previous game's entry.
    val data = UTSJSONObject();
    data.set("game_id", gameId);
    data.set("file_url", fileUrl);
    data.set("time", getNowTime());
    // Stored as JSON text, stamped with the current time in milliseconds from getNowTime.
    uni_setStorageSync(STORAGE_IOS_SUPER_SIGN_PENDING, JSON.stringify(data));
}

fun clearIosSuperSignPending() {
    uni_removeStorageSync(STORAGE_IOS_SUPER_SIGN_PENDING);
}

fun showIosSuperSignProfileGuide(gameId: String, fileUrl: String) {
    val data = UTSJSONObject();
    data.set("game_id", gameId);
    data.set("file_url", fileUrl);
    // This only emits a global event carrying the game id and file URL; any listener for this
    // event name reacts to it.
    uni__emit("lzy-ios-super-sign-profile-guide-required", data);
}

/**
 * Decodes only these six escapes, and does not decode %25 or '+'. Example: 'a%3Db%20c' becomes
 * 'a=b c'.
 */
fun decodeUrlValue(value: String): String {
    return value.replace("%3A", ":").replace("%2F", "/").replace("%3F", "?").replace("%3D", "=").replace("%26", "&").replace("%20", " ");
}

fun parseUrlQuery(url: String): UTSJSONObject {
    val result = UTSJSONObject();
    // An empty URL, or one without '?', gives an empty object.
    if (url.length == 0 || url.indexOf("?") < (0)) {
        return result;
    }
    // Only the text between the first and second "?" is parsed; anything after a second "?" is
    // dropped.
    var queryText = url.split("?")[1];
    if (queryText.indexOf("#") >= (0)) {
        // The fragment after '#' is dropped.
        queryText = queryText.split("#")[0];
    }
    // Splitting on "&" happens before decoding, so an encoded "%26" stays inside its value.
    val queryItems = queryText.split("&");
    var index: Number = 0;
    while (index < queryItems.length) {
        val item = queryItems[index];
        val separator = item.indexOf("=");
        // Items without "=", or with an empty key, are skipped; keys are not decoded, and a
        // repeated key keeps its last value.
        if (separator > (0)) {
            // Example: 'x?a=1&b=c%2Fd&e' gives a = '1' and b = 'c/d'; 'e' has no '=' and is
            // skipped.
            result.set(item.substring(0, separator), decodeUrlValue(item.substring(separator + 1)));
        }
        index++;
    }
    return result;
}
