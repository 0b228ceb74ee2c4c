package data

/** The offers' state before the first load: neither loading, failed nor loaded. */
object InitialState : ApiResult()
