package app.feature.prof;

import app.feedback.DateUtils;

/** Function reference to the phone mask, DateUtils.mascaraTelefone (DateUtils.formatPhone here). */
public final class PhoneMaskReference extends s4.h_2 implements functions.Function1 {
    public PhoneMaskReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object text) {
        return DateUtils.formatPhone((String) text);
    }
}
