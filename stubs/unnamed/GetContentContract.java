package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for AndroidX's ActivityResultContracts.GetContent: picks a document of the MIME type
 * given as input (ACTION_GET_CONTENT); the result is its Uri, or null when nothing was picked.
 */
public final class GetContentContract extends ResultContract {

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        return data == null || resultCode != android.app.Activity.RESULT_OK ? null : data.getData();
    }
}
