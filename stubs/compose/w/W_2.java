// Minified name of Compose foundation's Orientation.
package w;

public enum W_2 { Vertical, Horizontal }
