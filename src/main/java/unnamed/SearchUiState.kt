package unnamed

/**
 * The publish form's state, which SearchViewModel2 keeps in its state flow: the title, the claim
 * name (label; made from the title unless custom, when the user typed it), the description, the
 * thumbnail (its URL, whether it is uploading, the upload error), the selected tags and the tag
 * being typed (query), the language, the license with its description and URL, the channel
 * (claim id and name), the visibility, the release time (seconds), whether an upcoming release
 * shows as upcoming, the publishing progress (uploading, its error, its status, the published
 * URL), the option toggle, and the published claim's name and the last error.
 */
data class SearchUiState(
    @JvmField val title: String = "",
    @JvmField val label: String = "",
    @JvmField val custom: Boolean = false,
    @JvmField val description: String = "",
    @JvmField val thumbnailUrl: String? = null,
    @JvmField val isUploadingThumbnail: Boolean = false,
    @JvmField val thumbnailError: String? = null,
    @JvmField val selectedTags: List<String> = emptyList(),
    @JvmField val query: String = "",
    @JvmField val language: String? = null,
    @JvmField val license: Any? = null,
    @JvmField val licenseDescription: String? = null,
    @JvmField val licenseUrl: String? = null,
    @JvmField val channelClaimId: String? = null,
    @JvmField val visibility: Any? = null,
    @JvmField val channelName: String? = null,
    @JvmField val releaseTime: Long? = null,
    @JvmField val showOnUpcoming: Boolean = false,
    @JvmField val uploading: Boolean = false,
    @JvmField val uploadError: String? = null,
    @JvmField val toggled: Boolean = false,
    @JvmField val uploadStatus: Any? = null,
    @JvmField val lastPublishedUrl: String? = null,
    @JvmField val claimName: String? = null,
    @JvmField val error: String? = null,
) {
    companion object {
        /**
         * Kotlin's copy with its default-argument mask, in the form that the Java callers use: they
         * pass 22 of the fields (all but custom, claimName and error), and bit n of mask stands for
         * field n, a set bit keeping the current value. The callers leave custom's value out: they
         * clear its bit only when the user types the claim name, which makes it custom.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: SearchUiState, title: String?, label: String?, description: String?, thumbnailUrl: String?, isUploadingThumbnail: Boolean,
            thumbnailError: String?, selectedTags: List<*>?, query: String?, language: String?, license: Any?, licenseDescription: String?,
            licenseUrl: String?, channelClaimId: String?, visibility: Any?, channelName: String?, releaseTime: Long?, showOnUpcoming: Boolean,
            uploading: Boolean, uploadError: String?, toggled: Boolean, uploadStatus: Any?, lastPublishedUrl: String?, mask: Int,
        ): SearchUiState = SearchUiState(
            if (mask and 1 != 0) state.title else title!!,
            if (mask and 2 != 0) state.label else label!!,
            if (mask and 4 != 0) state.custom else true,
            if (mask and 8 != 0) state.description else description!!,
            if (mask and 16 != 0) state.thumbnailUrl else thumbnailUrl,
            if (mask and 32 != 0) state.isUploadingThumbnail else isUploadingThumbnail,
            if (mask and 64 != 0) state.thumbnailError else thumbnailError,
            if (mask and 128 != 0) state.selectedTags else selectedTags as List<String>,
            if (mask and 256 != 0) state.query else query!!,
            if (mask and 512 != 0) state.language else language,
            if (mask and 1024 != 0) state.license else license,
            if (mask and 2048 != 0) state.licenseDescription else licenseDescription,
            if (mask and 4096 != 0) state.licenseUrl else licenseUrl,
            if (mask and 8192 != 0) state.channelClaimId else channelClaimId,
            if (mask and 16384 != 0) state.visibility else visibility,
            if (mask and 32768 != 0) state.channelName else channelName,
            if (mask and 65536 != 0) state.releaseTime else releaseTime,
            if (mask and 131072 != 0) state.showOnUpcoming else showOnUpcoming,
            if (mask and 262144 != 0) state.uploading else uploading,
            if (mask and 524288 != 0) state.uploadError else uploadError,
            if (mask and 1048576 != 0) state.toggled else toggled,
            if (mask and 2097152 != 0) state.uploadStatus else uploadStatus,
            if (mask and 4194304 != 0) state.lastPublishedUrl else lastPublishedUrl,
            state.claimName,
            state.error,
        )
    }
}
