/*
 * Holds a list of notices together with a count read from nao_lidas, converted through the nested
 * $serializer. Both elements are optional. Decoding marks each one in a bit of seen, and the
 * deserializing constructor substitutes u_2.d or 0 for whichever is missing. serialize omits each
 * element when it is at that same fallback, unless output.z(descriptor) is true. The public
 * constructor takes both values as given.
 */
package com.ixvero.app.feature.avisos;

import M4.Serializable;
import M4.UnknownFieldException;

import P4.CompositeDecoder;

import Q4.GeneratedSerializer;
import Q4.IntSerializer;
import Q4.PluginGeneratedSerialDescriptor;
import Q4.U_2;
import Q4.c_2;

import S4.x_2;

import f4.u_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import collections.Intrinsics;

@Serializable
public final class AvisosResponse {
   /**
    * Slot 0 wraps AvisoDTO's serializer in c_2 for the list; slot 1 stays null because naoLidas is
    * read and written as a plain int.
    */
   public static final KSerializer[] $childSerializers = {new c_2(AvisoDTO.$serializer.INSTANCE, 0), null};
   public static final Companion Companion = new Companion();
   public final List<AvisoDTO> mensagens;
   public final int naoLidas;

   public AvisosResponse(List mensagens, int naoLidas) {
      super();
      this.mensagens = mensagens;
      this.naoLidas = naoLidas;
   }

   // Used by the deserializer: each bit of seen marks a field present in the input.
   public AvisosResponse(List mensagens, int seen, int naoLidas) {
      if ((seen & 1) == 0) {
         this.mensagens = u_2.d;
      } else {
         this.mensagens = mensagens;
      }

      if ((seen & 2) == 0) {
         this.naoLidas = 0;
      } else {
         this.naoLidas = naoLidas;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AvisosResponse)) {
         return false;
      } else {
         AvisosResponse response = (AvisosResponse)other;
         if (!Intrinsics.a(this.mensagens, response.mensagens)) {
            return false;
         } else {
            return this.naoLidas == response.naoLidas;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: a list hash of 7 and naoLidas 3 give 7 * 31 + 3 = 220; larger values wrap
      // silently in int arithmetic.
      int mensagensHash = this.mensagens.hashCode();
      return mensagensHash * 31 + this.naoLidas;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AvisosResponse(mensagens=");
      builder.append(this.mensagens);
      builder.append(", naoLidas=");
      builder.append(this.naoLidas);
      builder.append(')');
      return builder.toString();
   }

   @e4.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // Element 0 is mensagens and element 1 is keyed nao_lidas; the seen bits 1 and 2 follow
         // these indexes.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.avisos.AvisosResponse", INSTANCE, 2);
         generatedDescriptor.m("mensagens", true);
         generatedDescriptor.m("nao_lidas", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final AvisosResponse deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
         KSerializer[] serializers = AvisosResponse.$childSerializers;
         List mensagens = null;
         boolean reading = true;
         int seen = 0;
         int naoLidas = 0;
         while (reading) {
            // Stops when input.u returns -1 and rejects any index other than 0 or 1 with
            // UnknownFieldException; a repeated element overwrites the earlier value.
            int index = input.u(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  mensagens = (List) input.j(descriptor, 0, serializers[0], mensagens);
                  seen |= 1;
                  break;
               case 1:
                  naoLidas = input.o(descriptor, 1);
                  seen |= 2;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }
         input.A(descriptor);
         return new AvisosResponse(mensagens, seen, naoLidas);
      }

      public final void serialize(Encoder encoder, AvisosResponse value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         x_2 output = new x_2(encoder.beginStructure(descriptor));
         // The list is written unless Intrinsics.a matches it with u_2.d, and naoLidas unless it
         // is 0; either is forced out when output.z(descriptor) is true.
         if (output.z(descriptor) || !Intrinsics.a(value.mensagens, u_2.d)) {
            output.w(descriptor, 0, AvisosResponse.$childSerializers[0], value.mensagens);
         }

         if (output.z(descriptor) || value.naoLidas != 0) {
            output.u(1, value.naoLidas, descriptor);
         }

         // output.y closes the structure and must come after both element writes.
         output.y(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridges the untyped interface method; a value of another type throws ClassCastException
         // at the cast.
         serialize(encoder, (AvisosResponse) value);
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Order matches the descriptor: the shared list serializer for index 0 and
         // IntSerializer.a for naoLidas.
         return new KSerializer[]{AvisosResponse.$childSerializers[0], IntSerializer.a};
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
