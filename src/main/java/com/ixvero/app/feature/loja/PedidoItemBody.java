/*
 * Represents one order line sent inside a PedidoBody, serialized through the nested $serializer as
 * produto_id, variacao_id and qtd. produto_id is required, variacao_id defaults to null and qtd
 * defaults to 1. The serializer leaves out fields at their defaults unless z asks for them, so
 * decoding restores the same values. pagar builds instances with the plain constructor, and
 * deserialize uses the mask constructor.
 */
package com.ixvero.app.feature.loja;

import M4.d_2;
import M4.f_2;

import Q4.E_2;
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

import util.HashCombiner;

@d_2
public final class PedidoItemBody {
    public static final Companion Companion = new Companion();

    public final int produtoId;

    public final Integer variacaoId;

    public final int qtd;

    public static final class Companion {
        public final KSerializer<PedidoItemBody> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Decoder constructor: bit 0 of mask marks produtoId as read, bit 1 marks variacaoId and bit 2
     * marks qtd. Without bit 0, it calls U_2.f with the mask and descriptor and then throws. For
     * {"produto_id":5} the mask is 1, giving variacaoId null and qtd 1; for {"qtd":2} alone the
     * mask is 4 and construction fails.
     */
    public PedidoItemBody(int mask, int produtoId, Integer variacaoId, int qtd) {
        if (1 != (mask & 1)) {
            U_2.f(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.produtoId = produtoId;
        if ((mask & 2) == 0) {
            this.variacaoId = null;
        } else {
            this.variacaoId = variacaoId;
        }
        if ((mask & 4) == 0) {
            this.qtd = 1;
        } else {
            this.qtd = qtd;
        }
    }

    /**
     * The argument order differs from the mask constructor: qtd comes before variacaoId.
     */
    public PedidoItemBody(int produtoId, int qtd, Integer variacaoId) {
        this.produtoId = produtoId;
        this.variacaoId = variacaoId;
        this.qtd = qtd;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PedidoItemBody)) {
            return false;
        }
        PedidoItemBody pedidoItemBody = (PedidoItemBody) obj;
        if (this.produtoId != pedidoItemBody.produtoId) {
            return false;
        }
        return j.a(this.variacaoId, pedidoItemBody.variacaoId) && this.qtd == pedidoItemBody.qtd;
    }

    @Override
    public int hashCode() {
        // Fields are combined with 31: produtoId 2, no variacaoId and qtd 3 give (2*31 + 0)*31 + 3
        // = 1925.
        int hash = Integer.hashCode(this.produtoId) * 31;
        Integer num = this.variacaoId;
        return Integer.hashCode(this.qtd) + ((hash + (num == null ? 0 : num.hashCode())) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PedidoItemBody(produtoId=");
        sb.append(this.produtoId);
        sb.append(", variacaoId=");
        sb.append(this.variacaoId);
        sb.append(", qtd=");
        return HashCombiner.finish(sb, this.qtd, ")");
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            W_2 serialDesc = new W_2("com.ixvero.app.feature.loja.PedidoItemBody", INSTANCE, 3);
            // Only produto_id passes false here, which lines up with the required bit 0 in the
            // mask constructor.
            serialDesc.m("produto_id", false);
            serialDesc.m("variacao_id", true);
            serialDesc.m("qtd", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public PedidoItemBody deserialize(Decoder decoder) {
            j.e("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            P4.a_2 composite = new P4.a_2(decoder.beginStructure(descriptor2));
            Integer variacaoId = null;
            boolean lendo = true;
            int mask = 0;
            int produtoId = 0;
            int qtd = 0;
            // Reads elements in any order until index -1; each element sets its mask bit, and an
            // index outside 0 to 2 throws f_2.
            while (lendo) {
                int index = composite.u(descriptor2);
                if (index == -1) {
                    lendo = false;
                } else if (index == 0) {
                    produtoId = composite.o(descriptor2, 0);
                    mask |= 1;
                } else if (index == 1) {
                    variacaoId = (Integer) composite.c(descriptor2, 1, E_2.a, variacaoId);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new f_2(index);
                    }
                    qtd = composite.o(descriptor2, 2);
                    mask |= 4;
                }
            }
            composite.A(descriptor2);
            return new PedidoItemBody(mask, produtoId, variacaoId, qtd);
        }

        @Override
        public KSerializer[] childSerializers() {
            E_2 intSerializer = E_2.a;
            // The order follows element indices 0 to 2; the middle entry is wrapped by u4.a_2.x
            // for the Integer variacaoId.
            return new KSerializer[]{intSerializer, u4.a_2.x(intSerializer), intSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        public void serialize(Encoder encoder, PedidoItemBody pedidoItemBody) {
            j.e("encoder", encoder);
            j.e("value", pedidoItemBody);
            SerialDescriptor descriptor2 = getDescriptor();
            x_2 composite = new x_2(encoder.beginStructure(descriptor2));
            // produto_id is always written, while variacao_id is written only when non-null and
            // qtd only when not 1, unless z returns true; a line with qtd 1 and no variation
            // therefore goes out as produto_id alone.
            composite.u(0, pedidoItemBody.produtoId, descriptor2);
            if (composite.z(descriptor2) || pedidoItemBody.variacaoId != null) {
                composite.v(descriptor2, 1, E_2.a, pedidoItemBody.variacaoId);
            }
            if (composite.z(descriptor2) || pedidoItemBody.qtd != 1) {
                composite.u(2, pedidoItemBody.qtd, descriptor2);
            }
            composite.y(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PedidoItemBody) obj);
        }
    }
}
