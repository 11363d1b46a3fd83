package unnamed;

import java.util.Objects;

/**
 * A form screen's state: the fields being edited (title, description, thumbnail URL), the error
 * shown (null when none), the saved result, and whether it is loading, saving or saved, with the
 * data the form was loaded from.
 */
public final class FormUiState {
    public final String title;
    public final String description;
    public final String thumbnailUrl;
    public final String error;
    public final Object result;
    public final boolean loading;
    public final boolean saving;
    public final boolean saved;
    public final Object data;

    public FormUiState(String title, String description, String thumbnailUrl, String error, Object result, boolean loading, boolean saving,
            boolean saved, Object data) {
        this.title = title;
        this.description = description;
        this.thumbnailUrl = thumbnailUrl;
        this.error = error;
        this.result = result;
        this.loading = loading;
        this.saving = saving;
        this.saved = saved;
        this.data = data;
    }

    /** Kotlin's copy with its default-argument mask: a set bit k keeps the k-th field. */
    public static FormUiState copy(FormUiState state, String title, String description, String thumbnailUrl, String error, Object result,
            boolean loading, boolean saving, boolean saved, Object data, int mask) {
        return new FormUiState((mask & 1) != 0 ? state.title : title, (mask & 2) != 0 ? state.description : description,
                (mask & 4) != 0 ? state.thumbnailUrl : thumbnailUrl, (mask & 8) != 0 ? state.error : error,
                (mask & 16) != 0 ? state.result : result, (mask & 32) != 0 ? state.loading : loading,
                (mask & 64) != 0 ? state.saving : saving, (mask & 128) != 0 ? state.saved : saved, (mask & 256) != 0 ? state.data : data);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FormUiState)) {
            return false;
        }
        FormUiState o = (FormUiState) other;
        return loading == o.loading && saving == o.saving && saved == o.saved && Objects.equals(title, o.title)
                && Objects.equals(description, o.description) && Objects.equals(thumbnailUrl, o.thumbnailUrl)
                && Objects.equals(error, o.error) && Objects.equals(result, o.result) && Objects.equals(data, o.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, description, thumbnailUrl, error, result, loading, saving, saved, data);
    }
}
