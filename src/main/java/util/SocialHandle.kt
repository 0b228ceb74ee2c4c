package util

/** A social network handle as the profile stores it: no spaces and no leading "@" ("@ana.dance " -> "ana.dance"). */
fun sanitizeSocialHandle(handle: String): String = handle.trim().trimStart('@').filterNot { it.isWhitespace() }
