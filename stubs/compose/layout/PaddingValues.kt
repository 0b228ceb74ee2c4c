// Invented name of Compose foundation's PaddingValues; the stand-in's PaddingValues is one.
package layout

interface PaddingValues
