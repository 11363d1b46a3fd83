/*
 * Forwards a key and amount to the controller's tipCreator and returns its Result unchanged.
 */
package unnamed

class ValueRequestCoroutine(
    private val repository: PlayerController
) {
    suspend operator fun invoke(key: String, amount: Double): Result<ValueRequestResult> {
        return repository.tipCreator(key, amount)
    }
}
