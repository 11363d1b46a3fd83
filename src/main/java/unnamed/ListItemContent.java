/*
 * Holds eleven values captured at construction and, when invoked with a composer, passes them
 * unchanged to ChatComponents.showVideoLoadError. The incoming change mask is only cast and
 * checked for null; a mask from ChangedFlags.changedBits(1) is sent instead.
 */
package unnamed;

import kotlin.Unit;

/**
 * Every field is final and is forwarded on each invoke, so changing any value means building a new
 * instance.
 */
public final class ListItemContent implements ComposableFunction2 {
   public final String title;
   public final boolean selected;
   public final boolean enabled;
   public final String subtitle;
   public final String supportingText;
   public final ClickAction leadingIcon;
   public final boolean checked;
   public final boolean visible;
   public final boolean expanded;
   public final Callback onClick;
   public final Callback onLongClick;

   public ListItemContent(String title, boolean selected, boolean enabled, String subtitle, String supportingText, ClickAction leadingIcon, boolean checked, boolean visible, boolean expanded, Callback onClick, Callback onLongClick, int flags) {
      this.title = title;
      this.selected = selected;
      this.enabled = enabled;
      this.subtitle = subtitle;
      this.supportingText = supportingText;
      this.leadingIcon = leadingIcon;
      this.checked = checked;
      this.visible = visible;
      this.expanded = expanded;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // Computed from the constant 1 rather than from changedArg, so each call passes the same
      // mask whatever the caller sent.
      int changed = ChangedFlags.changedBits(1);
      // The arguments follow the field order, then the composer and mask. Swapping neighbours of
      // the same type, such as the String or boolean values, would still compile but would send
      // values to the wrong parameters.
      ChatComponents.showVideoLoadError(
         this.title,
         this.selected,
         this.enabled,
         this.subtitle,
         this.supportingText,
         this.leadingIcon,
         this.checked,
         this.visible,
         this.expanded,
         this.onClick,
         this.onLongClick,
         composer,
         changed
      );
      return Unit.INSTANCE;
   }
}
