package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * kotlinx's MutableStateFlow under the name that the obfuscated files use: i is compareAndSet and
 * k(null, value) sets the value.
 */
class ea5(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {

    fun i(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect, update)

    fun k(expect: Any?, update: Any?) {
        if (expect == null) flow.value = update else flow.compareAndSet(expect, update)
    }
}
