package unnamed

/** Something that holds an animatable value (body 17 animates it back to 0). */
interface AnimationHolder {
    val animatable: Any?
}
