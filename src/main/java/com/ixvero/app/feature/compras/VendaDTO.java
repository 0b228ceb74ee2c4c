/*
 * Models one sale record as an immutable value of 18 fields and carries its own serializer for it.
 * Decoding runs through VendaDTOSerializer.deserialize, which reads elements by index, records
 * each one seen as a bit in a mask, and hands that mask to the constructor, which fills every
 * absent field with a default. Encoding walks the same 18 indices in order, always writing id and
 * writing other fields under a per-field test against those same defaults. Descriptor order,
 * constructor parameter order, childSerializers order, switch cases and mask bits must all stay in
 * step.
 */
package com.ixvero.app.feature.compras;

import B.HashCombiner;

import M4.Serializable;
import M4.UnknownFieldException;

import Q4.BooleanSerializer;
import Q4.DoubleSerializer;
import Q4.GeneratedSerializer;
import Q4.IntSerializer;
import Q4.PluginGeneratedSerialDescriptor;
import Q4.StringSerializer;
import Q4.U_2;

import P4.CompositeDecoder;

import S4.x_2;

import b5.StringBuilderUtils;

import e4.c_2;

import collections.Intrinsics;

import u4.a_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Every field is final and set exactly once in the constructor, so the mask passed at construction
 * fixes each value for the object's lifetime.
 */
@Serializable
public final class VendaDTO {
    /**
     * Companion.serializer() returns VendaDTOSerializer.INSTANCE, the same single serializer
     * object on every call.
     */
    public static final Companion Companion = new Companion();

    /**
     * Element 0 and mask bit 1, the only field the constructor insists on; being a primitive int,
     * it has no null case.
     */
    public final int id;
    /**
     * status, statusLabel and planoNome never end up null through the mask path: they default to
     * the empty string when absent, and serialize compares them against that same empty string.
     */
    public final String status;
    public final String statusLabel;
    public final String planoNome;
    public final String planoTipo;
    public final String planoTipoLabel;
    public final String escolhaLabel;
    public final String pagaEmLabel;
    public final String canceladaEmLabel;
    /**
     * Boxed so that a missing value can be told apart from 0.0; it stays null when mask bit 512 is
     * clear.
     */
    public final Double valor;
    public final boolean assinado;
    public final String criadaEmLabel;
    public final String checkoutUrl;
    public final String checkoutToken;
    public final String reservaAteLabel;
    /**
     * Nullable and null when absent, unlike assinado, podeDesistir and temReserva, which are
     * primitives and default to false.
     */
    public final Boolean emFormacao;
    public final boolean podeDesistir;
    public final boolean temReserva;

