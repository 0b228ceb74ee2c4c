package network

/** A request the server answered with ok = false; it carries no message, so callers show their own. */
object RequestRejectedException : RuntimeException()
