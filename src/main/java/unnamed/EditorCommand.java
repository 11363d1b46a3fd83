/*
 * Routes one callback argument to a bound operation picked by the integer kind fixed at
 * construction, acting on the receiver kept by AbstractCallback. Most kinds rebuild an immutable
 * state value on the receiver, re-reading and copying it until the holder's i method accepts the
 * pair. Others post ToggleEvent or TextEvent objects through a ValueSetter or delegate to a view
 * model. Any other kind treats the argument as a wrapped KeyEvent on a ScreenState, producing
 * typed text with dead-key composition or an EditAction chosen by modifiers and key. Each branch
 * casts argument and receiver, so kind must match what callers pass.
 */
package unnamed;

import kotlin.Unit;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.Collection;
import java.util.List;

public final class EditorCommand extends AbstractCallback implements Callback {
   /**
    * Selects the branch of invoke: 0 to 28 map to specific operations, and any other value,
    * including negatives, falls to the key-event branch.
    */
   public final int kind;

   /**
    * Hands arity, flags, owner, receiver, name and signature to AbstractCallback in that reordered
    * sequence, so the receiver cast inside invoke is whatever is passed here; kind is only stored.
    */
   public EditorCommand(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, flags, owner, receiver, name, signature);
      this.kind = kind;
   }

   /**
    * Returns Unit for the state and event branches, the sanitized string for kind 27 and a Boolean
    * for key events. A null or wrongly typed argument throws: the getClass calls on text arguments
    * raise a NullPointerException on null, and Boolean or Number arguments fail when unboxed.
    */
   @Override
   public final Object invoke(Object arg) {
      Unit unit = Unit.INSTANCE;
      int kind = this.kind;
      // the kind chosen at construction selects which bound member this reference stands for
      switch(kind) {
      case 0: {
         String text = (String)arg;
         text.getClass();
         EditorState editor = (EditorState)this.receiver;
         editor.getClass();
         // stateFlow holds TextFieldState values; kinds 0 to 10 all update it with the same retry
         // pattern, differing only in which copy argument carries the new value and in the
         // trailing int.
         ea5 flow = editor.stateFlow;

         Object current;
         TextFieldState next;
         // Each pass reads the current value and builds a fresh copy from it; if flow.i returns
         // false the loop reads again, so every attempt starts from the latest value read rather
         // than from a stale one.
         do {
            current = flow.getValue();
            // Only the fifth value argument carries data here; all other arguments are null, false
            // or zero, and the trailing int is handed to copy unchanged.
            next = TextFieldState.copy((TextFieldState)current, null, null, null, text, false, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, false, null, null, null, false, null, false, 0.0F, null, -81);
         } while(!flow.i(current, next));

         return unit;
      }
      case 1: {
         String text = (String)arg;
         text.getClass();
         EditorState editor = (EditorState)this.receiver;
         editor.getClass();
         ea5 flow = editor.stateFlow;

         Object current;
         TextFieldState state;
         StringBuilder digits;
         // The StringBuilder is recreated on every pass, so a retried attempt filters the text
         // again instead of appending to the previous result.
         do {
            current = flow.getValue();
            state = (TextFieldState)current;
            // keep only digits and the decimal point
            digits = new StringBuilder();
            int length = text.length();

            // Example: "1,250.5 kg" yields "1250.5". Every point is kept, so "1.2.3" passes
            // through unchanged, and an empty input stores an empty string.
            for(int index = 0; index < length; ++index) {
               char ch = text.charAt(index);
               if (Character.isDigit(ch) || ch == '.') {
                  digits.append(ch);
               }
            }
         } while(!flow.i(current, TextFieldState.copy(state, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, digits.toString(), false, null, false, null, null, null, false, null, false, 0.0F, null, -262145)));

         return unit;
      }
      case 2: {
         // A null argument throws on unboxing before the state is read; the flag goes into a
         // different copy argument than kinds 4, 9 and 10.
         boolean enabled = (Boolean)arg;
         ea5 flow = ((EditorState)this.receiver).stateFlow;

         Object current;
         TextFieldState next;
         do {
            current = flow.getValue();
            next = TextFieldState.copy((TextFieldState)current, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, null, enabled, null, false, null, null, null, false, null, false, 0.0F, null, -524289);
         } while(!flow.i(current, next));

         return unit;
      }
      case 3: {
         String text = (String)arg;
         text.getClass();
         EditorState editor = (EditorState)this.receiver;
         editor.getClass();
         ea5 flow = editor.stateFlow;

         Object current;
         TextFieldState state;
         StringBuilder digits;
         do {
            current = flow.getValue();
            state = (TextFieldState)current;
            // Same digit-and-point filter as kind 1, but the result goes into a later copy
            // argument with its own trailing int.
            digits = new StringBuilder();
            int length = text.length();

            for(int index = 0; index < length; ++index) {
               char ch = text.charAt(index);
               if (Character.isDigit(ch) || ch == '.') {
                  digits.append(ch);
               }
            }
         } while(!flow.i(current, TextFieldState.copy(state, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, null, false, digits.toString(), false, null, null, null, false, null, false, 0.0F, null, -1048577)));

         return unit;
      }
      case 4: {
         boolean enabled = (Boolean)arg;
         ea5 flow = ((EditorState)this.receiver).stateFlow;

         Object current;
         TextFieldState next;
         do {
            current = flow.getValue();
            next = TextFieldState.copy((TextFieldState)current, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, enabled, null, null, null, false, null, false, 0.0F, null, -2097153);
         } while(!flow.i(current, next));

         return unit;
      }
      case 5: {
         String text = (String)arg;
         text.getClass();
         EditorState editor = (EditorState)this.receiver;
         editor.getClass();
         ea5 flow = editor.stateFlow;

         Object current;
         TextFieldState state;
         StringBuilder digits;
         do {
            current = flow.getValue();
            state = (TextFieldState)current;
            // Same digit-and-point filter again, stored through yet another copy argument.
            digits = new StringBuilder();
            int length = text.length();

            for(int index = 0; index < length; ++index) {
               char ch = text.charAt(index);
               if (Character.isDigit(ch) || ch == '.') {
                  digits.append(ch);
               }
            }
         } while(!flow.i(current, TextFieldState.copy(state, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, false, digits.toString(), null, null, false, null, false, 0.0F, null, -4194305)));

         return unit;
      }
      case 6: {
         String text = (String)arg;
         text.getClass();
         EditorState editor = (EditorState)this.receiver;
         editor.getClass();
         ea5 flow = editor.stateFlow;

         Object current;
         TextFieldState state;
         StringBuilder digits;
         do {
            current = flow.getValue();
            state = (TextFieldState)current;
            // keep only digits
            digits = new StringBuilder();
            int length = text.length();

            // Unlike kinds 1, 3 and 5, the decimal point is dropped too: "1.5" becomes "15" and
            // "-42" becomes "42".
            for(int index = 0; index < length; ++index) {
               char ch = text.charAt(index);
               if (Character.isDigit(ch)) {
                  digits.append(ch);
               }
            }
         } while(!flow.i(current, TextFieldState.copy(state, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, false, null, digits.toString(), null, false, null, false, 0.0F, null, -8388609)));

         return unit;
      }
      case 7: {
         ImeAction imeAction = (ImeAction)arg;
         // The ImeAction is stored as given; getClass rejects null before the loop starts.
         imeAction.getClass();
         EditorState editor = (EditorState)this.receiver;
         editor.getClass();
         ea5 flow = editor.stateFlow;

         Object current;
         TextFieldState next;
         do {
            current = flow.getValue();
            next = TextFieldState.copy((TextFieldState)current, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, false, null, null, imeAction, false, null, false, 0.0F, null, -16777217);
         } while(!flow.i(current, next));

         return unit;
      }
      case 8: {
         // Any Number is accepted and narrowed with longValue, so an Integer works, and a Double
         // such as 3.9 is stored as 3.
         long time = ((Number)arg).longValue();
         ea5 flow = ((EditorState)this.receiver).stateFlow;

         Object current;
         TextFieldState next;
         do {
            current = flow.getValue();
            next = TextFieldState.copy((TextFieldState)current, null, null, null, null, false, null, null, null, null, null, null, null, null, null, time, false, null, null, false, null, false, null, null, null, false, null, false, 0.0F, null, -32769);
         } while(!flow.i(current, next));

         return unit;
      }
      case 9: {
         boolean enabled = (Boolean)arg;
         ea5 flow = ((EditorState)this.receiver).stateFlow;

         Object current;
         TextFieldState next;
         do {
            current = flow.getValue();
            next = TextFieldState.copy((TextFieldState)current, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, enabled, null, null, false, null, false, null, null, null, false, null, false, 0.0F, null, -65537);
         } while(!flow.i(current, next));

         return unit;
      }
      case 10: {
         boolean enabled = (Boolean)arg;
         ea5 flow = ((EditorState)this.receiver).stateFlow;

         Object current;
         TextFieldState next;
         do {
            current = flow.getValue();
            next = TextFieldState.copy((TextFieldState)current, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, false, null, null, null, enabled, null, false, 0.0F, null, -33554433);
         } while(!flow.i(current, next));

         return unit;
      }
      case 11: {
         String text = (String)arg;
         text.getClass();
         TextInputState input = (TextInputState)this.receiver;
         input.getClass();
         // Kinds 11 to 13 use the same retry pattern, but on TextInputState.state, whose values
         // are TextFieldValueState with a shorter copy signature.
         ea5 flow = input.state;

         Object current;
         TextFieldValueState next;
         do {
            current = flow.getValue();
            next = TextFieldValueState.copy((TextFieldValueState)current, null, text, null, null, false, null, 125);
         } while(!flow.i(current, next));

         return unit;
      }
      case 12: {
         String text = (String)arg;
         text.getClass();
         TextInputState input = (TextInputState)this.receiver;
         input.getClass();
         ea5 flow = input.state;

         Object current;
         TextFieldValueState next;
         do {
            current = flow.getValue();
            // The text goes through StringUtils.take with 100 inside the loop, so each attempt
            // recomputes it from the original argument.
            next = TextFieldValueState.copy((TextFieldValueState)current, null, null, StringUtils.take(100, text), null, false, null, 123);
         } while(!flow.i(current, next));

         return unit;
      }
      case 13: {
         String text = (String)arg;
         text.getClass();
         TextInputState input = (TextInputState)this.receiver;
         input.getClass();
         ea5 flow = input.state;

         Object current;
         TextFieldValueState state;
         StringBuilder digits;
         do {
            current = flow.getValue();
            state = (TextFieldValueState)current;
            digits = new StringBuilder();
            int length = text.length();

            // Same digit-and-point filter as kind 1, stored in the TextFieldValueState instead.
            for(int index = 0; index < length; ++index) {
               char ch = text.charAt(index);
               if (Character.isDigit(ch) || ch == '.') {
                  digits.append(ch);
               }
            }
         } while(!flow.i(current, TextFieldValueState.copy(state, null, null, null, digits.toString(), false, null, 119)));

         return unit;
      }
      case 14: {
         String query = (String)arg;
         // After the null check, the query goes straight to onQueryChanged; no state is touched in
         // this class.
         query.getClass();
         ((SearchViewModel)this.receiver).onQueryChanged(query);
         return unit;
      }
      case 15: {
         Selection selection = (Selection)arg;
         selection.getClass();
         SearchViewModel model = (SearchViewModel)this.receiver;
         model.getClass();
         ea5 flow = model.state;
         // The state is read once and written once with flow.k, so this branch does not retry the
         // way the other state branches do.
         SelectionState current = (SelectionState)flow.getValue();
         Selection previous = current.selection;
         List items = current.items;
         // Choosing the selection already stored is a no-op: nothing is written, and filterResults
         // is not run again.
         if (!previous.equals(selection)) {
            // With items present and shown, the filtered results are rebuilt for the new selection;
            // otherwise (no items, or a search loading or failed) only the selection is stored.
            flow.k(null, !((Collection)items).isEmpty() && current.status instanceof SelectionFactory
                  ? SelectionState.copy(current, null, new SelectionFactory(SearchViewModel.filterResults(items, selection)), selection, null, 9)
                  : SelectionState.copy(current, null, null, selection, null, 11));
         }

         return unit;
      }
      case 16: {
         boolean enabled = (Boolean)arg;
         ValueSetter setter = (ValueSetter)this.receiver;
         setter.getClass();
         // Every toggle kind posts a ToggleEvent with the setter and the new flag. Only the
         // trailing int differs: 3, 5, 7, 8, 1, 0, 6, 9, 2 and 4 for kinds 16 to 26, skipping 24.
         // Its meaning lies in ToggleEvent.
         setter.post(new ToggleEvent(setter, enabled, null, 3));
         return unit;
      }
      case 17: {
         boolean enabled = (Boolean)arg;
         ValueSetter setter = (ValueSetter)this.receiver;
         setter.getClass();
         setter.post(new ToggleEvent(setter, enabled, null, 5));
         return unit;
      }
      case 18: {
         boolean enabled = (Boolean)arg;
         ValueSetter setter = (ValueSetter)this.receiver;
         setter.getClass();
         setter.post(new ToggleEvent(setter, enabled, null, 7));
         return unit;
      }
      case 19: {
         boolean enabled = (Boolean)arg;
         ValueSetter setter = (ValueSetter)this.receiver;
         setter.getClass();
         setter.post(new ToggleEvent(setter, enabled, null, 8));
         return unit;
      }
      case 20: {
         boolean enabled = (Boolean)arg;
         ValueSetter setter = (ValueSetter)this.receiver;
         setter.getClass();
         setter.post(new ToggleEvent(setter, enabled, null, 1));
         return unit;
      }
      case 21: {
         boolean enabled = (Boolean)arg;
         ValueSetter setter = (ValueSetter)this.receiver;
         setter.getClass();
         setter.post(new ToggleEvent(setter, enabled, null, 0));
         return unit;
      }
      case 22: {
         boolean enabled = (Boolean)arg;
         ValueSetter setter = (ValueSetter)this.receiver;
         setter.getClass();
         setter.post(new ToggleEvent(setter, enabled, null, 6));
         return unit;
      }
      case 23: {
         boolean enabled = (Boolean)arg;
         ValueSetter setter = (ValueSetter)this.receiver;
         setter.getClass();
         setter.post(new ToggleEvent(setter, enabled, null, 9));
         return unit;
      }
      case 24: {
         String text = (String)arg;
         text.getClass();
         ValueSetter setter = (ValueSetter)this.receiver;
         setter.getClass();
         // Kind 24 is the only setter branch that carries text; it posts a TextEvent, whose
         // trailing 4 matches kind 26's number but belongs to a different event class.
         setter.post(new TextEvent(setter, text, null, 4));
         return unit;
      }
      case 25: {
         boolean enabled = (Boolean)arg;
         ValueSetter setter = (ValueSetter)this.receiver;
         setter.getClass();
         setter.post(new ToggleEvent(setter, enabled, null, 2));
         return unit;
      }
      case 26: {
         boolean enabled = (Boolean)arg;
         ValueSetter setter = (ValueSetter)this.receiver;
         setter.getClass();
         setter.post(new ToggleEvent(setter, enabled, null, 4));
         return unit;
      }
      case 27: {
         String text = (String)arg;
         text.getClass();
         ClipboardTool clipboard = (ClipboardTool)this.receiver;
         clipboard.getClass();
         // This is the only branch whose result is the processed value rather than Unit. The
         // receiver is only null-checked, since sanitize is called statically.
         return ClipboardTool.sanitize(text);
      }
      case 28: {
         String query = (String)arg;
         query.getClass();
         ChannelViewModel model = (ChannelViewModel)this.receiver;
         model.getClass();
         // A blank query resets the stored SearchState in the retry loop and launches nothing.
         if (StringUtils.isBlank(query)) {
            ea5 flow = model.stateFlow;

            Object current;
            do {
               current = flow.getValue();
            } while(!flow.i(current, SearchState.reset((SearchState)current)));
         } else {
            // A non-blank query is passed, together with the model, into a MultiBodySuspendLambda
            // that is launched in the scope from Tensor.scopeOf(model); no state changes here.
            ImageComposable.launch$default(Tensor.scopeOf(model), null, null, new MultiBodySuspendLambda(model, query, null, 14), 3);
         }

         return unit;
      }
      default: {
         // handled is the return value; it only becomes true when typed text is submitted, or when
         // an EditAction runs and leaves its flag set.
         boolean handled = false;
         KeyEvent event = ((KeyEventWrapper)arg).event;
         ScreenState screen = (ScreenState)this.receiver;
         InputFocus focus = screen.policy;
         // autoPlay acts as the editable switch: it gates both typed text and actions that edit
         // text.
         boolean editable = screen.autoPlay;
         CharInput input;
         // getAction() == 0 is KeyEvent.ACTION_DOWN, so only key-down events yield text. Keys with
         // no printable mapping return 0 from getUnicodeChar, which isISOControl rejects, so
         // arrows, Backspace and similar keys go on to the action lookup below.
         if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
            DeadKeyState deadKeys = screen.dispatcher;
            deadKeys.getClass();
            int unicodeChar = event.getUnicodeChar();
            Integer codePoint;
            // The sign bit is KeyCharacterMap.COMBINING_ACCENT; masking it off leaves the accent
            // code point, and the dead key itself produces no text.
            if ((-2147483648 & unicodeChar) != 0) {
               // a dead key: remember its accent and combine it with the next character
               deadKeys.pending = unicodeChar & Integer.MAX_VALUE;
               codePoint = null;
            } else {
               Integer pending = deadKeys.pending;
               if (pending != null) {
                  deadKeys.pending = null;
                  // getDeadChar returns 0 when the accent and the character do not combine; the
                  // plain character is then emitted and the accent is lost. Example: a pending
                  // acute accent plus 'e' gives 'é', while an acute accent plus 'q' gives just
                  // 'q'. The pending value is cleared first, so an accent applies to one character
                  // only.
                  int combined = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                  codePoint = combined;
                  if (combined == 0) {
                     codePoint = null;
                  }

                  if (codePoint == null) {
                     codePoint = unicodeChar;
                  }
               } else {
                  codePoint = unicodeChar;
               }
            }

            if (codePoint != null) {
               int intValue = codePoint;
               // appendCodePoint writes one or two chars, so a character outside the Basic
               // Multilingual Plane arrives as a surrogate pair in a single string.
               String text = new StringBuilder().appendCodePoint(intValue).toString();
               input = new CharInput(text, 1);
            } else {
               input = null;
            }
         } else {
            input = null;
         }

         if (input != null) {
            // On a read-only field, typed text is dropped and handled stays false; because input
            // is non-null, the action lookup below is skipped as well.
            if (editable) {
               screen.submitBatch(ButtonComposable.of(input));
               // Submitting text also clears the pending focus value held by the InputFocus
               // policy.
               focus.pendingFocus = null;
               handled = true;
            }
         } else if (KeyEventUtils.classify(event) == 2) {
            screen.coroutineContext.getClass();
            EditAction action;
            // The lookup order sets precedence. Shift+Alt and Alt arrow combinations come first,
            // then the Ctrl, Shift and Alt tables, then the shortcut and plain-key tables, and the
            // first match wins. For example, Alt+Left gives LINE_LEFT here, while Alt+Backspace
            // finds nothing in this block and is resolved by the later Alt table.
            if (event.isShiftPressed() && event.isAltPressed()) {
               long key = KeyCodeUtils.toKey(event.getKeyCode());
               if (KeyMatcher.matches(key, KeyCodes.LEFT)) {
                  action = EditAction.SELECT_LINE_LEFT;
               } else if (KeyMatcher.matches(key, KeyCodes.RIGHT)) {
                  action = EditAction.SELECT_LINE_RIGHT;
               } else if (KeyMatcher.matches(key, KeyCodes.UP)) {
                  action = EditAction.SELECT_HOME;
               } else if (KeyMatcher.matches(key, KeyCodes.DOWN)) {
                  action = EditAction.SELECT_END;
               } else {
                  action = null;
               }
            } else if (event.isAltPressed()) {
               long key = KeyCodeUtils.toKey(event.getKeyCode());
               if (KeyMatcher.matches(key, KeyCodes.LEFT)) {
                  action = EditAction.LINE_LEFT;
               } else if (KeyMatcher.matches(key, KeyCodes.RIGHT)) {
                  action = EditAction.LINE_RIGHT;
               } else if (KeyMatcher.matches(key, KeyCodes.UP)) {
                  action = EditAction.HOME;
               } else if (KeyMatcher.matches(key, KeyCodes.DOWN)) {
                  action = EditAction.END;
               } else {
                  action = null;
               }
            } else {
               action = null;
            }

            if (action == null) {
               KeyBindings bindings = DefaultKeyBindings.bindings;
               bindings.getClass();
               boolean shiftPressed = event.isShiftPressed();
               EditAction selectLineEnd = EditAction.SELECT_LINE_END;
               EditAction selectLineStart = EditAction.SELECT_LINE_START;
               EditAction deletePrevChar = EditAction.DELETE_PREV_CHAR;
               // Ctrl+Shift arrows select by word or paragraph. With Ctrl alone, arrows move by
               // word or paragraph, H deletes the previous character like Backspace, and backslash
               // maps to DESELECT.
               if (shiftPressed && event.isCtrlPressed()) {
                  long key = KeyCodeUtils.toKey(event.getKeyCode());
                  if (KeyMatcher.matches(key, KeyCodes.LEFT)) {
                     action = EditAction.SELECT_LEFT_WORD;
                  } else if (KeyMatcher.matches(key, KeyCodes.RIGHT)) {
                     action = EditAction.SELECT_RIGHT_WORD;
                  } else if (KeyMatcher.matches(key, KeyCodes.UP)) {
                     action = EditAction.SELECT_PREV_PARAGRAPH;
                  } else if (KeyMatcher.matches(key, KeyCodes.DOWN)) {
                     action = EditAction.SELECT_NEXT_PARAGRAPH;
                  } else {
                     action = null;
                  }
               } else if (event.isCtrlPressed()) {
                  long key = KeyCodeUtils.toKey(event.getKeyCode());
                  if (KeyMatcher.matches(key, KeyCodes.LEFT)) {
                     action = EditAction.LEFT_WORD;
                  } else if (KeyMatcher.matches(key, KeyCodes.RIGHT)) {
                     action = EditAction.RIGHT_WORD;
                  } else if (KeyMatcher.matches(key, KeyCodes.UP)) {
                     action = EditAction.PREV_PARAGRAPH;
                  } else if (KeyMatcher.matches(key, KeyCodes.DOWN)) {
                     action = EditAction.NEXT_PARAGRAPH;
                  } else if (KeyMatcher.matches(key, KeyCodes.KEY_H)) {
                     action = deletePrevChar;
                  } else if (KeyMatcher.matches(key, KeyCodes.DELETE)) {
                     action = EditAction.DELETE_NEXT_WORD;
                  } else if (KeyMatcher.matches(key, KeyCodes.BACKSPACE)) {
                     action = EditAction.DELETE_PREV_WORD;
                  } else if (KeyMatcher.matches(key, KeyCodes.BACKSLASH)) {
                     action = EditAction.DESELECT;
                  } else {
                     action = null;
                  }
               } else if (event.isShiftPressed()) {
                  // Shift alone here only covers Home and End; Shift with arrows is resolved later
                  // in the plain-key table.
                  long key = KeyCodeUtils.toKey(event.getKeyCode());
                  if (KeyMatcher.matches(key, KeyCodes.HOME)) {
                     action = selectLineStart;
                  } else if (KeyMatcher.matches(key, KeyCodes.END)) {
                     action = selectLineEnd;
                  } else {
                     action = null;
                  }
               } else if (event.isAltPressed()) {
                  long key = KeyCodeUtils.toKey(event.getKeyCode());
                  if (KeyMatcher.matches(key, KeyCodes.BACKSPACE)) {
                     action = EditAction.DELETE_FROM_LINE_START;
                  } else if (KeyMatcher.matches(key, KeyCodes.DELETE)) {
                     action = EditAction.DELETE_TO_LINE_END;
                  } else {
                     action = null;
                  }
               } else {
                  action = null;
               }

               // Fallback table. Whatever CTRL_PRESSED reports for the wrapped event decides the
               // shortcut set, and event.isCtrlPressed is checked separately below. When
               // CTRL_PRESSED is true together with Shift, only Z is bound, giving REDO.
               if (action == null) {
                  Object owner = bindings.owner;
                  Callback ctrlPressed = CtrlPressedProperty.CTRL_PRESSED;
                  boolean ctrlDown = (Boolean)ctrlPressed.invoke(new KeyEventWrapper(event));
                  EditAction redo = EditAction.REDO;
                  if (!ctrlDown || !event.isShiftPressed()) {
                     boolean shortcut = (Boolean)ctrlPressed.invoke(new KeyEventWrapper(event));
                     // CUT is preset so that the X shortcut and the CUT key keep it through the
                     // nested checks; every other unmatched key resets the action to null.
                     action = EditAction.CUT;
                     EditAction copy = EditAction.COPY;
                     EditAction paste = EditAction.PASTE;
                     if (shortcut) {
                        // Shortcut mappings: C or Insert gives COPY, V gives PASTE, X gives CUT, A
                        // gives SELECT_ALL, Y gives REDO and Z gives UNDO.
                        long key = KeyEventUtils.keyOf(event);
                        if (KeyMatcher.matches(key, KeyCodes.KEY_C) || KeyMatcher.matches(key, KeyCodes.INSERT)) {
                           action = copy;
                        } else if (!KeyMatcher.matches(key, KeyCodes.KEY_V)) {
                           // the cut shortcut keeps the preset CUT action
                           if (!KeyMatcher.matches(key, KeyCodes.KEY_X)) {
                              if (KeyMatcher.matches(key, KeyCodes.KEY_A)) {
                                 action = EditAction.SELECT_ALL;
                              } else if (KeyMatcher.matches(key, KeyCodes.KEY_Y)) {
                                 action = redo;
                              } else if (KeyMatcher.matches(key, KeyCodes.KEY_Z)) {
                                 action = EditAction.UNDO;
                              } else {
                                 action = null;
                              }
                           }
                        } else {
                           action = paste;
                        }
                     } else if (event.isCtrlPressed()) {
                        // Ctrl held while CTRL_PRESSED reports false maps to nothing, so the
                        // plain-key bindings never fire with Ctrl down.
                        action = null;
                     } else if (event.isShiftPressed()) {
                        // Shift+Insert pastes, while Shift with arrows, Page Up, Page Down, Home
                        // and End extends the selection.
                        long key = KeyCodeUtils.toKey(event.getKeyCode());
                        if (KeyMatcher.matches(key, KeyCodes.LEFT)) {
                           action = EditAction.SELECT_LEFT_CHAR;
                        } else if (KeyMatcher.matches(key, KeyCodes.RIGHT)) {
                           action = EditAction.SELECT_RIGHT_CHAR;
                        } else if (KeyMatcher.matches(key, KeyCodes.UP)) {
                           action = EditAction.SELECT_UP;
                        } else if (KeyMatcher.matches(key, KeyCodes.DOWN)) {
                           action = EditAction.SELECT_DOWN;
                        } else if (KeyMatcher.matches(key, KeyCodes.PAGE_UP)) {
                           action = EditAction.SELECT_PAGE_UP;
                        } else if (KeyMatcher.matches(key, KeyCodes.PAGE_DOWN)) {
                           action = EditAction.SELECT_PAGE_DOWN;
                        } else if (KeyMatcher.matches(key, KeyCodes.HOME)) {
                           action = selectLineStart;
                        } else if (KeyMatcher.matches(key, KeyCodes.END)) {
                           action = selectLineEnd;
                        } else if (!KeyMatcher.matches(key, KeyCodes.INSERT)) {
                           action = null;
                        } else {
                           action = paste;
                        }
                     } else {
                        // Unmodified keys: Enter and numpad Enter give NEW_LINE, Tab gives TAB,
                        // and the dedicated Paste, Cut and Copy keys map to the matching clipboard
                        // actions.
                        long key = KeyCodeUtils.toKey(event.getKeyCode());
                        if (KeyMatcher.matches(key, KeyCodes.LEFT)) {
                           action = EditAction.LEFT_CHAR;
                        } else if (KeyMatcher.matches(key, KeyCodes.RIGHT)) {
                           action = EditAction.RIGHT_CHAR;
                        } else if (KeyMatcher.matches(key, KeyCodes.UP)) {
                           action = EditAction.UP;
                        } else if (KeyMatcher.matches(key, KeyCodes.DOWN)) {
                           action = EditAction.DOWN;
                        } else if (KeyMatcher.matches(key, KeyCodes.PAGE_UP)) {
                           action = EditAction.PAGE_UP;
                        } else if (KeyMatcher.matches(key, KeyCodes.PAGE_DOWN)) {
                           action = EditAction.PAGE_DOWN;
                        } else if (KeyMatcher.matches(key, KeyCodes.HOME)) {
                           action = EditAction.LINE_START;
                        } else if (KeyMatcher.matches(key, KeyCodes.END)) {
                           action = EditAction.LINE_END;
                        } else if (KeyMatcher.matches(key, KeyCodes.ENTER) || KeyMatcher.matches(key, KeyCodes.NUMPAD_ENTER)) {
                           action = EditAction.NEW_LINE;
                        } else if (KeyMatcher.matches(key, KeyCodes.BACKSPACE)) {
                           action = deletePrevChar;
                        } else if (KeyMatcher.matches(key, KeyCodes.DELETE)) {
                           action = EditAction.DELETE_NEXT_CHAR;
                        } else if (!KeyMatcher.matches(key, KeyCodes.PASTE)) {
                           // the cut key keeps the preset CUT action
                           if (!KeyMatcher.matches(key, KeyCodes.CUT)) {
                              if (KeyMatcher.matches(key, KeyCodes.COPY)) {
                                 action = copy;
                              } else if (KeyMatcher.matches(key, KeyCodes.TAB)) {
                                 action = EditAction.TAB;
                              } else {
                                 action = null;
                              }
                           }
                        } else {
                           action = paste;
                        }
                     }
                  } else if (!KeyMatcher.matches(KeyCodeUtils.toKey(event.getKeyCode()), KeyCodes.KEY_Z)) {
                     action = null;
                  } else {
                     action = redo;
                  }
               }
            }

            // actions that change the text only run while the field is editable
            if (action != null && (!action.editsText || editable)) {
               // The flag starts true and is read back after the invoker runs, so handled is
               // whatever value ActionInvoker leaves in it.
               ConsumedFlag flag = new ConsumedFlag();
               flag.consumed = true;
               ActionInvoker invoker = new ActionInvoker(action, screen, flag, 26);
               EditorSession session = screen.session;
               // The scope is built from the current session, offset mapping, current layout and
               // focus policy; the action's effect is read back from the scope's selection and
               // range afterwards.
               EditorSessionScope scope = new EditorSessionScope(session, screen.offsetMapping, screen.layoutState.current(), focus);
               invoker.invoke(scope);
               boolean sameSelection = SelectionEquality.isEqual(scope.selection, session.selection);
               TextValue range = scope.range;
               // onResult is only called when the selection or the range differs from the
               // session's, and it receives a session copy that holds both new values.
               if (!sameSelection || !ae2.I(range, session.range)) {
                  screen.onResult.invoke(EditorSession.copy(session, range, scope.selection, 4));
               }

               UndoState listener = screen.listener;
               // The listener is marked dirty after any executed action, whether or not the text
               // or selection changed.
               if (listener != null) {
                  listener.dirty = true;
               }

               handled = flag.consumed;
            }
         }

         // False when no action matched, when a text-editing action met a read-only field, when
         // typed text met a read-only field, or when the invoker cleared the flag.
         return handled;
      }
      }
   }
}
