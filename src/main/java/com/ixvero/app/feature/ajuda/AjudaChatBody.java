/*
 * Carries a help chat request, the user's message plus the conversation history, and converts it
 * to and from its serial form. Both elements are required: deserialize records them in a two-bit
 * mask, and the serializer-side constructor refuses any mask without both bits. A second
 * constructor lets calling code build a request directly, with no check. The static serializers
 * array is shared by reading, writing and childSerializers, so the history list is handled the
 * same way in each.
 */
package com.ixvero.app.feature.ajuda;

import M4.Serializable;
import M4.UnknownFieldException;

import P4.CompositeDecoder;

import Q4.GeneratedSerializer;
import Q4.PluginGeneratedSerialDescriptor;
import Q4.StringSerializer;
import Q4.U_2;
import Q4.c_2;

import S4.x_2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import collections.Intrinsics;

/**
 * Pedido ao chat de ajuda: mensagem e histórico da conversa.
 */
@Serializable
public final class AjudaChatBody {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor. Entry 0 is null because the message is read and written with
     * the string element calls, and entry 1 handles the list of AjudaHistoricoItem.
     */
    public static final KSerializer[] serializers = {null, new c_2(AjudaHistoricoItem.$serializer.INSTANCE, 0)};
    public final String message;
    public final List<AjudaHistoricoItem> history;

    /**
     * Construtor usado pelo serializador; {@code seen} marca os campos lidos.
     */
    public AjudaChatBody(int seen, String message, List history) {
        // Bits 1 and 2 must both be set. A body with only mensagem gives seen = 1, and 1 & 3 = 1,
        // which differs from 3, so the constructor ends with throw null.
        if (3 != (seen & 3)) {
            U_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.message = message;
        this.history = history;
    }

    /**
     * Builds a request straight from values and skips the mask check, which applies only to
     * decoded input.
     */
    public AjudaChatBody(String message, ArrayList history) {
        this.message = message;
        this.history = history;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AjudaChatBody)) {
            return false;
        }
        AjudaChatBody other = (AjudaChatBody) o;
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(history, other.history)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the message hash by 31 and adds the history hash, covering the same two
        // fields that equals compares.
        int result = message.hashCode() * 31;
        return history.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Labels use the serial names mensagem and historico rather than the Java field names.
        return "AjudaChatBody(mensagem=" + message + ", historico=" + history + ")";
    }

    @e4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "com.ixvero.app.feature.ajuda.AjudaChatBody", INSTANCE, 2);
            // Both elements are added with false, which is why the constructor demands a mask of
            // 3.
            generated.addElement("mensagem", false);
            generated.addElement("historico", false);
            descriptor = generated;
        }

        @Override
        public final AjudaChatBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            // Read once into a local so the history entry used here is the same one serialize and
            // childSerializers use.
            KSerializer[] serializers = AjudaChatBody.serializers;
            boolean reading = true;
            String message = null;
            int seen = 0;
            List history = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }

                    // Decodes through the shared array entry. A repeated historico key overwrites
                    // the local with the later list.
                    history = (List) input.decodeSerializableElement(descriptor, 1, serializers[1], history);
                    seen |= 2;
                } else {
                    message = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                }
            }

            input.endStructure(descriptor);
            // Decoding does not go through the direct constructor, so input that lacks either
            // element is rejected there.
            return new AjudaChatBody(seen, message, history);
        }

        public final void serialize(Encoder encoder, AjudaChatBody value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            x_2 output = new x_2(encoder.beginStructure(descriptor));
            output.encodeStringElement(descriptor, 0, value.message);
            // Both elements are always written, because neither has a default to fall back on.
            output.encodeSerializableElement(descriptor, 1, AjudaChatBody.serializers[1], value.history);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AjudaChatBody) o);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Takes the same array entry that deserialize and serialize use, in descriptor order
            // after the string serializer for the message.
            KSerializer historySerializer = AjudaChatBody.serializers[1];
            return new KSerializer[]{StringSerializer.INSTANCE, historySerializer};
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
