/*
 * Bundles a TurmaDTO with four lists, alunas, proximas, anteriores and observacoes, and converts
 * the bundle through the nested $serializer. Decoding loops over element indices with a switch and
 * builds a five-bit mask. The mask constructor demands bit 0, turma, and replaces any absent list
 * with u_2.d. Encoding always writes turma and writes each list only when it is not u_2.d or when
 * output.z(descriptor) is true. The static serializers array holds the four list serializers,
 * which childSerializers, deserialize and serialize all share.
 */
package com.ixvero.app.feature.prof;

import Q4.U_2;
import Q4.W_2;
import Q4.z_2;

import S4.x_2;

import com.ixvero.app.core.api.SessaoDTO;
import com.ixvero.app.core.api.TurmaDTO;

import f4.u_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@M4.d_2
public final class TurmaDetalheDTO {
   public static final Companion Companion = new Companion();
   /**
    * Slot order matches descriptor indices; slot 0 is null because turma uses TurmaDTO's
    * serializer directly, and slot 3 reuses SessaoAnteriorDTO's serializer, so that type's element
    * names and required "id" apply inside each anteriores entry.
    */
   public static final KSerializer[] serializers = new KSerializer[] {
         null,
         new Q4.c_2(AlunaMiniDTO.$serializer.INSTANCE, 0),
         new Q4.c_2(SessaoDTO.$serializer.INSTANCE, 0),
         new Q4.c_2(SessaoAnteriorDTO.$serializer.INSTANCE, 0),
         new Q4.c_2(ObservacaoDTO.$serializer.INSTANCE, 0)
      };
   public final TurmaDTO turma;
   public final List alunas;
   public final List proximas;
   public final List anteriores;
   public final List observacoes;

   // Each bit of seen marks a property that was present in the decoded input; "turma" is required.
   public TurmaDetalheDTO(int seen, TurmaDTO turma, List alunas, List proximas, List anteriores, List observacoes) {
      if ((seen & 1) == 0) {
         U_2.f(seen, 1, TurmaDetalheDTO.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.turma = turma;
         if ((seen & 2) == 0) {
            this.alunas = u_2.d;
         } else {
            this.alunas = alunas;
         }

         if ((seen & 4) == 0) {
            this.proximas = u_2.d;
         } else {
            this.proximas = proximas;
         }

         if ((seen & 8) == 0) {
            this.anteriores = u_2.d;
         } else {
            this.anteriores = anteriores;
         }

         if ((seen & 16) == 0) {
            this.observacoes = u_2.d;
         } else {
            this.observacoes = observacoes;
         }

      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TurmaDetalheDTO)) {
         return false;
      } else {
         TurmaDetalheDTO turmaDetalheDTO = (TurmaDetalheDTO)other;
         if (!s4.j.a(this.turma, turmaDetalheDTO.turma)) {
            return false;
         } else if (!s4.j.a(this.alunas, turmaDetalheDTO.alunas)) {
            return false;
         } else if (!s4.j.a(this.proximas, turmaDetalheDTO.proximas)) {
            return false;
         } else if (!s4.j.a(this.anteriores, turmaDetalheDTO.anteriores)) {
            return false;
         } else {
            return s4.j.a(this.observacoes, turmaDetalheDTO.observacoes);
         }
      }
   }

   @Override
   public int hashCode() {
      // Chains from turma's hash times 31 through the helper for alunas, proximas and anteriores,
      // each given 31, then adds observacoes' hash; turma and observacoes are called directly, so
      // both must be non-null here.
      return this.observacoes
            .hashCode()
         + b5.b_2.g(
            this.anteriores, b5.b_2.g(this.proximas, b5.b_2.g(this.alunas, this.turma.hashCode() * 31, 31), 31), 31
         );
   }

   @Override
   public String toString() {
      return "TurmaDetalheDTO(turma="
         + this.turma
         + ", alunas="
         + this.alunas
         + ", proximas="
         + this.proximas
         + ", anteriores="
         + this.anteriores
         + ", observacoes="
         + this.observacoes
         + ")";
   }

   @e4.c_2
   public static final class $serializer implements z_2 {
      public static final $serializer INSTANCE;
      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;

      static {
         TurmaDetalheDTO.$serializer instance = new TurmaDetalheDTO.$serializer();
         INSTANCE = instance;
         W_2 serialDesc = new W_2("com.ixvero.app.feature.prof.TurmaDetalheDTO", instance, 5);
         // turma is the only element flagged false, mirroring the single bit the constructor
         // requires.
         serialDesc.m("turma", false);
         serialDesc.m("alunas", true);
         serialDesc.m("proximas", true);
         serialDesc.m("anteriores", true);
         serialDesc.m("observacoes", true);
         descriptor = serialDesc;
      }

