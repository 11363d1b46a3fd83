package unnamed;

import android.content.Context;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The publish form's view model: its state (SearchUiState) in stateFlow, which Kotlin callers read
 * as uiState, the context that picked images are read through, and the account whose channels the
 * form's channel picker offers.
 */
public final class SearchViewModel2 extends ViewModelBase {
    public final Context context;
    public final AccountManager accounts;
    public final ea5 stateFlow;
    public final MutableStateFlow<SearchUiState> uiState;

    public SearchViewModel2(Context context, AccountManager accounts) {
        context.getClass();
        accounts.getClass();
        this.context = context;
        this.accounts = accounts;
        this.stateFlow = StateFlows.create(new SearchUiState());
        this.uiState = (MutableStateFlow) this.stateFlow;
    }

    /**
     * The claim name that a title gives: lower case, each run of spaces one '-', and only letters,
     * digits, '-' and '_' kept, at most 100 characters. For example, "My First Video!" gives
     * "my-first-video".
     */
    public static String normalize(String title) {
        StringBuilder name = new StringBuilder();
        boolean space = false;
        for (char ch : StringUtils.trim(title).toString().toLowerCase(java.util.Locale.ROOT).toCharArray()) {
            if (Character.isWhitespace(ch)) {
                space = true;
            } else if (Character.isLetterOrDigit(ch) || ch == '-' || ch == '_') {
                if (space && name.length() > 0) {
                    name.append('-');
                }
                name.append(ch);
                space = false;
            }
        }
        return StringUtils.truncate(100, name.toString());
    }

    /** The channel that the claim is published in, by name. */
    public final void setChannel(String channelName) {
        Object current;
        do {
            current = stateFlow.getValue();
        } while (!stateFlow.i(current, SearchUiState.copy((SearchUiState) current, null, null, null, null, false, null, null, null, null, null, null,
                null, null, null, channelName, null, false, false, null, false, null, null, ~(1 << 15))));
    }

    /**
     * The channel that the claim is published in, by claim id (the picker's onSelectChannel); its
     * name comes from the account's channels when it is one of them.
     */
    public final void setCategory(String channelClaimId) {
        String name = null;
        for (Object item : channels()) {
            ChannelItem channel = (ChannelItem) item;
            if (channel.id.equals(channelClaimId)) {
                name = channel.name;
            }
        }
        String channelName = name;
        Object current;
        do {
            current = stateFlow.getValue();
        } while (!stateFlow.i(current, SearchUiState.copy((SearchUiState) current, null, null, null, null, false, null, null, null, null, null, null,
                null, channelClaimId, null, channelName != null ? channelName : ((SearchUiState) current).channelName, null, false, false, null, false,
                null, null, ~((1 << 13) | (1 << 15)))));
    }

    /** The form's option switch. */
    public final void setEnabled(boolean enabled) {
        Object current;
        do {
            current = stateFlow.getValue();
        } while (!stateFlow.i(current, SearchUiState.copy((SearchUiState) current, null, null, null, null, false, null, null, null, null, null, null,
                null, null, null, null, null, false, false, null, enabled, null, null, ~(1 << 20))));
    }

    /** The form's option, from a click on its row (see setEnabled). */
    public final void setToggled(boolean toggled) {
        setEnabled(toggled);
    }

    /**
     * Looks at the account's channels again: a selected channel that is no longer one of them is
     * replaced by the account's first channel (none when it has no channel).
     */
    public final void rescanChannels() {
        List channels = channels();
        String selected = ((SearchUiState) stateFlow.getValue()).channelClaimId;
        for (Object item : channels) {
            if (((ChannelItem) item).id.equals(selected)) {
                return;
            }
        }
        if (channels.isEmpty()) {
            Object current;
            do {
                current = stateFlow.getValue();
            } while (!stateFlow.i(current, SearchUiState.copy((SearchUiState) current, null, null, null, null, false, null, null, null, null, null,
                    null, null, null, null, null, null, false, false, null, false, null, null, ~((1 << 13) | (1 << 15)))));
        } else {
            setCategory(((ChannelItem) channels.get(0)).id);
        }
    }

    /** The signed-in account's channels (none while signed out). */
    private List channels() {
        Object session = accounts.session.state.getValue();
        return session instanceof SignedInSession ? ((SignedInSession) session).channels : java.util.Collections.emptyList();
    }
}
