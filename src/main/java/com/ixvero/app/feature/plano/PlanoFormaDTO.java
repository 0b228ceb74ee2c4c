/*
 * Holds one entry of PlanoDisponivelDTO's formas list and converts it with the nested $serializer,
 * following the same pattern. deserialize collects the elements along with a bit mask, and the
 * mask-taking constructor fills defaults for unset bits. serialize leaves out values equal to
 * those defaults unless z returns true. No element is required, so an input with no elements
 * decodes to formaKey "", rotulo "", valor 0.0 and null qtd and parcelas.
 */
package com.ixvero.app.feature.plano;

import Q4.U_2;

import S4.x_2;

import e4.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import collections.j;

@Serializable
public final class PlanoFormaDTO {

    public static final Companion Companion = new Companion();
    public final String formaKey;
    public final String rotulo;
    public final double valor;
    /**
     * qtd and parcelas are boxed so that an absent value is null, which stays distinct from 0.
     */
    public final Integer qtd;
    public final Integer parcelas;

    /**
     * Bits 1, 2, 4, 8 and 16 map to elements 0..4, and no bit is checked as required, so any mask
     * from 0 to 31 builds an instance. Example: seen = 4 with valor 49.9 keeps only that valor and
     * gives "", "", null and null for the rest.
     */
    public PlanoFormaDTO(int seen, String str, String rotulo, double valor, Integer num, Integer num2) {
        if ((seen & 1) == 0) {
            this.formaKey = "";
        } else {
            this.formaKey = str;
        }
        if ((seen & 2) == 0) {
            this.rotulo = "";
        } else {
            this.rotulo = rotulo;
        }
        if ((seen & 4) == 0) {
            this.valor = 0.0d;
        } else {
            this.valor = valor;
        }
        if ((seen & 8) == 0) {
            this.qtd = null;
        } else {
            this.qtd = num;
        }
        if ((seen & 16) == 0) {
            this.parcelas = null;
        } else {
            this.parcelas = num2;
        }
    }

    /**
     * Compares field by field in declaration order and returns at the first mismatch. valor uses
     * Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanoFormaDTO)) {
            return false;
        }
        PlanoFormaDTO planoFormaDTO = (PlanoFormaDTO) obj;
        if (!j.a(this.formaKey, planoFormaDTO.formaKey)) {
            return false;
        }
        if (!j.a(this.rotulo, planoFormaDTO.rotulo)) {
            return false;
        }
        if (Double.compare(this.valor, planoFormaDTO.valor) != 0) {
            return false;
        }
        if (!j.a(this.qtd, planoFormaDTO.qtd)) {
            return false;
        }
        return j.a(this.parcelas, planoFormaDTO.parcelas);
    }

    /**
     * Runs a 31-multiplier chain over formaKey and rotulo (the latter through B.a_2.a), then
     * valor, qtd and parcelas. A null Integer adds 0, and parcelas is added last with no multiply.
     */
    public int hashCode() {
        int hash = B.a_2.a(this.formaKey.hashCode() * 31, 31, this.rotulo);
        int result = (Double.hashCode(this.valor) + hash) * 31;
        Integer qtd = this.qtd;
        result = (result + (qtd == null ? 0 : qtd.hashCode())) * 31;
        Integer parcelas = this.parcelas;
        return result + (parcelas != null ? parcelas.hashCode() : 0);
    }

