/*
 * Names the three login steps a UiState can be in; new states start at EMAIL.
 */
package app.login;

public enum Step {
    EMAIL,
    CODIGO,
    DOIS_FATORES;

    Step() {
    }
}
