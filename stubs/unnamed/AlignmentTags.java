package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a Jetpack Compose node setter (a function of the node and a value) under a name
 * that the files use; see NodeSetterImpl.
 */
public interface AlignmentTags extends Function2 {

    /** Alignment.Top, which the files read from the same merged holder. */
    AlignmentImpl TOP = Alignments.Top_;

    /** Alignment.CenterVertically, read from the same holder. */
    AlignmentImpl CENTER = Alignments.CenterVertically_;

    /** The Arrangement.spacedBy alignment that the channel page's rows read from this holder: centred. */
    LayoutCallback SPACING_ALIGNMENT = LayoutCallback.centerAlignment;
}