    /**
     * Appends the five fields in declaration order inside PlanoFormaDTO(...), printing a null qtd
     * or parcelas as null.
     */
    public String toString() {
        String formaKey = this.formaKey;
        String rotulo = this.rotulo;
        double valor = this.valor;
        Integer qtd = this.qtd;
        Integer parcelas = this.parcelas;
        StringBuilder sb = new StringBuilder();
        sb.append("PlanoFormaDTO(formaKey=");
        sb.append(formaKey);
        sb.append(", rotulo=");
        sb.append(rotulo);
        sb.append(", valor=");
        sb.append(valor);
        sb.append(", qtd=");
        sb.append(qtd);
        sb.append(", parcelas=");
        sb.append(parcelas);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Singleton whose descriptor defines five elements, each flagged optional with true.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final PlanoFormaDTO.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * The two strings and the double use their plain serializers, while qtd and parcelas pass
         * IntSerializer through u4.a_2.x.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, u4.a_2.x(IntSerializer.INSTANCE), u4.a_2.x(IntSerializer.INSTANCE)};
        }

        /**
         * Uses the same loop as PlanoDisponivelDTO: indices arrive until -1, each one sets bit
         * 1<<index, and any index other than 0..4 throws UnknownFieldException. The locals start
         * at null or 0.0 and matter only when their bit ends up set.
         */
        @Override
        public final PlanoFormaDTO deserialize(Decoder decoder) {
            j.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            P4.a_2 compositeDecoder = new P4.a_2(decoder.beginStructure(serialDescriptor));
            Integer qtd = null;
            Integer parcelas = null;
            int seen = 0;
            double valor = 0.0;
            String rotulo = null;
            String formaKey = null;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.u(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        formaKey = compositeDecoder.m(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        rotulo = compositeDecoder.m(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        valor = compositeDecoder.g(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // Nullable Integers go through c together with the current local, while
                        // formaKey and rotulo use m and valor uses g.
                        qtd = (Integer) compositeDecoder.c(serialDescriptor, 3, IntSerializer.INSTANCE, qtd);
                        seen |= 8;
                        break;
                    case 4:
                        parcelas = (Integer) compositeDecoder.c(serialDescriptor, 4, IntSerializer.INSTANCE, parcelas);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Runs once after the -1 end marker and before the constructor applies the defaults.
            compositeDecoder.A(serialDescriptor);
            return new PlanoFormaDTO(seen, formaKey, rotulo, valor, qtd, parcelas);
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
         * Unlike PlanoDisponivelDTO, nothing here is written unconditionally. A value holding
         * every default, with z returning false, therefore produces no element writes before y.
         */
        public final void serialize(Encoder encoder, PlanoFormaDTO value) {
            j.e("encoder", encoder);
            j.e("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            x_2 compositeEncoder = new x_2(encoder.beginStructure(serialDescriptor));
            // fields are written only when they differ from their defaults
            if (compositeEncoder.z(serialDescriptor) || !j.a(value.formaKey, "")) {
                compositeEncoder.x(serialDescriptor, 0, value.formaKey);
            }
            if (compositeEncoder.z(serialDescriptor) || !j.a(value.rotulo, "")) {
                compositeEncoder.x(serialDescriptor, 1, value.rotulo);
            }
            if (compositeEncoder.z(serialDescriptor) || Double.compare(value.valor, 0.0d) != 0) {
                compositeEncoder.r(serialDescriptor, 2, value.valor);
            }
            if (compositeEncoder.z(serialDescriptor) || value.qtd != null) {
                compositeEncoder.v(serialDescriptor, 3, IntSerializer.INSTANCE, value.qtd);
            }
            if (compositeEncoder.z(serialDescriptor) || value.parcelas != null) {
                compositeEncoder.v(serialDescriptor, 4, IntSerializer.INSTANCE, value.parcelas);
            }
            compositeEncoder.y(serialDescriptor);
        }

        /**
         * Untyped overload used through the serializer interface; the cast makes a value of any
         * other type fail with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlanoFormaDTO) value);
        }

        static {
            // INSTANCE is set before the descriptor that takes it. forma_key, rotulo, valor, qtd
            // and parcelas become indices 0..4, and the count 5 must equal the number of
            // addElement calls.
            PlanoFormaDTO.$serializer serializer = new PlanoFormaDTO.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.plano.PlanoFormaDTO", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("forma_key", true);
            pluginGeneratedSerialDescriptor.addElement("rotulo", true);
            pluginGeneratedSerialDescriptor.addElement("valor", true);
            pluginGeneratedSerialDescriptor.addElement("qtd", true);
            pluginGeneratedSerialDescriptor.addElement("parcelas", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    /**
     * Returns INSTANCE, whereas PlanoDisponivelDTO reads PlanoFormaDTO.$serializer.INSTANCE
     * directly when it fills slot 13 of $childSerializers.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return PlanoFormaDTO.$serializer.INSTANCE;
        }
    }
}
