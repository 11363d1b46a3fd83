@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for AndroidX Lifecycle's viewModelScope extension: the scope that the view model owns
 * (see ViewModel.getViewModelScope).
 */
val ViewModel.viewModelScope: CoroutineScope
    get() = getViewModelScope()
