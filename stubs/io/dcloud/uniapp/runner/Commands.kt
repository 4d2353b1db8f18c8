// Stands in for the uni-app x runtime's host: the runner's typed commands, read one a line.
package io.dcloud.uniapp.runner

import io.dcloud.uniapp.appframe.UniHost
import io.dcloud.uniapp.framework.PageManager
import io.dcloud.uniapp.vue.Scheduler

object Commands {
    val help = """
        commands (element numbers refer to the latest print):
          open <route>?<query>     open a page (navigateTo; reLaunch when none is open)
          relaunch|redirect|switchtab <url>
          tap <n|text>             tap element n, or the element showing text
          input <n> <text>         type text into element n (an input event)
          event <n> <name> [json]  send event name to element n, json = its detail
          dialog <url> | closedialog   open a dialog page over the page / close the top one
          back                     the back key
          wait <ms>                let ms milliseconds pass (timers run)
          show                     print the page again
          hide | resume            send the app to the background / bring it back
          resize | pulldown | reachbottom   fire onResize / onPullDownRefresh / onReachBottom
          pages                    the page stack
          errors                   errors caught so far
          pick <file…> | pick cancel   files for the open media picker / cancel it
          theme dark|light         change the system theme
          clipboard                print the text on the clipboard
          help                     this text
          quit                     end
    """.trimIndent()

    /** Runs [line]; returns its output, or null for quit. */
    fun run(d: UniAppDriver, line: String): String? {
        val text = line.trim()
        if (text.isEmpty()) return d.show()
        val cmd = text.substringBefore(' ').lowercase()
        val rest = text.substringAfter(' ', "").trim()
        return when (cmd) {
            "quit", "exit", "q" -> null
            "help", "?" -> help + "\n"
            "show", "print" -> d.show()
            "open" -> if (rest.isEmpty()) "usage: open <route>?<query>\n" else d.open(rest)
            "relaunch" -> d.navigate("reLaunch", rest)
            "redirect" -> d.navigate("redirectTo", rest)
            "switchtab" -> d.navigate("switchTab", rest)
            "navigate" -> d.navigate("navigateTo", rest)
            "tap", "click" -> {
                val n = rest.toIntOrNull()
                if (n != null) d.tap(n) else if (rest.isNotEmpty()) d.tap(rest.removeSurrounding("\"")) else "usage: tap <n|text>\n"
            }
            "input", "type" -> {
                val n = rest.substringBefore(' ').toIntOrNull()
                if (n == null) "usage: input <n> <text>\n" else d.input(n, rest.substringAfter(' ', "").removeSurrounding("\""))
            }
            "event" -> {
                val parts = rest.split(' ', limit = 3)
                val n = parts.getOrNull(0)?.toIntOrNull()
                val name = parts.getOrNull(1)
                if (n == null || name == null) "usage: event <n> <name> [json detail]\n" else d.event(n, name, parts.getOrNull(2))
            }
            "back" -> d.back()
            "dialog" -> {
                UniHost.openDialog(rest)?.let { d.notes.add(it) }
                d.settle()
            }
            "closedialog" -> {
                UniHost.closeDialog()?.let { d.notes.add(it) }
                d.settle()
            }
            "wait", "sleep" -> {
                val ms = rest.toLongOrNull()
                if (ms == null) "usage: wait <ms>\n" else d.waitMs(ms)
            }
            "hide" -> d.appHide()
            "resize" -> {
                // PageManager.resize() is called with no new size. On a device, onResize follows a
                // real change of the window, such as a rotation.
                PageManager.resize()
                d.settle()
            }
            "pulldown", "reachbottom" -> {
                val page = PageManager.topPage()
                // The page hook is called directly on the top page. No scroll or pull gesture
                // comes first, as it would on a device.
                if (page != null) PageManager.pageHook(page, if (cmd == "pulldown") "onPullDownRefresh" else "onReachBottom")
                d.settle()
            }
            "resume" -> d.appShow()
            "pages" -> PageManager.stack.joinToString("\n", postfix = "\n") { p ->
                p.url + (if (p.dialogs.isNotEmpty()) "  + dialogs: " + p.dialogs.joinToString { it.url } else "")
            }
            "errors" -> if (Scheduler.errors.isEmpty()) "(no errors)\n" else Scheduler.errors.joinToString("\n", postfix = "\n")
            else -> {
                val handled = ArrayList(UniHost.commandHandlers).any { h ->
                    try {
                        h(text)
                    } catch (e: Throwable) {
                        Scheduler.report("command $text", e)
                        true
                    }
                }
                if (handled) d.settle() else "unknown command: $cmd (help lists them)\n"
            }
        }
    }
}
