/*
 * Enum with the two user kinds the app distinguishes, ALUNA and PROF.
 */
package api;

public enum UserType {
    ALUNA,
    PROF;

    UserType() {}
}
