/*
 * Holds six optional settings, five Boolean and one Integer, each null when it is absent from the
 * input, together with their serializer. Decoding reads element indices in any order, stores each
 * value and sets one bit per field in a mask. The mask-taking constructor then keeps only the
 * fields whose bit is set. Encoding writes a field only when it is non-null or when output.z
 * returns true. Descriptor order, loop indices, mask bits and serialize indices all follow
 * escolha_antes, fila, cancelamento, reserva_horas, prof_avisos, familia, which differs from the
 * order the fields are declared in.
 */
package com.ixvero.app.core.api;

import M4.d_2;

import P4.a_2;

import Q4.E_2;
import Q4.U_2;
import Q4.W_2;
import Q4.f_2;
import Q4.z_2;

import S4.x_2;

import e4.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import collections.j;

@d_2
public final class FuncoesDTO {
    public final Boolean cancelamento;
    public final Boolean escolhaAntes;
    public final Boolean familia;
    public final Boolean fila;
    public final Boolean profAvisos;
    public final Integer reservaHoras;

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // All six elements are declared with true, unlike the required device_token in
            // DeviceTokenResp, which uses false; an input with none of these keys decodes to all
            // nulls.
            final W_2 pluginGeneratedSerialDescriptor = new W_2("com.ixvero.app.core.api.FuncoesDTO", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.m("escolha_antes", true);
            pluginGeneratedSerialDescriptor.m("fila", true);
            pluginGeneratedSerialDescriptor.m("cancelamento", true);
            pluginGeneratedSerialDescriptor.m("reserva_horas", true);
            pluginGeneratedSerialDescriptor.m("prof_avisos", true);
            pluginGeneratedSerialDescriptor.m("familia", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public FuncoesDTO deserialize(Decoder decoder) {
            int i;
            Boolean escolhaAntes;
            Boolean fila;
            Boolean cancelamento;
            Integer reservaHoras;
            Boolean profAvisos;
            Boolean familia;
            boolean decoding;
            j.e("decoder", decoder);
            final SerialDescriptor descriptor = getDescriptor();
            final a_2 input = new a_2(decoder.beginStructure(descriptor));
            i = 0;
            escolhaAntes = null;
            fila = null;
            cancelamento = null;
            reservaHoras = null;
            profAvisos = null;
            familia = null;
            decoding = true;
            while (decoding) {
                int index = input.u(descriptor);
                // Index k sets bit 1 << k; for example, input with fila and reserva_horas yields i
                // = 2 | 8 = 10, and the other four fields stay null. Any index above 5 throws
                // M4.f_2 with that index. The full name is needed because the imported f_2 is
                // Q4.f_2, which is used here for the Boolean fields.
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        escolhaAntes = (Boolean) input.c(descriptor, 0, f_2.a, escolhaAntes);
                        i |= 1;
                        break;
                    case 1:
                        fila = (Boolean) input.c(descriptor, 1, f_2.a, fila);
                        i |= 2;
                        break;
                    case 2:
                        cancelamento = (Boolean) input.c(descriptor, 2, f_2.a, cancelamento);
                        i |= 4;
                        break;
                    case 3:
                        // reserva_horas is the only element decoded with E_2.a and cast to
                        // Integer; every other element uses f_2.a.
                        reservaHoras = (Integer) input.c(descriptor, 3, E_2.a, reservaHoras);
                        i |= 8;
                        break;
                    case 4:
                        profAvisos = (Boolean) input.c(descriptor, 4, f_2.a, profAvisos);
                        i |= 0x10;
                        break;
                    case 5:
                        familia = (Boolean) input.c(descriptor, 5, f_2.a, familia);
                        i |= 0x20;
                        break;
                    default:
                        throw new M4.f_2(index);
                }
            }
            input.A(descriptor);
            // The arguments follow the mask in descriptor order, and the constructor relies on
            // that order to pair each bit with its field.
            return new FuncoesDTO(i, escolhaAntes, fila, cancelamento, reservaHoras, profAvisos, familia);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            f_2 booleanSerializer2 = f_2.a;
            // Six entries in descriptor order, each wrapped the same way with u4.a_2.x; only the
            // fourth, for reserva_horas, uses E_2.a.
            return new KSerializer[]{u4.a_2.x(booleanSerializer2), u4.a_2.x(booleanSerializer2), u4.a_2.x(booleanSerializer2), u4.a_2.x(E_2.a), u4.a_2.x(booleanSerializer2), u4.a_2.x(booleanSerializer2)};
        }

        public void serialize(Encoder encoder, FuncoesDTO funcoesDTO) {
            j.e("encoder", encoder);
            j.e("value", funcoesDTO);
            final SerialDescriptor descriptor = getDescriptor();
            final x_2 output = new x_2(encoder.beginStructure(descriptor));
            // output.z is called again for each field rather than once. Each block writes its
            // index when z returns true or the value is non-null, so null settings are normally
            // omitted.
            if (output.z(descriptor) || funcoesDTO.escolhaAntes != null) {
                output.v(descriptor, 0, f_2.a, funcoesDTO.escolhaAntes);
            }
            if (output.z(descriptor) || funcoesDTO.fila != null) {
                output.v(descriptor, 1, f_2.a, funcoesDTO.fila);
            }
            if (output.z(descriptor) || funcoesDTO.cancelamento != null) {
                output.v(descriptor, 2, f_2.a, funcoesDTO.cancelamento);
            }
            if (output.z(descriptor) || funcoesDTO.reservaHoras != null) {
                output.v(descriptor, 3, E_2.a, funcoesDTO.reservaHoras);
            }
            if (output.z(descriptor) || funcoesDTO.profAvisos != null) {
                output.v(descriptor, 4, f_2.a, funcoesDTO.profAvisos);
            }
            if (output.z(descriptor) || funcoesDTO.familia != null) {
                output.v(descriptor, 5, f_2.a, funcoesDTO.familia);
            }
            output.y(descriptor);
        }

        // Untyped entry point of the serializer interface.
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FuncoesDTO) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();

