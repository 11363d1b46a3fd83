package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.lifecycle.viewModelScope
import com.rennedor.app.core.data.publish.PublishParams
import com.rennedor.app.upload.UploadForegroundService
import java.io.File
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/**
 * The upload screen's view model over the upload form (UploadFormState): the picked video (its
 * name, type and a title suggested from the name), the title (and the URL name made from it), the
 * description and tags, the channel, who can watch it, its paywall and bid, and the publish, which
 * copies the picked file into the cache and hands it to the upload service
 * (UploadForegroundService); the service's progress, kept by the upload manager, is shown in the
 * form's Publish step until the claim is published, or the upload fails and the form is back at its
 * File step with the error; a publish is posted on the app's event bus, on which the home feed
 * loads again. It also lists the account's uploads: its channels' streams, newest first.
 */
class UploadViewModel(
    @JvmField val context: Context,
    private val channelApi: ChannelApi,
    private val coreRepository: CoreRepository,
    @JvmField val uploadManager: UploadManager,
    private val eventBus: AppEventBus,
) : UploadFormModel(initialForm()) {

    /** The account's uploads: loading, the claims (ChannelEntry) and the last error. */
    @JvmField
    val uploads = MutableStateFlow(xv5(true, emptyList<ChannelEntry>(), null))

    /** A post's text (markdown), published as a .md file. */
    @JvmField
    val postText = MutableStateFlow("")

    /** The upload this form started; its progress is followed while it runs. */
    private var uploadId: String? = null

    init {
        (coreRepository.settings.value as? SignedInSession)?.channel?.let { setChannel(it.id) }
        viewModelScope.launch {
            uploadManager.progress.collect { value -> onProgress(value as UploadProgress?) }
        }
    }

    private fun form(): UploadFormState = state.value as UploadFormState

    private fun edit(change: (UploadFormState) -> UploadFormState) {
        state.update { change(it as UploadFormState) }
    }

    /**
     * A video was picked: its name is what follows the URI's last '/' and ':', its type the
     * resolver's (or the one its extension names); the title, when blank, is suggested from the
     * name without its extension, with runs of '_' and '-' as spaces; the URL name follows the
     * title unless it was edited.
     */
    fun onVideoPicked(uri: Uri?) {
        if (uri == null) return
        val segment = uri.lastPathSegment
        val fileName = segment?.substringAfterLast('/')?.substringAfterLast(':') ?: "video"
        var type = context.contentResolver.getType(uri)
        if (type == null || type.isBlank() || type == "application/octet-stream") {
            val extension = fileName.substringAfterLast('.', "").lowercase(Locale.ROOT).ifBlank { null }
            type = extension?.let { MimeTypeMap.getSingleton().getMimeTypeFromExtension(it) } ?: type
        }
        edit { form ->
            val suggested = fileName.substringBeforeLast('.').replace(Regex("[_\\-]+"), " ").trim()
                .split(' ').filter { it.isNotEmpty() }.joinToString(" ") { word -> word.replaceFirstChar { it.titlecase(Locale.ROOT) } }
            val title = if (form.title.isBlank()) suggested.take(200) else form.title
            val slug = if (form.urlSlug.isNotBlank() && form.urlEditedManually) form.urlSlug else UploadFormModel.toSlug(title)
            copyForm(form, fileUri = uri.toString(), fileName = fileName, fileMime = type, title = title, urlSlug = slug)
        }
    }

    /** The title (at most 200); the URL name follows it unless it was edited (FieldUpdater, 0). */
    override fun onTitleChange(title: String) {
        field(0, "onTitleChange").invoke(title)
    }

    /** The description (FieldUpdater, 2). */
    override fun onDescriptionChange(description: String) {
        field(2, "onDescriptionChange").invoke(description)
    }

    /** The form's field writer of this kind, bound to this model. */
    override fun field(kind: Int, name: String): Function1<Any?, Any?> =
        FieldUpdater(1, this, UploadFormModel::class.java, name, "$name(Ljava/lang/String;)V", 0, kind)

    /** Adds a tag (at most 5, each once). */
    override fun addTag(tag: String) {
        val clean = tag.trim().lowercase(Locale.ROOT)
        edit { form ->
            if (clean.isEmpty() || form.tags.contains(clean) || form.tags.size >= 5) form
            else copyForm(form, tags = form.tags + clean, tagSearch = "")
        }
    }

    /** The license's description, as typed. */
    override fun applyInput(text: String) {
        edit { form ->
            UploadFormState.copy(form, null, null, null, null, null, null, null, false, null, null, null, null, null, text, null, null, null,
                null, false, null, null, false, null, false, null, null, null, false, null, false, 0f, null, -16385, 7)
        }
    }

    /** A tag typed and added. */
    override fun applyValue(tag: String) = addTag(tag)

    override fun removeTag(tag: String) {
        edit { copyForm(it, tags = it.tags - tag) }
    }

    /**
     * A thumbnail image was picked: ThumbnailUploadLambda reads its bytes (its name is what follows
     * the URI's last '/' and ':', its type the resolver's or image/jpeg) and uploads them
     * (ThumbnailUploadAction); the form keeps the uploaded image's URL, or the upload's error.
     */
    fun onThumbnailPicked(uri: Uri?) {
        if (uri == null) return
        edit { copyForm(it, thumbnailError = null) }
        viewModelScope.launch { ThumbnailUploadLambda(this@UploadViewModel, uri)(this) }
    }

    /** What ThumbnailUploadLambda uploads through (ThumbnailUploadAction's SdkHolder). */
    val repository: SdkHolder get() = channelApi

    /** The tag being typed (FieldUpdater, 8). */
    override fun onTagSearchChange(text: String) {
        field(8, "onTagSearchChange").invoke(text)
    }

    /** The price in LBC: only digits and '.' are kept (FieldUpdater, 11). */
    override fun onPriceChange(price: String) {
        field(11, "onLbcAmountChange").invoke(price)
    }

    override fun onVisibilityChange(visibility: VisibilityType) {
        edit { copyForm(it, visibility = visibility) }
    }

    override fun onPaywallChange(paywall: PaywallType) {
        edit { copyForm(it, paywall = paywall) }
    }

    /** The bid in LBC: only digits and '.' are kept, as in the prices. */
    override fun onBidChange(bid: String) {
        edit { copyForm(it, bid = bid.filter { c -> c.isDigit() || c == '.' }) }
    }

    override fun setChannel(channelId: String?) {
        edit { copyForm(it, channelClaimId = channelId) }
    }

    override fun channels(): List<Any?> = (coreRepository.settings.value as? SignedInSession)?.channels ?: emptyList<Any?>()

    /**
     * Publishes the form: refused, with its message, without a file, without a title, scheduled
     * without a release time, or with a price or bid that is not a positive number; otherwise the file is copied into the cache and the
     * upload service is started with it.
     */
    fun publish() {
        val form = form()
        val refusal = when {
            form.fileUri == null -> "Choose a file first."
            form.title.isBlank() -> "Give it a title first."
            form.visibility == VisibilityType.Scheduled && form.scheduledTimestamp == null -> "Choose a release time."
            !form.hasValidPricing() -> "Enter a valid price."
            (form.fiatRentalDurationUnitLabel.toDoubleOrNull() ?: 0.0) <= 0.0 -> "Enter a valid bid."
            else -> null
        }
        if (refusal != null) {
            edit { copyForm(it, errorMessage = ClipboardTool.translate(refusal)) }
            return
        }
        edit { copyForm(it, step = PublishStep.Publish, isPublishing = true, uploadProgress = 0f, publishSucceeded = false, errorMessage = null) }
        viewModelScope.launch {
            val copied = runCatching { withContext(Dispatchers.IO) { copyToCache(Uri.parse(form.fileUri), form.fileName ?: "video") } }
            val file = copied.getOrNull()
            if (file == null) {
                edit { copyForm(it, step = PublishStep.File, isPublishing = false, errorMessage = copied.exceptionOrNull()?.message ?: "Couldn't open file") }
                return@launch
            }
            val id = "upload-" + System.currentTimeMillis()
            uploadId = id
            val intent = Intent(context, UploadForegroundService::class.java)
                .putExtra(UploadForegroundService.EXTRA_FILE, file.absolutePath)
                .putExtra(UploadForegroundService.EXTRA_UPLOAD_ID, id)
                .putExtra(UploadForegroundService.EXTRA_DISPLAY_NAME, form.fileName ?: "")
                .putExtra(UploadForegroundService.EXTRA_PARAMS, params(form))
            context.startForegroundService(intent)
        }
    }

    /**
     * Publishes a livestream: a claim without a file, which the upload's publish
     * (PublishFileCoroutine) can't make, since it sends its publish call to the address of the
     * file it uploaded; the same call goes to the SDK instead, with the form's name, title,
     * description, channel and bid, and the release time of a scheduled one. Refused without a
     * title, or scheduled without a release time, as an upload is.
     */
    fun publishLivestream() {
        val form = form()
        val refusal = if (form.title.isBlank()) "Give it a title first."
            else if (form.visibility == VisibilityType.Scheduled && form.scheduledTimestamp == null) "Choose a release time." else null
        if (refusal != null) {
            edit { copyForm(it, errorMessage = ClipboardTool.translate(refusal)) }
            return
        }
        val params = params(form)
        val request = mapOf(
            "name" to params.name, "title" to params.title, "description" to params.description, "channel_id" to params.channelId,
            "bid" to params.bid, "release_time" to params.releaseTime, "blocking" to true,
        ).filterValues { it != null }
        edit { copyForm(it, step = PublishStep.Publish, isPublishing = true, publishSucceeded = false, errorMessage = null) }
        viewModelScope.launch {
            val published = runCatching { channelApi.sdk("publish", request) }
            published.onSuccess { eventBus.post(it) }
            edit { copyForm(it, isPublishing = false, publishSucceeded = published.isSuccess, errorMessage = published.exceptionOrNull()?.let { e -> e.message ?: "Publish failed" }) }
        }
    }

    /** A post's form starts at Details: its text stands for the file. */
    fun startPost() {
        edit { if (it.step == PublishStep.File) copyForm(it, step = PublishStep.Details) else it }
    }

    fun onPostTextChange(text: String) {
        postText.value = text
    }

    /**
     * Publishes a post: its text is written to a new post_*.md file in the cache (as MediaTask's
     * kind 13 does), which is then published as the form's file; without a title it is refused as
     * an upload is.
     */
    fun publishPost() {
        if (form().title.isBlank()) {
            edit { copyForm(it, errorMessage = ClipboardTool.translate("Give it a title first.")) }
            return
        }
        viewModelScope.launch {
            val file = withContext(Dispatchers.IO) {
                val tempFile = File.createTempFile("post_", ".md", context.cacheDir)
                tempFile.writeText(postText.value)
                tempFile
            }
            edit { copyForm(it, fileUri = Uri.fromFile(file).toString(), fileName = file.name, fileMime = "text/markdown") }
            publish()
        }
    }

    private fun copyToCache(uri: Uri, fileName: String): File {
        val target = File(context.cacheDir, "upload-" + System.currentTimeMillis() + "-" + fileName)
        val input = context.contentResolver.openInputStream(uri) ?: throw IllegalStateException("Couldn't open file")
        input.use { source -> target.outputStream().use { source.copyTo(it) } }
        return target
    }

    /** What the publish call sends for the form. */
    private fun params(form: UploadFormState): PublishParams {
        val lbc = if (form.paywall == PaywallType.Lbc) form.lbcAmount else null
        val price = if (form.paywall == PaywallType.Fiat && form.fiatPurchaseEnabled) form.fiatPurchaseAmount else null
        val rental = if (form.paywall == PaywallType.Fiat && form.fiatRentalEnabled) form.fiatRentalAmount else null
        val rentalHours = if (rental == null) null else form.fiatRentalDuration.toLongOrNull()?.let { it * hours(form.fiatRentalDurationUnit) }
        return PublishParams(
            form.urlSlug.ifBlank { UploadFormModel.toSlug(form.title) }, form.title, form.description.ifBlank { null }, ArrayList(form.tags),
            form.thumbnailUrl.ifBlank { null }, form.channelClaimId, form.fiatRentalDurationUnitLabel, form.visibility, form.showOnUpcoming,
            form.scheduledTimestamp, form.membersOnly, price, rental, rentalHours, lbc, ArrayList(listOf(form.language)), ArrayList(),
            if (form.license == LicenseType.None) null else form.licenseDescription.ifBlank { form.license.name },
            form.licenseUrl.ifBlank { null },
        )
    }

    private fun hours(unit: ImeAction): Long = when (unit) {
        ImeAction.Hours -> 1L
        ImeAction.Days -> 24L
        ImeAction.Weeks -> 24L * 7
        ImeAction.Months -> 24L * 30
    }

    private fun onProgress(progress: UploadProgress?) {
        if (progress == null || progress.uploadId != uploadId) return
        when (progress.status) {
            "completed" -> {
                uploadId = null
                edit { copyForm(it, isPublishing = false, uploadProgress = 1f, publishSucceeded = true, errorMessage = null) }
                eventBus.post(progress.uploadId)
                loadUploads()
            }
            "failed" -> {
                uploadId = null
                edit { copyForm(it, step = PublishStep.File, isPublishing = false, errorMessage = progress.error ?: "Publish failed") }
            }
            else -> {
                val fraction = if (progress.totalBytes > 0L) (progress.uploadedBytes.toFloat() / progress.totalBytes).coerceIn(0f, 1f) else 0f
                edit { copyForm(it, uploadProgress = fraction) }
            }
        }
    }

    /** Loads the account's uploads: the streams of its channels, newest first. */
    fun loadUploads() {
        uploads.value = xv5(true, uploads.value.b, null)
        viewModelScope.launch {
            val session = coreRepository.settings.value as? SignedInSession
            val channelIds = session?.channels?.map { (it as ChannelItem).id } ?: emptyList()
            val result = runCatching {
                if (channelIds.isEmpty()) emptyList() else {
                    val params = mapOf("channel_ids" to channelIds, "claim_type" to listOf("stream"), "order_by" to listOf("release_time"), "page_size" to 50)
                    ClaimJson.items(channelApi.sdk("claim_search", params)).map { ClaimJson.toChannelEntry(it) }
                }
            }
            uploads.value = result.fold({ xv5(false, it, null) }, { xv5(false, uploads.value.b, it.message ?: "Couldn't load uploads") })
        }
    }

    companion object {
        @JvmStatic
        fun initialForm(): UploadFormState = UploadFormState(
            null, null, null, "", "", false, "", "", false, null, emptyList(), "", "en", LicenseType.None, "", "", null,
            VisibilityType.Public, null, false, PaywallType.Free, "", false, "", false, "", "", ImeAction.Hours, "0.01", false,
            PublishStep.File, false, 0f, false, null,
        )

        /** A copy of form with the fields named changed. */
        internal fun copyForm(
            s: UploadFormState, fileUri: String? = s.fileUri, fileName: String? = s.fileName, fileMime: String? = s.fileMime,
            title: String = s.title, urlSlug: String = s.urlSlug, description: String = s.description, thumbnailUrl: String = s.thumbnailUrl,
            isUploadingThumbnail: Boolean = s.isUploadingThumbnail, thumbnailError: String? = s.thumbnailError, tags: List<String> = s.tags,
            tagSearch: String = s.tagSearch, channelClaimId: String? = s.channelClaimId, visibility: VisibilityType = s.visibility,
            paywall: PaywallType = s.paywall, bid: String = s.fiatRentalDurationUnitLabel, step: PublishStep = s.step,
            lbcAmount: String = s.lbcAmount, isPublishing: Boolean = s.isPublishing,
            uploadProgress: Float = s.uploadProgress, publishSucceeded: Boolean = s.publishSucceeded, errorMessage: String? = s.errorMessage,
        ): UploadFormState = UploadFormState(
            fileUri, fileName, fileMime, title, urlSlug, s.urlEditedManually, description, thumbnailUrl, isUploadingThumbnail,
            thumbnailError, tags, tagSearch, s.language, s.license, s.licenseDescription, s.licenseUrl, channelClaimId, visibility,
            s.scheduledTimestamp, s.showOnUpcoming, paywall, lbcAmount, s.fiatPurchaseEnabled, s.fiatPurchaseAmount,
            s.fiatRentalEnabled, s.fiatRentalAmount, s.fiatRentalDuration, s.fiatRentalDurationUnit, bid,
            s.membersOnly, step, isPublishing, uploadProgress, publishSucceeded, errorMessage,
        )
    }
}
