/*
 * Adapts a ClickAction to Android's OnBackInvokedCallback, running the action whenever the system
 * dispatches a back event.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackCallback implements OnBackInvokedCallback {
   public final int kind;
   public final ClickAction action;

   public final void onBackInvoked() {
      switch (this.kind) {
         // Kind 0 does nothing when the action is null, and any other kind calls it without a
         // check.
         case 0:
            ClickAction action = this.action;
            if (action != null) {
               action.invoke();
            }
            break;
         default:
            action = this.action;
            action.invoke();
      }
   }

   public BackCallback(ClickAction action, int kind) {
      this.kind = kind;
      this.action = action;
   }
}
