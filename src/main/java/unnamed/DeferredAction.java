/*
 * Packs many small click and lazy-value handlers into one class. The kind field picks the branch
 * in invoke, and target and arg carry the two objects that branch casts and uses. Kinds 4 and 15
 * return an ImagePayload read from a content Uri, or null, and kind 5 returns a match result. The
 * other branches return UnitValue.INSTANCE after launching a coroutine, writing state, posting an
 * event, sharing or copying a link. Any throwable from a branch, checked ones included, leaves
 * invoke unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelKt;
import kotlin.text.StringsKt;
import kotlin.io.CloseableKt;
import kotlin.text.Regex;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.rennedor.app.core.network.dto.RewardDto;

import java.io.InputStream;
import java.util.regex.Matcher;

public final class DeferredAction implements ClickAction, Function0<Object> {
    public final int kind;
    public final Object arg;
    public final Object target;

    /**
     * Branches cast target and arg to the types they expect, so a wrong pairing for a kind fails
     * with a ClassCastException only when invoke runs.
     */
    public DeferredAction(Object target, int kind, Object obj2) {
        this.kind = kind;
        this.target = target;
        this.arg = obj2;
    }

    /**
     * Shortcut for kind 1: target becomes the context and arg the state that holds the ShareInfo.
     */
    public DeferredAction(ReadableState shareState, Context context) {
        this.kind = 1;
        this.arg = shareState;
        this.target = context;
    }

    @Override
    public final Object invoke() {
        try {
            switch (kind) {
                case 0: {
                    ValueSink itemSource = (ValueSink) target;
                    ReadableState shareState = (ReadableState) arg;
                    // The share URL is read when the action runs, not at construction, so the
                    // latest ShareInfo is sent.
                    ActionEvent item = new ActionEvent(((ShareInfo) shareState.getValue()).getUrl());
                    ((ValueSinkImpl) itemSource).accept(item);
                    return UnitValue.INSTANCE;
                }
                case 1: {
                    ReadableState shareStateProvider = (ReadableState) arg;
                    Context context = (Context) target;
                    Intent sendIntent = new Intent("android.intent.action.SEND");
                    sendIntent.setType("text/plain");
                    // The shared text is the fixed prefix followed by the current ShareInfo URL.
                    sendIntent.putExtra("android.intent.extra.TEXT", "Join me on Vidhaven: ".concat(((ShareInfo) shareStateProvider.getValue()).getUrl()));
                    // Any failure to start the chooser, such as no matching activity, is ignored,
                    // and the branch still returns Unit.
                    try {
                        // Touches the string resources before the chooser title is looked up.
                        ResourceTable resources = StringResources.table;
                        context.startActivity(Intent.createChooser(sendIntent, ClipboardTool.localize("Share")));
                    } catch (Throwable unused) {
                    }
                    return UnitValue.INSTANCE;
                }
                case 2: {
                    CollectionDetailViewModel viewModel = (CollectionDetailViewModel) target;
                    ClaimItem channel = (ClaimItem) arg;
                    // The work runs in the view model's scope, so it is cancelled when that view
                    // model is cleared.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new CoroutineTask2(viewModel, channel, null, 26), 3);
                    return UnitValue.INSTANCE;
                }
                case 3: {
                    Callback callback = (Callback) target;
                    CollectionDetailViewModel viewModel = (CollectionDetailViewModel) arg;
                    // Hands the view model's id, not the view model itself, to the callback.
                    callback.invoke(viewModel.id);
                    return UnitValue.INSTANCE;
                }
                case 4: {
                    EditorState editorState = (EditorState) target;
                    Uri uri = (Uri) arg;
                    ContentResolver contentResolver = editorState.context.getContentResolver();
                    // Throws through invoke if the Uri can't be opened; a null stream takes the
                    // error branch below and yields a null payload.
                    InputStream stream = contentResolver.openInputStream(uri);
                    ImagePayload payload = null;
                    if (stream != null) {
                        byte[] bytes;
                        // If reading fails, closeFinally closes the stream and keeps the read
                        // error as the one thrown; on success the stream is closed just below.
                        try {
                            bytes = MapUtils.readBytes(stream);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                CloseableKt.closeFinally(stream, th);
                            }
                        }
                        stream.close();
                        String mimeType = "image/*";
                        String type = contentResolver.getType(uri);
                        if (type != null) {
                            mimeType = type;
                        }
                        String fileName = "thumbnail.jpg";
                        // The file name is what follows the last '/' and then the last ':' of the
                        // last path segment, e.g. primary:Pictures/cat.jpg gives cat.jpg and
                        // image:42 gives 42; with no segment it stays thumbnail.jpg.
                        String lastPathSegment = uri.getLastPathSegment();
                        if (lastPathSegment != null) {
                            String afterSlash = StringsKt.substringAfterLast(lastPathSegment, '/', lastPathSegment);
                            fileName = StringsKt.substringAfterLast(afterSlash, ':', afterSlash);
                        }
                        payload = new ImagePayload(bytes, mimeType, fileName);
                    } else {
                        ErrorHandler.report("Couldn't read image");
                    }
                    return payload;
                }
                case 5: {
                    Regex textPattern = (Regex) target;
                    CharSequence input = (CharSequence) arg;
                    // Matching starts at index 0 of the input; what the returned result holds is
                    // decided by SpacerComposable.createResult.
                    Matcher matcher = textPattern.toPattern().matcher(input);
                    Object result = SpacerComposable.createResult(matcher, 0, input);
                    return result;
                }
                case 6: {
                    TextInputState textInputState = (TextInputState) target;
                    String channelId = (String) arg;
                    ea5 stateFlow = textInputState.uiState;
                    // The state is read once here; the channel check, the bid check and the launch
                    // all use this snapshot.
                    TextFieldValueState state = (TextFieldValueState) stateFlow.getValue();
                    // A missing channel stops the repost before the bid is looked at.
                    String channel = state.channel;
                    if (channel == null) {
                        Object value;
                        TextFieldValueState value2;
                        // Retries getValue and compareAndSet until no other writer changed the
                        // state in between, so the error is applied to the latest state instead of
                        // overwriting a concurrent change.
                        do {
                            value = stateFlow.getValue();
                            value2 = (TextFieldValueState) value;
                        } while (!stateFlow.compareAndSet(value, TextFieldValueState.copy(value2, null, null, null, null, false, ClipboardTool.localize("Pick a channel first."), 95)));
                        return UnitValue.INSTANCE;
                    }

                    // A null result from NumberParser counts as 0.0 and so hits the error below; a
                    // bid of 2.5 passes and launches the repost with channelId and channel.
                    Double parsed = NumberParser.parseDouble(state.bid);
                    double bid = parsed != null ? parsed : 0.0d;
                    if (bid <= 0.0d) {
                        Object value;
                        TextFieldValueState value2;
                        do {
                            value = stateFlow.getValue();
                            value2 = (TextFieldValueState) value;
                        } while (!stateFlow.compareAndSet(value, TextFieldValueState.copy(value2, null, null, null, null, false, ClipboardTool.localize("Bid must be greater than 0."), 95)));
                        return UnitValue.INSTANCE;
                    } else {
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(textInputState), null, null, new RepostLaunch(textInputState, state, channelId, channel, bid, null), 3);
                        return UnitValue.INSTANCE;
                    }
                }
                case 7: {
                    RewardsViewModel rewardsViewModel = (RewardsViewModel) target;
                    RewardDto reward = (RewardDto) arg;
                    String claimCode = reward.getClaimCode();
                    // A claim is launched only for a reward whose claim code is non-null and not
                    // already in rewardState's claimCodes, so a repeated code does nothing.
                    if (!(claimCode == null || ((RewardState) rewardsViewModel.rewardState.getValue()).claimCodes.contains(claimCode))) {
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(rewardsViewModel), null, null, new ThreeArgCoroutine(rewardsViewModel, claimCode, reward, null, 28), 3);
                    }
                    return UnitValue.INSTANCE;
                }
                case 8: {
                    Callback behavior = (Callback) target;
                    behavior.invoke(arg);
                    return UnitValue.INSTANCE;
                }
                case 9: {
                    ResultItem component = (ResultItem) target;
                    ClipboardManager clipboard = (ClipboardManager) arg;
                    // removePrefix leaves the path as it is when the scheme prefix is absent; the
                    // copied link is the fixed site base plus this path.
                    String path = StringsKt.removePrefix(component.path, "lbry://");
                    // A null clipboard manager skips the copy without any message.
                    if (clipboard != null) {
                        clipboard.setPrimaryClip(ClipData.newPlainText("Video link", "https://vidhaven.example/".concat(path)));
                    }
                    return UnitValue.INSTANCE;
                }
                case 10: {
                    ValueSetter viewModel = (ValueSetter) target;
                    SubscriptionStatus status = (SubscriptionStatus) ((WritableState) arg).getValue();
                    // SubscribeCoroutine variant 0 runs unless the current status is one of the
                    // two subscribed statuses, which get variant 1.
                    if (!(status instanceof SubscribedStatus) && !(status instanceof SubscribedWithNotificationsStatus)) {
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SubscribeCoroutine(viewModel, null, 0), 3);
                    } else {
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SubscribeCoroutine(viewModel, null, 1), 3);
                    }
                    return UnitValue.INSTANCE;
                }
                case 11: {
                    ClickAction lambdaOnClearCache = (ClickAction) target;
                    Context context = (Context) arg;
                    // The clear action runs first, and the toast is shown after it returns.
                    lambdaOnClearCache.invoke();
                    Toast.makeText(context, ClipboardTool.localize("Cache cleared"), Toast.LENGTH_SHORT).show();
                    return UnitValue.INSTANCE;
                }
                case 12: {
                    // Stores the target object itself as the new value of the state passed in arg.
                    ItemEntry itemEntry = (ItemEntry) target;
                    ((WritableState) arg).setValue(itemEntry);
                    return UnitValue.INSTANCE;
                }
                case 13: {
                    TaskScope coroutineScope2 = (TaskScope) target;
                    ItemRequest itemRequest = (ItemRequest) arg;
                    // Launches in the scope passed as target rather than in a view model scope.
                    CoroutineLauncher.launch(coroutineScope2, null, null, new IndexedCoroutine(29, null, itemRequest), 3);
                    return UnitValue.INSTANCE;
                }
                case 14: {
                    Callback callback = (Callback) target;
                    ResultValue resultValue = (ResultValue) arg;
                    callback.invoke(resultValue);
                    return UnitValue.INSTANCE;
                }
                case 15: {
                    ImagePicker imagePicker = (ImagePicker) target;
                    Uri uri2 = (Uri) arg;
                    // Same read, close and naming steps as kind 4, taking the context from an
                    // ImagePicker instead.
                    ContentResolver cr = imagePicker.context.getContentResolver();
                    InputStream stream2 = cr.openInputStream(uri2);
                    ImagePayload payload2 = null;
                    if (stream2 != null) {
                        byte[] bytes2;
                        try {
                            bytes2 = MapUtils.readBytes(stream2);
                        } catch (Throwable th3) {
                            try {
                                throw th3;
                            } finally {
                                CloseableKt.closeFinally(stream2, th3);
                            }
                        }
                        stream2.close();
                        String mimeType2 = "image/*";
                        String type2 = cr.getType(uri2);
                        if (type2 != null) {
                            mimeType2 = type2;
                        }
                        String fileName2 = "thumbnail.jpg";
                        String lastPathSegment2 = uri2.getLastPathSegment();
                        if (lastPathSegment2 != null) {
                            String afterSlash2 = StringsKt.substringAfterLast(lastPathSegment2, '/', lastPathSegment2);
                            fileName2 = StringsKt.substringAfterLast(afterSlash2, ':', afterSlash2);
                        }
                        payload2 = new ImagePayload(bytes2, mimeType2, fileName2);
                    } else {
                        ErrorHandler.report("Couldn't read image");
                    }
                    return payload2;
                }
                case 16: {
                    ValueSink trackedAction = (ValueSink) target;
                    String query = (String) arg;
                    // Posts the search query to the sink inside an ActionEvent.
                    ActionEvent item2 = new ActionEvent(6, query, null);
                    ((ValueSinkImpl) trackedAction).accept(item2);
                    return UnitValue.INSTANCE;
                }
                case 17: {
                    ItemHolder itemHolder = (ItemHolder) target;
                    ((WritableState) arg).setValue(itemHolder);
                    return UnitValue.INSTANCE;
                }
                // Any kind without a case of its own, 18 and above or negative, copies a link
                // exactly as kind 9 does.
                default: {
                    ResultItem itemHolder = (ResultItem) target;
                    ClipboardManager clipboardManager = (ClipboardManager) arg;
                    String path = StringsKt.removePrefix(itemHolder.path, "lbry://");
                    if (clipboardManager != null) {
                        clipboardManager.setPrimaryClip(ClipData.newPlainText("Video link", "https://vidhaven.example/".concat(path)));
                    }
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable error) {
            // Rethrown unwrapped, so callers see the original exception type, for instance an
            // IOException from openInputStream in kinds 4 and 15.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked after erasure, so the throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw, because this line never
        // returns normally.
        throw (T) thrown;
    }
}
