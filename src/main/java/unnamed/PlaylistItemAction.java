package unnamed;

/**
 * The shorts screen's item button (one class, a kind int: 5): the entry becomes the selected one
 * and the view model loads its claim.
 */
public final class PlaylistItemAction implements ClickAction {
    public final ShortsViewModel viewModel;
    public final String id;
    public final ItemEntry entry;
    public final ItemSource state;
    public final int kind;

    public PlaylistItemAction(ShortsViewModel viewModel, String id, ItemEntry entry, ItemSource state, int kind) {
        this.viewModel = viewModel;
        this.id = id;
        this.entry = entry;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(entry);
        viewModel.loadClaim(id);
        return kotlin.Unit.INSTANCE;
    }
}