    // Each bit of mask tells whether the matching field was present in the input; absent ones get their defaults.
    public VendaDTO(int mask, int id, String status, String statusLabel, String planoNome, String planoTipo, String planoTipoLabel, String escolhaLabel, String pagaEmLabel, String canceladaEmLabel, Double valor, boolean assinado, String criadaEmLabel, String checkoutUrl, String checkoutToken, String reservaAteLabel, Boolean emFormacao, boolean podeDesistir, boolean temReserva) {
        // Bit value 1 stands for id. When it is clear, U_2.f is given the mask, the required
        // pattern 1 and the descriptor, and the throw after it means no half-built object is ever
        // returned.
        if (1 != (mask & 1)) {
            U_2.f(mask, 1, VendaDTOSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Worked example: input holding only id, status and valor gives mask 1 | 2 | 512 = 515.
        // Here status is taken, statusLabel and planoNome become "", and fields 4 to 8 become
        // null.
        if ((mask & 2) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((mask & 4) == 0) {
            this.statusLabel = "";
        } else {
            this.statusLabel = statusLabel;
        }
        if ((mask & 8) == 0) {
            this.planoNome = "";
        } else {
            this.planoNome = planoNome;
        }
        if ((mask & 16) == 0) {
            this.planoTipo = null;
        } else {
            this.planoTipo = planoTipo;
        }
        if ((mask & 32) == 0) {
            this.planoTipoLabel = null;
        } else {
            this.planoTipoLabel = planoTipoLabel;
        }
        if ((mask & 64) == 0) {
            this.escolhaLabel = null;
        } else {
            this.escolhaLabel = escolhaLabel;
        }
        if ((mask & 128) == 0) {
            this.pagaEmLabel = null;
        } else {
            this.pagaEmLabel = pagaEmLabel;
        }
        if ((mask & 256) == 0) {
            this.canceladaEmLabel = null;
        } else {
            this.canceladaEmLabel = canceladaEmLabel;
        }
        if ((mask & 512) == 0) {
            this.valor = null;
        } else {
            this.valor = valor;
        }
        if ((mask & 1024) == 0) {
            this.assinado = false;
        } else {
            this.assinado = assinado;
        }
        if ((mask & 2048) == 0) {
            this.criadaEmLabel = null;
        } else {
            this.criadaEmLabel = criadaEmLabel;
        }
        if ((mask & 4096) == 0) {
            this.checkoutUrl = null;
        } else {
            this.checkoutUrl = checkoutUrl;
        }
        if ((mask & 8192) == 0) {
            this.checkoutToken = null;
        } else {
            this.checkoutToken = checkoutToken;
        }
        if ((mask & 16384) == 0) {
            this.reservaAteLabel = null;
        } else {
            this.reservaAteLabel = reservaAteLabel;
        }
        if ((32768 & mask) == 0) {
            this.emFormacao = null;
        } else {
            this.emFormacao = emFormacao;
        }
        if ((65536 & mask) == 0) {
            this.podeDesistir = false;
        } else {
            this.podeDesistir = podeDesistir;
        }
        // 131072 is 1 << 17, the highest bit in use, matching temReserva at element index 17.
        if ((mask & 131072) == 0) {
            this.temReserva = false;
        } else {
            this.temReserva = temReserva;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Same reference short-cuts all 18 comparisons.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof VendaDTO)) {
            return false;
        }
        VendaDTO other = (VendaDTO) obj;
        // Fields are checked in declaration order and the first failing comparison returns false.
        // Primitives use ==, and the reference fields go through Intrinsics.a.
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.a(this.status, other.status)) {
            return false;
        }
        if (!Intrinsics.a(this.statusLabel, other.statusLabel)) {
            return false;
        }
        if (!Intrinsics.a(this.planoNome, other.planoNome)) {
            return false;
        }
        if (!Intrinsics.a(this.planoTipo, other.planoTipo)) {
            return false;
        }
        if (!Intrinsics.a(this.planoTipoLabel, other.planoTipoLabel)) {
            return false;
        }
        if (!Intrinsics.a(this.escolhaLabel, other.escolhaLabel)) {
            return false;
        }
        if (!Intrinsics.a(this.pagaEmLabel, other.pagaEmLabel)) {
            return false;
        }
        if (!Intrinsics.a(this.canceladaEmLabel, other.canceladaEmLabel)) {
            return false;
        }
        if (!Intrinsics.a(this.valor, other.valor)) {
            return false;
        }
        if (this.assinado != other.assinado) {
            return false;
        }
        if (!Intrinsics.a(this.criadaEmLabel, other.criadaEmLabel)) {
            return false;
        }
        if (!Intrinsics.a(this.checkoutUrl, other.checkoutUrl)) {
            return false;
        }
        if (!Intrinsics.a(this.checkoutToken, other.checkoutToken)) {
            return false;
        }
        if (!Intrinsics.a(this.reservaAteLabel, other.reservaAteLabel)) {
            return false;
        }
        if (!Intrinsics.a(this.emFormacao, other.emFormacao)) {
            return false;
        }
        // Only reached when all 16 earlier fields match, so the result rests on the last two
        // booleans.
        if (this.podeDesistir == other.podeDesistir) {
            return this.temReserva == other.temReserva;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, then folds in status, statusLabel and planoNome through
        // HashCombiner.a, each call given the multiplier 31.
        int base = HashCombiner.a(HashCombiner.a(HashCombiner.a(Integer.hashCode(this.id) * 31, 31, this.status), 31, this.statusLabel), 31, this.planoNome);
        String planoTipo = this.planoTipo;
        // Each nullable field adds its hash, or 0 when null, and the sum is multiplied by 31 for
        // the next field. With planoTipo null, withPlanoTipo is just base * 31. Int overflow wraps
        // silently, as Java arithmetic does.
        int withPlanoTipo = (base + (planoTipo == null ? 0 : planoTipo.hashCode())) * 31;
        String planoTipoLabel = this.planoTipoLabel;
        int withPlanoTipoLabel = (withPlanoTipo + (planoTipoLabel == null ? 0 : planoTipoLabel.hashCode())) * 31;
        String escolhaLabel = this.escolhaLabel;
        int withEscolhaLabel = (withPlanoTipoLabel + (escolhaLabel == null ? 0 : escolhaLabel.hashCode())) * 31;
        String pagaEmLabel = this.pagaEmLabel;
        int withPagaEmLabel = (withEscolhaLabel + (pagaEmLabel == null ? 0 : pagaEmLabel.hashCode())) * 31;
        String canceladaEmLabel = this.canceladaEmLabel;
        int withCanceladaEmLabel = (withPagaEmLabel + (canceladaEmLabel == null ? 0 : canceladaEmLabel.hashCode())) * 31;
        Double valor = this.valor;
        // valor is added the same way using Double.hashCode, and assinado is folded in through
        // StringBuilderUtils.f with multiplier 31.
        int withAssinado = StringBuilderUtils.f((withCanceladaEmLabel + (valor == null ? 0 : valor.hashCode())) * 31, 31, this.assinado);
        String criadaEmLabel = this.criadaEmLabel;
        int withCriadaEmLabel = (withAssinado + (criadaEmLabel == null ? 0 : criadaEmLabel.hashCode())) * 31;
        String checkoutUrl = this.checkoutUrl;
        int withCheckoutUrl = (withCriadaEmLabel + (checkoutUrl == null ? 0 : checkoutUrl.hashCode())) * 31;
        String checkoutToken = this.checkoutToken;
        int withCheckoutToken = (withCheckoutUrl + (checkoutToken == null ? 0 : checkoutToken.hashCode())) * 31;
        String reservaAteLabel = this.reservaAteLabel;
        int withReservaAteLabel = (withCheckoutToken + (reservaAteLabel == null ? 0 : reservaAteLabel.hashCode())) * 31;
        Boolean emFormacao = this.emFormacao;
        // temReserva's hash is added last with no further multiply. The same 18 fields that equals
        // compares feed the result, in the same order.
        return Boolean.hashCode(this.temReserva) + StringBuilderUtils.f((withReservaAteLabel + (emFormacao != null ? emFormacao.hashCode() : 0)) * 31, 31, this.podeDesistir);
    }

    @Override
    public final String toString() {
        // Uses the Java field names in declaration order and prints absent nullable fields as
        // null. These names differ from the snake_case serial names the descriptor declares.
        return "VendaDTO(id=" + this.id + ", status=" + this.status + ", statusLabel=" + this.statusLabel + ", planoNome=" + this.planoNome + ", planoTipo=" + this.planoTipo + ", planoTipoLabel=" + this.planoTipoLabel + ", escolhaLabel=" + this.escolhaLabel + ", pagaEmLabel=" + this.pagaEmLabel + ", canceladaEmLabel=" + this.canceladaEmLabel + ", valor=" + this.valor + ", assinado=" + this.assinado + ", criadaEmLabel=" + this.criadaEmLabel + ", checkoutUrl=" + this.checkoutUrl + ", checkoutToken=" + this.checkoutToken + ", reservaAteLabel=" + this.reservaAteLabel + ", emFormacao=" + this.emFormacao + ", podeDesistir=" + this.podeDesistir + ", temReserva=" + this.temReserva + ")";
    }

    @c_2
    public static final class VendaDTOSerializer implements GeneratedSerializer {
        public static final VendaDTOSerializer INSTANCE = new VendaDTOSerializer();
        public static final int STABLE;
        private static final SerialDescriptor descriptor;

        static {
            STABLE = 8;
            // Serial names of the 18 fields; only "id" is required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.compras.VendaDTO", INSTANCE, 18);
            // The order of these calls fixes element indices 0 to 17. Index i maps to bit 1 << i
            // in deserialize and in the constructor mask, to slot i in childSerializers, and to
            // constructor parameter order. Adding or moving a field means changing all of them
            // together. The boolean passed is false only for id.
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("status", true);
            pluginGeneratedSerialDescriptor.m("status_label", true);
            pluginGeneratedSerialDescriptor.m("plano_nome", true);
            pluginGeneratedSerialDescriptor.m("plano_tipo", true);
            pluginGeneratedSerialDescriptor.m("plano_tipo_label", true);
            pluginGeneratedSerialDescriptor.m("escolha_label", true);
            pluginGeneratedSerialDescriptor.m("paga_em_label", true);
            pluginGeneratedSerialDescriptor.m("cancelada_em_label", true);
            pluginGeneratedSerialDescriptor.m("valor", true);
            pluginGeneratedSerialDescriptor.m("assinado", true);
            pluginGeneratedSerialDescriptor.m("criada_em_label", true);
            pluginGeneratedSerialDescriptor.m("checkout_url", true);
            pluginGeneratedSerialDescriptor.m("checkout_token", true);
            pluginGeneratedSerialDescriptor.m("reserva_ate_label", true);
            pluginGeneratedSerialDescriptor.m("em_formacao", true);
            pluginGeneratedSerialDescriptor.m("pode_desistir", true);
            pluginGeneratedSerialDescriptor.m("tem_reserva", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // Q4.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in index order. Elements 4 through 9 and 11
            // through 15 pass through a_2.x. id, status, statusLabel, planoNome and the three
            // primitive booleans use the bare serializers.
            StringSerializer stringSerializer = StringSerializer.a;
            KSerializer planoTipoSerializer = a_2.x(stringSerializer);
            KSerializer planoTipoLabelSerializer = a_2.x(stringSerializer);
            KSerializer escolhaLabelSerializer = a_2.x(stringSerializer);
            KSerializer pagaEmLabelSerializer = a_2.x(stringSerializer);
            KSerializer canceladaEmLabelSerializer = a_2.x(stringSerializer);
            KSerializer valorSerializer = a_2.x(DoubleSerializer.a);
            BooleanSerializer booleanSerializer = BooleanSerializer.a;
            // The array length must stay 18 and line up index for index with the descriptor's
            // elements.
            return new KSerializer[]{IntSerializer.a, stringSerializer, stringSerializer, stringSerializer, planoTipoSerializer, planoTipoLabelSerializer, escolhaLabelSerializer, pagaEmLabelSerializer, canceladaEmLabelSerializer, valorSerializer, booleanSerializer, a_2.x(stringSerializer), a_2.x(stringSerializer), a_2.x(stringSerializer), a_2.x(stringSerializer), a_2.x(booleanSerializer), booleanSerializer, booleanSerializer};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // Q4.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // VendaDTO declares no type parameters; this returns the shared U_2.b value.
            return U_2.b;
        }

        private VendaDTOSerializer() {
        }

        @Override // kotlinx.serialization.KSerializer
        public final VendaDTO deserialize(Decoder decoder) {
            int flag;
            Intrinsics.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // These starting values only matter for elements that never arrive, and the
            // constructor then ignores them because their mask bit stays clear. For example,
            // status stays null here but becomes "" once built.
            String status = null;
            String statusLabel = null;
            String planoNome = null;
            String planoTipo = null;
            String planoTipoLabel = null;
            String escolhaLabel = null;
            String pagaEmLabel = null;
            String canceladaEmLabel = null;
            String criadaEmLabel = null;
            Double valor = null;
            String checkoutUrl = null;
            String checkoutToken = null;
            String reservaAteLabel = null;
            Boolean emFormacao = null;
            // Collects one bit per element read; this is the mask the constructor uses to pick
            // real values over defaults.
            int seen = 0;
            int id = 0;
            boolean assinado = false;
            boolean podeDesistir = false;
            boolean temReserva = false;
            boolean reading = true;
            // Elements may arrive in any order, because each one is dispatched by the index it
            // reports.
            while (reading) {
                int index = input.u(serialDescriptor);
                switch (index) {
                    // Index -1 is the only way out of the loop other than an exception.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Worked example: reading id sets bit 1. A later valor at index 9 sets bit
                        // 512, and the two together give seen = 513.
                        flag = 1;
                        id = input.o(serialDescriptor, 0);
                        seen |= flag;
                        break;
                    case 1:
                        flag = 2;
                        status = input.m(serialDescriptor, 1);
                        seen |= flag;
                        break;
                    case 2:
                        flag = 4;
                        statusLabel = input.m(serialDescriptor, 2);
                        seen |= flag;
                        break;
                    case 3:
                        flag = 8;
                        planoNome = input.m(serialDescriptor, 3);
                        seen |= flag;
                        break;
                    case 4:
                        flag = 16;
                        // Nullable elements pass their current local as the last argument, so a
                        // repeated index hands over the value read earlier.
                        planoTipo = (String) input.c(serialDescriptor, 4, StringSerializer.a, planoTipo);
                        seen |= flag;
                        break;
                    case 5:
                        flag = 32;
                        planoTipoLabel = (String) input.c(serialDescriptor, 5, StringSerializer.a, planoTipoLabel);
                        seen |= flag;
                        break;
                    case 6:
                        flag = 64;
                        escolhaLabel = (String) input.c(serialDescriptor, 6, StringSerializer.a, escolhaLabel);
                        seen |= flag;
                        break;
                    case 7:
                        flag = 128;
                        pagaEmLabel = (String) input.c(serialDescriptor, 7, StringSerializer.a, pagaEmLabel);
                        seen |= flag;
                        break;
                    case 8:
                        flag = 256;
                        canceladaEmLabel = (String) input.c(serialDescriptor, 8, StringSerializer.a, canceladaEmLabel);
                        seen |= flag;
                        break;
                    case 9:
                        flag = 512;
                        valor = (Double) input.c(serialDescriptor, 9, DoubleSerializer.a, valor);
                        seen |= flag;
                        break;
                    case 10:
                        flag = 1024;
                        // For primitive and plain-string elements a repeated index simply
                        // overwrites the local; OR-ing the same bit again leaves seen unchanged.
                        assinado = input.f(serialDescriptor, 10);
                        seen |= flag;
                        break;
                    case 11:
                        flag = 2048;
                        criadaEmLabel = (String) input.c(serialDescriptor, 11, StringSerializer.a, criadaEmLabel);
                        seen |= flag;
                        break;
                    case 12:
                        flag = 4096;
                        checkoutUrl = (String) input.c(serialDescriptor, 12, StringSerializer.a, checkoutUrl);
                        seen |= flag;
                        break;
                    case 13:
                        flag = 8192;
                        checkoutToken = (String) input.c(serialDescriptor, 13, StringSerializer.a, checkoutToken);
                        seen |= flag;
                        break;
                    case 14:
                        flag = 16384;
                        reservaAteLabel = (String) input.c(serialDescriptor, 14, StringSerializer.a, reservaAteLabel);
                        seen |= flag;
                        break;
                    case 15:
                        flag = 32768;
                        emFormacao = (Boolean) input.c(serialDescriptor, 15, BooleanSerializer.a, emFormacao);
                        seen |= flag;
                        break;
                    case 16:
                        // Cases 16 and 17 OR their constants directly, 65536 = 1 << 16 and 131072
                        // = 1 << 17, which has the same effect as the flag variable used above.
                        podeDesistir = input.f(serialDescriptor, 16);
                        seen |= 65536;
                        break;
                    case 17:
                        temReserva = input.f(serialDescriptor, 17);
                        seen |= 131072;
                        break;
                    default:
                        // Any index other than -1 through 17 aborts decoding with the offending
                        // index.
                        throw new UnknownFieldException(index);
                }
            }
            // Runs only after the loop has ended normally, before the object is built.
            input.A(serialDescriptor);
            // With empty input the loop sees -1 at once, seen is 0, and the constructor's check on
            // bit 1 rejects it for lacking id.
            return new VendaDTO(seen, id, status, statusLabel, planoNome, planoTipo, planoTipoLabel, escolhaLabel, pagaEmLabel, canceladaEmLabel, valor, assinado, criadaEmLabel, checkoutUrl, checkoutToken, reservaAteLabel, emFormacao, podeDesistir, temReserva);
        }

        // Fields still holding their default value are written only when the encoder asks for defaults.
        public final void serialize(Encoder encoder, VendaDTO value) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            x_2 output = new x_2(encoder.beginStructure(serialDescriptor));
            // id is written unconditionally, matching its status as the only required element.
            output.u(0, value.id, serialDescriptor);
            // Each test mirrors the constructor's default for that field: "" for the three plain
            // strings, null for nullable fields, false for primitive booleans. A skipped field
            // therefore decodes back to the same value. For example, status "" with the first test
            // false is not written, and bit 2 then stays clear when read back.
            if (output.z(serialDescriptor) || !Intrinsics.a(value.status, "")) {
                output.x(serialDescriptor, 1, value.status);
            }
            if (output.z(serialDescriptor) || !Intrinsics.a(value.statusLabel, "")) {
                output.x(serialDescriptor, 2, value.statusLabel);
            }
            if (output.z(serialDescriptor) || !Intrinsics.a(value.planoNome, "")) {
                output.x(serialDescriptor, 3, value.planoNome);
            }
            // output.v is given the element serializer along with a value that may be null, unlike
            // output.x, which is used only for the three non-null strings.
            if (output.z(serialDescriptor) || value.planoTipo != null) {
                output.v(serialDescriptor, 4, StringSerializer.a, value.planoTipo);
            }
            if (output.z(serialDescriptor) || value.planoTipoLabel != null) {
                output.v(serialDescriptor, 5, StringSerializer.a, value.planoTipoLabel);
            }
            if (output.z(serialDescriptor) || value.escolhaLabel != null) {
                output.v(serialDescriptor, 6, StringSerializer.a, value.escolhaLabel);
            }
            if (output.z(serialDescriptor) || value.pagaEmLabel != null) {
                output.v(serialDescriptor, 7, StringSerializer.a, value.pagaEmLabel);
            }
            if (output.z(serialDescriptor) || value.canceladaEmLabel != null) {
                output.v(serialDescriptor, 8, StringSerializer.a, value.canceladaEmLabel);
            }
            if (output.z(serialDescriptor) || value.valor != null) {
                output.v(serialDescriptor, 9, DoubleSerializer.a, value.valor);
            }
            // Primitive booleans go through output.q and count as default when false.
            if (output.z(serialDescriptor) || value.assinado) {
                output.q(serialDescriptor, 10, value.assinado);
            }
            if (output.z(serialDescriptor) || value.criadaEmLabel != null) {
                output.v(serialDescriptor, 11, StringSerializer.a, value.criadaEmLabel);
            }
            if (output.z(serialDescriptor) || value.checkoutUrl != null) {
                output.v(serialDescriptor, 12, StringSerializer.a, value.checkoutUrl);
            }
            if (output.z(serialDescriptor) || value.checkoutToken != null) {
                output.v(serialDescriptor, 13, StringSerializer.a, value.checkoutToken);
            }
            if (output.z(serialDescriptor) || value.reservaAteLabel != null) {
                output.v(serialDescriptor, 14, StringSerializer.a, value.reservaAteLabel);
            }
            if (output.z(serialDescriptor) || value.emFormacao != null) {
                output.v(serialDescriptor, 15, BooleanSerializer.a, value.emFormacao);
            }
            if (output.z(serialDescriptor) || value.podeDesistir) {
                output.q(serialDescriptor, 16, value.podeDesistir);
            }
            if (output.z(serialDescriptor) || value.temReserva) {
                output.q(serialDescriptor, 17, value.temReserva);
            }
            // Called once, after all 18 elements have been considered.
            output.y(serialDescriptor);
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and delegates; a value that is not a VendaDTO fails
            // with ClassCastException before anything is written.
            serialize(encoder, (VendaDTO) value);
        }
    }

    public static final class Companion {
        /**
         * Gives callers the shared VendaDTOSerializer.INSTANCE; no new serializer is created per
         * call.
         */
        public final KSerializer serializer() {
            return VendaDTOSerializer.INSTANCE;
        }
    }
}
