/*
 * Carries a purchase request body, serialized as qtd, turma_ids and session_ids: an optional
 * quantity and two lists of integer ids. The three-argument constructor builds it directly. The
 * masked constructor serves $serializer.deserialize, which records each field it meets as a bit.
 * Clear bits leave defaults: null for qtd and sessionIds, u_2.d for turmaIds. serialize skips
 * fields equal to those defaults unless output.z(descriptor) is true, and fieldSerializers is
 * shared by deserialize, serialize and childSerializers.
 */
package com.ixvero.app.feature.checkout;

import M4.d_2;
import M4.f_2;

import Q4.E_2;
import Q4.U_2;
import Q4.W_2;
import Q4.c_2;
import Q4.z_2;

import S4.x_2;

import f4.u_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import collections.j;

@d_2
public final class ComprarBody {
    public static final Companion Companion = new Companion();
    // Serializadores das listas de ids (índices 1 e 2)
    public static final KSerializer[] fieldSerializers;
    public final Integer qtd;
    public final List turmaIds;
    public final List sessionIds;

    static {
        E_2 intSerializer;
        // Slot 0 is null because qtd uses E_2.a directly. Slots 1 and 2 build the list serializers
        // around E_2.a, the same serializer qtd is read with.
        fieldSerializers = new KSerializer[]{null, new c_2(intSerializer = E_2.a, 0), new c_2(intSerializer, 0)};
    }

    // seen1: um bit por campo presente na entrada; turmaIds ausente vira lista vazia
    public ComprarBody(int seen1, Integer qtd, List turmaIds, List sessionIds) {
        if ((seen1 & 1) == 0) {
            this.qtd = null;
        } else {
            this.qtd = qtd;
        }
        if ((seen1 & 2) == 0) {
            this.turmaIds = u_2.d;
        } else {
            this.turmaIds = turmaIds;
        }
        if ((seen1 & 4) == 0) {
            this.sessionIds = null;
        } else {
            this.sessionIds = sessionIds;
        }
    }

    /**
     * Stores the arguments exactly as given; no defaults replace nulls here.
     */
    public ComprarBody(Integer qtd, List turmaIds, List sessionIds) {
        this.qtd = qtd;
        this.turmaIds = turmaIds;
        this.sessionIds = sessionIds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ComprarBody)) {
            return false;
        }
        ComprarBody body = (ComprarBody) o;
        Integer qtd = body.qtd;
        if (!j.a(this.qtd, qtd)) {
            return false;
        }
        if (!j.a(turmaIds, body.turmaIds)) {
            return false;
        }
        if (!j.a(sessionIds, body.sessionIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer qtd = this.qtd;
        int hash = (qtd == null ? 0 : qtd.hashCode()) * 31;
        // turmaIds is hashed directly, while qtd and sessionIds add 0 when null. Example: with qtd
        // and sessionIds null the result is 31 * turmaIds.hashCode().
        int hashTurmaIds = (hash + turmaIds.hashCode()) * 31;
        List sessionIds = this.sessionIds;
        return hashTurmaIds + (sessionIds != null ? sessionIds.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ComprarBody(qtd=" + qtd + ", turmaIds=" + turmaIds + ", sessionIds=" + sessionIds + ")";
    }

    @e4.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Names are registered in field order, so indexes 0, 1 and 2 match bits 1, 2 and 4.
            W_2 desc = new W_2("com.ixvero.app.feature.checkout.ComprarBody", INSTANCE, 3);
            desc.m("qtd", true);
            desc.m("turma_ids", true);
            desc.m("session_ids", true);
            descriptor = desc;
        }

        @Override
        public final ComprarBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            P4.a_2 input = new P4.a_2(decoder.beginStructure(descriptor));
            // Takes the list serializers from the shared array, so decoding and encoding use the
            // same instances.
            KSerializer[] serializers = ComprarBody.fieldSerializers;
            Integer qtd = null;
            int reading = 1;
            int seen = 0;
            List turmaIds = null;
            List sessionIds = null;
            while (reading != 0) {
                // -1 ends the loop; indexes 0, 1 and 2 fill qtd, turmaIds and sessionIds; any
                // other index throws f_2. Example: input with turma_ids and session_ids but no qtd
                // gives seen 6, so qtd is null.
                int index = input.u(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new f_2(index);
                            }
                            sessionIds = (List) input.c(descriptor, 2, serializers[2], sessionIds);
                            seen |= 4;
                            continue;
                        }
                        // turmaIds is the only field read with j rather than c, matching its child
                        // serializer being the only one not wrapped by u4.a_2.x.
                        turmaIds = (List) input.j(descriptor, 1, serializers[1], turmaIds);
                        seen |= 2;
                        continue;
                    }
                    qtd = (Integer) input.c(descriptor, 0, E_2.a, qtd);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.A(descriptor);
            return new ComprarBody(seen, qtd, turmaIds, sessionIds);
        }

        public final void serialize(Encoder encoder, ComprarBody body) {
            SerialDescriptor descriptor = $serializer.descriptor;
            x_2 output = new x_2(encoder.beginStructure(descriptor));
            Companion companion = ComprarBody.Companion;
            boolean forceQtd = output.z(descriptor);
            Integer qtd = body.qtd;
            if (forceQtd || qtd != null) {
                output.v(descriptor, 0, E_2.a, qtd);
            }
            boolean forceTurmaIds = output.z(descriptor);
            KSerializer[] serializers = ComprarBody.fieldSerializers;
            List turmaIds = body.turmaIds;
            // turmaIds is compared with its default u_2.d rather than with null. A value equal to
            // u_2.d is left out, and the masked constructor restores u_2.d on read.
            if (forceTurmaIds || !j.a(turmaIds, u_2.d)) {
                output.w(descriptor, 1, serializers[1], turmaIds);
            }
            boolean forceSessionIds = output.z(descriptor);
            List sessionIds = body.sessionIds;
            if (forceSessionIds || sessionIds != null) {
                output.v(descriptor, 2, serializers[2], sessionIds);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ComprarBody) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = ComprarBody.fieldSerializers;
            // Order follows the descriptor indexes: qtd and sessionIds are wrapped by u4.a_2.x,
            // while turmaIds is passed as is.
            return new KSerializer[]{u4.a_2.x(E_2.a), serializers[1], u4.a_2.x(serializers[2])};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
