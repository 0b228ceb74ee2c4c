/*
 * Eleven destinations that the navigation callbacks write into the screen and selected-screen
 * state holders.
 */
package app.navigation;

public enum Screen {
    PERFIL,
    AVISOS,
    CHAMADA,
    CAMERA,
    TURMA,
    AULA,
    ULTIMA_AULA,
    ALUNAS,
    GALERIA_ALBUM,
    GALERIA_UPLOAD,
    COMPOR_AVISO
}
