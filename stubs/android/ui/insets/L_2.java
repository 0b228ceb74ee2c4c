// Stand-in for a minified library interface that AgendaComposables implements; nothing calls a member of it.
package ui.insets;

public interface L_2 {
}
