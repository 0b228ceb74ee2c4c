/*
 * Four drawer entries whose ordinals index the tables in DrawerSwitchMap and EnumSwitchMaps.
 */
package app.navigation;

public enum DrawerItem {
    PERFIL,
    AVISOS,
    AJUDA,
    INDICAR
}
