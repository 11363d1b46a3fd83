package unnamed;

/**
 * An upload editor's view model as far as the upload is concerned: what the server has told it so
 * far (EditorSnapshot: the upload's URL and signature).
 */
public final class SourceState extends ViewModelBase {

    public final ea5 stateFlow = eu3.o(new EditorSnapshot(null, null));
}
