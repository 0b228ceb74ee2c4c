package q;

import androidx.collection.ArrayMap;

/** Stands in for androidx.collection's ArrayMap under its minified name. */
public class f_2 extends ArrayMap {
}
