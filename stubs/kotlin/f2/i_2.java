// Minified name of Coil's Logger.
package f2;

public interface i_2 {}
