package components

/** How a badge stands out; the offers' category tags are muted. */
enum class BadgeStyle { MUTED }
