/*
 * Holds one available plan and converts it to and from serialized form through the nested
 * $serializer class, using kotlinx.serialization. deserialize reads elements by index until the
 * decoder returns -1 and records each one in a bit mask. It passes the mask and the values to the
 * mask-taking constructor, which fills defaults for every element whose bit is clear and stops
 * construction when id is missing. serialize writes id with no condition and applies a per-field
 * condition to every other element. $childSerializers supplies the two list serializers to
 * childSerializers, deserialize and serialize, and Companion.serializer exposes the single
 * INSTANCE.
 */
package com.ixvero.app.feature.plano;

import Q4.U_2;
import Q4.c_2;

import S4.x_2;

import b5.b_2;

import f4.u_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import collections.j;

@Serializable
public final class PlanoDisponivelDTO {

    public static final Companion Companion = new Companion();
    /**
     * Element 0 and mask bit 1; it is the only element the descriptor registers with false, so it
     * has no default.
     */
    public final int id;
    public final String nome;
    public final String tipo;
    public final String tipoLabel;
    public final double valor;
    /**
     * Nullable text fields such as this one become null when absent, while nome, tipo, tipoLabel
     * and acaoApp never start from null.
     */
    public final String inclui;
    public final String descricao;
    public final String cor;
    public final String acaoApp;
    public final boolean recorrente;
    public final String cicloLabel;
    /**
     * Boxed, so an absent value stays null instead of collapsing to 0.
     */
    public final Integer aulasPorSemana;
    /**
     * Element 12, left null when absent; formas at element 13 falls back to u_2.d instead.
     */
    public final List eventos;
    public final List formas;
    /**
     * Indexed like the descriptor elements. Only slot 12 (eventos, built from EventoCatalogoDTO's
     * serializer) and slot 13 (formas, built from PlanoFormaDTO's serializer) are filled, because
     * every other element uses a fixed primitive serializer chosen directly in childSerializers,
     * deserialize and serialize.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, new c_2(EventoCatalogoDTO.Companion.serializer(), 0), new c_2(PlanoFormaDTO.$serializer.INSTANCE, 0)};

    /**
     * deserialize calls this with seen, where bit 1<<i means element i was read; for every clear
     * bit the matching argument is ignored and a default is assigned. Example: input carrying only
     * id and valor gives seen = 1 | 16 = 17, so nome, tipo and tipoLabel become "", acaoApp
     * becomes "whatsapp", recorrente becomes false, formas becomes u_2.d, and inclui, descricao,
     * cor, cicloLabel, aulasPorSemana and eventos become null.
     */
    public PlanoDisponivelDTO(int seen, int id, String nome, String tipo, String tipoLabel, double valor, String inclui, String descricao, String cor, String acaoApp, boolean recorrente, String cicloLabel, Integer aulasPorSemana, List eventos, List formas) {
        // "id" is the only required field
        if (1 != (seen & 1)) {
            // Whatever U_2.f does with the mask, the required bit 1 and the descriptor, the throw
            // that follows means construction never completes when id was not read.
            U_2.f(seen, 1, PlanoDisponivelDTO.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.nome = "";
        } else {
            this.nome = nome;
        }
        if ((seen & 4) == 0) {
            this.tipo = "";
        } else {
            this.tipo = tipo;
        }
        if ((seen & 8) == 0) {
            this.tipoLabel = "";
        } else {
            this.tipoLabel = tipoLabel;
        }
        // The primitive fields use ternaries under the same rule: valor falls back to 0.0 when bit
        // 16 is clear, and recorrente falls back to false when bit 512 is clear.
        this.valor = (seen & 16) == 0 ? 0.0d : valor;
        if ((seen & 32) == 0) {
            this.inclui = null;
        } else {
            this.inclui = inclui;
        }
        if ((seen & 64) == 0) {
            this.descricao = null;
        } else {
            this.descricao = descricao;
        }
        if ((seen & 128) == 0) {
            this.cor = null;
        } else {
            this.cor = cor;
        }
        // This is the one string with a non-empty default, and serialize compares against the same
        // "whatsapp" literal, so an omitted acaoApp decodes back to that value.
        if ((seen & 256) == 0) {
            this.acaoApp = "whatsapp";
        } else {
            this.acaoApp = acaoApp;
        }
        this.recorrente = (seen & 512) == 0 ? false : recorrente;
        if ((seen & 1024) == 0) {
            this.cicloLabel = null;
        } else {
            this.cicloLabel = cicloLabel;
        }
        if ((seen & 2048) == 0) {
            this.aulasPorSemana = null;
        } else {
            this.aulasPorSemana = aulasPorSemana;
        }
        if ((seen & 4096) == 0) {
            this.eventos = null;
        } else {
            this.eventos = eventos;
        }
        // The fallback is u_2.d, the same value serialize checks before writing element 13, so an
        // omitted formas comes back as u_2.d.
        this.formas = (seen & 8192) == 0 ? u_2.d : formas;
    }

    /**
     * tipo is "" when the input omitted it, so for such a plan "" is what gets compared against
     * "pacote_aulas".
     */
    public final boolean isLessonPackage() {
        return j.a(this.tipo, "pacote_aulas");
    }

    /**
     * Checks all 14 fields in declaration order and returns at the first mismatch. valor is
     * compared with Double.compare, so two NaN prices count as equal, while 0.0 and -0.0 do not.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanoDisponivelDTO)) {
            return false;
        }
        PlanoDisponivelDTO planoDisponivelDTO = (PlanoDisponivelDTO) obj;
        if (this.id != planoDisponivelDTO.id) {
            return false;
        }
        if (!j.a(this.nome, planoDisponivelDTO.nome)) {
            return false;
        }
        if (!j.a(this.tipo, planoDisponivelDTO.tipo)) {
            return false;
        }
        if (!j.a(this.tipoLabel, planoDisponivelDTO.tipoLabel)) {
            return false;
        }
        if (Double.compare(this.valor, planoDisponivelDTO.valor) != 0) {
            return false;
        }
        if (!j.a(this.inclui, planoDisponivelDTO.inclui)) {
            return false;
        }
        if (!j.a(this.descricao, planoDisponivelDTO.descricao)) {
            return false;
        }
        if (!j.a(this.cor, planoDisponivelDTO.cor)) {
            return false;
        }
        if (!j.a(this.acaoApp, planoDisponivelDTO.acaoApp)) {
            return false;
        }
        if (this.recorrente != planoDisponivelDTO.recorrente) {
            return false;
        }
        if (!j.a(this.cicloLabel, planoDisponivelDTO.cicloLabel)) {
            return false;
        }
        if (!j.a(this.aulasPorSemana, planoDisponivelDTO.aulasPorSemana)) {
            return false;
        }
        if (!j.a(this.eventos, planoDisponivelDTO.eventos)) {
            return false;
        }
        return j.a(this.formas, planoDisponivelDTO.formas);
    }

    /**
     * Uses the 31-multiplier chain over the same 14 fields in declaration order: null nullable
     * fields add 0, and the hash of formas is added last with no further multiply. nome, tipo,
     * tipoLabel and acaoApp are folded in through B.a_2.a and recorrente through b_2.f, each call
     * receiving 31.
     */
    public int hashCode() {
        int hash = B.a_2.a(B.a_2.a(B.a_2.a(Integer.hashCode(this.id) * 31, 31, this.nome), 31, this.tipo), 31, this.tipoLabel);
        int result = (Double.hashCode(this.valor) + hash) * 31;
        String inclui = this.inclui;
        result = (result + (inclui == null ? 0 : inclui.hashCode())) * 31;
        String descricao = this.descricao;
        result = (result + (descricao == null ? 0 : descricao.hashCode())) * 31;
        String cor = this.cor;
        result = b_2.f(B.a_2.a((result + (cor == null ? 0 : cor.hashCode())) * 31, 31, this.acaoApp), 31, this.recorrente);
        String cicloLabel = this.cicloLabel;
        result = (result + (cicloLabel == null ? 0 : cicloLabel.hashCode())) * 31;
        Integer aulasPorSemana = this.aulasPorSemana;
        result = (result + (aulasPorSemana == null ? 0 : aulasPorSemana.hashCode())) * 31;
        List eventos = this.eventos;
        result = (result + (eventos != null ? eventos.hashCode() : 0)) * 31;
        return this.formas.hashCode() + result;
    }

    /**
     * Copies the fields into locals, then appends name=value pairs in declaration order, giving
     * text like PlanoDisponivelDTO(id=3, nome=..., ...); StringBuilder prints null fields as null.
     */
    public String toString() {
        int id = this.id;
        String nome = this.nome;
        String tipo = this.tipo;
        String tipoLabel = this.tipoLabel;
        double valor = this.valor;
        String inclui = this.inclui;
        String descricao = this.descricao;
        String cor = this.cor;
        String acaoApp = this.acaoApp;
        boolean recorrente = this.recorrente;
        String cicloLabel = this.cicloLabel;
        Integer aulasPorSemana = this.aulasPorSemana;
        List eventos = this.eventos;
        List formas = this.formas;
        StringBuilder sb = new StringBuilder();
        sb.append("PlanoDisponivelDTO(id=");
        sb.append(id);
        sb.append(", nome=");
        sb.append(nome);
        sb.append(", tipo=");
        sb.append(tipo);
        sb.append(", tipoLabel=");
        sb.append(tipoLabel);
        sb.append(", valor=");
        sb.append(valor);
        sb.append(", inclui=");
        sb.append(inclui);
        sb.append(", descricao=");
        sb.append(descricao);
        sb.append(", cor=");
        sb.append(cor);
        sb.append(", acaoApp=");
        sb.append(acaoApp);
        sb.append(", recorrente=");
        sb.append(recorrente);
        sb.append(", cicloLabel=");
        sb.append(cicloLabel);
        sb.append(", aulasPorSemana=");
        sb.append(aulasPorSemana);
        sb.append(", eventos=");
        sb.append(eventos);
        sb.append(", formas=");
        sb.append(formas);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stateless singleton. Its descriptor, built once in the static block, fixes the element names
     * and the indices 0..13 that childSerializers, deserialize and serialize all depend on.
     */
    @e4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final PlanoDisponivelDTO.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * Returns one serializer per element in descriptor order. The serializers for the nullable
         * fields (inclui, descricao, cor, cicloLabel, aulasPorSemana and eventos) are passed
         * through u4.a_2.x, while formas at index 13 uses the shared list serializer unchanged.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = PlanoDisponivelDTO.$childSerializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, u4.a_2.x(stringSerializer), u4.a_2.x(stringSerializer), u4.a_2.x(stringSerializer), stringSerializer, BooleanSerializer.INSTANCE, u4.a_2.x(stringSerializer), u4.a_2.x(intSerializer), u4.a_2.x(kSerializerArr[12]), kSerializerArr[13]};
        }

