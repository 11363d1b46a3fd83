/*
 * One suspend lambda class that carries eleven jobs, selected by kind, each giving input, first
 * and second its own meaning. create builds a fresh task of the same kind. Kinds 0, 3, 5 and 8
 * take the incoming receiver as input, while the other kinds copy their captured input and ignore
 * the receiver. invoke calls create and then invokeSuspend on the copy. It returns the job's
 * result for kinds 3, 5, 8 and 10 and Unit for the rest. Each job rethrows a failed resumption
 * result before doing its work.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class SuspendWorkTask extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Object first;
   public final Object second;
   /**
    * Set by create for kinds 0, 3, 5 and 8; a captured value for the other kinds.
    */
   public Object input;
   public final int kind;

   /**
    * This form leaves input null until create assigns it.
    */
   public SuspendWorkTask(Object first, Object second, Continuation continuation, int kind) {
      super(2, continuation);
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   public SuspendWorkTask(Object input, Object first, Object second, Continuation continuation, int kind) {
      super(2, continuation);
      this.kind = kind;
      this.input = input;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      switch(this.kind) {
      case 0: {
         SuspendWorkTask task = new SuspendWorkTask((ResultHolder)this.first, (Request)this.second, continuation, 0);
         task.input = value;
         return task;
      }
      case 1:
         return new SuspendWorkTask((ChannelViewModel2)this.input, (ItemSource)this.first, (ItemSource)this.second, continuation, 1);
      case 2:
         return new SuspendWorkTask((ItemSource)this.input, (ChannelSource)this.first, (ExcludedSet)this.second, continuation, 2);
      case 3: {
         SuspendWorkTask task = new SuspendWorkTask((Context)this.first, (Uri)this.second, continuation, 3);
         task.input = value;
         return task;
      }
      case 4:
         return new SuspendWorkTask((ChannelItem)this.input, (SearchViewModel2)this.first, (MutableState)this.second, continuation, 4);
      case 5: {
         SuspendWorkTask task = new SuspendWorkTask((ChannelProvider)this.first, (ChannelPager)this.second, continuation, 5);
         task.input = value;
         return task;
      }
      case 6:
         return new SuspendWorkTask((ItemSource)this.input, (Context)this.first, (PlaylistViewModel)this.second, continuation, 6);
      case 7:
         return new SuspendWorkTask((ChannelItem)this.input, (EditorState)this.first, (MutableState)this.second, continuation, 7);
      case 8: {
         SuspendWorkTask task = new SuspendWorkTask((String)this.first, (Translations)this.second, continuation, 8);
         task.input = value;
         return task;
      }
      case 9:
         return new SuspendWorkTask((ChannelItem)this.input, (UploadViewModel)this.first, (MutableState)this.second, continuation, 9);
      // Any kind outside 0 to 9 becomes kind 10 here.
      default:
         return new SuspendWorkTask((String)this.input, (UploadViewModel)this.first, (String)this.second, continuation, 10);
      }
   }

   @Override
   public final Object invoke(Object receiver, Object continuation) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      // Only kind 0 expects a Resolver receiver; every other kind expects a CoroutineScope.
      switch(kind) {
      case 0:
         ((SuspendWorkTask)this.create((Resolver)receiver, (Continuation)continuation)).invokeSuspend(unit);
         break;
      case 1:
         ((SuspendWorkTask)this.create((CoroutineScope)receiver, (Continuation)continuation)).invokeSuspend(unit);
         break;
      case 2:
         ((SuspendWorkTask)this.create((CoroutineScope)receiver, (Continuation)continuation)).invokeSuspend(unit);
         break;
      case 3:
         return ((SuspendWorkTask)this.create((CoroutineScope)receiver, (Continuation)continuation)).invokeSuspend(unit);
      case 4:
         ((SuspendWorkTask)this.create((CoroutineScope)receiver, (Continuation)continuation)).invokeSuspend(unit);
         break;
      case 5:
         return ((SuspendWorkTask)this.create((CoroutineScope)receiver, (Continuation)continuation)).invokeSuspend(unit);
      case 6:
         ((SuspendWorkTask)this.create((CoroutineScope)receiver, (Continuation)continuation)).invokeSuspend(unit);
         break;
      case 7:
         ((SuspendWorkTask)this.create((CoroutineScope)receiver, (Continuation)continuation)).invokeSuspend(unit);
         break;
      case 8:
         return ((SuspendWorkTask)this.create((CoroutineScope)receiver, (Continuation)continuation)).invokeSuspend(unit);
      case 9:
         ((SuspendWorkTask)this.create((CoroutineScope)receiver, (Continuation)continuation)).invokeSuspend(unit);
         break;
      default:
         return ((SuspendWorkTask)this.create((CoroutineScope)receiver, (Continuation)continuation)).invokeSuspend(unit);
      }

      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         int kind = this.kind;
         Unit unit = Unit.INSTANCE;
         Object second = this.second;
         Object first = this.first;
         switch(kind) {
         case 0: {
            // Kind 0: the receiver resolves the captured Request, and the answer goes into the
            // ResultHolder.
            Resolver resolver = (Resolver)this.input;
            ResultKt.throwOnFailure(result);
            ((ResultHolder)first).value = resolver.resolve((Request)second);
            return unit;
         }
         case 1: {
            ChannelViewModel2 viewModel = (ChannelViewModel2)this.input;
            MutableState pageState = (ItemSource)second;
            ResultKt.throwOnFailure(result);
            MutableState loadState = (ItemSource)first;
            Map defaults = Defaults.values;
            // Only ordinals 1 to 4 act. Ordinal 1 starts polling when there are no items and the
            // list has not ended. Ordinal 2 refreshes when the queue is empty and nothing is busy.
            // Ordinal 3 needs neither pending nor failed on both pageState and the view model's
            // own state before a ContentLoadLambda is handed to rm6.H. Ordinal 4 calls loadNext
            // when neither loading nor refreshing is set.
            switch(((LoadState)loadState.getValue()).ordinal()) {
            case 1:
               if (((ChannelPageState)pageState.getValue()).items.isEmpty() && !((ChannelPageState)pageState.getValue()).ended) {
                  viewModel.startPolling();
               }
               break;
            case 2:
               if (((ChannelPageState)pageState.getValue()).queue.isEmpty() && !((ChannelPageState)pageState.getValue()).busy) {
                  viewModel.refresh();
               }
               break;
            case 3:
               if (!((ChannelPageState)pageState.getValue()).pending && !((ChannelPageState)pageState.getValue()).failed) {
                  ea5 state = viewModel.state;
                  if (!((ChannelPageState)state.getValue()).failed && !((ChannelPageState)state.getValue()).pending) {
                     rm6.H(ViewModelKt.getViewModelScope(viewModel), null, null, new ContentLoadLambda(viewModel, null, 2), 3);
                  }
               }
               break;
            case 4:
               if (!((ChannelPageState)pageState.getValue()).loading && !((ChannelPageState)pageState.getValue()).refreshing) {
                  viewModel.loadNext();
               }
            }

            return unit;
         }
         case 2: {
            ResultKt.throwOnFailure(result);
            Iterable entries = (Set)((ItemSource)this.input).getValue();
            ChannelManager manager = (ChannelSource)first;
            ExcludedSet excluded = (ExcludedSet)second;
            // Kind 2: each entry is added unless the store's list already holds it or it is
            // excluded. The store list is read again for every entry.
            for (ChannelEntry entry : (Iterable<ChannelEntry>)entries) {
               if (!((List)manager.store().items.state.getValue()).contains(entry) && !excluded.contains(entry)) {
                  manager.store().add(entry);
               }
            }

            return unit;
         }
         case 3: {
            CoroutineScope scope = (CoroutineScope)this.input;
            ResultKt.throwOnFailure(result);
            Context context = (Context)first;
            Uri uri = (Uri)second;
            // Decodes the picked image; any failure yields null.
            Object decoded;
            try {
               InputStream stream = context.getContentResolver().openInputStream(uri);
               // openInputStream may return null, which also yields null, with nothing to close.
               if (stream == null) {
                  decoded = null;
               } else {
                  try {
                     BitmapFactory.Options options = new BitmapFactory.Options();
                     // A sample size of 1 decodes the image at full size.
                     options.inSampleSize = 1;
                     decoded = BitmapFactory.decodeStream(stream, null, options);
                  } catch (Throwable e) {
                     // On a decode error the stream is closed with that error attached and
                     // rethrown to the outer catch, which turns it into a failure.
                     CloseableKt.closeFinally(stream, e);
                     throw e;
                  }
                  stream.close();
               }
            } catch (Throwable e) {
               decoded = new Result.Failure(e);
            }

            // decodeStream may itself return null, which is passed on as is.
            return !(decoded instanceof Result.Failure) ? decoded : null;
         }
         case 4: {
            ResultKt.throwOnFailure(result);
            // Kind 4 sets the query from the channel only while the UI state has no error and a
            // channel is present.
            if (((SearchUiState)((MutableState)second).getValue()).error == null) {
               ChannelItem channel = (ChannelItem)this.input;
               if (channel != null) {
                  ((SearchViewModel2)first).setQuery(channel.id);
               }
            }

            return unit;
         }
         case 5: {
            ResultKt.throwOnFailure(result);
            CoroutineScope scope = (CoroutineScope)this.input;
            ChannelProvider provider = (ChannelProvider)first;
            ChannelPager pager = (ChannelPager)second;
            // Kind 5 hands two ChannelLoader variants (1 and 2) to rm6.H on the same scope with
            // UNDISPATCHED start. Only the second call's return value is passed back.
            ChannelLoader loader = new ChannelLoader(provider, pager, null, 1);
            CoroutineStart start = CoroutineStart.UNDISPATCHED;
            rm6.H(scope, null, start, loader, 1);
            return rm6.H(scope, null, start, new ChannelLoader(provider, pager, null, 2), 1);
         }
         case 6: {
            ResultKt.throwOnFailure(result);
            String message = ((PlaylistUiState)((ItemSource)this.input).getValue()).message;
            if (message != null) {
               Context context = (Context)first;
               PlaylistViewModel viewModel = (PlaylistViewModel)second;
               // 1 is Toast.LENGTH_LONG. After the toast, a copy of the current PlaylistUiState is
               // passed to the state holder's k.
               Toast.makeText(context, message, 1).show();
               ea5 state = viewModel.mutableState;
               state.k(null, PlaylistUiState.copy((PlaylistUiState)state.getValue(), null, null, false, false, null, 63));
            }

            return unit;
         }
         case 7: {
            ResultKt.throwOnFailure(result);
            MutableState fieldState = (MutableState)second;
            List defaults = EditorDefaults.values;
            // Kind 7 selects the channel only when the text field has no error and a channel is
            // present.
            if (((TextFieldState)fieldState.getValue()).error == null) {
               ChannelItem channel = (ChannelItem)this.input;
               if (channel != null) {
                  ((EditorState)first).select(channel.id);
               }
            }

            return unit;
         }
         case 8: {
            Translations translations = (Translations)second;
            LinkedHashMap cache = translations.cache;
            CoroutineScope scope = (CoroutineScope)this.input;
            ResultKt.throwOnFailure(result);
            String language = (String)first;
            // Kind 8 returns a string map for a language code. "en", in any letter case, gets the
            // shared empty map and never touches the cache.
            boolean english = language.equalsIgnoreCase("en");
            Map strings = EmptyMapHolder.EMPTY;
            if (!english) {
               // A cached map is returned without reading assets again, even an empty one left by
               // a failed load.
               Map cached = (Map)cache.get(language);
               if (cached != null) {
                  strings = cached;
               } else {
                  // E.g. "pt_BR" becomes "pt-BR" and is first looked up as a full locale tag. Only
                  // if that lookup misses is a code derived from the tag with l0, lowercased, and
                  // tried in languageFiles.
                  String tag = language.replace('_', '-');
                  String fileName = (String)Translations.localeFiles.get(tag);
                  if (fileName == null) {
                     String code = lb5.l0(tag, '-').toLowerCase(Locale.ROOT);
                     fileName = (String)Translations.languageFiles.get(code);
                  }

                  // When neither table names a file, nothing is cached, so the lookup repeats on
                  // every call for this language.
                  if (fileName != null) {
                     Object loaded;
                     try {
                        InputStream stream = translations.context.getAssets().open("i18n/".concat(fileName));
                        try {
                           byte[] bytes = ux2.L(stream);
                           String text = new String(bytes, g90.a);
                           sf2 json = translations.json;
                           kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement)json.b(text, gg2.a);
                           kotlinx.serialization.json.JsonObject object;
                           if (element instanceof kotlinx.serialization.json.JsonObject) {
                              object = (kotlinx.serialization.json.JsonObject)element;
                           } else {
                              object = null;
                           }

                           // A JSON document that is not an object yields the empty map.
                           if (object == null) {
                              loaded = strings;
                           } else {
                              Map content = object.t;
                              // Twice the entry count leaves room for the alias entries added
                              // below.
                              LinkedHashMap map = new LinkedHashMap<>(content.size() * 2);
                              loaded = map;
                              // Every original key goes in first, so the alias pass can never
                              // replace an original entry.
                              for (Map.Entry entry : (Set<Map.Entry>)content.entrySet()) {
                                 map.put((String)entry.getKey(), dg2.f((kotlinx.serialization.json.JsonElement)entry.getValue()).a());
                              }

                              // Also store each value under a normalized form of its key, unless that key is taken.
                              for (Map.Entry entry : (Set<Map.Entry>)content.entrySet()) {
                                 String key = (String)entry.getKey();
                                 kotlinx.serialization.json.JsonElement value = (kotlinx.serialization.json.JsonElement)entry.getValue();
                                 String normalized = lb5.q0(lb5.d0(lb5.d0(lb5.o0(key).toString(), "\u2026"), "...")).toString().toLowerCase(Locale.ROOT);
                                 if (!normalized.equals(key) && !map.containsKey(normalized)) {
                                    map.put(normalized, dg2.f(value).a());
                                 }
                              }
                           }
                        } catch (Throwable e) {
                           CloseableKt.closeFinally(stream, e);
                           throw e;
                        }

                        stream.close();
                     } catch (Throwable e) {
                        // A read or parse failure leaves strings empty, and that empty map is
                        // still cached, so the asset is not read again for this language.
                        loaded = new Result.Failure(e);
                     }

                     Map loadedMap = (Map)(!(loaded instanceof Result.Failure) ? loaded : null);
                     if (loadedMap != null) {
                        strings = loadedMap;
                     }

                     cache.put(language, strings);
                  }
               }
            }

            return strings;
         }
         case 9: {
            ResultKt.throwOnFailure(result);
            MutableState formState = (MutableState)second;
            List defaults = TransitionDefaults.values;
            // Kind 9 sets the channel only while the form has no claim id, so a channel already
            // chosen is kept.
            if (((UploadFormState)formState.getValue()).channelClaimId == null) {
               ChannelItem channel = (ChannelItem)this.input;
               if (channel != null) {
                  ((UploadViewModel)first).setChannel(channel.id);
               }
            }

            return unit;
         }
         default: {
            ResultKt.throwOnFailure(result);
            // Default kind: copies the content behind the URI string into a new temp file in the
            // app cache directory and returns that file to the caller.
            Uri uri = Uri.parse((String)this.input);
            Context context = ((UploadViewModel)first).context;
            ContentResolver resolver = context.getContentResolver();
            // The suffix is "_" followed by what k0 derives from second, with "bin" passed along.
            File file = File.createTempFile("upload_", "_".concat(lb5.k0('.', (String)second, "bin")), context.getCacheDir());
            InputStream stream = resolver.openInputStream(uri);
            if (stream != null) {
               try {
                  // The output stream is closed before the input stream.
                  FileOutputStream output = new FileOutputStream(file);
                  try {
                     ux2.u(stream, output);
                  } catch (Throwable e) {
                     CloseableKt.closeFinally(output, e);
                     throw e;
                  }

                  output.close();
               } catch (Throwable e) {
                  // On any copy failure both streams are closed and the temp file is deleted
                  // before rethrowing, so no partial file remains.
                  CloseableKt.closeFinally(stream, e);
                  file.delete();
                  throw e;
               }

               stream.close();
               return file;
            }

            // A null input stream also deletes the temp file, logs, and returns null.
            file.delete();
            ErrorHandler.log("Couldn't open file");
            return null;
         }
         }
      } catch (Throwable undeclared) {
         // Rethrows the original Throwable unchanged, including those from throwOnFailure, so
         // callers see its real type.
         throw sneakyThrow(undeclared);
      }
   }

   // Lets checked exceptions pass through without being declared.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
