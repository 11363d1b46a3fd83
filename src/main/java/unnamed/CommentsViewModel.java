package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A comment list's view model: the comments shown (ReplyCounter items) and deleting one of them,
 * which takes it off the list.
 */
public final class CommentsViewModel extends ViewModelBase {

    public final ea5 comments = eu3.o(Collections.emptyList());

    /** Takes the comment with this id, and the replies to it, off the list. */
    public final void deleteComment(String commentId) {
        Object current;
        List remaining;
        do {
            current = comments.getValue();
            remaining = new ArrayList();
            for (Object element : (List) current) {
                ReplyCounter comment = (ReplyCounter) element;
                if (!commentId.equals(comment.id) && !commentId.equals(comment.parentId)) {
                    remaining.add(comment);
                }
            }
        } while (!comments.compareAndSet(current, remaining));
    }
}
