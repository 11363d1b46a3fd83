package unnamed;

/**
 * Stand-in for AndroidX mediarouter's MediaRouteDialogHelper under the name that SelectorDialogFragment calls:
 * its dialogWidthPx is UiHelpers.dialogWidthPx.
 */
public abstract class DialogUiHelpers extends UiHelpers {

    private DialogUiHelpers() {
    }
}
