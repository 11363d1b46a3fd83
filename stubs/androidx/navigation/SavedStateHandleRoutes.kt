@file:JvmName("SavedStateHandleKt")

package androidx.navigation

import androidx.lifecycle.SavedStateHandle

/**
 * Stand-in for Navigation's SavedStateHandle.toRoute: the route object of the view model's
 * destination, as the type asked for.
 */
inline fun <reified T : Any> SavedStateHandle.toRoute(): T {
    val route = route
    require(route is T) { "The destination's route is ${route?.javaClass?.name}, not ${T::class.java.name}" }
    return route
}
