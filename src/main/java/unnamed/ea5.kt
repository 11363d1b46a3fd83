package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * kotlinx's MutableStateFlow under the name that the obfuscated files use: i is compareAndSet and
 * k(null, value) sets the value. T is the state's type where a field names it (ea5<FeedUiState>),
 * so Kotlin code reads typed values; raw uses see Object.
 */
@Suppress("UNCHECKED_CAST")
class ea5<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {

    fun i(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect as T, update as T)

    fun k(expect: Any?, update: Any?) {
        if (expect == null) flow.value = update as T else flow.compareAndSet(expect as T, update as T)
    }
}
