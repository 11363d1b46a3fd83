package unnamed;

/**
 * The creator memberships editor's view model: its state (FilterState) holds whether the tiers are
 * being loaded or saved, their errors, and the tier being edited (its criteria: name, description
 * and price as typed). The edit form's fields change the tier through onName, onDescription and
 * onPrice; the files read the one state flow as state, stateFlow and uiState.
 */
public final class FilterViewModel extends ViewModelBase {

    public final ea5 state = eu3.o(new FilterState(false, null, false, null, null));
    public final ea5 stateFlow = state;
    public final ea5 uiState = state;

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
