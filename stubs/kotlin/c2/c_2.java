// Minified name of Coil's DefaultRequestOptions (the defaults of an image loader; values only here).
package c2;

public final class c_2 {}
