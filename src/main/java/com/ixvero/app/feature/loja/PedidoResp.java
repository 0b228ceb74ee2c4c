/*
 * Carries the order-submission response (ok, pedido and pago), read and written through the nested
 * $serializer. Every field is optional: a missing ok or pago becomes false and a missing pedido
 * becomes null. The serializer omits false and null values unless z asks for them. pedido goes
 * through LojaPedidoDTO's own serializer.
 */
package com.ixvero.app.feature.loja;

import M4.d_2;
import M4.f_2;

import Q4.U_2;
import Q4.W_2;
import Q4.z_2;

import S4.x_2;

import e4.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import collections.j;

@d_2
public final class PedidoResp {
    public static final Companion Companion = new Companion();
    public final boolean ok;
    public final LojaPedidoDTO pedido;
    public final boolean pago;

    public static final class Companion {
        public final KSerializer<PedidoResp> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Decoder constructor: bit 0 of mask marks ok, bit 1 marks pedido and bit 2 marks pago, and
     * any clear bit keeps the default. {"ok":true} gives mask 1, so pedido is null and pago is
     * false; an empty object gives all defaults.
     */
    public PedidoResp(int mask, boolean ok, LojaPedidoDTO pedido, boolean pago) {
        this.ok = (mask & 1) == 0 ? false : ok;
        if ((mask & 2) == 0) {
            this.pedido = null;
        } else {
            this.pedido = pedido;
        }
        if ((mask & 4) == 0) {
            this.pago = false;
        } else {
            this.pago = pago;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PedidoResp)) {
            return false;
        }
        PedidoResp pedidoResp = (PedidoResp) obj;
        if (this.ok != pedidoResp.ok) {
            return false;
        }
        return j.a(this.pedido, pedidoResp.pedido) && this.pago == pedidoResp.pago;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false; ok true, no pedido and pago
        // false give (1231*31 + 0)*31 + 1237 = 1184228.
        int hash = Boolean.hashCode(this.ok) * 31;
        LojaPedidoDTO lojaPedidoDTO = this.pedido;
        return Boolean.hashCode(this.pago) + ((hash + (lojaPedidoDTO == null ? 0 : lojaPedidoDTO.hashCode())) * 31);
    }

    @Override
    public String toString() {
        return "PedidoResp(ok=" + this.ok + ", pedido=" + this.pedido + ", pago=" + this.pago + ")";
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            W_2 serialDesc = new W_2("com.ixvero.app.feature.loja.PedidoResp", INSTANCE, 3);
            // All three names pass true, so no element is required and the mask constructor has no
            // rejection path.
            serialDesc.m("ok", true);
            serialDesc.m("pedido", true);
            serialDesc.m("pago", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public PedidoResp deserialize(Decoder decoder) {
            j.e("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            P4.a_2 composite = new P4.a_2(decoder.beginStructure(descriptor2));
            LojaPedidoDTO lojaPedidoDTO = null;
            boolean lendo = true;
            int mask = 0;
            boolean ok = false;
            boolean pago = false;
            // Index 0 reads ok, 1 reads pedido through LojaPedidoDTO's serializer and 2 reads
            // pago; -1 ends the loop and any other index throws f_2.
            while (lendo) {
                int index = composite.u(descriptor2);
                if (index == -1) {
                    lendo = false;
                } else if (index != 0) {
                    if (index == 1) {
                        lojaPedidoDTO = (LojaPedidoDTO) composite.c(descriptor2, 1, LojaPedidoDTO.Companion.serializer(), lojaPedidoDTO);
                        mask |= 2;
                    } else {
                        if (index != 2) {
                            throw new f_2(index);
                        }
                        pago = composite.f(descriptor2, 2);
                        mask |= 4;
                    }
                } else {
                    ok = composite.f(descriptor2, 0);
                    mask |= 1;
                }
            }
            composite.A(descriptor2);
            return new PedidoResp(mask, ok, lojaPedidoDTO, pago);
        }

        @Override
        public KSerializer[] childSerializers() {
            // The serializer order matches the element indices, with the pedido serializer wrapped
            // by u4.a_2.x.
            return new KSerializer[]{Q4.f_2.a, u4.a_2.x(LojaPedidoDTO.Companion.serializer()), Q4.f_2.a};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        public void serialize(Encoder encoder, PedidoResp pedidoResp) {
            j.e("encoder", encoder);
            j.e("value", pedidoResp);
            SerialDescriptor descriptor2 = getDescriptor();
            x_2 composite = new x_2(encoder.beginStructure(descriptor2));
            // A response with ok false, no pedido and pago false writes no elements unless z
            // returns true, and it decodes back to the same defaults.
            if (composite.z(descriptor2) || pedidoResp.ok) {
                composite.q(descriptor2, 0, pedidoResp.ok);
            }
            if (composite.z(descriptor2) || pedidoResp.pedido != null) {
                composite.v(descriptor2, 1, LojaPedidoDTO.Companion.serializer(), pedidoResp.pedido);
            }
            if (composite.z(descriptor2) || pedidoResp.pago) {
                composite.q(descriptor2, 2, pedidoResp.pago);
            }
            composite.y(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PedidoResp) obj);
        }
    }
}
