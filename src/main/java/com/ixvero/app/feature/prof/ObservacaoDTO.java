/*
 * Holds one observation record with seven elements and converts it to and from
 * kotlinx.serialization formats through the nested $serializer singleton. Decoding fills locals in
 * a loop, records each element it saw as a bit in a mask, and hands mask and values to the
 * eight-argument constructor. The constructor substitutes defaults for unseen elements and refuses
 * input that lacks the id. Encoding always writes id, and writes every other element only when it
 * differs from that constructor default or when z returns true, so an omitted element decodes back
 * to the value it had. Companion.serializer returns the same singleton.
 */
package com.ixvero.app.feature.prof;

import Q4.E_2;
import Q4.U_2;
import Q4.W_2;
import Q4.h0_2;
import Q4.z_2;

import S4.x_2;

import com.ixvero.app.core.api.ProfessoraMiniDTO;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@M4.d_2
public final class ObservacaoDTO {
    public static final Companion Companion = new Companion();

    public final int observacaoId;

    /**
     * Set to the empty string when the input has no texto; serialize leaves it out in that same
     * case.
     */
    public final String texto;

    /**
     * Defaults to true, not false, when the element is absent, which is why serialize only writes
     * it when it is false.
     */
    public final boolean geral;

    /**
     * Null when the input has no class_session_id element; sessaoLabel, autor and criadoEmLabel
     * follow the same rule with their own bits.
     */
    public final Integer classSessionId;

    public final String sessaoLabel;

    /**
     * Decoded and encoded with ProfessoraMiniDTO's own $serializer singleton.
     */
    public final ProfessoraMiniDTO autor;

    public final String criadoEmLabel;

