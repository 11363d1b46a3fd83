package unnamed

/**
 * What the page asks of the pop-up player (PopupPlayerHandler reads [type] by its order):
 * RESUME brings the video back to the page, CLOSE ends the pop-up without it, POP_OUT moves the
 * video to the pop-up.
 */
class PopupPlayerEvent(@JvmField val type: Type) {

    enum class Type { RESUME, CLOSE, POP_OUT }
}
