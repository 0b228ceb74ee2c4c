/*
 * Holds a numeric code, a server error key and a reason, and builds the exception message from the
 * key and reason before the fields are set. For "conta_inativa", "inativa" and "impersonacao" the
 * message is always fixed text and the reason is ignored. The other listed keys use the reason
 * when it is non-null and fixed text otherwise. A null or unlisted key uses the reason, or a
 * generic message when the reason is null.
 */
package api;

public final class ApiException extends AppException {
    public final int code;
    public final String errorKey;
    public final String reason;

    public ApiException(String reason, int code, String errorKey) {
        // The message must be computed before super runs, so messageFor is static and works only
        // from its arguments, not from the fields.
        super(messageFor(reason, errorKey));
        this.code = code;
        this.reason = reason;
        this.errorKey = errorKey;
    }

    /** Portuguese messages for `errorKey`. */
    private static String messageFor(String reason, String errorKey) {
        String msg;
        if (errorKey != null) {
            // Keys must match exactly and are case-sensitive; any key not listed here falls out of
            // the switch to the reason-or-generic step below.
            switch (errorKey) {
                case "conta_inativa":
                case "inativa":
                    msg = "Sua conta est\u00e1 inativa. Fale com o studio.";
                    return msg;
                case "impersonacao":
                    msg = "A\u00e7\u00e3o indispon\u00edvel no modo Visualizar como";
                    return msg;
                case "fora_escopo":
                    // From here on a non-null reason wins over the fixed text. For example, key
                    // "menor" with reason "X" gives "X", and with a null reason it gives the fixed
                    // text.
                    if (reason != null) {
                        msg = reason;
                        return msg;
                    }
                    msg = "Esta aula est\u00e1 fora do seu escopo (s\u00f3 hoje \u00b1 1 dia ou aulas suas).";
                    return msg;
                case "responsavel_bloqueado":
                    if (reason != null) {
                        msg = reason;
                        return msg;
                    }
                    msg = "Isso s\u00f3 pode ser feito pelo studio.";
                    return msg;
                case "responsavel_sem_acesso":
                    if (reason != null) {
                        msg = reason;
                        return msg;
                    }
                    msg = "O acesso a este perfil terminou. Voltamos para a sua conta.";
                    return msg;
                case "menor":
                    if (reason != null) {
                        msg = reason;
                        return msg;
                    }
                    msg = "Planos e aulas de quem tem menos de 18 anos s\u00e3o combinados com o studio e pagos pela respons\u00e1vel.";
                    return msg;
                case "descontinuado":
                    if (reason != null) {
                        msg = reason;
                        return msg;
                    }
                    msg = "Esta fun\u00e7\u00e3o n\u00e3o est\u00e1 mais dispon\u00edvel no app. Fale com o studio.";
                    return msg;
            }
        }
        // Only null triggers the fallback, so an empty reason is returned as an empty message.
        if (reason != null) {
            msg = reason;
        } else {
            // This is the same text as the shared NetworkException and ConnectionException
            // messages.
            msg = "Confira a internet e tente de novo. Se continuar, fale com o studio.";
        }
        return msg;
    }
}
