// Stand-in for androidx.core's TextViewCompat.Api28Impl: the platform's API 28 TextView setter.
package app.widget;

import android.widget.TextView;

public final class TextViewApi28 {
    public static void setFirstBaselineToTopHeight(TextView view, int height) { view.setFirstBaselineToTopHeight(height); }
}
