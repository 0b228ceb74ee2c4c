/*
 * Holds one page of notices with a page number, a more-pages flag and a total, converted through
 * the nested $serializer. Unlike AvisoDTO, no element is required. The seen-mask constructor gives
 * each absent element a fallback: u_2.d for mensagens, 1 for pagina, false for temMais and 0 for
 * total. serialize leaves an element out when it is at that fallback and output.z(descriptor) is
 * false. The list elements go through AvisoDTO's serializer via the wrapper kept in
 * $childSerializers.
 */
package com.ixvero.app.feature.avisos;

import M4.Serializable;
import M4.UnknownFieldException;

import P4.CompositeDecoder;

import Q4.BooleanSerializer;
import Q4.GeneratedSerializer;
import Q4.IntSerializer;
import Q4.PluginGeneratedSerialDescriptor;
import Q4.U_2;
import Q4.c_2;

import S4.x_2;

import b5.b_2;

import f4.u_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import collections.Intrinsics;

import t.i_2;

@Serializable
public final class AvisosPagina {
   /**
    * Only index 0 holds a serializer, a c_2 around AvisoDTO's; the three primitive elements are
    * read and written directly, so their slots stay null.
    */
   public static final KSerializer[] $childSerializers = {new c_2(AvisoDTO.$serializer.INSTANCE, 0), null, null, null};
   public static final Companion Companion = new Companion();
   public final List<AvisoDTO> mensagens;
   public final int pagina;
   public final int total;
   public final boolean temMais;

   // Used by the deserializer: each bit of seen marks a field present in the input.
   public AvisosPagina(int seen, List mensagens, int pagina, boolean temMais, int total) {
      // Example: input holding only total = 5 gives seen = 8, so the page gets mensagens u_2.d,
      // pagina 1, temMais false and total 5.
      if ((seen & 1) == 0) {
         this.mensagens = u_2.d;
      } else {
         this.mensagens = mensagens;
      }

      if ((seen & 2) == 0) {
         // An absent pagina means 1, not 0; serialize uses the same value to decide when to omit
         // it.
         this.pagina = 1;
      } else {
         this.pagina = pagina;
      }

      if ((seen & 4) == 0) {
         this.temMais = false;
      } else {
         this.temMais = temMais;
      }

      if ((seen & 8) == 0) {
         this.total = 0;
      } else {
         this.total = total;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AvisosPagina)) {
         return false;
      } else {
         AvisosPagina pagina = (AvisosPagina)other;
         if (!Intrinsics.a(this.mensagens, pagina.mensagens)) {
            return false;
         } else if (this.pagina != pagina.pagina) {
            return false;
         } else if (this.temMais != pagina.temMais) {
            return false;
         } else {
            return this.total == pagina.total;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the fields in the order equals checks them, with a factor of 31 between steps;
      // pagina goes in through i_2.b and temMais through b_2.f, and total is added last.
      int hash = this.mensagens.hashCode() * 31;
      int combined = b_2.f(i_2.b(this.pagina, hash, 31), 31, this.temMais);
      return Integer.hashCode(this.total) + combined;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AvisosPagina(mensagens=");
      builder.append(this.mensagens);
      builder.append(", pagina=");
      builder.append(this.pagina);
      builder.append(", temMais=");
      builder.append(this.temMais);
      builder.append(", total=");
      builder.append(this.total);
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
         // Indexes 0 to 3 follow these calls and match the seen bits 1, 2, 4 and 8; temMais is
         // keyed as tem_mais.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.avisos.AvisosPagina", INSTANCE, 4);
         generatedDescriptor.m("mensagens", true);
         generatedDescriptor.m("pagina", true);
         generatedDescriptor.m("tem_mais", true);
         generatedDescriptor.m("total", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final AvisosPagina deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
         KSerializer[] serializers = AvisosPagina.$childSerializers;
         int seen = 0;
         int pagina = 0;
         boolean temMais = false;
         int total = 0;
         List mensagens = null;
         boolean reading = true;
         while (reading) {
            int index = input.u(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  // The current list and serializers[0] are passed to input.j, and its result is
                  // stored over the previous value.
                  mensagens = (List) input.j(descriptor, 0, serializers[0], mensagens);
                  seen |= 1;
                  break;
               case 1:
                  pagina = input.o(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  temMais = input.f(descriptor, 2);
                  seen |= 4;
                  break;
               case 3:
                  total = input.o(descriptor, 3);
                  seen |= 8;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }
         input.A(descriptor);
         return new AvisosPagina(seen, mensagens, pagina, temMais, total);
      }

      public final void serialize(Encoder encoder, AvisosPagina value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         x_2 output = new x_2(encoder.beginStructure(descriptor));
         // mensagens is written when output.z(descriptor) is true or Intrinsics.a(value.mensagens,
         // u_2.d) is false. Each later check follows the same pattern against its own decode
         // fallback, so an omitted element decodes back to the same value.
         if (output.z(descriptor) || !Intrinsics.a(value.mensagens, u_2.d)) {
            output.w(descriptor, 0, AvisosPagina.$childSerializers[0], value.mensagens);
         }

         if (output.z(descriptor) || value.pagina != 1) {
            output.u(1, value.pagina, descriptor);
         }

         if (output.z(descriptor) || value.temMais) {
            output.q(descriptor, 2, value.temMais);
         }

         if (output.z(descriptor) || value.total != 0) {
            output.u(3, value.total, descriptor);
         }

         output.y(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (AvisosPagina) value);
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Same order as the descriptor; slot 0 reuses the shared c_2 from $childSerializers
         // instead of building a new one.
         return new KSerializer[]{AvisosPagina.$childSerializers[0], IntSerializer.a, BooleanSerializer.a, IntSerializer.a};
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
