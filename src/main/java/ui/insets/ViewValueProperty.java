/*
 * View property adapter for three accessibility attributes, chosen by kind: 0 is screen-reader
 * focusability, 1 is the pane title and any other kind is the heading flag. getValue and setValue
 * forward to the matching AccessibilityViewApi call. isDifferent tells whether a new value differs
 * from the old one.
 */
package ui.insets;

import android.text.TextUtils;
import android.view.View;

import ui.property.TaggedViewProperty;

public final class ViewValueProperty extends TaggedViewProperty {
    public final int kind;

    /**
     * The id, type, flag and size arguments are stored in fields after super(0) runs.
     */
    public ViewValueProperty(int id, Class type, int flag, int size, int kind) {
        super(0);
        this.kind = kind;
        this.id = id;
        this.type = type;
        this.flag = flag;
        this.size = size;
    }

    @Override
    public final Object getValue(View view) {
        switch (this.kind) {
            case 0:
                return AccessibilityViewApi.isScreenReaderFocusable(view);
            case 1:
                return AccessibilityViewApi.getAccessibilityPaneTitle(view);
            default:
                return AccessibilityViewApi.isAccessibilityHeading(view);
        }
    }

    @Override
    public final void setValue(View view, Object value) {
        switch (this.kind) {
            case 0:
                AccessibilityViewApi.setScreenReaderFocusable(view, (Boolean) value);
                return;
            case 1:
                AccessibilityViewApi.setAccessibilityPaneTitle(view, (CharSequence) value);
                return;
            default:
                AccessibilityViewApi.setAccessibilityHeading(view, (Boolean) value);
                return;
        }
    }

    @Override
    public final boolean isDifferent(Object oldValue, Object newValue) {
        switch (this.kind) {
            case 0: {
                Boolean oldFlag = (Boolean) oldValue;
                Boolean newFlag = (Boolean) newValue;
                // Null counts as false, so null against Boolean.FALSE is not a difference, while
                // null against TRUE is.
                return !((oldFlag != null && oldFlag.booleanValue()) == (newFlag != null && newFlag.booleanValue()));
            }
            case 1:
                // TextUtils.equals compares text contents, so two distinct strings with the same
                // characters are not different, and null equals only null.
                return !TextUtils.equals((CharSequence) oldValue, (CharSequence) newValue);
            default: {
                Boolean oldFlag = (Boolean) oldValue;
                Boolean newFlag = (Boolean) newValue;
                return !((oldFlag != null && oldFlag.booleanValue()) == (newFlag != null && newFlag.booleanValue()));
            }
        }
    }
}
