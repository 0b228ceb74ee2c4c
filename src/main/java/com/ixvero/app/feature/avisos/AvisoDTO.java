/*
 * Carries one notice as an immutable value and converts it to and from kotlinx.serialization
 * structures through the nested $serializer, which Companion.serializer() hands out. Decoding
 * reads elements in whatever order the decoder reports them and records each one in a bit of seen.
 * It passes that mask to the second constructor, which insists on id and titulo and fills every
 * other absent field with null or false. Encoding always writes id and titulo. It writes the seven
 * others only when output.z(descriptor) is true or the value differs from that same fallback, so a
 * field left out on write comes back unchanged on read.
 */
package com.ixvero.app.feature.avisos;

import B.a_2;

import M4.Serializable;
import M4.UnknownFieldException;

import P4.CompositeDecoder;

import Q4.BooleanSerializer;
import Q4.GeneratedSerializer;
import Q4.IntSerializer;
import Q4.PluginGeneratedSerialDescriptor;
import Q4.StringSerializer;
import Q4.U_2;

import S4.x_2;

import b5.b_2;

import e4.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import collections.Intrinsics;

@Serializable
public final class AvisoDTO {
   public final String corpo;
   public final String criadoEmLabel;
   public final int id;
   /**
    * Boxed, so absent input leaves it null, unlike lida, which falls back to false.
    */
   public final Boolean linkExterno;
   public final boolean lida;
   public final String tipo;
   public final String tipoLabel;
   public final String titulo;
   public final String url;
   public static final Companion Companion = new Companion();

   /**
    * Takes every field as given with no presence check; markAsRead builds its copies through it.
    */
   public AvisoDTO(int id, String titulo, String corpo, String url, Boolean linkExterno, String tipo, String tipoLabel, boolean lida, String criadoEmLabel) {
      super();
      this.id = id;
      this.titulo = titulo;
      this.corpo = corpo;
      this.url = url;
      this.linkExterno = linkExterno;
      this.tipo = tipo;
      this.tipoLabel = tipoLabel;
      this.lida = lida;
      this.criadoEmLabel = criadoEmLabel;
   }

   // Used by the deserializer: each bit of seen marks a field present in the input.
   public AvisoDTO(int seen, int id, String titulo, String corpo, String url, Boolean linkExterno, String tipo, String tipoLabel, boolean lida, String criadoEmLabel) {
      // Bits 1 and 2 stand for id and titulo. If either is clear, U_2.f receives seen, the
      // required mask 3 and the descriptor, and the throw null after it means the constructor
      // never completes on that path. Example: a notice with only id, titulo and lida decodes to
      // seen = 1 | 2 | 128 = 131, and 131 & 3 == 3 passes.
      if (3 != (seen & 3)) {
         U_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         this.titulo = titulo;
         // Each following bit gates one optional field, in descriptor order. With seen = 131,
         // corpo, url, linkExterno, tipo, tipoLabel and criadoEmLabel become null, while lida (bit
         // 128) keeps the decoded value.
         if ((seen & 4) == 0) {
            this.corpo = null;
         } else {
            this.corpo = corpo;
         }

         if ((seen & 8) == 0) {
            this.url = null;
         } else {
            this.url = url;
         }

         if ((seen & 16) == 0) {
            this.linkExterno = null;
         } else {
            this.linkExterno = linkExterno;
         }

         if ((seen & 32) == 0) {
            this.tipo = null;
         } else {
            this.tipo = tipo;
         }

         if ((seen & 64) == 0) {
            this.tipoLabel = null;
         } else {
            this.tipoLabel = tipoLabel;
         }

         // A missing lida means false, the same value serialize leaves out, so unread notices
         // round-trip without that element.
         if ((seen & 128) == 0) {
            this.lida = false;
         } else {
            this.lida = lida;
         }

         if ((seen & 256) == 0) {
            this.criadoEmLabel = null;
         } else {
            this.criadoEmLabel = criadoEmLabel;
         }

      }
   }