    // Used by the serializer; each bit of i marks one field as present, absent ones stay null.
    public FuncoesDTO(int i, Boolean escolhaAntes, Boolean fila, Boolean cancelamento, Integer reservaHoras, Boolean profAvisos, Boolean familia) {
        super();
        // Example: with i = 10, fila and reservaHoras are taken from the arguments and the other
        // four are set to null, whatever was passed for them.
        if ((1 & i) == 0) {
            this.escolhaAntes = null;
        } else {
            this.escolhaAntes = escolhaAntes;
        }
        if ((2 & i) == 0) {
            this.fila = null;
        } else {
            this.fila = fila;
        }
        if ((4 & i) == 0) {
            this.cancelamento = null;
        } else {
            this.cancelamento = cancelamento;
        }
        if ((8 & i) == 0) {
            this.reservaHoras = null;
        } else {
            this.reservaHoras = reservaHoras;
        }
        if ((16 & i) == 0) {
            this.profAvisos = null;
        } else {
            this.profAvisos = profAvisos;
        }
        if ((32 & i) == 0) {
            this.familia = null;
        } else {
            this.familia = familia;
        }
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FuncoesDTO)) {
            return false;
        }
        FuncoesDTO other = (FuncoesDTO) object;
        if (!j.a(this.escolhaAntes, other.escolhaAntes)) {
            return false;
        }
        if (!j.a(this.fila, other.fila)) {
            return false;
        }
        if (!j.a(this.cancelamento, other.cancelamento)) {
            return false;
        }
        if (!j.a(this.reservaHoras, other.reservaHoras)) {
            return false;
        }
        if (!j.a(this.profAvisos, other.profAvisos)) {
            return false;
        }
        if (!j.a(this.familia, other.familia)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds the fields in descriptor order, multiplying by 31 between steps and using 0 for
        // null. For example, if only fila is set and its hash is 3, the result is 3 * 31^4.
        int result = (this.escolhaAntes == null ? 0 : this.escolhaAntes.hashCode()) * 31;
        result = (result + (this.fila == null ? 0 : this.fila.hashCode())) * 31;
        result = (result + (this.cancelamento == null ? 0 : this.cancelamento.hashCode())) * 31;
        result = (result + (this.reservaHoras == null ? 0 : this.reservaHoras.hashCode())) * 31;
        result = (result + (this.profAvisos == null ? 0 : this.profAvisos.hashCode())) * 31;
        return result + (this.familia != null ? this.familia.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        String cancelamento;
        String escolhaAntes;
        String fila;
        String reservaHoras;
        String profAvisos;
        String familia;
        // The local variable names do not match their contents; go by the final expression, which
        // prints the fields in descriptor order and shows nulls as null.
        cancelamento = "FuncoesDTO(escolhaAntes=".concat(String.valueOf(this.escolhaAntes));
        escolhaAntes = ", fila=";
        fila = ", cancelamento=";
        reservaHoras = ", reservaHoras=";
        profAvisos = ", profAvisos=";
        familia = ", familia=".concat(String.valueOf(this.familia)).concat(")");
        return cancelamento + escolhaAntes + this.fila + fila + this.cancelamento + reservaHoras + this.reservaHoras + profAvisos + this.profAvisos + familia;
    }
}
