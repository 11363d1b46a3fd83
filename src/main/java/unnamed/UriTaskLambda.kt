package unnamed

import android.net.Uri

/**
 * A form's task on a picked file (one class, a kind int: 4 for an edit form, 15 for a settings
 * form): the form it is for and the file's URI, which the form's runTask works on.
 */
class UriTaskLambda(@JvmField val form: Any?, @JvmField val kind: Int, @JvmField val uri: Uri)
