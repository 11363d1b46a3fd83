/*
 * Turns each incoming value into one derived value and passes it to the downstream collector, with
 * the constructor's selector fixing which derivation applies for the whole life of the instance.
 * Selectors 0 and 1 expect a list of keyed items and forward the set of their keys. Every other
 * selector expects a settings store, reads one key from it and forwards it either unchanged, with
 * a fallback default when the key is absent, or parsed from comma-separated text into a set, list
 * or map. Every branch calls the downstream emit exactly once, so this collector suspends until
 * the downstream call returns.
 */
package unnamed

// Maps each incoming settings snapshot to the single value selected by [selector]
// and forwards it to [downstream].
class SettingFlowMapper(
    val downstream: ValueCollector,
    val selector: Int,
) : ValueCollector {

    /**
     * The cast of value happens inside each branch, so a value of the wrong kind throws
     * ClassCastException before anything reaches downstream. Any selector outside 0 to 28,
     * including a negative one, falls into the final branch.
     */
    override suspend fun emit(value: Any?) {
        when (selector) {
            0 -> {
                // The cast to a list of keyed items does not check element types, so a foreign
                // element fails only when its key is read. toSet drops duplicate keys and keeps
                // first-seen order, so items keyed a, b, a give {a, b}, and an empty list gives an
                // empty set.
                val set = (value as List<KeyedItem>).map { it.key }.toSet()
                return downstream.emit(set)
            }
            1 -> {
                // Same derivation as selector 0: both selectors forward the set of item keys.
                val set = (value as List<KeyedItem>).map { it.key }.toSet()
                return downstream.emit(set)
            }
            2 -> {
                // Forwarded exactly as stored, with no cast and no default, so downstream may
                // receive null or a value of any type.
                val region = (value as SettingsStore).get(SettingKeys.REGION)
                return downstream.emit(region)
            }
            3 -> {
                // A stored value that is not a String throws here. An absent key becomes "system".
                var themeMode = (value as SettingsStore).get(SettingKeys.THEME_MODE) as String?
                if (themeMode == null) {
                    themeMode = "system"
                }
                return downstream.emit(themeMode)
            }
            4 -> {
                val language = (value as SettingsStore).get(SettingKeys.LANGUAGE)
                return downstream.emit(language)
            }
            5 -> {
                val accentColor = (value as SettingsStore).get(SettingKeys.ACCENT_COLOR)
                return downstream.emit(accentColor)
            }
            6 -> {
                // Selectors 6 to 12 share this shape: a missing flag becomes false, and a stored
                // value that is not a Boolean throws ClassCastException.
                var hideShorts = (value as SettingsStore).get(SettingKeys.HIDE_SHORTS) as Boolean?
                if (hideShorts == null) {
                    return downstream.emit(false)
                }
                return downstream.emit(hideShorts)
            }
            7 -> {
                var hideLive = (value as SettingsStore).get(SettingKeys.HIDE_LIVE) as Boolean?
                if (hideLive == null) {
                    return downstream.emit(false)
                }
                return downstream.emit(hideLive)
            }
            8 -> {
                // Same shape as selector 6: a missing flag is forwarded as false.
                var hideUpcoming = (value as SettingsStore).get(SettingKeys.HIDE_UPCOMING) as Boolean?
                if (hideUpcoming == null) {
                    return downstream.emit(false)
                }
                return downstream.emit(hideUpcoming)
            }
            9 -> {
                var hideWatched = (value as SettingsStore).get(SettingKeys.HIDE_WATCHED) as Boolean?
                if (hideWatched == null) {
                    return downstream.emit(false)
                }
                return downstream.emit(hideWatched)
            }
            10 -> {
                var dataSaver = (value as SettingsStore).get(SettingKeys.DATA_SAVER) as Boolean?
                if (dataSaver == null) {
                    return downstream.emit(false)
                }
                return downstream.emit(dataSaver)
            }
            11 -> {
                var incognito = (value as SettingsStore).get(SettingKeys.INCOGNITO) as Boolean?
                if (incognito == null) {
                    return downstream.emit(false)
                }
                return downstream.emit(incognito)
            }
            12 -> {
                var debugLogging = (value as SettingsStore).get(SettingKeys.DEBUG_LOGGING) as Boolean?
                if (debugLogging == null) {
                    return downstream.emit(false)
                }
                return downstream.emit(debugLogging)
            }
            13 -> {
                // A missing action becomes "view". A non-String stored value throws at the cast.
                var itemAction = (value as SettingsStore).get(SettingKeys.DEFAULT_ITEM_ACTION) as String?
                if (itemAction == null) {
                    return downstream.emit("view")
                }
                return downstream.emit(itemAction)
            }
            14 -> {
                // Unlike flags 6 to 12, this flag defaults to true when absent. The same holds for
                // selectors 15, 17 and 18, while 16 defaults to false.
                var autoplay = (value as SettingsStore).get(SettingKeys.AUTOPLAY) as Boolean?
                if (autoplay == null) {
                    return downstream.emit(true)
                }
                return downstream.emit(autoplay)
            }
            15 -> {
                var showThumbnails = (value as SettingsStore).get(SettingKeys.SHOW_THUMBNAILS) as Boolean?
                if (showThumbnails == null) {
                    return downstream.emit(true)
                }
                return downstream.emit(showThumbnails)
            }
            16 -> {
                var backgroundPlayback = (value as SettingsStore).get(SettingKeys.BACKGROUND_PLAYBACK) as Boolean?
                if (backgroundPlayback == null) {
                    return downstream.emit(false)
                }
                return downstream.emit(backgroundPlayback)
            }
            17 -> {
                // Defaults to true when absent, like autoplay.
                var showNotifications = (value as SettingsStore).get(SettingKeys.SHOW_NOTIFICATIONS) as Boolean?
                if (showNotifications == null) {
                    return downstream.emit(true)
                }
                return downstream.emit(showNotifications)
            }
            18 -> {
                var showComments = (value as SettingsStore).get(SettingKeys.SHOW_COMMENTS) as Boolean?
                if (showComments == null) {
                    return downstream.emit(true)
                }
                return downstream.emit(showComments)
            }
            19 -> {
                // A missing quality becomes "auto".
                var videoQuality = (value as SettingsStore).get(SettingKeys.VIDEO_QUALITY) as String?
                if (videoQuality == null) {
                    return downstream.emit("auto")
                }
                return downstream.emit(videoQuality)
            }
            20 -> {
                val set: Set<String>
                // A missing key yields the four default tabs. A present value is split on commas,
                // and whitespace-only pieces are dropped while other pieces keep their surrounding
                // spaces. The set removes repeats, so "videos,,live,videos" gives {videos, live},
                // and an empty string gives an empty set rather than the defaults.
                var channelTabs = (value as SettingsStore).get(SettingKeys.CHANNEL_TABS) as String?
                if (channelTabs == null) {
                    set = setOf("videos", "shorts", "live", "upcoming")
                } else {
                    val parts = channelTabs.split(',')
                    val nonBlank = ArrayList<String>()
                    val iterator = parts.iterator()
                    while (iterator.hasNext()) {
                        val part = iterator.next()
                        if (!part.isBlank()) {
                            nonBlank.add(part)
                        }
                    }
                    set = nonBlank.toSet()
                }
                return downstream.emit(set)
            }
            21 -> {
                val list: List<String>
                // A missing key gives an empty list. Otherwise pieces keep their order and
                // duplicates, and only blank pieces are dropped, so "a, ,b,a" gives [a, b, a].
                var blockedChannels = (value as SettingsStore).get(SettingKeys.BLOCKED_CHANNELS) as String?
                if (blockedChannels == null) {
                    list = emptyList()
                } else {
                    // Returns early for blank text. The loop below would also leave nothing in
                    // that case, so the result is the same empty list.
                    if (blockedChannels.isBlank()) {
                        return downstream.emit(emptyList<String>())
                    }
                    val parts = blockedChannels.split(',')
                    val nonBlank = ArrayList<String>()

                    for (part in parts) {
                        if (!part.isBlank()) {
                            nonBlank.add(part)
                        }
                    }

                    list = nonBlank
                }
                return downstream.emit(list)
            }
            22 -> {
                val list: List<String>
                // Parsed exactly like blocked channels: absent or blank text gives an empty list,
                // and otherwise the non-blank comma pieces are kept in order.
                var blockedKeywords = (value as SettingsStore).get(SettingKeys.BLOCKED_KEYWORDS) as String?
                if (blockedKeywords == null) {
                    list = emptyList()
                } else {
                    if (blockedKeywords.isBlank()) {
                        return downstream.emit(emptyList<String>())
                    }
                    val parts = blockedKeywords.split(',')
                    val nonBlank = ArrayList<String>()
                    for (part in parts) {
                        if (!part.isBlank()) {
                            nonBlank.add(part)
                        }
                    }
                    list = nonBlank
                }
                return downstream.emit(list)
            }
            23 -> {
                // Forwarded raw, without cast or default, so null passes straight through.
                var lastChecked = (value as SettingsStore).get(SettingKeys.LAST_CHECKED)
                return downstream.emit(lastChecked)
            }
            24 -> {
                val list: List<String>
                // Parsed the same way as blocked channels: order and repeats are preserved and
                // blank pieces are discarded.
                var pinnedChannels = (value as SettingsStore).get(SettingKeys.PINNED_CHANNELS) as String?
                if (pinnedChannels == null) {
                    list = emptyList()
                } else {
                    if (pinnedChannels.isBlank()) {
                        return downstream.emit(emptyList<String>())
                    }
                    val parts = pinnedChannels.split(',')
                    val nonBlank = ArrayList<String>()
                    for (part in parts) {
                        if (!part.isBlank()) {
                            nonBlank.add(part)
                        }
                    }
                    list = nonBlank
                }
                return downstream.emit(list)
            }
            25 -> {
                // Forwarded raw, like region, so the stored type and any null reach downstream
                // unchanged.
                var sortOrder = (value as SettingsStore).get(SettingKeys.SORT_ORDER)
                return downstream.emit(sortOrder)
            }
            26 -> {
                val list: List<String>
                // Same comma-list parsing as the other list settings: an absent key or blank text
                // gives an empty list.
                var hiddenVideos = (value as SettingsStore).get(SettingKeys.HIDDEN_VIDEOS) as String?
                if (hiddenVideos == null) {
                    list = emptyList()
                } else {
                    if (hiddenVideos.isBlank()) {
                        return downstream.emit(emptyList<String>())
                    }
                    val parts = hiddenVideos.split(',')
                    val nonBlank = ArrayList<String>()
                    for (part in parts) {
                        if (!part.isBlank()) {
                            nonBlank.add(part)
                        }
                    }
                    list = nonBlank
                }
                return downstream.emit(list)
            }
            27 -> {
                val list: List<String>
                // Same comma-list parsing: "x,,y" gives [x, y].
                var watchLater = (value as SettingsStore).get(SettingKeys.WATCH_LATER) as String?
                if (watchLater == null) {
                    list = emptyList()
                } else {
                    if (watchLater.isBlank()) {
                        return downstream.emit(emptyList<String>())
                    }
                    val parts = watchLater.split(',')
                    val nonBlank = ArrayList<String>()
                    for (part in parts) {
                        if (!part.isBlank()) {
                            nonBlank.add(part)
                        }
                    }
                    list = nonBlank
                }
                return downstream.emit(list)
            }
            28 -> {
                val positions: Map<String, Long>
                // The text is a comma list of key=number entries. An absent key, or blank text,
                // yields an empty map.
                var rawPositions = (value as SettingsStore).get(SettingKeys.PLAYBACK_POSITIONS) as String?
                if (rawPositions == null) {
                    positions = emptyMap()
                } else {
                    if (rawPositions.isBlank()) {
                        return downstream.emit(emptyMap<String, Long>())
                    }
                    val entries = rawPositions.split(',')
                    val pairs = ArrayList<Pair<String, Long>>()
                    for (entry in entries) {
                        // Each entry holds a key and a numeric value; malformed entries are skipped.
                        val fields = entry.split('=', limit = 2)
                        var pair: Pair<String, Long>?
                        if (fields.size == 2) {
                            val key = fields[0]
                            // toLongOrNull returns null for non-digits and for numbers outside the
                            // Long range, so such entries vanish instead of throwing. A leading
                            // minus sign parses, so negative values are kept.
                            val number = fields[1].toLongOrNull()
                            pair = if (number == null) null else Pair(key, number)
                        } else {
                            pair = null
                        }
                        if (pair != null) {
                            pairs.add(pair)
                        }
                    }
                    // When a key repeats, toMap keeps the later number. For example,
                    // "a=120,b=x,c,a=30" gives {a=30}, because b has a non-number and c lacks an
                    // equals sign.
                    positions = pairs.toMap()
                }
                return downstream.emit(positions)
            }
            else -> {
                val list: List<String>
                // Reached for every selector not matched above. It reads the subscriptions key and
                // applies the same comma-list parsing as the other list settings.
                var subscriptions = (value as SettingsStore).get(SettingKeys.SUBSCRIPTIONS) as String?
                if (subscriptions == null) {
                    list = emptyList()
                } else {
                    // Blank text short-circuits to an empty list, which is the same result the
                    // loop would produce.
                    if (subscriptions.isBlank()) {
                        return downstream.emit(emptyList<String>())
                    }
                    val parts = subscriptions.split(',')
                    val nonBlank = ArrayList<String>()
                    for (part in parts) {
                        if (!part.isBlank()) {
                            nonBlank.add(part)
                        }
                    }
                    list = nonBlank
                }
                return downstream.emit(list)
            }
        }
    }
}
