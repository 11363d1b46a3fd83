package unnamed;

import java.util.Objects;

/**
 * FilterViewModel's state: whether it is loading and its load error, whether it is saving and the
 * save error, and the criteria being edited (null until loaded).
 */
public final class FilterState {
    public final boolean loading;
    public final String error;
    public final boolean saving;
    public final String saveError;
    public final FilterCriteria criteria;

    public FilterState(boolean loading, String error, boolean saving, String saveError, FilterCriteria criteria) {
        this.loading = loading;
        this.error = error;
        this.saving = saving;
        this.saveError = saveError;
        this.criteria = criteria;
    }

    /**
     * Kotlin's copy in the form that the callers use: bits 0 to 3 of mask stand for loading,
     * error, saving and saveError and bit 6 for the criteria (the callers' mask also sets bits 4
     * and 5, of two parameters that this form leaves out); a set bit keeps the current value.
     */
    public static FilterState copy(FilterState state, boolean loading, String error, boolean saving, String saveError, FilterCriteria criteria, int mask) {
        return new FilterState((mask & 1) != 0 ? state.loading : loading, (mask & 2) != 0 ? state.error : error,
                (mask & 4) != 0 ? state.saving : saving, (mask & 8) != 0 ? state.saveError : saveError,
                (mask & 64) != 0 ? state.criteria : criteria);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterState)) {
            return false;
        }
        FilterState that = (FilterState) other;
        return loading == that.loading && Objects.equals(error, that.error) && saving == that.saving && Objects.equals(saveError, that.saveError)
                && Objects.equals(criteria, that.criteria);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, error, saving, saveError, criteria);
    }

    @Override
    public String toString() {
        return "FilterState(loading=" + loading + ", error=" + error + ", saving=" + saving + ", saveError=" + saveError + ", criteria="
                + criteria + ')';
    }
}
