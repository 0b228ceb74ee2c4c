// Invented name of the measure policy that a column's arrangement and alignment give (ColumnKt.columnMeasurePolicy).
package layout

import androidx.compose.ui.layout.MeasurePolicy

class BoxMeasurePolicy : MeasurePolicy(COLUMN)
