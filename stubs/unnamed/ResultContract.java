package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for AndroidX's ActivityResultContract: the intent to start for an input, and the output
 * read from the activity's result.
 */
public abstract class ResultContract {

    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent data);
}