      private $serializer() {
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return U_2.b;
      }

      @Override
      public KSerializer[] childSerializers() {
         KSerializer alunasSerializer = TurmaDetalheDTO.serializers[1];
         KSerializer proximasSerializer = TurmaDetalheDTO.serializers[2];
         KSerializer anterioresSerializer = TurmaDetalheDTO.serializers[3];
         KSerializer observacoesSerializer = TurmaDetalheDTO.serializers[4];
         // Order must mirror the descriptor: TurmaDTO's serializer first, then the four shared
         // list serializers at indices 1 to 4.
         KSerializer[] childSerializers = new KSerializer[]{TurmaDTO.$serializer.INSTANCE, alunasSerializer, proximasSerializer, anterioresSerializer, observacoesSerializer};
         return childSerializers;
      }

      @Override
      public TurmaDetalheDTO deserialize(Decoder decoder) {
         int seen = 0;
         // A break inside the switch leaves only the switch, so this flag is what ends the loop
         // once index -1 arrives.
         boolean reading = true;
         SerialDescriptor descriptor = this.getDescriptor();
         P4.a_2 input = new P4.a_2(decoder.beginStructure(descriptor));
         KSerializer[] childSerializers = TurmaDetalheDTO.serializers;
         TurmaDTO turma = null;
         List alunas = null;
         List proximas = null;
         List anteriores = null;
         List observacoes = null;

         while(reading) {
            int index = input.u(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  // Every case overwrites its local and sets its bit, so a repeated key keeps only
                  // the last value.
                  turma = (TurmaDTO)input.j(descriptor, 0, TurmaDTO.$serializer.INSTANCE, turma);
                  seen |= 1;
                  break;
               case 1:
                  alunas = (List)input.j(descriptor, 1, childSerializers[1], alunas);
                  seen |= 2;
                  break;
               case 2:
                  proximas = (List)input.j(descriptor, 2, childSerializers[2], proximas);
                  seen |= 4;
                  break;
               case 3:
                  anteriores = (List)input.j(descriptor, 3, childSerializers[3], anteriores);
                  seen |= 8;
                  break;
               case 4:
                  observacoes = (List)input.j(descriptor, 4, childSerializers[4], observacoes);
                  seen |= 16;
                  break;
               default:
                  // Any index outside 0 to 4 stops decoding with M4.f_2 before the structure is
                  // closed.
                  throw new M4.f_2(index);
            }
         }

         // Closes the structure, then the constructor checks bit 0 and applies list fallbacks.
         input.A(descriptor);
         return new TurmaDetalheDTO(seen, turma, alunas, proximas, anteriores, observacoes);
      }

      public void serialize(Encoder encoder, TurmaDetalheDTO value) {
         SerialDescriptor descriptor = this.getDescriptor();
         x_2 output = new x_2(encoder.beginStructure(descriptor));
         // turma has no fallback, so it is written unconditionally.
         output.w(descriptor, 0, TurmaDTO.$serializer.INSTANCE, value.turma);
         // Lists equal to the u_2.d fallback are skipped; an object whose four lists were all
         // absent when decoded writes back only turma, unless output.z(descriptor) is true.
         if (output.z(descriptor) || !s4.j.a(value.alunas, u_2.d)) {
            output.w(descriptor, 1, TurmaDetalheDTO.serializers[1], value.alunas);
         }

         if (output.z(descriptor) || !s4.j.a(value.proximas, u_2.d)) {
            output.w(descriptor, 2, TurmaDetalheDTO.serializers[2], value.proximas);
         }

         if (output.z(descriptor) || !s4.j.a(value.anteriores, u_2.d)) {
            output.w(descriptor, 3, TurmaDetalheDTO.serializers[3], value.anteriores);
         }

         if (output.z(descriptor) || !s4.j.a(value.observacoes, u_2.d)) {
            output.w(descriptor, 4, TurmaDetalheDTO.serializers[4], value.observacoes);
         }

         // Ends the structure after the last list.
         output.y(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for untyped callers; any other type fails the cast with ClassCastException.
         serialize(encoder, (TurmaDetalheDTO) value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return TurmaDetalheDTO.$serializer.INSTANCE;
      }
   }
}
