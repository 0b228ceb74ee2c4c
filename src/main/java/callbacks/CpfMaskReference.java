package callbacks;

/** The CPF field's mask as the reference DateUtils::mascaraCPF (DateUtils.formatCpf: digits as 000.000.000-00). */
public final class CpfMaskReference extends kotlin.jvm.internal.FunctionReferenceImpl implements r4.c_2 {
    public CpfMaskReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object j(Object value) { return app.feedback.DateUtils.formatCpf((String) value); }
}
