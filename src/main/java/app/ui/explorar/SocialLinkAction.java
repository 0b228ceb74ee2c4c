/*
 * Click callback for three contact links of a SobreResponse, chosen by kind. Kind 0 opens a maps
 * search for the address, 1 opens a wa.me link built from the WhatsApp number, and any other kind
 * opens an instagram.com profile. Each URL is built from one response field and passed to
 * ExplorarScreensKt.openUrl with the stored context.
 */
package app.ui.explorar;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

public final class SocialLinkAction implements functions.Function0 {
    public final int kind;
    public final Context context;
    public final com.ixvero.app.feature.explorar.SobreResponse response;

    public SocialLinkAction(Context context, com.ixvero.app.feature.explorar.SobreResponse sobreResponse, int kind) {
        this.kind = kind;
        this.context = context;
        this.response = sobreResponse;
    }

    @Override
    public final Object invoke() {
        try {
            // Shared index: the digit loop counts with it in case 1, and the trim loop uses it as
            // the start position in the default case.
            int i = 0;
            Unit unit = Unit.INSTANCE;
            Context context = this.context;
            com.ixvero.app.feature.explorar.SobreResponse sobreResponse = this.response;
            switch (this.kind) {
                case 0:
                    // Uri.encode percent-escapes the address so spaces and symbols stay inside the
                    // q parameter.
                    ExplorarScreensKt.openUrl(context, "https://maps.google.com/?q=" + Uri.encode(sobreResponse.address));
                    break;
                case 1:
                    String phone = sobreResponse.whatsapp;
                    StringBuilder digits = new StringBuilder();
                    int length = phone.length();
                    // Keeps only digits, so "+1 (234) 567-8" becomes "12345678" for the wa.me
                    // path.
                    while (i < length) {
                        char charAt = phone.charAt(i);
                        if (Character.isDigit(charAt)) {
                            digits.append(charAt);
                        }
                        i++;
                    }
                    String string = digits.toString();
                    s4.j.d("toString(...)", string);
                    ExplorarScreensKt.openUrl(context, "https://wa.me/".concat(string));
                    break;
                default:
                    // Strips leading and trailing '@' and spaces from the handle.
                    char[] trimChars = {'@', ' '};
                    String handle = sobreResponse.instagram;
                    s4.j.e("<this>", handle);
                    boolean startFound = false;
                    int end = handle.length() - 1;
                    // First, i moves right past '@' and spaces; once a kept character is found,
                    // end moves left the same way. For "@ name " i stops at 2 and end at 5, giving
                    // "name". An all-trim handle such as "@@" ends with i at 2 and end at 1,
                    // giving an empty string.
                    while (i <= end) {
                        boolean isTrimChar = ArraysKt.contains(trimChars, handle.charAt(!startFound ? i : end));
                        if (!startFound) {
                            if (!isTrimChar) {
                                startFound = true;
                            } else {
                                i++;
                            }
                        } else if (!isTrimChar) {
                            break;
                        } else {
                            end--;
                        }
                    }
                    ExplorarScreensKt.openUrl(context, "https://instagram.com/" + handle.subSequence(i, end + 1).toString());
                    break;
            }
            return unit;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to the type parameter is erased at runtime, so any throwable, checked ones
     * included, is rethrown as is without a throws clause at the call site.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
