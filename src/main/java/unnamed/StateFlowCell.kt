package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A MutableStateFlow as the decompiled bodies update it (StateCell: getValue, setValue, compareAndSet). */
@Suppress("UNCHECKED_CAST")
class StateFlowCell<T>(@JvmField val flow: MutableStateFlow<T>) : StateCell<Any?> {
    override fun getValue(): Any? = flow.value

    override fun setValue(value: Any?) {
        flow.value = value as T
    }

    override fun compareAndSet(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect as T, update as T)
}
