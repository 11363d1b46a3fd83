/*
 * Turns each pop-up player event into starting or stopping FloatingPlayerService and setting the
 * page's visibility state, so only one of the page's player and the pop-up shows. The cast
 * receiver is the context and the cast delegate is that state.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.widget.Toast
import com.rennedor.app.player.FloatingPlayerService

/**
 * FlowHandler's kind 9: the pop-up player's events (PopupPlayerEvent), with the context as
 * receiver and the page's visibility state (whether the page shows its own player) as delegate.
 */
class PopupPlayerHandler(val receiver: Any?, val delegate: Any?) {

    fun emit(value: Any?) {
        val event = value as PopupPlayerEvent?
        val visible = delegate as ug3
        val context = receiver as Context
        if (event == null) {
            h20.n()
            return
        }
        // Branches on the enum's ordinal, so reordering Type's constants would swap these actions.
        when (event.type.ordinal) {
            0 -> {
                context.stopService(Intent(context, FloatingPlayerService::class.java))
                visible.value = true
            }
            1 -> {
                context.stopService(Intent(context, FloatingPlayerService::class.java))
                visible.value = false
            }
            2 -> {
                // Without the overlay permission, the service is not started and visibility keeps
                // its value; the user is sent to the settings screen instead.
                if (Settings.canDrawOverlays(context)) {
                    visible.value = false
                    context.startService(Intent(context, FloatingPlayerService::class.java))
                } else {
                    Toast.makeText(context, "Grant \"Display over other apps\" permission to use pop-up player", 1).show()
                    val permissionIntent =
                        Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + context.packageName))
                    // 268435456 is FLAG_ACTIVITY_NEW_TASK, needed when the context is not an
                    // Activity.
                    permissionIntent.addFlags(268435456)
                    // If the settings screen cannot be opened, the failure is swallowed and only
                    // the toast remains.
                    try {
                        context.startActivity(permissionIntent)
                    } catch (ignored: Throwable) {
                    }
                }
            }
            else -> {
                h20.n()
            }
        }
    }
}
