package app.feature.prof

// The status and text of ApiClient.request's answer, as the teacher's tasks name them.
internal val Pair<Int, String>.status: Int get() = first
internal val Pair<Int, String>.body: String get() = second
