// Invented name of material3's TextFieldColors (a value only: the stand-in's field draws no colours).
package material;

public final class FieldColors {
}
