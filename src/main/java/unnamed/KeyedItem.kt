package unnamed

/**
 * An entry of a settings list as SettingFlowMapper reads it (its kinds 0 and 1 map a list of them to
 * the set of their keys): only its key.
 */
interface KeyedItem {
    val key: String
}
