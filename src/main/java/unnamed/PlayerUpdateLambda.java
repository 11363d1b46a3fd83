/*
 * Callback whose mode picks one of three actions on a PlayerViewModel's text substitution state.
 * Mode 0 copies the cached layout result with a recolored style and appends it to the given list.
 * Mode 1 installs or updates the substitution text and its layout. Any other mode toggles whether
 * the substitution is shown. Modes other than 0 invalidate the node's measurement, drawing and
 * semantics after changing state.
 */
package unnamed;

import java.util.List;

public final class PlayerUpdateLambda extends Lambda1 implements Callback {
	public final int mode;
	public final PlayerViewModel viewModel;

	public PlayerUpdateLambda(PlayerViewModel viewModel, int mode) {
		super(1);
		this.mode = mode;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke(Object obj) {
		int mode = this.mode;
		PlayerViewModel node = this.viewModel;

		switch (mode) {
			case 0:
			{
				List results = (List) obj;
				// With no cached layout result nothing is added and the result is false.
				ClaimEntry current = node.getLayoutCache().layoutResult;
				ClaimEntry recoloredEntry;
				if (current != null) {
					ClaimInfo input = current.layoutInput;
					ColorSource colorSource;
					// The copy keeps every layout input except the style, which gets the override
					// color, or the unspecified color when no override is set.
					ClaimInfo recolored = new ClaimInfo(input.text,
							KMergeImpl.copy(node.style, (colorSource = node.overrideColor) != null ? colorSource.color() : ColorValues.unspecified, 0L, null, 0L, 0, 0L, 16777214), input.placeholders,
							input.maxLines, input.softWrap, input.overflow, input.density, input.layoutDirection, input.fontResolver, input.constraints);
					long size = current.size;
					recoloredEntry = new ClaimEntry(recolored, current.paragraphs, size);
					results.add(recoloredEntry);
				} else {
					recoloredEntry = null;
				}
				return recoloredEntry != null;
			}

			case 1:
			{
				StyledText text = (StyledText) obj;
				TrackState substitution = node.substitution;
				EmptyItems none = EmptyItems.INSTANCE;
				if (substitution != null) {
					// Equal text skips the layout update, but the invalidation below still runs.
					if (!Equality.areEqual(text, substitution.substitutionText)) {
						substitution.substitutionText = text;
						LayoutCache layout = substitution.layout;
						if (layout != null) {
							layout.update(text, node.style, node.fontResolver, node.overflow, node.softWrap, node.maxLines, node.minLines, none);
						}
					}
				} else {
					// On the first substitution a new layout is built and given the density of the
					// node's current layout cache.
					TrackState created = new TrackState(node.text, text);
					LayoutCache layout = new LayoutCache(text, node.style, node.fontResolver, node.overflow, node.softWrap, node.maxLines, node.minLines, none);
					layout.setDensity(node.getLayoutCache().density);
					created.layout = layout;
					node.substitution = created;
				}
				SpacerComposable.invalidateMeasurement(node);
				ShapeModifiers.invalidateDraw(node);
				IconDefaults.invalidateSemantics(node);
				return Boolean.TRUE;
			}
			default:
			{
				boolean showing = (Boolean) obj;
				TrackState substitution = node.substitution;
				Boolean handled;
				// Without a substitution nothing changes and FALSE is returned.
				if (substitution == null) {
					handled = Boolean.FALSE;
				} else {
					Callback onToggle = node.onSubstitutionToggle;
					if (onToggle != null) {
						onToggle.invoke(substitution);
					}

					// The substitution is read again after the toggle callback and null-checked,
					// rather than reusing the reference passed to the callback.
					TrackState current = node.substitution;
					if (current != null) {
						current.showingSubstitution = showing;
					}
					SpacerComposable.invalidateMeasurement(node);
					ShapeModifiers.invalidateDraw(node);
					IconDefaults.invalidateSemantics(node);
					handled = Boolean.TRUE;
				}
				return handled;
			}
		}
	}
}