        /**
         * Every local starts at null, 0 or false as a placeholder, because the constructor keeps a
         * value only when its bit is set. The loop asks for the next element index until it gets
         * -1, so elements may arrive in any order, and an index outside 0..13 raises
         * UnknownFieldException.
         */
        @Override
        public final PlanoDisponivelDTO deserialize(Decoder decoder) {
            j.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            P4.a_2 compositeDecoder = new P4.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] kSerializerArr = PlanoDisponivelDTO.$childSerializers;
            int seen = 0;
            int id = 0;
            String nome = null;
            String tipo = null;
            String tipoLabel = null;
            double valor = 0.0d;
            String inclui = null;
            String descricao = null;
            String cor = null;
            String acaoApp = null;
            boolean recorrente = false;
            String cicloLabel = null;
            Integer aulasPorSemana = null;
            List eventos = null;
            List formas = null;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.u(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = compositeDecoder.o(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        nome = compositeDecoder.m(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        tipo = compositeDecoder.m(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        tipoLabel = compositeDecoder.m(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        valor = compositeDecoder.g(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // Nullable elements are read through c, which receives the serializer and
                        // the current local, while non-null strings use m. A repeated element
                        // overwrites the earlier local.
                        inclui = (String) compositeDecoder.c(serialDescriptor, 5, StringSerializer.INSTANCE, inclui);
                        seen |= 32;
                        break;
                    case 6:
                        descricao = (String) compositeDecoder.c(serialDescriptor, 6, StringSerializer.INSTANCE, descricao);
                        seen |= 64;
                        break;
                    case 7:
                        cor = (String) compositeDecoder.c(serialDescriptor, 7, StringSerializer.INSTANCE, cor);
                        seen |= 128;
                        break;
                    case 8:
                        acaoApp = compositeDecoder.m(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        recorrente = compositeDecoder.f(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        cicloLabel = (String) compositeDecoder.c(serialDescriptor, 10, StringSerializer.INSTANCE, cicloLabel);
                        seen |= 1024;
                        break;
                    case 11:
                        aulasPorSemana = (Integer) compositeDecoder.c(serialDescriptor, 11, IntSerializer.INSTANCE, aulasPorSemana);
                        seen |= 2048;
                        break;
                    case 12:
                        eventos = (List) compositeDecoder.c(serialDescriptor, 12, kSerializerArr[12], eventos);
                        seen |= 4096;
                        break;
                    case 13:
                        // formas is read through j, whereas the nullable eventos above goes
                        // through c; both use the list serializer from $childSerializers.
                        formas = (List) compositeDecoder.j(serialDescriptor, 13, kSerializerArr[13], formas);
                        seen |= 8192;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Runs once after the loop ends on -1 and before the constructor applies the defaults
            // and the id check.
            compositeDecoder.A(serialDescriptor);
            return new PlanoDisponivelDTO(seen, id, nome, tipo, tipoLabel, valor, inclui, descricao, cor, acaoApp, recorrente, cicloLabel, aulasPorSemana, eventos, formas);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * id (element 0) is written with no condition. Every other element is written when z on
         * the descriptor returns true, or else when its value differs from the literal the
         * constructor assigns for a missing bit, so decoding the output restores that same value.
         * Example: when z returns false, an acaoApp of "whatsapp" and a recorrente of false are
         * both left out.
         */
        public final void serialize(Encoder encoder, PlanoDisponivelDTO value) {
            j.e("encoder", encoder);
            j.e("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            x_2 compositeEncoder = new x_2(encoder.beginStructure(serialDescriptor));
            compositeEncoder.u(0, value.id, serialDescriptor);
            // optional fields are written only when they differ from their defaults
            if (compositeEncoder.z(serialDescriptor) || !j.a(value.nome, "")) {
                compositeEncoder.x(serialDescriptor, 1, value.nome);
            }
            if (compositeEncoder.z(serialDescriptor) || !j.a(value.tipo, "")) {
                compositeEncoder.x(serialDescriptor, 2, value.tipo);
            }
            if (compositeEncoder.z(serialDescriptor) || !j.a(value.tipoLabel, "")) {
                compositeEncoder.x(serialDescriptor, 3, value.tipoLabel);
            }
            if (compositeEncoder.z(serialDescriptor) || Double.compare(value.valor, 0.0d) != 0) {
                compositeEncoder.r(serialDescriptor, 4, value.valor);
            }
            if (compositeEncoder.z(serialDescriptor) || value.inclui != null) {
                compositeEncoder.v(serialDescriptor, 5, StringSerializer.INSTANCE, value.inclui);
            }
            if (compositeEncoder.z(serialDescriptor) || value.descricao != null) {
                compositeEncoder.v(serialDescriptor, 6, StringSerializer.INSTANCE, value.descricao);
            }
            if (compositeEncoder.z(serialDescriptor) || value.cor != null) {
                compositeEncoder.v(serialDescriptor, 7, StringSerializer.INSTANCE, value.cor);
            }
            if (compositeEncoder.z(serialDescriptor) || !j.a(value.acaoApp, "whatsapp")) {
                compositeEncoder.x(serialDescriptor, 8, value.acaoApp);
            }
            if (compositeEncoder.z(serialDescriptor) || value.recorrente) {
                compositeEncoder.q(serialDescriptor, 9, value.recorrente);
            }
            if (compositeEncoder.z(serialDescriptor) || value.cicloLabel != null) {
                compositeEncoder.v(serialDescriptor, 10, StringSerializer.INSTANCE, value.cicloLabel);
            }
            if (compositeEncoder.z(serialDescriptor) || value.aulasPorSemana != null) {
                compositeEncoder.v(serialDescriptor, 11, IntSerializer.INSTANCE, value.aulasPorSemana);
            }
            boolean encodeEventos = compositeEncoder.z(serialDescriptor);
            // These are the same list serializers deserialize reads elements 12 and 13 with, which
            // keeps the written and read formats aligned.
            KSerializer[] kSerializerArr = PlanoDisponivelDTO.$childSerializers;
            if (encodeEventos || value.eventos != null) {
                compositeEncoder.v(serialDescriptor, 12, kSerializerArr[12], value.eventos);
            }
            if (compositeEncoder.z(serialDescriptor) || !j.a(value.formas, u_2.d)) {
                compositeEncoder.w(serialDescriptor, 13, kSerializerArr[13], value.formas);
            }
            // Runs once, after the last conditional write.
            compositeEncoder.y(serialDescriptor);
        }

        /**
         * Untyped overload used through the serializer interface; the cast means a value of any
         * other type fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlanoDisponivelDTO) value);
        }

        static {
            // INSTANCE is assigned first and handed to the descriptor. The count 14 must equal the
            // number of addElement calls, whose order fixes every index used above. The names are
            // the serialized keys, in snake case for multiword fields (tipo_label for tipoLabel),
            // and only id passes false.
            PlanoDisponivelDTO.$serializer serializer = new PlanoDisponivelDTO.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.plano.PlanoDisponivelDTO", serializer, 14);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("nome", true);
            pluginGeneratedSerialDescriptor.addElement("tipo", true);
            pluginGeneratedSerialDescriptor.addElement("tipo_label", true);
            pluginGeneratedSerialDescriptor.addElement("valor", true);
            pluginGeneratedSerialDescriptor.addElement("inclui", true);
            pluginGeneratedSerialDescriptor.addElement("descricao", true);
            pluginGeneratedSerialDescriptor.addElement("cor", true);
            pluginGeneratedSerialDescriptor.addElement("acao_app", true);
            pluginGeneratedSerialDescriptor.addElement("recorrente", true);
            pluginGeneratedSerialDescriptor.addElement("ciclo_label", true);
            pluginGeneratedSerialDescriptor.addElement("aulas_por_semana", true);
            pluginGeneratedSerialDescriptor.addElement("eventos", true);
            pluginGeneratedSerialDescriptor.addElement("formas", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    /**
     * Returns the INSTANCE created in the static block; callers that need this class's serializer
     * go through here.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return PlanoDisponivelDTO.$serializer.INSTANCE;
        }
    }
}
