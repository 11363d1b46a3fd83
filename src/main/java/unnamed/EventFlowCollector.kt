/*
 * Implements one flow collector whose emit behaviour is chosen by kind, with first, second and
 * third holding whatever each branch casts them to. Branches 0 and 3 keep state across emissions
 * in shared Ref holders. Branch 0 replaces the job started for the previous value, and branch 3
 * drops values until its handler first rejects one. Other branches update observable holders,
 * rebuild an interaction list, route an incoming Intent, or forward to yi6.j0. A cast fails with
 * ClassCastException if the constructor arguments do not match the kind.
 */
package unnamed

import android.content.Intent

import com.rennedor.app.MainActivity
import com.rennedor.app.feature.notifications.NotificationsRoute

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class EventFlowCollector(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int
) : FlowCollector<Any?> {

    /**
     * Builds kind 6, so emit takes the else branch with this context, nb6.Y(context) and a lambda
     * wrapping collector.
     */
    constructor(collector: FlowCollector<Any?>, context: CoroutineContext) :
        this(context, nb6.Y(context), MultiBodySuspendLambda(22, null, collector), 6)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Cancel the work started for the previous value before starting a new one
                val previousJob = first as Ref.ObjectRef<Job?>
                val job = previousJob.element
                if (job != null) {
                    job.cancel(y8())
                    // join waits until the cancelled job has finished, so two transform jobs never
                    // run at once. UNDISPATCHED then starts the new job in this frame before emit
                    // returns.
                    job.join()
                }
                val scope = second as CoroutineScope
                previousJob.element = scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = TransformTask(third as (Any?, Any?) -> Any?, value, scope, null, 2)
                )
            }
            1 -> {
                val inputs = second as PredicateInputs
                val isPlaylistPage = first as pd4
                if (value as Boolean) {
                    val predicate = (third as ug3).value as (Any?, Any?) -> Any?
                    isPlaylistPage.value = predicate(inputs.source.current(), inputs.state.value) as Boolean
                } else {
                    // A false value clears the flag without calling the predicate.
                    isPlaylistPage.value = false
                }
            }
            2 -> {
                val anim = value as hd2
                val list = first as ArrayList<hd2>

                // Each start-type value is appended, and each matching end-type value removes the
                // instance held in its a field. Any other type leaves the list unchanged, but a
                // task is still launched below.
                when (anim) {
                    is f52 -> list.add(anim)
                    is g52 -> list.remove(anim.a)
                    is sq1 -> list.add(anim)
                    is tq1 -> list.remove(anim.a)
                    is sc4 -> list.add(anim)
                    is tc4 -> list.remove(anim.a)
                    is rc4 -> list.remove(anim.a)
                }

                val lastSpec = zd0.a0(list) as hd2?
                (second as CoroutineScope).launch(block = InteractionTask(third as to1, lastSpec, null, 26))
            }
            3 -> {
                val alreadyHandled = first as Ref.BooleanRef
                val downstream = second as FlowCollector<Any?>
                // Once the handler has rejected one value, the flag stays set and every later
                // value passes straight through. For example, if the handler returns true for 1
                // and 2 and false for 3, then 1 and 2 are dropped and 3, 4 and so on are emitted.
                if (alreadyHandled.element) {
                    downstream.emit(value)
                } else {
                    val handler = third as suspend (Any?) -> Any?
                    if (!(handler(value) as Boolean)) {
                        alreadyHandled.element = true
                        downstream.emit(value)
                    }
                }
            }
            4 -> {
                val intent = value as Intent
                val navigator = first as aj3
                val activity = second as MainActivity
                val openResultsRoute = third as (Any?, Any?) -> Any?
                val shouldOpenNotifications = intent.getBooleanExtra("com.rennedor.app.OPEN_NOTIFICATIONS", false)

                if (shouldOpenNotifications) {
                    // Both extras are removed before routing, so the same intent delivered again
                    // does not reopen the target.
                    intent.removeExtra("com.rennedor.app.OPEN_NOTIFICATIONS")
                    val notificationTarget = intent.getStringExtra("com.rennedor.app.NOTIFICATION_TARGET")
                    intent.removeExtra("com.rennedor.app.NOTIFICATION_TARGET")
                    var handled = false
                    if (notificationTarget != null) {
                        handled = UrlRouter.handleUrl(notificationTarget, activity.navHost(), openResultsRoute)
                    }
                    // Falls back to the notifications route when no target was given or the router
                    // did not take it.
                    if (!handled) {
                        aj3.l(navigator, NotificationsRoute.INSTANCE)
                    }
                } else if (intent.action == "android.intent.action.VIEW") {
                    val data = intent.data
                    if (data != null && data.host == "videohub.example") {
                        val path = data.path ?: ""
                        if (path == "/\$/verify") {
                            val email = data.getQueryParameter("email")
                            val verificationToken = data.getQueryParameter("verification_token")
                            val authToken = data.getQueryParameter("auth_token")
                            // All three query parameters must be present and fail the lb5.V check;
                            // otherwise nothing is launched, but the data is still cleared below.
                            if (email != null && !lb5.V(email) && verificationToken != null && !lb5.V(verificationToken) &&
                                authToken != null && !lb5.V(authToken)
                            ) {
                                ux2.E(activity).launch(
                                    block = ActivityTask(activity, email, verificationToken, authToken, null, 16)
                                )
                            }
                            // Clearing the data stops a later pass over the same intent from
                            // repeating the verification.
                            intent.data = null
                        } else {
                            val url = data.toString()
                            // A URL the router does not handle keeps its data on the intent.
                            if (UrlRouter.handleUrl(url, activity.navHost(), openResultsRoute)) {
                                intent.data = null
                            }
                        }
                    }
                }
            }
            5 -> {
                val event = value as SelectionEvent
                // Selection only applies when the list holds at least two items.
                if (((first as ug3).value as List<*>).size > 1) {
                    (second as ug3).value = true
                    (third as Selector).select(event.target)
                }
            }
            else -> {
                yi6.j0(first as CoroutineContext, value, second, third as MultiBodySuspendLambda)
            }
        }
    }
}
