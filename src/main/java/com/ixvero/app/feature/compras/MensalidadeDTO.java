/*
 * Describes one monthly-payment record and converts it to and from structured formats through
 * kotlinx.serialization. The twelve fields map to snake_case element names at indices 0 to 11. The
 * first five indices are required and the other seven are optional, each with a default. During
 * decoding, $serializer gathers the values into locals and records the index of each element it
 * reads as a bit in an int mask. It then passes that mask to the constructor, which checks the
 * required bits and fills in the defaults. The same index order drives the descriptor,
 * childSerializers, serialize, equals, hashCode and toString.
 */
package com.ixvero.app.feature.compras;

import hashing.HashCombiner;

import serialization.Serializable2;
import serialization.UnknownFieldException;

import serializers.IntSerializer;
import serializers.PluginExceptions;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.BooleanSerializer;
import serializers.StringSerializer;
import serializers.DoubleSerializer;
import serializers.GeneratedSerializer;

import encoding.CompositeEncoder;

import decoding.CompositeDecoder;

import builtins.BuiltinSerializers;

import strings.StringBuilderUtils;

import annotations.Serializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import collections.Intrinsics;

@Serializable2
public final class MensalidadeDTO {
    /**
     * Exposes the generated serializer as a static entry point; serializer() always returns the
     * single $serializer.INSTANCE rather than building a new one.
     */
    public static final com.ixvero.app.feature.compras.MensalidadeDTO.Companion Companion = new com.ixvero.app.feature.compras.MensalidadeDTO.Companion();
    /**
     * Fields are declared in a different order from the descriptor; only descriptor index order
     * matters for the wire format, so reordering these declarations changes nothing there.
     */
    public final Integer paymentId;
    /**
     * A primitive double, so it cannot be null; it is one of the five required elements.
     */
    public final double valor;
    public final String planoNome;
    /**
     * Primitive boolean whose missing-input default is false; that is also the value serialize
     * compares against when deciding whether to skip it.
     */
    public final boolean temLink;
    public final String vencimentoLabel;
    public final String vencimentoRotulo;
    public final Boolean vencido;
    public final String texto;
    public final Boolean pagarNoApp;
    public final String motivoLabel;
    public final String motivo;
    /**
     * Required element at index 0; the first element read into the mask as bit 1.
     */
    public final int recorrenciaId;

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return com.ixvero.app.feature.compras.MensalidadeDTO.$serializer.INSTANCE;
        }
    }

    // "seen" is the bitmask of fields present in the decoded input; the first five are required.
    public MensalidadeDTO(int seen, int recorrenciaId, String planoNome, String motivo, String motivoLabel, double valor, String vencimentoLabel, boolean temLink, Integer paymentId, Boolean pagarNoApp, Boolean vencido, String vencimentoRotulo, String texto) {
        // Bits 1, 2, 4, 8 and 16 (sum 31) are recorrenciaId, planoNome, motivo, motivoLabel and
        // valor; for example, seen = 15 lacks valor, so 15 & 31 = 15 and construction stops here.
        if ((seen & 31) != 31) {
            PluginExceptions.f(seen, 31, com.ixvero.app.feature.compras.MensalidadeDTO.$serializer.INSTANCE.getDescriptor());
            // Guarantees no assignment below runs when a required element is missing, even if the
            // call above were to return normally.
            throw null;
        }
        this.recorrenciaId = recorrenciaId;
        this.planoNome = planoNome;
        this.motivo = motivo;
        this.motivoLabel = motivoLabel;
        this.valor = valor;
        // Each optional bit is 1 shifted by the element index, from 32 (index 5) to 2048 (index
        // 11); a clear bit gives the field its default and ignores the argument. For example, seen
        // = 95 (31 + 64) keeps temLink from the argument but leaves vencimentoLabel and all later
        // nullable fields null.
        if ((seen & 32) == 0) {
            this.vencimentoLabel = null;
        } else {
            this.vencimentoLabel = vencimentoLabel;
        }
        if ((seen & 64) == 0) {
            this.temLink = false;
        } else {
            this.temLink = temLink;
        }
        if ((seen & 128) == 0) {
            this.paymentId = null;
        } else {
            this.paymentId = paymentId;
        }
        if ((seen & 256) == 0) {
            this.pagarNoApp = null;
        } else {
            this.pagarNoApp = pagarNoApp;
        }
        if ((seen & 512) == 0) {
            this.vencido = null;
        } else {
            this.vencido = vencido;
        }
        if ((seen & 1024) == 0) {
            this.vencimentoRotulo = null;
        } else {
            this.vencimentoRotulo = vencimentoRotulo;
        }
        if ((seen & 2048) == 0) {
            this.texto = null;
        } else {
            this.texto = texto;
        }
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final com.ixvero.app.feature.compras.MensalidadeDTO.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        /**
         * Fixed value declared with the generated serializer; nothing in this class reads it.
         */
        public static final int $stable = 8;

        static {

            com.ixvero.app.feature.compras.MensalidadeDTO.$serializer mensalidadeDTOSerializer = new com.ixvero.app.feature.compras.MensalidadeDTO.$serializer();
            INSTANCE = mensalidadeDTOSerializer;
            // The 12 given here must equal the number of element names registered below, one per
            // index 0 to 11.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.compras.MensalidadeDTO", mensalidadeDTOSerializer, 12);
            // Registration order fixes each element's index. The boolean is false for the five
            // required names and true for the seven optional ones, matching the 31 mask and the
            // optional bits in the constructor.
            pluginGeneratedSerialDescriptor.m("recorrencia_id", false);
            pluginGeneratedSerialDescriptor.m("plano_nome", false);
            pluginGeneratedSerialDescriptor.m("motivo", false);
            pluginGeneratedSerialDescriptor.m("motivo_label", false);
            pluginGeneratedSerialDescriptor.m("valor", false);
            pluginGeneratedSerialDescriptor.m("vencimento_label", true);
            pluginGeneratedSerialDescriptor.m("tem_link", true);
            pluginGeneratedSerialDescriptor.m("payment_id", true);
            pluginGeneratedSerialDescriptor.m("pagar_no_app", true);
            pluginGeneratedSerialDescriptor.m("vencido", true);
            pluginGeneratedSerialDescriptor.m("vencimento_rotulo", true);
            pluginGeneratedSerialDescriptor.m("texto", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final com.ixvero.app.feature.compras.MensalidadeDTO deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor2));
            // Locals start at the same defaults the constructor would assign, so an element absent
            // from the input leaves a harmless placeholder that the constructor then replaces
            // according to the mask.
            Integer paymentId = null;
            String texto = null;
            String vencimentoRotulo = null;
            String planoNome = null;
            String motivo = null;
            String motivoLabel = null;
            String vencimentoLabel = null;
            double valor = 0.0;
            int seen = 0;
            int recorrenciaId = 0;
            boolean temLink = false;
            boolean reading = true;
            Boolean pagarNoApp = null;
            Boolean vencido = null;
            // Reads element indices until -1 arrives. Each case stores a value and ORs in 1
            // shifted by the index. A repeated index overwrites the local and sets an already-set
            // bit, so the mask is unchanged.
            while (reading) {
                int index = compositeDecoder.u(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        recorrenciaId = compositeDecoder.o(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        planoNome = compositeDecoder.m(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        motivo = compositeDecoder.m(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        motivoLabel = compositeDecoder.m(descriptor2, 3);
                        seen |= 8;
                        break;
                    case 4:
                        valor = compositeDecoder.g(descriptor2, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // Nullable elements pass the current local as the last argument, so a
                        // repeated index supplies the value read earlier.
                        vencimentoLabel = (String) compositeDecoder.c(descriptor2, 5, StringSerializer.a, vencimentoLabel);
                        seen |= 32;
                        break;
                    case 6:
                        temLink = compositeDecoder.f(descriptor2, 6);
                        seen |= 64;
                        break;
                    case 7:
                        paymentId = (Integer) compositeDecoder.c(descriptor2, 7, IntSerializer.a, paymentId);
                        seen |= 128;
                        break;
                    case 8:
                        pagarNoApp = (Boolean) compositeDecoder.c(descriptor2, 8, BooleanSerializer.a, pagarNoApp);
                        seen |= 256;
                        break;
                    case 9:
                        vencido = (Boolean) compositeDecoder.c(descriptor2, 9, BooleanSerializer.a, vencido);
                        seen |= 512;
                        break;
                    case 10:
                        vencimentoRotulo = (String) compositeDecoder.c(descriptor2, 10, StringSerializer.a, vencimentoRotulo);
                        seen |= 1024;
                        break;
                    case 11:
                        texto = (String) compositeDecoder.c(descriptor2, 11, StringSerializer.a, texto);
                        seen |= 2048;
                        break;
                    // Any index outside 0 to 11 aborts decoding with UnknownFieldException instead
                    // of being skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.A(descriptor2);
            // Required-field validation happens in the constructor, not in the loop, so an input
            // missing, say, motivo decodes fully before failing.
            return new com.ixvero.app.feature.compras.MensalidadeDTO(seen, recorrenciaId, planoNome, motivo, motivoLabel, valor, vencimentoLabel, temLink, paymentId, pagarNoApp, vencido, vencimentoRotulo, texto);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, com.ixvero.app.feature.compras.MensalidadeDTO value) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", value);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor2));
            // The five required elements are written unconditionally, in index order.
            compositeEncoder.u(0, value.recorrenciaId, descriptor2);

            compositeEncoder.x(descriptor2, 1, value.planoNome);

            compositeEncoder.x(descriptor2, 2, value.motivo);

            compositeEncoder.x(descriptor2, 3, value.motivoLabel);

            compositeEncoder.r(descriptor2, 4, value.valor);

            // Optional fields are written only when they differ from their defaults or the format asks for defaults.
            if (compositeEncoder.z(descriptor2) || value.vencimentoLabel != null) {

                compositeEncoder.v(descriptor2, 5, StringSerializer.a, value.vencimentoLabel);
            }

            // temLink is compared with false, its default, while the six nullable fields are
            // compared with null. With temLink false and every nullable field null, only indices 0
            // to 4 are written in the usual case, and decoding restores the same defaults.
            if (compositeEncoder.z(descriptor2) || value.temLink) {

                compositeEncoder.q(descriptor2, 6, value.temLink);
            }

            if (compositeEncoder.z(descriptor2) || value.paymentId != null) {

                compositeEncoder.v(descriptor2, 7, IntSerializer.a, value.paymentId);
            }

            if (compositeEncoder.z(descriptor2) || value.pagarNoApp != null) {

                compositeEncoder.v(descriptor2, 8, BooleanSerializer.a, value.pagarNoApp);
            }

            if (compositeEncoder.z(descriptor2) || value.vencido != null) {

                compositeEncoder.v(descriptor2, 9, BooleanSerializer.a, value.vencido);
            }

            if (compositeEncoder.z(descriptor2) || value.vencimentoRotulo != null) {

                compositeEncoder.v(descriptor2, 10, StringSerializer.a, value.vencimentoRotulo);
            }

            if (compositeEncoder.z(descriptor2) || value.texto != null) {

                compositeEncoder.v(descriptor2, 11, StringSerializer.a, value.texto);
            }
            // Called once, after every element has been written.
            compositeEncoder.y(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge used through the GeneratedSerializer interface; any value that is not
            // a MensalidadeDTO fails with ClassCastException at the cast.
            serialize(encoder, (com.ixvero.app.feature.compras.MensalidadeDTO) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializerI = IntSerializer.a;
            StringSerializer stringSerializerI = StringSerializer.a;
            BooleanSerializer booleanSerializerI = BooleanSerializer.a;
            // Entries follow element indices 0 to 11. The six nullable fields use the wrapped
            // serializer form, while temLink at index 6 uses the bare BooleanSerializer because it
            // is a primitive even though optional.
            return new KSerializer[]{intSerializerI, stringSerializerI, stringSerializerI, stringSerializerI, DoubleSerializer.a, BuiltinSerializers.x(stringSerializerI), booleanSerializerI, BuiltinSerializers.x(intSerializerI), BuiltinSerializers.x(booleanSerializerI), BuiltinSerializers.x(booleanSerializerI), BuiltinSerializers.x(stringSerializerI), BuiltinSerializers.x(stringSerializerI)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // MensalidadeDTO declares no type parameters.
            return PluginExceptions.b;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof com.ixvero.app.feature.compras.MensalidadeDTO)) {
            return false;
        }
        com.ixvero.app.feature.compras.MensalidadeDTO mensalidadeDTO = (com.ixvero.app.feature.compras.MensalidadeDTO) other;
        // Compares all twelve fields. valor uses Double.compare, so two NaN values count as equal
        // while 0.0 and -0.0 do not, which a plain == would treat the other way round.
        if (this.recorrenciaId != mensalidadeDTO.recorrenciaId || !Intrinsics.a(this.planoNome, mensalidadeDTO.planoNome) || !Intrinsics.a(this.motivo, mensalidadeDTO.motivo) || !Intrinsics.a(this.motivoLabel, mensalidadeDTO.motivoLabel) || Double.compare(this.valor, mensalidadeDTO.valor) != 0 || !Intrinsics.a(this.vencimentoLabel, mensalidadeDTO.vencimentoLabel) || this.temLink != mensalidadeDTO.temLink || !Intrinsics.a(this.paymentId, mensalidadeDTO.paymentId) || !Intrinsics.a(this.pagarNoApp, mensalidadeDTO.pagarNoApp) || !Intrinsics.a(this.vencido, mensalidadeDTO.vencido) || !Intrinsics.a(this.vencimentoRotulo, mensalidadeDTO.vencimentoRotulo) || !Intrinsics.a(this.texto, mensalidadeDTO.texto)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier chain starting from recorrenciaId and following descriptor order.
        // Every field compared in equals is fed in, so equal objects produce equal hashes.
        int iHashCode = (Double.hashCode(this.valor) + HashCombiner.a(HashCombiner.a(HashCombiner.a(Integer.hashCode(this.recorrenciaId) * 31, 31, this.planoNome), 31, this.motivo), 31, this.motivoLabel)) * 31;
        String str = this.vencimentoLabel;
        // A null nullable field contributes 0 before the next multiplication by 31, so null and
        // absent values hash identically.
        int iF = StringBuilderUtils.f((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.temLink);
        Integer num = this.paymentId;
        int iHashCode2 = (iF + (num == null ? 0 : num.hashCode())) * 31;
        Boolean bool = this.pagarNoApp;
        int iHashCode3 = (iHashCode2 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.vencido;
        int iHashCode4 = (iHashCode3 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        String str2 = this.vencimentoRotulo;
        int iHashCode5 = (iHashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.texto;
        return iHashCode5 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints fields in descriptor order rather than declaration order; null fields are
        // appended by StringBuilder as the text null.
        StringBuilder sb = new StringBuilder();
        sb.append("MensalidadeDTO(recorrenciaId=");
        sb.append(this.recorrenciaId);
        sb.append(", planoNome=");
        sb.append(this.planoNome);
        sb.append(", motivo=");
        sb.append(this.motivo);
        sb.append(", motivoLabel=");
        sb.append(this.motivoLabel);
        sb.append(", valor=");
        sb.append(this.valor);
        sb.append(", vencimentoLabel=");
        sb.append(this.vencimentoLabel);
        sb.append(", temLink=");
        sb.append(this.temLink);
        sb.append(", paymentId=");
        sb.append(this.paymentId);
        sb.append(", pagarNoApp=");
        sb.append(this.pagarNoApp);
        sb.append(", vencido=");
        sb.append(this.vencido);
        sb.append(", vencimentoRotulo=");
        sb.append(this.vencimentoRotulo);
        sb.append(", texto=");
        return StringBuilderUtils.s(sb, this.texto, ")");
    }
}
