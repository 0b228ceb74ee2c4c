// Invented name of Compose UI's ContentScale (a value only).
package uilayout;

public interface ContentScale extends D0.L_2 {
}
