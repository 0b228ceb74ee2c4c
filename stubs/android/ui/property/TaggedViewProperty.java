package ui.property;

import android.view.View;

/**
 * Stands in for ViewCompat.AccessibilityViewProperty (not public in androidx.core): a view
 * property kept under a tag id, of a type, from an API level (flag), with a size.
 */
public abstract class TaggedViewProperty {
    public int id;
    public Class type;
    public int flag;
    public int size;

    public TaggedViewProperty(int unused) {
    }

    public abstract Object getValue(View view);

    public abstract void setValue(View view, Object value);

    public abstract boolean isDifferent(Object oldValue, Object newValue);
}
