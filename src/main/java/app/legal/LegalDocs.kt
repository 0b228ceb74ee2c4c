package app.legal

import android.content.Context
import app.deeplink.LinkOpener

/** The legal pages that the login footer links to, by their LinkOpener action (1 terms, 2 privacy). */
enum class LegalDocs(val action: Int) { TERMS(1), PRIVACY(2) }

/** Opens [doc] in the browser. */
fun openUrl(context: Context, doc: LegalDocs) {
    LinkOpener(context, doc.action).invoke()
}
