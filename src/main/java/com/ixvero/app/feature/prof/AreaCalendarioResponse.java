/*
 * Carries a calendar month view: month and year, an optional selected day, a raw JSON object of
 * per-day data and a list of sessions, all converted by the nested $serializer. Every element is
 * optional, so decoding builds a mask of the indices seen and the constructor fills any gap with a
 * default instead of rejecting the input. The static serializers array supplies the list
 * serializer at index 4 to childSerializers, deserialize and serialize alike. Encoding skips
 * fields equal to their defaults unless z on the descriptor returns true.
 */
package com.ixvero.app.feature.prof;

import M4.d_2;
import M4.f_2;

import Q4.E_2;
import Q4.U_2;
import Q4.W_2;
import Q4.z_2;

import S4.x_2;

import f4.u_2;

import com.ixvero.app.core.api.SessaoDTO;

import app.feature.screens.WindowCallbackLambda;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import collections.j;

/**
 * Resposta do calendário da área: mês, ano, dia selecionado, agregado por dia
 * e as sessões do dia.
 */
@d_2
public final class AreaCalendarioResponse {
    public static final Companion Companion = new Companion();

    /**
     * Defaults to 1 when absent, and serialize compares against the same 1 before writing it.
     */
    public final int mes;

    /**
     * Falls back to a fixed constant when absent, and serialize omits ano only when it equals that
     * same constant, so the two literals must change together.
     */
    public final int ano;

    /** Dia em foco, se houver. */
    public final Integer diaSelecionado;

    /** Agregado por dia do mês. */
    public final kotlinx.serialization.json.JsonObject porDiaBruto;

    /** Sessões do dia selecionado. */
    public final List sessoesDia;

    /** Valor calculado sob demanda a partir desta resposta. */
    public final e4.o_2 lazyValue = e4.a_2.d(new WindowCallbackLambda(1, this));

    /** Construtor do serializer: bits de {@code mask} marcam os campos presentes; os ausentes recebem o padrão. */
    public AreaCalendarioResponse(int mask, int mes, int ano, Integer diaSelecionado, kotlinx.serialization.json.JsonObject bruto, List sessoesDia) {
        // lazyValue is assigned from e4.a_2.d, with this passed in, before this body runs, while
        // mes and the other fields are still unset; it is also left out of equals, hashCode and
        // toString. No bit is required here: an empty object gives mask 0, so mes is 1,
        // diaSelecionado and porDiaBruto are null and sessoesDia is u_2.d.
        this.mes = (mask & 1) == 0 ? 1 : mes;
        this.ano = (mask & 2) == 0 ? 2026 : ano;
        this.diaSelecionado = (mask & 4) == 0 ? null : diaSelecionado;
        this.porDiaBruto = (mask & 8) == 0 ? null : bruto;
        // Absent sessions become u_2.d, the same value serialize compares against before writing
        // index 4.
        this.sessoesDia = (mask & 0x10) == 0 ? u_2.d : sessoesDia;
    }

