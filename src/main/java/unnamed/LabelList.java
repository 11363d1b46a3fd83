package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** A claim card's labels (its tags shown on the card), as a list that keeps their order. */
public final class LabelList extends ArrayList<String> {

    public LabelList(Collection<String> labels) {
        super(labels);
    }
}
