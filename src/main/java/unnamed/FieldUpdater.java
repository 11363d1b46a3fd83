/*
 * Applies one form edit, chosen by selector, to the state held by a receiver model. Each invoke
 * casts the argument to the type its case expects and casts the inherited receiver to
 * UploadFormModel (selectors 0 to 20) or EditFormModel (21 and default). It then loops: read the
 * current state, build a copy with one field replaced, and hand old and new to state.i, repeating
 * until that returns true. Several cases filter or truncate the input first, and cases 5, 6 and 10
 * delegate to model methods instead.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Implements Function1, so one class serves as the callback for many form fields; selector fixes
 * which field it edits, and the receiver object handed to gx1 fixes which model.
 */
public final class FieldUpdater extends gx1 implements Function1<Object, Object> {
  /**
   * Values 0 to 21 select named branches; every other value, negatives included, runs the default
   * EditFormModel branch.
   */
  public final int selector;

  /**
   * The last argument, className, becomes selector; the rest go to gx1 in the order callDepth,
   * returnType, argumentTypes, signature, receiver, name, so swapping any two changes what the
   * superclass stores.
   */
  public FieldUpdater(int callDepth, Object signature, Class argumentTypes, String receiver, String name, int returnType, int className) {
    super(callDepth, returnType, argumentTypes, signature, receiver, name);

    this.selector = className;
  }