   // Returns a copy of the notice marked as read.
   public static AvisoDTO markAsRead(AvisoDTO aviso) {
      // Copies every field except lida, which is forced to true. All fields are final, so the
      // notice passed in stays as it was. Calling this on a notice already read gives an equal
      // copy, and a null argument fails with NullPointerException at the first field read.
      int id = aviso.id;
      String titulo = aviso.titulo;
      String corpo = aviso.corpo;
      String url = aviso.url;
      Boolean linkExterno = aviso.linkExterno;
      String tipo = aviso.tipo;
      String tipoLabel = aviso.tipoLabel;
      String criadoEmLabel = aviso.criadoEmLabel;
      return new AvisoDTO(id, titulo, corpo, url, linkExterno, tipo, tipoLabel, true, criadoEmLabel);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AvisoDTO)) {
         return false;
      } else {
         AvisoDTO aviso = (AvisoDTO)other;
         // Compares id and lida as primitives and each reference field through Intrinsics.a, in
         // declaration order, stopping at the first mismatch.
         if (this.id != aviso.id) {
            return false;
         } else if (!Intrinsics.a(this.titulo, aviso.titulo)) {
            return false;
         } else if (!Intrinsics.a(this.corpo, aviso.corpo)) {
            return false;
         } else if (!Intrinsics.a(this.url, aviso.url)) {
            return false;
         } else if (!Intrinsics.a(this.linkExterno, aviso.linkExterno)) {
            return false;
         } else if (!Intrinsics.a(this.tipo, aviso.tipo)) {
            return false;
         } else if (!Intrinsics.a(this.tipoLabel, aviso.tipoLabel)) {
            return false;
         } else if (this.lida != aviso.lida) {
            return false;
         } else {
            return Intrinsics.a(this.criadoEmLabel, aviso.criadoEmLabel);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in the same order equals checks them, multiplying by 31 after each step
      // and counting a null field as 0; titulo and lida go in through a_2.a and b_2.f. The int
      // arithmetic wraps on overflow.
      int hash = a_2.a(Integer.hashCode(this.id) * 31, 31, this.titulo);
      String corpo = this.corpo;
      hash = (hash + (corpo == null ? 0 : corpo.hashCode())) * 31;
      String url = this.url;
      hash = (hash + (url == null ? 0 : url.hashCode())) * 31;
      Boolean linkExterno = this.linkExterno;
      hash = (hash + (linkExterno == null ? 0 : linkExterno.hashCode())) * 31;
      String tipo = this.tipo;
      hash = (hash + (tipo == null ? 0 : tipo.hashCode())) * 31;
      String tipoLabel = this.tipoLabel;
      hash = b_2.f((hash + (tipoLabel == null ? 0 : tipoLabel.hashCode())) * 31, 31, this.lida);
      String criadoEmLabel = this.criadoEmLabel;
      return hash + (criadoEmLabel != null ? criadoEmLabel.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Lists every field in declaration order; criadoEmLabel and the closing parenthesis are
      // passed to b_2.s together with the builder.
      return b_2.s(new StringBuilder("AvisoDTO(id=").append(this.id).append(", titulo=").append(this.titulo)
            .append(", corpo=").append(this.corpo).append(", url=").append(this.url).append(", linkExterno=")
            .append(this.linkExterno).append(", tipo=").append(this.tipo).append(", tipoLabel=")
            .append(this.tipoLabel).append(", lida=").append(this.lida).append(", criadoEmLabel="),
            this.criadoEmLabel, ")");
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      /**
       * Single shared instance; the descriptor below is built once in the static block and reused
       * by every call.
       */
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // Element indexes 0 to 8 follow the order of these m calls, and deserialize, serialize,
         // childSerializers and the seen bits (1 << index) all depend on that order. The keys use
         // snake_case, so linkExterno is read from link_externo. The boolean argument is false
         // only for id and titulo, the two elements the constructor's mask 3 requires.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.avisos.AvisoDTO", INSTANCE, 9);
         generatedDescriptor.m("id", false);
         generatedDescriptor.m("titulo", false);
         generatedDescriptor.m("corpo", true);
         generatedDescriptor.m("url", true);
         generatedDescriptor.m("link_externo", true);
         generatedDescriptor.m("tipo", true);
         generatedDescriptor.m("tipo_label", true);
         generatedDescriptor.m("lida", true);
         generatedDescriptor.m("criado_em_label", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final AvisoDTO deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
         // Locals start at null, 0 or false so every constructor argument is defined even when its
         // element never arrives; the constructor then picks the value per bit of seen.
         String titulo = null;
         String corpo = null;
         String url = null;
         Boolean linkExterno = null;
         String tipo = null;
         String tipoLabel = null;
         String criadoEmLabel = null;
         int seen = 0;
         int id = 0;
         boolean lida = false;
         boolean reading = true;
         while (reading) {
            // Runs until input.u returns -1, and any index outside 0 to 8 raises
            // UnknownFieldException. If an element appears twice, the later read is stored, and
            // each nullable read hands the current value to input.c as its last argument.
            int index = input.u(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  id = input.o(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  titulo = input.m(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  corpo = (String) input.c(descriptor, 2, StringSerializer.a, corpo);
                  seen |= 4;
                  break;
               case 3:
                  url = (String) input.c(descriptor, 3, StringSerializer.a, url);
                  seen |= 8;
                  break;
               case 4:
                  linkExterno = (Boolean) input.c(descriptor, 4, BooleanSerializer.a, linkExterno);
                  seen |= 16;
                  break;
               case 5:
                  tipo = (String) input.c(descriptor, 5, StringSerializer.a, tipo);
                  seen |= 32;
                  break;
               case 6:
                  tipoLabel = (String) input.c(descriptor, 6, StringSerializer.a, tipoLabel);
                  seen |= 64;
                  break;
               case 7:
                  lida = input.f(descriptor, 7);
                  seen |= 128;
                  break;
               case 8:
                  criadoEmLabel = (String) input.c(descriptor, 8, StringSerializer.a, criadoEmLabel);
                  seen |= 256;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }
         // input.A runs only after the loop has ended, and only then does the constructor check
         // the mask.
         input.A(descriptor);
         return new AvisoDTO(seen, id, titulo, corpo, url, linkExterno, tipo, tipoLabel, lida, criadoEmLabel);
      }

      public final void serialize(Encoder encoder, AvisoDTO value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         x_2 output = new x_2(encoder.beginStructure(descriptor));
         // id and titulo are written unconditionally, matching their required status on read.
         output.u(0, value.id, descriptor);
         output.x(descriptor, 1, value.titulo);
         // Each optional element is written when output.z(descriptor) is true or the value is not
         // null. With corpo null and output.z false, the output has no corpo element and decoding
         // restores null.
         if (output.z(descriptor) || value.corpo != null) {
            output.v(descriptor, 2, StringSerializer.a, value.corpo);
         }

         if (output.z(descriptor) || value.url != null) {
            output.v(descriptor, 3, StringSerializer.a, value.url);
         }

         if (output.z(descriptor) || value.linkExterno != null) {
            output.v(descriptor, 4, BooleanSerializer.a, value.linkExterno);
         }

         if (output.z(descriptor) || value.tipo != null) {
            output.v(descriptor, 5, StringSerializer.a, value.tipo);
         }

         if (output.z(descriptor) || value.tipoLabel != null) {
            output.v(descriptor, 6, StringSerializer.a, value.tipoLabel);
         }

         // lida is left out when false, the decode fallback, and written only when true or when
         // output.z(descriptor) holds.
         if (output.z(descriptor) || value.lida) {
            output.q(descriptor, 7, value.lida);
         }

         if (output.z(descriptor) || value.criadoEmLabel != null) {
            output.v(descriptor, 8, StringSerializer.a, value.criadoEmLabel);
         }

         // output.y closes the structure opened by beginStructure and must follow every element
         // write.
         output.y(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridges the untyped interface method to the typed one; a value that is not an AvisoDTO
         // throws ClassCastException at the cast.
         serialize(encoder, (AvisoDTO) value);
      }

      @Override
      public final KSerializer[] childSerializers() {
         // The array order must match the descriptor indexes. IntSerializer.a serves id, plain
         // string serves titulo and plain bool serves lida; the u4.a_2.x results serve the six
         // remaining elements.
         StringSerializer string = StringSerializer.a;
         KSerializer nullableCorpo = u4.a_2.x(string);
         KSerializer nullableUrl = u4.a_2.x(string);
         BooleanSerializer bool = BooleanSerializer.a;
         KSerializer nullableLinkExterno = u4.a_2.x(bool);
         KSerializer nullableTipo = u4.a_2.x(string);
         KSerializer nullableTipoLabel = u4.a_2.x(string);
         KSerializer nullableCriadoEmLabel = u4.a_2.x(string);
         return new KSerializer[]{IntSerializer.a, string, nullableCorpo, nullableUrl, nullableLinkExterno, nullableTipo, nullableTipoLabel, bool, nullableCriadoEmLabel};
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
