package app.feature.prof;

import app.feedback.DateUtils;

/**
 * R8's merged reference to a DateUtils mask (mascaraTelefone, mascaraCEP, mascaraCPF) that the profile forms hand to
 * their visual transformation; the trailing int is the merged class id.
 */
public final class PhoneMaskReference extends s4.h_2 implements functions.Function1 {
    public PhoneMaskReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object text) {
        String s = (String) text;
        switch (getName()) {
            case "mascaraCEP": return DateUtils.formatCep(s);
            case "mascaraCPF": return DateUtils.formatCpf(s);
            default: return DateUtils.formatPhone(s);
        }
    }
}
