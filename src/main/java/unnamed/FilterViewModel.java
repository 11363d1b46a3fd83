package unnamed;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.SavedStateHandle;

import com.rennedor.app.feature.channel.memberships.CreatorMembershipsRoute;

/**
 * The creator memberships editor's view model: its state (FilterState) holds whether the tiers are
 * being loaded or saved, their errors, and the tier being edited (its criteria: name, description
 * and price as typed), and the channel's tiers (CreatorMembershipsRoute's channel). The edit
 * form's fields change the tier through onName, onDescription and onPrice; the files read the one
 * state flow as state, stateFlow and uiState.
 */
public final class FilterViewModel extends ViewModelBase {

    public final ea5 state = eu3.o(new FilterState(false, null, false, null, null));
    public final ea5 stateFlow = state;
    public final ea5 uiState = state;
    /** The channel whose tiers these are. */
    public final CreatorMembershipsRoute route;
    /** The channel's tiers as the account API lists them (membership/list), once loaded. */
    public final ea5 tiers = eu3.o(java.util.Collections.emptyList());
    private final SourceRepository source;

    public FilterViewModel(SavedStateHandle handle, SourceRepository source) {
        this.route = (CreatorMembershipsRoute) RouteDecoder.decode(handle, KClasses.of(CreatorMembershipsRoute.class));
        this.source = source;
        load();
    }

    /** Reads the channel's tiers; the state shows loading meanwhile, then the error if it failed. */
    public final void load() {
        setStatus(true, null, false, null, false);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, (scope, continuation) -> runFilter(this, null, (kotlin.coroutines.Continuation) continuation), 3);
    }

    /**
     * The read of the channel's tiers as a suspend call (PageFilterContinuation is its frame): the
     * account API's list on the IO dispatcher goes into tiers, or its error into the state.
     */
    public static Object runFilter(FilterViewModel viewModel, Object unused, kotlin.coroutines.Continuation continuation) {
        PageFilterContinuation frame;
        if (continuation instanceof PageFilterContinuation && (((PageFilterContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (PageFilterContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new PageFilterContinuation(viewModel, continuation);
        }
        switch (frame.label) {
            case 0:
                ew5.s(frame.result);
                frame.repository = viewModel;
                frame.section = viewModel.route;
                frame.label = 1;
                Object read = IoCalls.io(frame, () -> {
                    try {
                        return frame.repository.source.getMemberships(frame.section.claimId);
                    } catch (java.io.IOException | RuntimeException e) {
                        return e;
                    }
                });
                if (read == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return read;
                }
                frame.result = read;
                // falls through with the list read at once
            case 1:
                ew5.s(frame.result);
                if (frame.result instanceof Exception) {
                    frame.repository.setStatus(false, BackgroundWork.messageOf((Exception) frame.result, "Couldn't load the memberships."), false, null, false);
                } else {
                    frame.window = (com.rennedor.app.core.network.dto.LbryioEnvelope) frame.result;
                    frame.repository.tiers.setValue(frame.window.data != null ? frame.window.data : java.util.Collections.emptyList());
                    frame.repository.setStatus(false, null, false, null, false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * Saves the tier being edited as a new tier of the channel (the Save action hands it only a
     * valid one); then the editor closes and the tiers are read again, or the save's error shows.
     */
    public final void saveTier(FilterCriteria tier) {
        setStatus(false, null, true, null, false);
        BackgroundWork.run(this, () -> {
            try {
                source.saveMembership(route.claimId, tier.title.trim(), tier.description, Double.parseDouble(tier.price));
                setStatus(false, null, false, null, true);
                load();
            } catch (java.io.IOException | RuntimeException e) {
                setStatus(false, null, false, BackgroundWork.messageOf(e, "Couldn't save the tier."), false);
            }
        });
    }

    /** Sets the loading and saving flags and errors; close drops the tier being edited. */
    private void setStatus(boolean loading, String error, boolean saving, String saveError, boolean close) {
        Object current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, new FilterState(loading, error, saving, saveError, close ? null : ((FilterState) current).criteria)));
    }

    /** The tier's name as typed. */
    public final void onName(String name) {
        updateCriteria(name, null, null, 12);
    }

    /** The tier's description as typed. */
    public final void onDescription(String description) {
        updateCriteria(null, description, null, 10);
    }

    /** The tier's monthly price: only its digits and '.' are kept. */
    public final void onPrice(String price) {
        StringBuilder digits = new StringBuilder();
        for (int index = 0; index < price.length(); index++) {
            char character = price.charAt(index);
            if (Character.isDigit(character) || character == '.') {
                digits.append(character);
            }
        }
        updateCriteria(null, null, digits.toString(), 6);
    }

    /** Without a tier being edited there is nothing to change. */
    private void updateCriteria(String title, String description, String price, int mask) {
        Object current;
        FilterState next;
        do {
            current = state.getValue();
            FilterState filterState = (FilterState) current;
            if (filterState.criteria == null) {
                return;
            }
            next = FilterState.copy(filterState, false, null, false, null, FilterCriteria.copy(filterState.criteria, title, description, price, mask), 63);
        } while (!state.compareAndSet(current, next));
    }
}