    /**
     * Compares mes and ano by value and the three object fields through nullSafeEquals, so the
     * JsonObject and the list are matched by their own equals.
     */
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AreaCalendarioResponse)) return false;
        AreaCalendarioResponse that = (AreaCalendarioResponse) o;
        if (mes != that.mes) return false;
        if (ano != that.ano) return false;
        if (!nullSafeEquals(diaSelecionado, that.diaSelecionado)) return false;
        if (!nullSafeEquals(porDiaBruto, that.porDiaBruto)) return false;
        if (!nullSafeEquals(sessoesDia, that.sessoesDia)) return false;
        return true;
    }

    /**
     * r starts at mes, becomes mes times 31 plus ano, and each following field adds its hash after
     * another multiply by 31, counting 0 for null.
     */
    @Override public int hashCode() {
        int r = mes;
        r = r * 31 + ano;
        r = r * 31 + (diaSelecionado == null ? 0 : diaSelecionado.hashCode());
        r = r * 31 + (porDiaBruto == null ? 0 : porDiaBruto.hashCode());
        r = r * 31 + (sessoesDia == null ? 0 : sessoesDia.hashCode());
        return r;
    }

    @Override public String toString() {
        return "AreaCalendarioResponse(mes=" + mes + ", ano=" + ano + ", diaSelecionado=" + diaSelecionado
                + ", porDiaBruto=" + porDiaBruto + ", sessoesDia=" + sessoesDia + ')';
    }

    /**
     * Two nulls match and one null does not; otherwise the result is a.equals(b).
     */
    private static boolean nullSafeEquals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    @e4.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {}

        @Override public KSerializer[] childSerializers() {
            // The array order must follow descriptor indices 0 to 4; indices 0 and 1 use the plain
            // int serializer because mes and ano are primitive.
            E_2 intSerializer = E_2.a;
            // Index 2 wraps the int serializer and index 3 wraps kotlinx.serialization.json.JsonObjectSerializer.INSTANCE, the two fields whose
            // default is null. Index 4 reuses the shared list serializer.
            return new KSerializer[] {
                    intSerializer,
                    intSerializer,
                    u4.a_2.x(intSerializer),
                    u4.a_2.x(kotlinx.serialization.json.JsonObjectSerializer.INSTANCE),
                    serializers[4]
            };
        }

        @Override public KSerializer[] typeParametersSerializers() { return U_2.b; }

        @Override public SerialDescriptor getDescriptor() { return descriptor; }

        @Override public AreaCalendarioResponse deserialize(Decoder decoder) {
            j.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            P4.a_2 cd = new P4.a_2(decoder.beginStructure(serialDescriptor));
            // Reads the outer class's static array, where only index 4 holds a serializer; the
            // null slots are never consulted here.
            KSerializer[] fieldSerializers = serializers;
            boolean done = false;
            int mes = 0;
            int ano = 0;
            Integer dia = null;
            kotlinx.serialization.json.JsonObject porDia = null;
            List sessoes = null;
            int mask = 0;
            // mes and ano start at 0, but the constructor replaces them with defaults when their
            // bits stay clear, so an input without mes still yields 1. Index 4 goes through j with
            // the previous list and the nullable fields through c. -1 ends the loop, and any
            // unknown index is thrown as f_2.
            while (!done) {
                int index = cd.u(serialDescriptor);
                switch (index) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        mes = cd.o(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        ano = cd.o(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        dia = (Integer) cd.c(serialDescriptor, 2, E_2.a, dia);
                        mask |= 4;
                        break;
                    case 3:
                        porDia = (kotlinx.serialization.json.JsonObject) cd.c(serialDescriptor, 3, kotlinx.serialization.json.JsonObjectSerializer.INSTANCE, porDia);
                        mask |= 8;
                        break;
                    case 4:
                        sessoes = (List) cd.j(serialDescriptor, 4, fieldSerializers[4], sessoes);
                        mask |= 16;
                        break;
                    default:
                        throw new f_2(index);
                }
            }
            // Called after the loop and before the constructor.
            cd.A(serialDescriptor);
            return new AreaCalendarioResponse(mask, mes, ano, dia, porDia, sessoes);
        }

        /**
         * Unlike the other two serializers, nothing here is written unconditionally. A response at
         * all defaults with z false produces an empty structure, and decoding that structure
         * rebuilds the same values from the constructor defaults.
         */
        public void serialize(Encoder encoder, AreaCalendarioResponse response) {
            j.e("encoder", encoder);
            j.e("value", response);
            SerialDescriptor serialDescriptor = descriptor;
            x_2 ce = new x_2(encoder.beginStructure(serialDescriptor));
            if (ce.z(serialDescriptor) || response.mes != 1) {
                ce.u(0, response.mes, serialDescriptor);
            }
            if (ce.z(serialDescriptor) || response.ano != 2026) {
                ce.u(1, response.ano, serialDescriptor);
            }
            Integer dia = response.diaSelecionado;
            if (ce.z(serialDescriptor) || dia != null) {
                ce.v(serialDescriptor, 2, E_2.a, dia);
            }
            kotlinx.serialization.json.JsonObject porDia = response.porDiaBruto;
            if (ce.z(serialDescriptor) || porDia != null) {
                ce.v(serialDescriptor, 3, kotlinx.serialization.json.JsonObjectSerializer.INSTANCE, porDia);
            }
            List sessoes = response.sessoesDia;
            // The list is compared with u_2.d through j.a and written with w and serializers[4],
            // while the null-default fields use v with a serializer passed directly.
            if (ce.z(serialDescriptor) || !j.a(sessoes, u_2.d)) {
                ce.w(serialDescriptor, 4, serializers[4], sessoes);
            }
            ce.y(serialDescriptor);
        }

        /**
         * Untyped bridge; the cast throws ClassCastException for any other type.
         */
        @Override public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AreaCalendarioResponse) value);
        }

        static {
            // Five elements, each passed true, which is why the constructor has no required-bit
            // check; por_dia is the serialized name of porDiaBruto.
            W_2 pluginGeneratedSerialDescriptor = new W_2(
                    "com.ixvero.app.feature.prof.AreaCalendarioResponse", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.m("mes", true);
            pluginGeneratedSerialDescriptor.m("ano", true);
            pluginGeneratedSerialDescriptor.m("dia_selecionado", true);
            pluginGeneratedSerialDescriptor.m("por_dia", true);
            pluginGeneratedSerialDescriptor.m("sessoes_dia", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Only slot 4 is filled, holding SessaoDTO's serializer wrapped in Q4.c_2. That position must
     * stay equal to the sessoesDia element index, because childSerializers, deserialize and
     * serialize all read serializers[4].
     */
    public static final KSerializer[] serializers = new KSerializer[] {
            null, null, null, null, new Q4.c_2(SessaoDTO.$serializer.INSTANCE, 0)
    };
}
