package data

import api.ApiClient

/** What the offers view model loads and buys through: the studio's API. */
class FlowSupport(@JvmField val api: ApiClient)
