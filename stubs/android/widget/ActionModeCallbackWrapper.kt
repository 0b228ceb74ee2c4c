// Stand-in for androidx.core's TextViewCompat selection action-mode callback wrapper (API 27 and below): it hands every call on to the wrapped callback.
package widget

import android.view.ActionMode
import android.widget.TextView

class ActionModeCallbackWrapper(callback: ActionMode.Callback, view: TextView?) : ActionMode.Callback by callback
