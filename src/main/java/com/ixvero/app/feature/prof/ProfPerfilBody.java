/*
 * Carries nome, telefone and three boolean notification flags under the serial names nome,
 * telefone, notificacoes, notif_email and notif_push. The nested $serializer decodes elements in
 * any order, sets a bit for each one seen, and calls the mask-taking constructor. That constructor
 * refuses input missing any of the five names. Serialize writes all five fields every time, so
 * nothing relies on defaults. The second constructor builds instances directly from values without
 * a mask and is the path for creating a body to encode.
 */
package com.ixvero.app.feature.prof;

import Q4.U_2;
import Q4.W_2;
import Q4.h0_2;
import Q4.z_2;
import S4.x_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@M4.d_2
public final class ProfPerfilBody {
    public static final Companion Companion = new Companion();
    public final boolean notifEmail;
    public final boolean notifPush;
    public final boolean notificacoes;
    public final String nome;
    public final String telefone;

    @e4.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // All five flags are false, matching the constructor's demand for all five bits.
            // Element indexes 0 to 4 follow the order of these calls.
            W_2 pluginGeneratedSerialDescriptor = new W_2("com.ixvero.app.feature.prof.ProfPerfilBody", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.m("nome", false);
            pluginGeneratedSerialDescriptor.m("telefone", false);
            pluginGeneratedSerialDescriptor.m("notificacoes", false);
            pluginGeneratedSerialDescriptor.m("notif_email", false);
            pluginGeneratedSerialDescriptor.m("notif_push", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            h0_2 serializer = h0_2.a;
            // Entry order matches the indexes: nome, telefone, then the three booleans. Only
            // telefone's entry is wrapped, and telefone is also the only field that hashCode
            // treats as possibly null.
            return new KSerializer[]{serializer, u4.a_2.x(serializer), Q4.f_2.a, Q4.f_2.a, Q4.f_2.a};
        }

        @Override
        public final ProfPerfilBody deserialize(Decoder decoder) {
            s4.j.e("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            P4.a_2 compositeDecoder = new P4.a_2(decoder.beginStructure(descriptor));
            int seenFields = 0;
            boolean notificacoes = false;
            boolean notifEmail = false;
            boolean notifPush = false;
            String nome = null;
            String telefone = null;
            boolean running = true;
            // Indexes 0 to 4 set bits 1, 2, 4, 8 and 16; -1 ends the loop, and any other index
            // throws with that index. The booleans start false, but that starting value never
            // reaches an object, because the constructor rejects any mask that is missing a bit.
            while (running) {
                int index = compositeDecoder.u(descriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    nome = compositeDecoder.m(descriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    telefone = (String) compositeDecoder.c(descriptor, 1, h0_2.a, telefone);
                    seenFields |= 2;
                } else if (index == 2) {
                    notificacoes = compositeDecoder.f(descriptor, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    notifEmail = compositeDecoder.f(descriptor, 3);
                    seenFields |= 8;
                } else if (index == 4) {
                    notifPush = compositeDecoder.f(descriptor, 4);
                    seenFields |= 16;
                } else {
                    throw new M4.f_2(index);
                }
            }
            compositeDecoder.A(descriptor);
            return new ProfPerfilBody(seenFields, nome, telefone, notificacoes, notifEmail, notifPush);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        public final void serialize(Encoder encoder, ProfPerfilBody profPerfilBody) {
            s4.j.e("encoder", encoder);
            s4.j.e("value", profPerfilBody);
            SerialDescriptor descriptor = getDescriptor();
            x_2 compositeEncoder = new x_2(encoder.beginStructure(descriptor));
            // Every field is written unconditionally, unlike in ProfAlunaDTO and
            // ProfAlunasResponse, because decoding requires each one to be present.
            compositeEncoder.x(descriptor, 0, profPerfilBody.nome);
            compositeEncoder.v(descriptor, 1, h0_2.a, profPerfilBody.telefone);
            compositeEncoder.q(descriptor, 2, profPerfilBody.notificacoes);
            compositeEncoder.q(descriptor, 3, profPerfilBody.notifEmail);
            compositeEncoder.q(descriptor, 4, profPerfilBody.notifPush);
            compositeEncoder.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProfPerfilBody) value);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seenFields is the bitmask of properties present in the decoded input; all five are required
    public ProfPerfilBody(int seenFields, String nome, String telefone, boolean notificacoes, boolean notifEmail, boolean notifPush) {
        // 31 is bits 1, 2, 4, 8 and 16 together. Input lacking notif_push gives seenFields 15, and
        // 15 & 31 = 15, not 31, so the constructor does not complete: either the call below or the
        // throw null stops it.
        if (31 != (seenFields & 31)) {
            U_2.f(seenFields, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.nome = nome;
        this.telefone = telefone;
        this.notificacoes = notificacoes;
        this.notifEmail = notifEmail;
        this.notifPush = notifPush;
    }

    /**
     * Builds an instance from plain values without any mask check. nome goes through the check
     * call below; telefone does not, and it may stay null.
     */
    public ProfPerfilBody(String nome, String telefone, boolean notificacoes, boolean notifEmail, boolean notifPush) {
        s4.j.e("nome", nome);
        this.nome = nome;
        this.telefone = telefone;
        this.notificacoes = notificacoes;
        this.notifEmail = notifEmail;
        this.notifPush = notifPush;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfPerfilBody)) {
            return false;
        }
        ProfPerfilBody other = (ProfPerfilBody) o;
        // All five fields take part, matching the five values that hashCode mixes in.
        if (!s4.j.a(this.nome, other.nome)) {
            return false;
        }
        if (!s4.j.a(telefone, other.telefone)) {
            return false;
        }
        if (notificacoes != other.notificacoes) {
            return false;
        }
        if (notifEmail != other.notifEmail) {
            return false;
        }
        return notifPush == other.notifPush;
    }

    @Override
    public final int hashCode() {
        // nome.hashCode() is called directly, so a null nome would throw here, while telefone
        // contributes 0 when null. nome and telefone are each followed by a multiply by 31, the
        // two middle booleans are folded in by the helper with 31, and notifPush's hash is added
        // last with no multiplier.
        int result = nome.hashCode() * 31;
        String telefone = this.telefone;
        int combined = b5.b_2.f(b5.b_2.f((result + (telefone == null ? 0 : telefone.hashCode())) * 31, 31, notificacoes), 31, notifEmail);
        return Boolean.hashCode(notifPush) + combined;
    }

    @Override
    public final String toString() {
        return "ProfPerfilBody(nome=" + nome + ", telefone=" + telefone + ", notificacoes=" + notificacoes + ", notifEmail=" + notifEmail
                + ", notifPush=" + notifPush + ")";
    }
}
