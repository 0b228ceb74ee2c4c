// Invented name of Compose foundation's Arrangement values (a value only, as in the stand-in).
package arrange;

public class VerticalArrangement implements z.f_2 {
}
