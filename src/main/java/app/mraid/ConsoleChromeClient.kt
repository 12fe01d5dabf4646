/*
 * Routes WebView console messages and JavaScript alert, confirm and prompt dialogs to logging,
 * with behaviour chosen by holderType. Type 0 logs through MraidLogger and confirms each dialog.
 * Any other type logs through WebLogger and cancels each dialog, and passes console messages to
 * the default WebChromeClient handling. Every dialog handler returns true, so the WebView shows no
 * dialog of its own.
 */
package app.mraid

import android.webkit.ConsoleMessage
import android.webkit.JsPromptResult
import android.webkit.JsResult
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import logging.WebLogger

class ConsoleChromeClient(private val holderType: Int) : WebChromeClient() {

    override fun getVisitedHistory(callback: ValueCallback<Array<String>>?) {
        // No visited history is reported.
    }

    override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
        return when (holderType) {
            0 -> {
                    if (consoleMessage != null && consoleMessage.message() != null) {
                        // Messages containing an uncaught ReferenceError are not logged;
                        // SwitchLambda kind 1 builds the text only when logged, as message,
                        // optional source, then line number.
                        if (MraidLogger.logTag.isLoggable(3) && !consoleMessage.message()!!.contains("Uncaught ReferenceError")) {
                            MraidLogger.debug(
                                "JS console",
                                SwitchLambda(
                                    1,
                                    consoleMessage.sourceId(),
                                    consoleMessage
                                )
                            )
                        }
                        // Messages carrying the alert marker are also reported through
                        // MraidLogger.error when that level is loggable.
                        if (MraidLogger.logTag.isLoggable(6) && consoleMessage.message()!!.contains("AppodealAlert")) {
                            MraidLogger.error("Appodeal", AlertLogLambda(consoleMessage, 0))
                        }
                        // True marks the message as consumed; a null message or null text returns
                        // false, so the default handling applies.
                        true
                    } else {
                        false
                    }
            }

            else -> {
                super.onConsoleMessage(consoleMessage)
            }
        }
    }

    override fun onJsAlert(view: WebView?, url: String?, message: String?, result: JsResult): Boolean {
        return when (holderType) {
            0 -> {
                MraidLogger.debug("JS alert", LogMessageLambda(message, 0))
                // Confirming completes the pending JavaScript call; a script waiting on a dialog
                // stays blocked until confirm or cancel is called.
                result.confirm()
                true
            }

            else -> {
                WebLogger.log("JS alert", message)
                result.cancel()
                true
            }
        }
    }

    override fun onJsConfirm(view: WebView?, url: String?, message: String?, result: JsResult): Boolean {
        return when (holderType) {
            0 -> {
                MraidLogger.debug("JS confirm", LogMessageLambda(message, 1))
                result.confirm()
                true
            }

            else -> {
                WebLogger.log("JS confirm", message)
                // Cancelling makes window.confirm return false in the page, while type 0 confirms
                // and makes it return true.
                result.cancel()
                true
            }
        }
    }

    override fun onJsPrompt(
        view: WebView?, url: String?, message: String?,
        defaultValue: String?, result: JsPromptResult
    ): Boolean {
        return when (holderType) {
            0 -> {
                // LogMessageLambda kinds 0, 1 and 2 all yield the plain message text, so the three
                // dialogs differ only in their log tag.
                MraidLogger.debug("JS prompt", LogMessageLambda(message, 2))
                result.confirm()
                true
            }
            else -> {
                WebLogger.log("JS prompt", message)
                result.cancel()
                true
            }
        }
    }
}
