package i2

/** Minified name of api.ApiClient, which extends it; [b_2] is its companion's type. */
abstract class g_2 {
    companion object : b_2()
}

abstract class b_2