    @e4.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Registration order fixes the indices 0 to 6 that childSerializers, deserialize and
            // serialize all use, and the serial names such as class_session_id differ from the
            // field names. Only id is registered with false as m's second argument, and it is the
            // one bit the constructor requires.
            W_2 $this$apply = new W_2("com.ixvero.app.feature.prof.ObservacaoDTO", serializer, 7);
            $this$apply.m("id", false);
            $this$apply.m("texto", true);
            $this$apply.m("geral", true);
            $this$apply.m("class_session_id", true);
            $this$apply.m("sessao_label", true);
            $this$apply.m("autor", true);
            $this$apply.m("criado_em_label", true);
            descriptor = $this$apply;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Positions must line up with the descriptor indices: slot 0 id, 1 texto, 2 geral, and
            // slots 3 to 6 wrap their element serializers with u4.a_2.x.
            KSerializer nullable = u4.a_2.x(E_2.a);
            KSerializer nullable2 = u4.a_2.x(h0_2.a);
            return new KSerializer[]{E_2.a, h0_2.a, Q4.f_2.a, nullable, nullable2, u4.a_2.x(ProfessoraMiniDTO.$serializer.INSTANCE), u4.a_2.x(h0_2.a)};
        }

        @Override
        public final ObservacaoDTO deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            P4.a_2 beginStructure = new P4.a_2(decoder.beginStructure(descriptor2));
            // Decoding element i sets bit 1<<i; for example, input with only id and geral gives
            // mask 1|4 = 5.
            int mask = 0;
            int id = 0;
            boolean geral = false;
            String texto = null;
            Integer classSessionId = null;
            String sessaoLabel = null;
            ProfessoraMiniDTO autor = null;
            String criadoEmLabel = null;
            boolean decoding = true;
            // u yields the next element index, or -1 once the structure is exhausted, so elements
            // may arrive in any order. A repeated element simply overwrites the local, and for
            // nested values the prior local is passed back into c.
            while (decoding) {
                int decodeElementIndex = beginStructure.u(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = beginStructure.o(descriptor2, 0);
                        mask |= 1;
                        break;
                    case 1:
                        texto = beginStructure.m(descriptor2, 1);
                        mask |= 2;
                        break;
                    case 2:
                        geral = beginStructure.f(descriptor2, 2);
                        mask |= 4;
                        break;
                    case 3:
                        classSessionId = (Integer) beginStructure.c(descriptor2, 3, E_2.a, classSessionId);
                        mask |= 8;
                        break;
                    case 4:
                        sessaoLabel = (String) beginStructure.c(descriptor2, 4, h0_2.a, sessaoLabel);
                        mask |= 16;
                        break;
                    case 5:
                        autor = (ProfessoraMiniDTO) beginStructure.c(descriptor2, 5, ProfessoraMiniDTO.$serializer.INSTANCE, autor);
                        mask |= 32;
                        break;
                    case 6:
                        criadoEmLabel = (String) beginStructure.c(descriptor2, 6, h0_2.a, criadoEmLabel);
                        mask |= 64;
                        break;
                    // An index outside -1..6 aborts decoding with M4.f_2 carrying that index.
                    default:
                        throw new M4.f_2(decodeElementIndex);
                }
            }
            // The structure is ended before construction, and the constructor then applies
            // defaults according to mask.
            beginStructure.A(descriptor2);
            return new ObservacaoDTO(mask, id, texto, geral, classSessionId, sessaoLabel, autor, criadoEmLabel);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        public final void serialize(Encoder encoder, ObservacaoDTO observacaoDTO) {
            SerialDescriptor descriptor2 = descriptor;
            x_2 beginStructure = new x_2(encoder.beginStructure(descriptor2));
            // id has no default, so it is written with no guard.
            beginStructure.u(0, observacaoDTO.observacaoId, descriptor2);
            // Each guarded write skips a value equal to the constructor default unless
            // z(descriptor) returns true; texto is skipped when it equals "".
            if (beginStructure.z(descriptor2) || !s4.j.a(observacaoDTO.texto, "")) {
                beginStructure.x(descriptor2, 1, observacaoDTO.texto);
            }
            // This is the inverse case: only false is written, because true is what decoding
            // supplies when geral is absent.
            if (beginStructure.z(descriptor2) || !observacaoDTO.geral) {
                beginStructure.q(descriptor2, 2, observacaoDTO.geral);
            }
            if (beginStructure.z(descriptor2) || observacaoDTO.classSessionId != null) {
                beginStructure.v(descriptor2, 3, E_2.a, observacaoDTO.classSessionId);
            }
            if (beginStructure.z(descriptor2) || observacaoDTO.sessaoLabel != null) {
                beginStructure.v(descriptor2, 4, h0_2.a, observacaoDTO.sessaoLabel);
            }
            if (beginStructure.z(descriptor2) || observacaoDTO.autor != null) {
                beginStructure.v(descriptor2, 5, ProfessoraMiniDTO.$serializer.INSTANCE, observacaoDTO.autor);
            }
            if (beginStructure.z(descriptor2) || observacaoDTO.criadoEmLabel != null) {
                beginStructure.v(descriptor2, 6, h0_2.a, observacaoDTO.criadoEmLabel);
            }
            beginStructure.y(descriptor2);
        }

        /**
         * Untyped bridge required by z_2; any value that is not an ObservacaoDTO fails the cast
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ObservacaoDTO) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Called by deserialize with the bit mask as seen, and arguments whose bit is clear are
     * ignored. Example: seen = 1 with texto null and geral false gives texto "", geral true and
     * all four nullable fields null.
     */
    public ObservacaoDTO(int seen, int observacaoId, String texto, boolean geral, Integer classSessionId, String sessaoLabel, ProfessoraMiniDTO autor, String criadoEmLabel) {
        // Each bit of seen marks an element that was present in the input; bit 0 (id) is required.
        if (1 != (seen & 1)) {
            U_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.observacaoId = observacaoId;
        this.texto = (seen & 2) == 0 ? "" : texto;
        if ((seen & 4) != 0) {
            this.geral = geral;
        } else {
            this.geral = true;
        }
        if ((seen & 8) == 0) {
            this.classSessionId = null;
        } else {
            this.classSessionId = classSessionId;
        }
        if ((seen & 16) == 0) {
            this.sessaoLabel = null;
        } else {
            this.sessaoLabel = sessaoLabel;
        }
        if ((seen & 32) == 0) {
            this.autor = null;
        } else {
            this.autor = autor;
        }
        if ((seen & 64) == 0) {
            this.criadoEmLabel = null;
        } else {
            this.criadoEmLabel = criadoEmLabel;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObservacaoDTO)) {
            return false;
        }
        ObservacaoDTO observacaoDTO = (ObservacaoDTO) other;
        // Compares all seven fields: observacaoId and geral by value, the rest through s4.j.a.
        return this.observacaoId == observacaoDTO.observacaoId && s4.j.a(this.texto, observacaoDTO.texto) && this.geral == observacaoDTO.geral && s4.j.a(this.classSessionId, observacaoDTO.classSessionId) && s4.j.a(this.sessaoLabel, observacaoDTO.sessaoLabel) && s4.j.a(this.autor, observacaoDTO.autor) && s4.j.a(this.criadoEmLabel, observacaoDTO.criadoEmLabel);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and each nullable field
        // contributes 0 when null.
        int hashCodeRaw = Integer.hashCode(this.observacaoId) * 31;
        int result = b5.b_2.f(B.a_2.a(hashCodeRaw, 31, this.texto), 31, this.geral);
        result = (result + (this.classSessionId == null ? 0 : this.classSessionId.hashCode())) * 31;
        result = (result + (this.sessaoLabel == null ? 0 : this.sessaoLabel.hashCode())) * 31;
        result = (result + (this.autor == null ? 0 : this.autor.hashCode())) * 31;
        return result + (this.criadoEmLabel != null ? this.criadoEmLabel.hashCode() : 0);
    }

    @Override
    public String toString() {
        int id = this.observacaoId;
        String texto = this.texto;
        boolean geral = this.geral;
        Integer classSessionId = this.classSessionId;
        String sessaoLabel = this.sessaoLabel;
        ProfessoraMiniDTO autor = this.autor;
        String criadoEmLabel = this.criadoEmLabel;
        // The label uses id for observacaoId, matching the serial name rather than the field name.
        StringBuilder builder = new StringBuilder("ObservacaoDTO(id=");
        builder.append(id);
        builder.append(", texto=");
        builder.append(texto);
        builder.append(", geral=");
        builder.append(geral);
        builder.append(", classSessionId=");
        builder.append(classSessionId);
        builder.append(", sessaoLabel=");
        builder.append(sessaoLabel);
        builder.append(", autor=");
        builder.append(autor);
        builder.append(", criadoEmLabel=");
        return b5.b_2.s(builder, criadoEmLabel, ")");
    }
}
