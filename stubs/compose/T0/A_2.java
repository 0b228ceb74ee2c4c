// Minified name of Compose UI's GenericFontFamily (the kind of FontFamily.Monospace): a value only.
package T0;

public class A_2 extends q_2 {
}
