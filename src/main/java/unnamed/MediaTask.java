/*
 * Runs one of eighteen small coroutine bodies chosen by kind, each taking its data from input and,
 * for most kinds, from payload. Callers use invoke with a receiver and a continuation. invoke
 * calls create to build a fresh task of the same kind, then runs it at once through invokeSuspend
 * with Unit as the resume value. The bodies save settings, start view model loads, swap a tracked
 * job, render PDF pages, sample video frames and write temp files.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

public final class MediaTask extends we5 implements SuspendFunction2 {
    /**
     * Selects the branch in create, invoke and invokeSuspend and never changes after construction.
     */
    public final int kind;
    public final Object input;

    /**
     * For kinds 0, 1, 2, 4, 5, 7, 8 and 9, create fills this from the receiver; for the other
     * kinds it comes from the constructor.
     */
    public Object payload;

    /**
     * Leaves payload null; create sets it right after for the kinds that take their receiver as
     * payload.
     */
    public MediaTask(int kind, Continuation completion, Object input) {
        super(2, completion);
        this.kind = kind;
        this.input = input;
    }

    public MediaTask(Object payload, Object input, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.payload = payload;
        this.input = input;
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        // Kinds 0, 1, 2, 4, 5, 7, 8 and 9 give the new task o as payload. The other kinds ignore o
        // and copy this task's payload, so for them the receiver passed to invoke is dropped.
        switch (kind) {
            case 0: {
                Set enabledTags = (Set) input;
                MediaTask task = new MediaTask(0, completion, enabledTags);
                task.payload = o;
                return task;
            }
            case 1: {
                LinkedHashMap entries = (LinkedHashMap) input;
                MediaTask task = new MediaTask(1, completion, entries);
                task.payload = o;
                return task;
            }
            case 2: {
                Context context = (Context) input;
                MediaTask task = new MediaTask(2, completion, context);
                task.payload = o;
                return task;
            }
            case 3:
                return new MediaTask((ChannelViewModel2) payload, (ItemSource) input, completion, 3);

            case 4: {
                JobSlot job = (JobSlot) input;
                MediaTask task = new MediaTask(4, completion, job);
                task.payload = o;
                return task;
            }
            case 5: {
                Priority self = (Priority) input;
                MediaTask task = new MediaTask(5, completion, self);
                task.payload = o;
                return task;
            }
            case 6:
                return new MediaTask((Context) payload, (String) input, completion, 6);

            case 7: {
                BlockingCall call = (BlockingCall) input;
                MediaTask task = new MediaTask(7, completion, call);
                task.payload = o;
                return task;
            }
            case 8: {
                cp2 observer = (cp2) input;
                MediaTask task = new MediaTask(8, completion, observer);
                task.payload = o;
                return task;
            }
            case 9: {
                SettingKind kind2 = (SettingKind) input;
                MediaTask task = new MediaTask(9, completion, kind2);
                task.payload = o;
                return task;
            }
            case 10:
                return new MediaTask((UploadViewModel) payload, (String) input, completion, 10);

            case 11:
                return new MediaTask((PlayerController) payload, (ChannelInfo) input, completion, 11);

            case 12:
                return new MediaTask((DetailViewModel) payload, (ba5) input, completion, 12);

            case 13:
                return new MediaTask((EditorState) payload, (TextFieldState) input, completion, 13);

            case 14:
                return new MediaTask((PaginationViewModel) payload, (ba5) input, completion, 14);

            case 15:
                return new MediaTask((TextInputState) payload, (String) input, completion, 15);

            case 16:
                return new MediaTask((Context) payload, (Uri) input, completion, 16);

            // Any kind not listed above, 17 included, produces a kind 17 task.
            default:
                return new MediaTask((String) payload, (ListHolder) input, completion, 17);
        }
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Kinds 4, 5, 6, 7, 13 and 16 return what invokeSuspend returns; every other kind discards
        // it and returns Unit.INSTANCE.
        switch (kind) {
            case 0: {
                SettingsEditor editor = (SettingsEditor) o1;
                Continuation completion = (Continuation) o2;
                // Unit.INSTANCE is passed in as the resume value and is also what this branch
                // returns, whatever the body produced.
                Object result = Unit.INSTANCE;
                MediaTask cont = (MediaTask) create(editor, completion);
                cont.invokeSuspend(result);
                return result;
            }
            case 1: {
                SettingsEditor editor = (SettingsEditor) o1;
                Continuation completion = (Continuation) o2;
                Object result = Unit.INSTANCE;
                MediaTask cont = (MediaTask) create(editor, completion);
                cont.invokeSuspend(result);
                return result;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) o1;
                Continuation completion = (Continuation) o2;
                Object result = Unit.INSTANCE;
                MediaTask cont = (MediaTask) create(scope, completion);
                cont.invokeSuspend(result);
                return result;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) o1;
                Continuation completion = (Continuation) o2;
                Object result = Unit.INSTANCE;
                MediaTask cont = (MediaTask) create(scope, completion);
                cont.invokeSuspend(result);
                return result;
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope) o1;
                Continuation completion = (Continuation) o2;
                MediaTask cont = (MediaTask) create(scope, completion);
                return cont.invokeSuspend(Unit.INSTANCE);
            }
            case 5: {
                Priority priority = (Priority) o1;
                Continuation completion = (Continuation) o2;
                MediaTask cont = (MediaTask) create(priority, completion);
                return cont.invokeSuspend(Unit.INSTANCE);
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope) o1;
                Continuation completion = (Continuation) o2;
                MediaTask cont = (MediaTask) create(scope, completion);
                return cont.invokeSuspend(Unit.INSTANCE);
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) o1;
                Continuation completion = (Continuation) o2;
                MediaTask cont = (MediaTask) create(scope, completion);
                return cont.invokeSuspend(Unit.INSTANCE);
            }
            case 8: {
                CoroutineScope scope = (CoroutineScope) o1;
                Continuation completion = (Continuation) o2;
                Object result = Unit.INSTANCE;
                MediaTask cont = (MediaTask) create(scope, completion);
                cont.invokeSuspend(result);
                return result;
            }
            case 9: {
                SettingsEditor editor = (SettingsEditor) o1;
                Continuation completion = (Continuation) o2;
                Object result = Unit.INSTANCE;
                MediaTask cont = (MediaTask) create(editor, completion);
                cont.invokeSuspend(result);
                return result;
            }
            case 10: {
                CoroutineScope scope = (CoroutineScope) o1;
                Continuation completion = (Continuation) o2;
                Object result = Unit.INSTANCE;
                MediaTask cont = (MediaTask) create(scope, completion);
                cont.invokeSuspend(result);
                return result;
            }
            case 11: {
                CoroutineScope scope = (CoroutineScope) o1;
                Continuation completion = (Continuation) o2;
                Object result = Unit.INSTANCE;
                MediaTask cont = (MediaTask) create(scope, completion);
                cont.invokeSuspend(result);
                return result;
            }
            case 12: {
                CoroutineScope scope = (CoroutineScope) o1;
                Continuation completion = (Continuation) o2;
                Object result = Unit.INSTANCE;
                MediaTask cont = (MediaTask) create(scope, completion);
                cont.invokeSuspend(result);
                return result;
            }
            case 13: {
                CoroutineScope scope = (CoroutineScope) o1;
                Continuation completion = (Continuation) o2;
                MediaTask cont = (MediaTask) create(scope, completion);
                return cont.invokeSuspend(Unit.INSTANCE);
            }
            case 14: {
                CoroutineScope scope = (CoroutineScope) o1;
                Continuation completion = (Continuation) o2;
                Object result = Unit.INSTANCE;
                MediaTask cont = (MediaTask) create(scope, completion);
                cont.invokeSuspend(result);
                return result;
            }
            case 15: {
                CoroutineScope scope = (CoroutineScope) o1;
                Continuation completion = (Continuation) o2;
                Object result = Unit.INSTANCE;
                MediaTask cont = (MediaTask) create(scope, completion);
                cont.invokeSuspend(result);
                return result;
            }
            case 16: {
                CoroutineScope scope = (CoroutineScope) o1;
                Continuation completion = (Continuation) o2;
                MediaTask cont = (MediaTask) create(scope, completion);
                return cont.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                CoroutineScope scope = (CoroutineScope) o1;
                Continuation completion = (Continuation) o2;
                Object result = Unit.INSTANCE;
                MediaTask cont = (MediaTask) create(scope, completion);
                cont.invokeSuspend(result);
                return result;
            }
        }
    }

    /**
     * Each branch hands the resume value to throwOnFailure before doing any work. It then casts
     * payload and input to the same types create used for that kind.
     */
    @Override
    public final Object invokeSuspend(Object source) {
        try {
            switch (kind) {
                case 0: {
                    ResultUtils.throwOnFailure(source);
                    SettingsEditor editor = (SettingsEditor) payload;
                    Set enabledTags = (Set) input;
                    // The tag set is passed to zd0.Y with a comma separator, and the returned
                    // string is stored under TAGS.
                    String tagsValue = zd0.Y((Iterable) enabledTags, ",", null, null, null, 62);
                    editor.put(SettingKeys.TAGS, tagsValue);
                    return Unit.INSTANCE;
                }
                case 1: {
                    CoroutineUtils.throwOnFailure(source);
                    SettingsEditor editor = (SettingsEditor) payload;
                    Map entries = (LinkedHashMap) input;
                    // An empty map removes the ENTRIES key instead of storing an empty value.
                    // Otherwise the entry set goes to zd0.Y with a newline separator and
                    // SwitchFunction(3), and the result is stored.
                    if (entries.isEmpty()) {
                        SettingKeys.getInstance();
                        editor.remove(SettingKeys.ENTRIES);
                    } else {
                        SettingKeys.getInstance();
                        editor.put(SettingKeys.ENTRIES, zd0.Y((Iterable) entries.entrySet(), "\n", null, null, new SwitchFunction(3), 30));
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    CoroutineUtils.throwOnFailure(source);
                    CoroutineScope scope = (CoroutineScope) payload;
                    Context context = (Context) input;
                    try {
                        // Any failure during SDK initialization is swallowed, so the coroutine
                        // still completes with Unit.
                        SdkInitializer.initialize(context);
                    } catch (Throwable t) {
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    CoroutineUtils.throwOnFailure(source);
                    ba5 state = (ItemSource) input;
                    Map registry = ChannelPageRegistry.ENTRIES;
                    // The next load starts only when the channel id is not blank, no error is
                    // recorded and no load is running. This keeps a running load from being
                    // doubled and stops automatic retries after an error.
                    if (!StringUtils.isBlank(((ChannelPageState) state.getValue()).channelId)
                            && !((ChannelPageState) state.getValue()).hasError
                            && !((ChannelPageState) state.getValue()).loading) {
                        ((ChannelViewModel2) payload).loadNext();
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    CoroutineUtils.throwOnFailure(source);
                    CoroutineScope scope = (CoroutineScope) payload;
                    JobSlot jobTracker = (JobSlot) input;
                    // The old job is taken out and the slot cleared before launching, and the new
                    // JobTask is given that old job.
                    JobHandle previousJob = (JobHandle) jobTracker.job.getAndSet(null);
                    AtomicReference jobTrackerRef = jobTracker.job;
                    ChannelState launchedJob = ImageComposable.launch$default(scope, null, null, new JobTask(previousJob, jobTracker, null, 15), 3);
                    boolean updated = false;
                    while (true) {
                        // The launched job is published only if the slot is still empty, and true
                        // is returned then. If another caller filled the slot first, the loop
                        // stops and false is returned. It retries only when the compare failed but
                        // the slot reads empty again.
                        if (jobTrackerRef.compareAndSet(null, launchedJob)) {
                            updated = true;
                        } else if (jobTrackerRef.get() == null) {
                            continue;
                        }
                        break;
                    }
                    return updated;
                }
                case 5: {
                    CoroutineUtils.throwOnFailure(source);
                    Priority selfPriority = (Priority) payload;
                    Priority other = (Priority) input;
                    // True only when this priority is an UrgentPriority whose level is at most the
                    // other's. For example, urgent level 1 against level 3 gives true, and urgent
                    // level 4 against level 3 gives false.
                    if ((selfPriority instanceof UrgentPriority) && selfPriority.level <= other.level) {
                        return true;
                    }
                    return false;
                }
                case 6: {
                    CoroutineUtils.throwOnFailure(source);
                    Context context = (Context) payload;
                    // The PDF is copied from the URL into a temp file in the cache directory
                    // first, because PdfRenderer works on a seekable file descriptor, not a
                    // stream.
                    File tempFile = File.createTempFile("rennedor-pdf", ".pdf", context.getCacheDir());
                    String pdfUrl = (String) input;
                    InputStream input2 = new URL(pdfUrl).openStream();
                    // If copying fails, each stream is closed through closeFinally and the error
                    // rethrown. On success, output is closed before input.
                    try {
                        FileOutputStream output = new FileOutputStream(Objects.requireNonNull(tempFile));
                        try {
                            input2.getClass();
                            MapUtils.copyTo(input2, output);
                        } catch (Throwable e) {
                            CoroutineHelpers.closeFinally(output, e);
                            throw e;
                        }
                        output.close();
                    } catch (Throwable e) {
                        CoroutineHelpers.closeFinally(input2, e);
                        throw e;
                    }
                    input2.close();
                    ParcelFileDescriptor file = ParcelFileDescriptor.open(tempFile, ParcelFileDescriptor.MODE_READ_ONLY);
                    PdfRenderer pdfRenderer = new PdfRenderer(file);
                    // One bitmap is made per page, for page indexes 0 up to the page count minus
                    // one; the list is sized to that count up front.
                    xc2 until = RangeUtils.until(0, pdfRenderer.getPageCount());
                    int pageCount = CollectionUtils.collectionSizeOrDefault(until, 10);
                    ArrayList pages = new ArrayList(pageCount);
                    Iterator iterator = until.iterator();
                    while (((RangeIterator) iterator).hasNext) {
                        int pageIndex = ((IntCursor) iterator).nextInt();
                        PdfRenderer.Page pdfPage = pdfRenderer.openPage(pageIndex);
                        pdfPage.getClass();
                        // Bitmaps are twice the page size in each direction, so a 300 by 400 page
                        // renders into a 600 by 800 ARGB bitmap.
                        Bitmap coverBitmap = Bitmap.createBitmap(pdfPage.getWidth() * 2, pdfPage.getHeight() * 2, Bitmap.Config.ARGB_8888);
                        coverBitmap.getClass();
                        pdfPage.render(coverBitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                        pdfPage.close();
                        pages.add(coverBitmap);
                    }
                    // Renderer, descriptor and temp file are released after the last page is
                    // rendered. The bitmaps are returned in page order.
                    pdfRenderer.close();
                    file.close();
                    tempFile.delete();
                    return pages;
                }
                case 7: {
                    CoroutineUtils.throwOnFailure(source);
                    CoroutineScope scope = (CoroutineScope) payload;
                    et0 context = scope.getCoroutineContext();
                    BlockingCall action = (BlockingCall) input;
                    try {
                        // lets the InterruptedException handler below compile
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        BlockingEventLoop cont = new BlockingEventLoop();
                        // Binds an event loop taken from the scope's context to cont before the
                        // action runs.
                        cont.eventLoop = CoroutineHelpers.withEventLoop(CoroutineHelpers.getEventLoop(context), true, cont);
                        AtomicIntegerFieldUpdater stateField = BlockingEventLoop.STATE;
                        // State 0 must be claimed with a compareAndSet before the action runs, and
                        // a lost race loops again. States 2 and 3 run the action directly, and any
                        // other state goes to reportState.
                        while (true) {
                            int state = stateField.get(cont);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    BlockingEventLoop.reportState(state);
                                    throw null;
                                }
                            } else if (!stateField.compareAndSet(cont, state, 0)) {
                                continue;
                            }
                            try {
                                // release sits in finally, so it runs even when the action throws.
                                return action.invoke();
                            } finally {
                                cont.release();
                            }
                        }
                    } catch (InterruptedException error) {
                        // Interruption becomes a CancellationException with the interrupt kept as
                        // its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(error);
                    }
                }
                case 8: {
                    CoroutineUtils.throwOnFailure(source);
                    CoroutineScope scope = (CoroutineScope) payload;
                    cp2 self = (cp2) input;
                    bp2 owner = self.t;
                    // When the owner's state compares at or above INITIALIZED, self is passed to
                    // the owner's a; otherwise the scope's context is cancelled.
                    if (((jp2) owner).d.compareTo(LifecycleState.INITIALIZED) >= 0) {
                        owner.a(self);
                    } else {
                        CoroutineHelpers.cancel(scope.getCoroutineContext(), null);
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    CoroutineUtils.throwOnFailure(source);
                    SettingsEditor editor = (SettingsEditor) payload;
                    // Stores the enum constant's name, so renaming a constant changes the stored
                    // value and old stored names stop matching.
                    String name = ((SettingKind) input).name();
                    editor.put(EnumSettingKeys.KEY, name);
                    return Unit.INSTANCE;
                }
                case 10: {
                    CoroutineUtils.throwOnFailure(source);
                    UploadViewModel viewModel = (UploadViewModel) payload;
                    String filePath = (String) input;
                    viewModel.getClass();
                    filePath.getClass();
                    // pendingPath is recorded before the state reset and before either task is
                    // launched.
                    viewModel.pendingPath = filePath;
                    ea5 state = viewModel.state;
                    UploadState existing;
                    // Retries until the compare-and-set replaces exactly the value it read, so a
                    // concurrent update is not overwritten from a stale read.
                    do {
                        existing = (UploadState) state.getValue();
                    } while (!state.i(existing, new UploadState(119)));
                    // Two separate coroutines start in the view model's scope, one with
                    // PerformUploadTask and one with TryUploadTask, both given the same path.
                    ImageComposable.launch$default(UnifiedEventChannel.scopeOf(viewModel), null, null, new PerformUploadTask(viewModel, filePath, null, 6), 3);
                    ImageComposable.launch$default(UnifiedEventChannel.scopeOf(viewModel), null, null, new TryUploadTask(viewModel, filePath, null, 19), 3);
                    return Unit.INSTANCE;
                }
                case 11: {
                    CoroutineUtils.throwOnFailure(source);
                    // Loads the given channel with DisplayMode.Expanded.
                    PlayerController.loadMedia$default((PlayerController) payload, (ChannelInfo) input, DisplayMode.Expanded, null, 12);
                    return Unit.INSTANCE;
                }
                case 12: {
                    CoroutineUtils.throwOnFailure(source);
                    ba5 isAtEnd = (ba5) input;
                    if (((Boolean) isAtEnd.getValue()).booleanValue()) {
                        DetailViewModel viewModel = (DetailViewModel) payload;
                        DetailState existing = (DetailState) viewModel.state.getValue();
                        // Another page is requested only at the end of the list, with no load
                        // running, no failed load and pages remaining. For example, page 2 of 5
                        // qualifies but page 5 of 5 does not. Both fromId and toId must also be
                        // non-null.
                        if (!existing.loading && !existing.failed && existing.page < existing.pageCount) {
                            String originBlock = existing.fromId;
                            if (originBlock != null) {
                                String timestampBlock = existing.toId;
                                if (timestampBlock != null) {
                                    ImageComposable.launch$default(UnifiedEventChannel.scopeOf(viewModel), null, null, new PageLoadTask(viewModel, existing, originBlock, timestampBlock, null, 9), 3);
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    CoroutineUtils.throwOnFailure(source);
                    EditorState viewModel = (EditorState) payload;
                    TextFieldState fieldState = (TextFieldState) input;
                    // Writes the field's text to a new post_*.md file in the cache directory and
                    // returns that File; nothing here deletes it.
                    File tempFile = File.createTempFile("post_", ".md", viewModel.context.getCacheDir());
                    tempFile.getClass();
                    String text = fieldState.text;
                    Charset charset = TextCharsets.DEFAULT;
                    charset.getClass();
                    FileOutputStream output = new FileOutputStream(tempFile);
                    try {
                        FileTextUtils.writeText(output, text, charset);
                    } catch (Throwable e) {
                        CoroutineHelpers.closeFinally(output, e);
                        throw e;
                    }
                    output.close();
                    return tempFile;
                }
                case 14: {
                    CoroutineUtils.throwOnFailure(source);
                    ba5 isAtEnd = (ba5) input;
                    if (((Boolean) isAtEnd.getValue()).booleanValue()) {
                        PaginationViewModel viewModel = (PaginationViewModel) payload;
                        PaginationState existing = (PaginationState) viewModel.state.getValue();
                        // Same guard as kind 12, with ended in place of failed and no id checks.
                        if (!existing.loading && !existing.ended && existing.page < existing.pageCount) {
                            ImageComposable.launch$default(UnifiedEventChannel.scopeOf(viewModel), null, null, new NextPageTask(viewModel, existing, null, 20), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 15: {
                    CoroutineUtils.throwOnFailure(source);
                    TextInputState viewModel = (TextInputState) payload;
                    String defaultValue = (String) input;
                    defaultValue.getClass();
                    ea5 vmState = viewModel.state;
                    // The default is applied only when the current text is blank and the default
                    // is not, so text already in the field is never replaced.
                    if (!StringUtils.isBlank(((TextFieldValueState) vmState.getValue()).text) || StringUtils.isBlank(defaultValue)) {
                        return Unit.INSTANCE;
                    }
                    TextFieldValueState existing;
                    // Retries until the compare-and-set wins, each time copying the latest value
                    // with the default text put in.
                    do {
                        existing = (TextFieldValueState) vmState.getValue();
                    } while (!vmState.i(existing, TextFieldValueState.copy(existing, null, null, defaultValue, null, false, null, 123)));
                    return Unit.INSTANCE;
                }
                case 16: {
                    CoroutineUtils.throwOnFailure(source);
                    Context context = (Context) payload;
                    Uri videoUri = (Uri) input;
                    List emptyList = FrameDefaults.EMPTY_FRAMES;
                    Object fallback = ListIteratorDefaults.EMPTY;
                    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                    try {
                        try {
                            retriever.setDataSource(context, videoUri);
                            // The extracted value is parsed as a whole number of milliseconds. A
                            // missing, unparsable, zero or negative value returns the fallback.
                            String metadataDuration = retriever.extractMetadata(9);
                            if (metadataDuration == null) {
                                return fallback;
                            }
                            Long duration = NumberParser.parseLongOrNull(metadataDuration);
                            if (duration == null) {
                                return fallback;
                            }
                            long totalMs = (long) duration.longValue();
                            if (totalMs <= 0) {
                                return fallback;
                            }

                            // Samples frames at 10, 25, 50, 75 and 90 percent of the duration.
                            Double[] fractions = {0.1, 0.25, 0.5, 0.75, 0.9};
                            Iterable fractionList = (Iterable) ButtonComposable.listOf(fractions);
                            ArrayList frames = new ArrayList();
                            Iterator fractionIterator = fractionList.iterator();
                            while (fractionIterator.hasNext()) {
                                double fraction = ((Number) fractionIterator.next()).doubleValue();
                                // For a 200000 ms video, 0.25 gives 50000 ms. getFrameAtTime takes
                                // microseconds, hence the factor of 1000, and OPTION_CLOSEST_SYNC
                                // takes the nearest sync frame.
                                long positionMs = (long) (totalMs * fraction);
                                FrameOption result = null;
                                Bitmap frame = retriever.getFrameAtTime(positionMs * 1000, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
                                // Positions with no frame are skipped, so the list can hold fewer
                                // than five items.
                                if (frame != null) {

                                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                                    // The bitmap is kept, and a JPEG copy at quality 85 is stored
                                    // next to it.
                                    frame.compress(Bitmap.CompressFormat.JPEG, 85, baos);
                                    byte[] bytes = baos.toByteArray();
                                    bytes.getClass();

                                    // The label is minutes and zero-padded seconds: 50000 ms gives
                                    // 50 s, shown as 0:50, and 100000 ms gives 1:40.
                                    long durationSecs = positionMs / 1000;
                                    long minutes = durationSecs / 60;
                                    long seconds = durationSecs % 60;
                                    String formattedTime = String.format("%d:%02d", Arrays.copyOf(new Object[]{minutes, seconds}, 2));

                                    result = new FrameOption(frame, bytes, positionMs, formattedTime);
                                }
                                if (result != null) {
                                    frames.add(result);
                                }
                            }
                            return frames;
                        } catch (Throwable e) {
                            // Any error while reading the video returns the fallback instead of
                            // failing the coroutine.
                            return fallback;
                        }
                    } finally {
                        // The retriever is released on every path, and an error from release
                        // itself is ignored.
                        try {
                            retriever.release();
                        } catch (Throwable ignored) {}
                    }
                }
                default: {
                    CoroutineUtils.throwOnFailure(source);
                    String lang = (String) payload;
                    // A null or blank value leaves the state unchanged.
                    if (lang != null && !StringUtils.isBlank(lang)) {
                        ListHolder viewModel = (ListHolder) input;
                        List directUrls = ButtonComposable.listOf(lang);
                        ea5 state = viewModel.state;
                        if (directUrls.isEmpty()) {
                            ListItemState next = new ListItemState(4);
                            state.getClass();
                            state.k(null, next);
                        } else {
                            ListItemState initialState;
                            // Updates the state through copy with true, retrying until the
                            // compare-and-set wins, then starts LoadFromUrlsTask with the list.
                            do {
                                initialState = (ListItemState) state.getValue();
                            } while (!state.i(initialState, ListItemState.copy(initialState, true, null)));
                            ImageComposable.launch$default(UnifiedEventChannel.scopeOf(viewModel), null, null, new LoadFromUrlsTask(viewModel, directUrls, null, 6), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable error) {
            // Any throwable, checked ones included, leaves through sneakyThrow unchanged and
            // unwrapped.
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