  // Each selector writes one field of the receiver's state, retrying the compare-and-set until it succeeds.
  @Override
  public Object invoke(Object target) {
    switch (selector) {
      case 0: {
        String it = (String) target;
        // getClass() is called only for its side effect: a null argument throws
        // NullPointerException here, before any model or state is read. The same guard opens every
        // case that takes a String or other object.
        it.getClass();
        {
        // For selectors 0 to 20 the receiver must be an UploadFormModel; otherwise this cast
        // throws ClassCastException and state stays unchanged.
        UploadFormModel receiver = (UploadFormModel) this.receiver;
        String it1 = it;
        receiver.getClass();
        {
          // state is an ea5 shared by every updater on the same model; getValue reads the current
          // snapshot, and i(expected, replacement) must return true for the loop to end, so the
          // loop has no attempt limit.
          ea5 $this$updateAndGet$iv$iv = receiver.state;
          while (true) {
            Object p$iv$iv = $this$updateAndGet$iv$iv.getValue();
            // Every attempt rebuilds the new state from this fresh snapshot, so a field written by
            // another updater between the read and the swap is kept rather than overwritten.
            UploadFormState it$iv = (UploadFormState) p$iv$iv;
            // The slug follows the title only while urlEditedManually is false: then urlSlug
            // becomes toSlug of the full, untruncated input; when it is true, the current urlSlug
            // is carried over unchanged.
            String updatedTitle = !(it$iv.urlEditedManually) ? UploadFormModel.toSlug(it1) : it$iv.urlSlug;
            // Title and slug go into one copy, so both change in a single swap, and a retry
            // recomputes both from the newer snapshot. The stored title is
            // StringUtils.truncate(200, input), while the slug was computed from the full input.
            if ($this$updateAndGet$iv$iv.i(p$iv$iv, UploadFormState.copy$default(it$iv, null, null, null, StringUtils.truncate(200, it1), updatedTitle, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, false, null, null, null, false, null, false, 0.0F, null, -25, 7))) {
              break;
            }
          }
        }
        break;
        }
      }
      case 1: {
        String it = (String) target;
        it.getClass();
        {
        UploadFormModel receiver = (UploadFormModel) this.receiver;
        receiver.getClass();
        {
          ea5 $this$updateAndGet$iv$iv = receiver.state;
          while (true) {
            Object p$iv$iv = $this$updateAndGet$iv$iv.getValue();
            UploadFormState it$iv = (UploadFormState) p$iv$iv;
            // The filter runs inside the retry loop, so it is repeated on each failed attempt; the
            // input does not change between attempts, so each attempt gets the same result.
            StringBuilder $this$filterTo$iv = new StringBuilder();
            CharSequence $this$filterToTextNode$iv$iv = it;
            int i = 0;
            int j = $this$filterToTextNode$iv$iv.length();
            while (i < j) {
              char it1 = $this$filterToTextNode$iv$iv.charAt(i);
              // Keeps Unicode letters and digits plus '-' and '_'; e.g. "My Post_2!" gives
              // "MyPost_2", and input made only of symbols gives an empty string, which is stored
              // as is.
              if (Character.isLetterOrDigit(it1) || it1 == '-' || it1 == '_') {
                $this$filterTo$iv.append(it1);
              }
              i++;
            }
            String sanitized = $this$filterTo$iv.toString();
            // The filtered text passes through StringUtils.truncate(100, …) before it replaces the
            // field; this branch does not read urlEditedManually.
            if ($this$updateAndGet$iv$iv.i(p$iv$iv, UploadFormState.copy$default(it$iv, null, null, null, null, StringUtils.truncate(100, sanitized), null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, false, null, null, null, false, null, false, 0.0F, null, -49, 7))) {
              break;
            }
          }
        }
        break;
        }
      }
      case 2: {
        String it = (String) target;
        it.getClass();
        {
        UploadFormModel receiver = (UploadFormModel) this.receiver;
        receiver.getClass();
        {
          ea5 $this$update$iv = receiver.state;
          while (true) {
            Object p$iv$iv = $this$update$iv.getValue();
            UploadFormState prev = (UploadFormState) p$iv$iv;
            // Stores the string exactly as given, with no filtering, trimming or length limit.
            if ($this$update$iv.i(p$iv$iv, UploadFormState.copy$default(prev, null, null, null, null, null, it, null, false, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, false, null, null, null, false, null, false, 0.0F, null, -65, 7))) {
              break;
            }
          }
        }
        break;
        }
      }
      case 3: {
        String it = (String) target;
        it.getClass();
        {
        UploadFormModel receiver = (UploadFormModel) this.receiver;
        receiver.getClass();
        {
          ea5 $this$update$iv = receiver.state;
          while (true) {
            Object p$iv$iv = $this$update$iv.getValue();
            UploadFormState prev = (UploadFormState) p$iv$iv;
            // Another unfiltered string write, to a different field than case 2.
            if ($this$update$iv.i(p$iv$iv, UploadFormState.copy$default(prev, null, null, null, null, null, null, null, false, null, null, null, it, null, null, null, null, null, null, false, null, null, false, null, false, null, null, null, false, null, false, 0.0F, null, -4097, 7))) {
              break;
            }
          }
        }
        break;
        }
      }
      case 4: {
        FormOption it = (FormOption) target;
        it.getClass();
        {
        UploadFormModel receiver = (UploadFormModel) this.receiver;
        receiver.getClass();
        {
          ea5 $this$update$iv = receiver.state;
          while (true) {
            Object p$iv$iv = $this$update$iv.getValue();
            UploadFormState prev = (UploadFormState) p$iv$iv;
            // Same pattern with a FormOption argument; the object itself is stored.
            if ($this$update$iv.i(p$iv$iv, UploadFormState.copy$default(prev, null, null, null, null, null, null, null, false, null, null, null, null, it, null, null, null, null, null, false, null, null, false, null, false, null, null, null, false, null, false, 0.0F, null, -8193, 7))) {
              break;
            }
          }
        }
        break;
        }
      }
      // Cases 5 and 6 run identical code: both pass the string to applyInput, so any state update
      // happens inside that method, not in a loop here.
      case 5: {
        String it = (String) target;
        it.getClass();
        {
        ((UploadFormModel) this.receiver).applyInput(it);
        break;
        }
      }
      case 6: {
        String it = (String) target;
        it.getClass();
        {
        ((UploadFormModel) this.receiver).applyInput(it);
        break;
        }
      }
      case 7: {
        String it = (String) target;
        it.getClass();
        {
        UploadFormModel receiver = (UploadFormModel) this.receiver;
        receiver.getClass();
        {
          ea5 $this$update$iv = receiver.state;
          while (true) {
            Object p$iv$iv = $this$update$iv.getValue();
            UploadFormState prev = (UploadFormState) p$iv$iv;
            // Unfiltered string write to another UploadFormState field.
            if ($this$update$iv.i(p$iv$iv, UploadFormState.copy$default(prev, null, null, null, null, null, null, null, false, null, null, null, null, null, null, it, null, null, null, false, null, null, false, null, false, null, null, null, false, null, false, 0.0F, null, -32769, 7))) {
              break;
            }
          }
        }
        break;
        }
      }
      case 8: {
        String it = (String) target;
        it.getClass();
        {
        UploadFormModel receiver = (UploadFormModel) this.receiver;
        receiver.getClass();
        {
          ea5 $this$update$iv = receiver.state;
          while (true) {
            Object p$iv$iv = $this$update$iv.getValue();
            UploadFormState prev = (UploadFormState) p$iv$iv;
            // Plain replacement, like cases 2, 3 and 7.
            if ($this$update$iv.i(p$iv$iv, UploadFormState.copy$default(prev, null, null, null, null, null, null, null, false, null, null, it, null, null, null, null, null, null, null, false, null, null, false, null, false, null, null, null, false, null, false, 0.0F, null, -2049, 7))) {
              break;
            }
          }
        }
        break;
        }
      }
      case 9: {
        String it = (String) target;
        it.getClass();
        {
        UploadFormModel receiver = (UploadFormModel) this.receiver;
        receiver.getClass();
        {
          ea5 $this$update$iv = receiver.state;
          while (true) {
            Object p$iv$iv = $this$update$iv.getValue();
            UploadFormState prev = (UploadFormState) p$iv$iv;
            if ($this$update$iv.i(p$iv$iv, UploadFormState.copy$default(prev, null, null, null, null, null, null, it, false, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, false, null, null, null, false, null, false, 0.0F, null, -641, 7))) {
              break;
            }
          }
        }
        break;
        }
      }
      // Delegates to applyValue instead of writing state here.
      case 10: {
        String it = (String) target;
        it.getClass();
        {
        ((UploadFormModel) this.receiver).applyValue(it);
        break;
        }
      }
      case 11: {
        String it = (String) target;
        it.getClass();
        {
        UploadFormModel receiver = (UploadFormModel) this.receiver;
        receiver.getClass();
        {
          ea5 $this$updateAndGet$iv$iv$iv = receiver.state;
          while (true) {
            Object p$iv$iv$iv = $this$updateAndGet$iv$iv$iv.getValue();
            UploadFormState it$iv$iv = (UploadFormState) p$iv$iv$iv;
            StringBuilder $this$filterTo$iv$iv$iv = new StringBuilder();
            CharSequence $this$filterToTextNode$iv$iv$iv$iv = it;
            int i$iv$iv$iv$iv = 0;
            int j$iv$iv$iv$iv = $this$filterToTextNode$iv$iv$iv$iv.length();
            while (i$iv$iv$iv$iv < j$iv$iv$iv$iv) {
              char it$iv$iv$iv$iv = $this$filterToTextNode$iv$iv$iv$iv.charAt(i$iv$iv$iv$iv);
              // Keeps decimal digits and every '.'; e.g. "$1,299.99" gives "1299.99", "1.2.3"
              // stays "1.2.3", and "abc" gives "". Character.isDigit also accepts non-ASCII
              // decimal digits.
              if (Character.isDigit(it$iv$iv$iv$iv) || it$iv$iv$iv$iv == '.') {
                $this$filterTo$iv$iv$iv.append(it$iv$iv$iv$iv);
              }
              i$iv$iv$iv$iv++;
            }
            String sanitized = $this$filterTo$iv$iv$iv.toString();
            // Stores the filtered text with no length limit, unlike cases 0 and 1.
            if ($this$updateAndGet$iv$iv$iv.i(p$iv$iv$iv, UploadFormState.copy$default(it$iv$iv, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, sanitized, false, null, false, null, null, null, false, null, false, 0.0F, null, -2097153, 7))) {
              break;
            }
          }
        }
        break;
        }
      }
      case 12: {
        // Unboxes the argument: null throws NullPointerException and a non-Boolean throws
        // ClassCastException, both before state is read; the receiver is still cast to
        // UploadFormModel on the next line.
        boolean it = ((Boolean) target).booleanValue();
        {
        ea5 $this$update$iv = ((UploadFormModel) this.receiver).state;
        while (true) {
          Object p$iv$iv = $this$update$iv.getValue();
          UploadFormState prev = (UploadFormState) p$iv$iv;
          if ($this$update$iv.i(p$iv$iv, UploadFormState.copy$default(prev, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, null, it, null, false, null, null, null, false, null, false, 0.0F, null, -4194305, 7))) {
            break;
          }
        }
        break;
        }
      }
      case 13: {
        String it = (String) target;
        it.getClass();
        {
        UploadFormModel receiver = (UploadFormModel) this.receiver;
        receiver.getClass();
        {
          ea5 $this$updateAndGet$iv$iv$iv = receiver.state;
          while (true) {
            Object p$iv$iv$iv = $this$updateAndGet$iv$iv$iv.getValue();
            UploadFormState it$iv$iv = (UploadFormState) p$iv$iv$iv;
            StringBuilder $this$filterTo$iv$iv$iv = new StringBuilder();
            CharSequence $this$filterToTextNode$iv$iv$iv$iv = it;
            int i$iv$iv$iv$iv = 0;
            int j$iv$iv$iv$iv = $this$filterToTextNode$iv$iv$iv$iv.length();
            while (i$iv$iv$iv$iv < j$iv$iv$iv$iv) {
              char it$iv$iv$iv$iv = $this$filterToTextNode$iv$iv$iv$iv.charAt(i$iv$iv$iv$iv);
              // Same digits-and-dot filter as case 11, written to a different field.
              if (Character.isDigit(it$iv$iv$iv$iv) || it$iv$iv$iv$iv == '.') {
                $this$filterTo$iv$iv$iv.append(it$iv$iv$iv$iv);
              }
              i$iv$iv$iv$iv++;
            }
            String sanitized = $this$filterTo$iv$iv$iv.toString();
            if ($this$updateAndGet$iv$iv$iv.i(p$iv$iv$iv, UploadFormState.copy$default(it$iv$iv, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, null, false, sanitized, false, null, null, null, false, null, false, 0.0F, null, -8388609, 7))) {
              break;
            }
          }
        }
        break;
        }
      }
      case 14: {
        boolean it = ((Boolean) target).booleanValue();
        {
        ea5 $this$update$iv = ((UploadFormModel) this.receiver).state;
        while (true) {
          Object p$iv$iv = $this$update$iv.getValue();
          UploadFormState prev = (UploadFormState) p$iv$iv;
          if ($this$update$iv.i(p$iv$iv, UploadFormState.copy$default(prev, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, it, null, null, null, false, null, false, 0.0F, null, -16777217, 7))) {
            break;
          }
        }
        break;
        }
      }
      case 15: {
        String it = (String) target;
        it.getClass();
        {
        UploadFormModel receiver = (UploadFormModel) this.receiver;
        receiver.getClass();
        {
          ea5 $this$updateAndGet$iv$iv$iv = receiver.state;
          while (true) {
            Object p$iv$iv$iv = $this$updateAndGet$iv$iv$iv.getValue();
            UploadFormState it$iv$iv = (UploadFormState) p$iv$iv$iv;
            StringBuilder $this$filterTo$iv$iv$iv = new StringBuilder();
            CharSequence $this$filterToTextNode$iv$iv$iv$iv = it;
            int i$iv$iv$iv$iv = 0;
            int j$iv$iv$iv$iv = $this$filterToTextNode$iv$iv$iv$iv.length();
            while (i$iv$iv$iv$iv < j$iv$iv$iv$iv) {
              char it$iv$iv$iv$iv = $this$filterToTextNode$iv$iv$iv$iv.charAt(i$iv$iv$iv$iv);
              // Same filter for a third field; e.g. "2.5 GB" gives "2.5".
              if (Character.isDigit(it$iv$iv$iv$iv) || it$iv$iv$iv$iv == '.') {
                $this$filterTo$iv$iv$iv.append(it$iv$iv$iv$iv);
              }
              i$iv$iv$iv$iv++;
            }
            String sanitized = $this$filterTo$iv$iv$iv.toString();
            if ($this$updateAndGet$iv$iv$iv.i(p$iv$iv$iv, UploadFormState.copy$default(it$iv$iv, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, false, sanitized, null, null, false, null, false, 0.0F, null, -33554433, 7))) {
              break;
            }
          }
        }
        break;
        }
      }
      case 16: {
        String it = (String) target;
        it.getClass();
        {
        UploadFormModel receiver = (UploadFormModel) this.receiver;
        receiver.getClass();
        {
          ea5 $this$updateAndGet$iv$iv$iv = receiver.state;
          while (true) {
            Object p$iv$iv$iv = $this$updateAndGet$iv$iv$iv.getValue();
            UploadFormState it$iv$iv = (UploadFormState) p$iv$iv$iv;
            StringBuilder $this$filterTo$iv$iv$iv = new StringBuilder();
            CharSequence $this$filterToTextNode$iv$iv$iv$iv = it;
            int i$iv$iv$iv$iv = 0;
            int j$iv$iv$iv$iv = $this$filterToTextNode$iv$iv$iv$iv.length();
            while (i$iv$iv$iv$iv < j$iv$iv$iv$iv) {
              char it$iv$iv$iv$iv = $this$filterToTextNode$iv$iv$iv$iv.charAt(i$iv$iv$iv$iv);
              // Digits only, with no dot: e.g. "1,024" gives "1024" and "3.5" gives "35".
              if (Character.isDigit(it$iv$iv$iv$iv)) {
                $this$filterTo$iv$iv$iv.append(it$iv$iv$iv$iv);
              }
              i$iv$iv$iv$iv++;
            }
            String sanitized = $this$filterTo$iv$iv$iv.toString();
            if ($this$updateAndGet$iv$iv$iv.i(p$iv$iv$iv, UploadFormState.copy$default(it$iv$iv, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, false, null, sanitized, null, false, null, false, 0.0F, null, -67108865, 7))) {
              break;
            }
          }
        }
        break;
        }
      }
      case 17: {
        // Stores the FormChoice object as given.
        FormChoice it = (FormChoice) target;
        it.getClass();
        {
        UploadFormModel receiver = (UploadFormModel) this.receiver;
        receiver.getClass();
        {
          ea5 $this$update$iv = receiver.state;
          while (true) {
            Object p$iv$iv = $this$update$iv.getValue();
            UploadFormState prev = (UploadFormState) p$iv$iv;
            if ($this$update$iv.i(p$iv$iv, UploadFormState.copy$default(prev, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, false, null, null, it, false, null, false, 0.0F, null, -134217729, 7))) {
              break;
            }
          }
        }
        break;
        }
      }
      case 18: {
        // Accepts any Number and takes longValue(), so an Integer 5 stores 5L and a Double 2.9
        // stores 2, with the fraction dropped.
        long it = ((Number) target).longValue();
        {
        ea5 $this$update$iv = ((UploadFormModel) this.receiver).state;
        while (true) {
          Object p$iv$iv = $this$update$iv.getValue();
          UploadFormState prev = (UploadFormState) p$iv$iv;
          if ($this$update$iv.i(p$iv$iv, UploadFormState.copy$default(prev, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, it, false, null, null, false, null, false, null, null, null, false, null, false, 0.0F, null, -262145, 7))) {
            break;
          }
        }
        break;
        }
      }
      case 19: {
        boolean it = ((Boolean) target).booleanValue();
        {
        ea5 $this$update$iv = ((UploadFormModel) this.receiver).state;
        while (true) {
          Object p$iv$iv = $this$update$iv.getValue();
          UploadFormState prev = (UploadFormState) p$iv$iv;
          // Stores the boolean as given; case 20 writes a different flag the same way.
          if ($this$update$iv.i(p$iv$iv, UploadFormState.copy$default(prev, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, it, null, null, false, null, false, null, null, null, false, null, false, 0.0F, null, -524289, 7))) {
            break;
          }
        }
        break;
        }
      }
      case 20: {
        boolean it = ((Boolean) target).booleanValue();
        {
        ea5 $this$update$iv = ((UploadFormModel) this.receiver).state;
        while (true) {
          Object p$iv$iv = $this$update$iv.getValue();
          UploadFormState prev = (UploadFormState) p$iv$iv;
          if ($this$update$iv.i(p$iv$iv, UploadFormState.copy$default(prev, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, false, null, null, null, it, null, false, 0.0F, null, -536870913, 7))) {
            break;
          }
        }
        break;
        }
      }
      case 21: {
        String it = (String) target;
        it.getClass();
        {
        // Selector 21 and the default branch work on an EditFormModel and its EditFormState, whose
        // copy$default takes fewer arguments than UploadFormState's.
        EditFormModel receiver = (EditFormModel) this.receiver;
        receiver.getClass();
        {
          ea5 $this$update$iv = receiver.state;
          while (true) {
            Object p$iv$iv = $this$update$iv.getValue();
            EditFormState prev = (EditFormState) p$iv$iv;
            // Stores the string unfiltered.
            if ($this$update$iv.i(p$iv$iv, EditFormState.copy$default(prev, false, null, null, null, null, false, it, null, false, null, false, 1471))) {
              break;
            }
          }
        }
        break;
        }
      }
      // Reached by any selector other than 0 to 21; with an UploadFormModel receiver the cast
      // below throws ClassCastException.
      default: {
        String it = (String) target;
        it.getClass();
        {
        EditFormModel receiver = (EditFormModel) this.receiver;
        receiver.getClass();
        {
          ea5 $this$updateAndGet$iv$iv$iv = receiver.state;
          while (true) {
            Object p$iv$iv$iv = $this$updateAndGet$iv$iv$iv.getValue();
            EditFormState it$iv$iv = (EditFormState) p$iv$iv$iv;
            StringBuilder $this$filterTo$iv$iv$iv = new StringBuilder();
            CharSequence $this$filterToTextNode$iv$iv$iv$iv = it;
            int i$iv$iv$iv$iv = 0;
            int j$iv$iv$iv$iv = $this$filterToTextNode$iv$iv$iv$iv.length();
            while (i$iv$iv$iv$iv < j$iv$iv$iv$iv) {
              char it$iv$iv$iv$iv = $this$filterToTextNode$iv$iv$iv$iv.charAt(i$iv$iv$iv$iv);
              // Same digits-and-dot filter as cases 11, 13 and 15, applied to EditFormState.
              if (Character.isDigit(it$iv$iv$iv$iv) || it$iv$iv$iv$iv == '.') {
                $this$filterTo$iv$iv$iv.append(it$iv$iv$iv$iv);
              }
              i$iv$iv$iv$iv++;
            }
            String sanitized = $this$filterTo$iv$iv$iv.toString();
            if ($this$updateAndGet$iv$iv$iv.i(p$iv$iv$iv, EditFormState.copy$default(it$iv$iv, false, null, null, null, null, false, null, sanitized, false, null, false, 1407))) {
              break;
            }
          }
        }
        break;
        }
      }
    }
    // Every branch that completes ends here, so callers get Unit.INSTANCE, never the new state.
    return Unit.INSTANCE;
  }
}
