// Minified name of Compose UI's LayoutDirection.
package a1;

public enum k_2 { Ltr, Rtl }
