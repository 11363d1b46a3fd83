/*
 * Clears the loading flag and text state, then forwards name and value to action and returns its
 * result.
 */
package unnamed

class ValueUpdateLambda(private val action: suspend (String, Double) -> Any?, private val loadingState: ItemSource, private val textState: ItemSource) {
	suspend operator fun invoke(name: String, value: Double): Any? {
        ChatComponents.hashtagPattern
        loadingState.value = false
        textState.value = ""
        return action(name, value)
    }
}
