/*
 * Holds one record of six values (id, label, turma, professora, passada, cancelada) in public
 * final fields and pairs it with a kotlinx.serialization KSerializer. $serializer.deserialize
 * reads elements by index, sets one bit per element read in a mask, and passes the values and the
 * mask to the mask constructor. That constructor gives each absent optional field its default and
 * stops with an exception when id is missing. serialize writes id always and each optional element
 * under a test against the same defaults, so a skipped value decodes back unchanged.
 */
package com.ixvero.app.feature.plano;

import M4.d_2;
import M4.f_2;

import Q4.E_2;
import Q4.U_2;
import Q4.W_2;
import Q4.h0_2;
import Q4.z_2;

import S4.x_2;

import b5.b_2;

import e4.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import collections.j;

@d_2
public final class AulaMarcadaDTO {
	public static final Companion Companion = new Companion();
	public final boolean cancelada;
	public final int id;
	public final boolean passada;
	public final String professora;
	public final String label;
	public final String turma;

	@c_2
	public static final class $serializer implements z_2 {
		public static final $serializer INSTANCE = new $serializer();
		public static final int $stable;
		private static final SerialDescriptor descriptor;

		static {
			$stable = 8;
			// Element order fixes the indexes used in childSerializers, deserialize and serialize:
			// id 0, label 1, turma 2, professora 3, passada 4, cancelada 5. The boolean beside
			// each name is false only for id, the one element the constructor demands.
			W_2 pluginGeneratedSerialDescriptor = new W_2("com.ixvero.app.feature.plano.AulaMarcadaDTO", INSTANCE, 6);
			pluginGeneratedSerialDescriptor.m("id", false);
			pluginGeneratedSerialDescriptor.m("label", true);
			pluginGeneratedSerialDescriptor.m("turma", true);
			pluginGeneratedSerialDescriptor.m("professora", true);
			pluginGeneratedSerialDescriptor.m("passada", true);
			pluginGeneratedSerialDescriptor.m("cancelada", true);
			descriptor = pluginGeneratedSerialDescriptor;
		}

		private $serializer() {
		}

		@Override
		public final KSerializer[] childSerializers() {
			h0_2 stringSerializer = h0_2.a;
			// Entries line up with descriptor indexes 0 to 5. Only professora, index 3, gets the
			// string serializer passed through u4.a_2.x, and it is the same element that
			// deserialize and serialize handle with the calls that take a serializer.
			return new KSerializer[]{E_2.a, stringSerializer, stringSerializer, u4.a_2.x(stringSerializer), Q4.f_2.a, Q4.f_2.a};
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return U_2.b;
		}

		@Override
		public final AulaMarcadaDTO deserialize(Decoder decoder) {
			j.e("decoder", decoder);
			SerialDescriptor serialDescriptor = descriptor;
			P4.a_2 compositeDecoder = new P4.a_2(decoder.beginStructure(serialDescriptor));
			// Bit n of seen is set when element n is read; input holding only id and passada gives
			// 1 | 16 = 17.
			int seen = 0;
			int id = 0;
			boolean passada = false;
			boolean cancelada = false;
			String label = null;
			String turma = null;
			String professora = null;
			boolean decodeSequentially = true;
			// Elements may come in any order. A repeated index overwrites the local and leaves its
			// bit set, and the loop ends only when -1 comes back.
			while (decodeSequentially) {
				int index = compositeDecoder.u(serialDescriptor);
				switch (index) {
					case -1:
						decodeSequentially = false;
						break;
					case 0:
						id = compositeDecoder.o(serialDescriptor, 0);
						seen |= 1;
						break;
					case 1:
						label = compositeDecoder.m(serialDescriptor, 1);
						seen |= 2;
						break;
					case 2:
						turma = compositeDecoder.m(serialDescriptor, 2);
						seen |= 4;
						break;
					case 3:
						professora = (String) compositeDecoder.c(serialDescriptor, 3, h0_2.a, professora);
						seen |= 8;
						break;
					case 4:
						passada = compositeDecoder.f(serialDescriptor, 4);
						seen |= 16;
						break;
					case 5:
						cancelada = compositeDecoder.f(serialDescriptor, 5);
						seen |= 32;
						break;
					default:
						// An index outside 0..5 ends decoding with f_2 built from that index, and
						// no object is created.
						throw new f_2(index);
				}
			}
			compositeDecoder.A(serialDescriptor);
			// Locals for absent elements still hold 0, null or false here; the constructor
			// replaces them with its defaults because their bits are clear.
			return new AulaMarcadaDTO(seen, id, label, turma, professora, passada, cancelada);
		}

		public final void serialize(Encoder encoder, AulaMarcadaDTO aulaMarcadaDTO) {
			j.e("encoder", encoder);
			j.e("value", aulaMarcadaDTO);
			SerialDescriptor serialDescriptor = descriptor;
			x_2 compositeEncoder = new x_2(encoder.beginStructure(serialDescriptor));
			// id is written unconditionally, since decoding without it cannot build an object.
			compositeEncoder.u(0, aulaMarcadaDTO.id, serialDescriptor);
			// Optional elements are written when the format asks for defaults or the value differs from its default.
			boolean encodeLabel = compositeEncoder.z(serialDescriptor);
			String label = aulaMarcadaDTO.label;
			// Example: label "" with encodeLabel false is skipped; decoding then finds bit 2 clear
			// and restores "", so the value round-trips.
			if (encodeLabel || !j.a(label, "")) {
				compositeEncoder.x(serialDescriptor, 1, label);
			}
			boolean encodeTurma = compositeEncoder.z(serialDescriptor);
			String turma = aulaMarcadaDTO.turma;
			if (encodeTurma || !j.a(turma, "")) {
				compositeEncoder.x(serialDescriptor, 2, turma);
			}
			boolean encodeProfessora = compositeEncoder.z(serialDescriptor);
			String professora = aulaMarcadaDTO.professora;
			// professora is tested against null, not "", because null is what the constructor
			// gives it when absent.
			if (encodeProfessora || professora != null) {
				compositeEncoder.v(serialDescriptor, 3, h0_2.a, professora);
			}
			boolean encodePassada = compositeEncoder.z(serialDescriptor);
			boolean passada = aulaMarcadaDTO.passada;
			if (encodePassada || passada) {
				compositeEncoder.q(serialDescriptor, 4, passada);
			}
			boolean encodeCancelada = compositeEncoder.z(serialDescriptor);
			boolean cancelada = aulaMarcadaDTO.cancelada;
			if (encodeCancelada || cancelada) {
				compositeEncoder.q(serialDescriptor, 5, cancelada);
			}
			compositeEncoder.y(serialDescriptor);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (AulaMarcadaDTO) value);
		}
	}

	// Each bit of seen marks a property that was present in the decoded input.
	public AulaMarcadaDTO(int seen, int id, String label, String turma, String professora, boolean passada, boolean cancelada) {
		// Without bit 1 (id), U_2.f gets the mask, the required mask 1 and the descriptor; the
		// throw null after it means construction never completes on this path.
		if ((seen & 1) == 0) {
			U_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.id = id;
		if ((seen & 2) == 0) {
			this.label = "";
		} else {
			this.label = label;
		}
		if ((seen & 4) == 0) {
			this.turma = "";
		} else {
			this.turma = turma;
		}
		if ((seen & 8) == 0) {
			this.professora = null;
		} else {
			this.professora = professora;
		}
		if ((seen & 16) == 0) {
			this.passada = false;
		} else {
			this.passada = passada;
		}
		if ((seen & 32) == 0) {
			this.cancelada = false;
		} else {
			this.cancelada = cancelada;
		}
	}

	public final boolean getCancelada() {
		return this.cancelada;
	}

	public final String getLabel() {
		return this.label;
	}

	public final String getProfessora() {
		return this.professora;
	}

	public final String getTurma() {
		return this.turma;
	}

	/**
	 * Compares all six fields, the same set that hashCode folds in, so equal objects hash alike.
	 */
	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof AulaMarcadaDTO)) {
			return false;
		}
		AulaMarcadaDTO aulaMarcadaDTO = (AulaMarcadaDTO) obj;
		if (this.id != aulaMarcadaDTO.id) {
			return false;
		}
		if (!j.a(this.label, aulaMarcadaDTO.label)) {
			return false;
		}
		if (!j.a(this.turma, aulaMarcadaDTO.turma)) {
			return false;
		}
		if (!j.a(this.professora, aulaMarcadaDTO.professora)) {
			return false;
		}
		if (this.passada != aulaMarcadaDTO.passada) {
			return false;
		}
		return this.cancelada == aulaMarcadaDTO.cancelada;
	}

	@Override
	public final int hashCode() {
		int hash = B.a_2.a(B.a_2.a(Integer.hashCode(this.id) * 31, 31, this.label), 31, this.turma);
		String professora = this.professora;
		// professora is folded in with 0 for null, so a null value does not throw; cancelada is
		// added last with no further multiply by 31.
		return Boolean.hashCode(this.cancelada) + b_2.f((hash + (professora == null ? 0 : professora.hashCode())) * 31, 31, this.passada);
	}

	@Override
	public final String toString() {
		// Decoded from input with only id 7, this gives AulaMarcadaDTO(id=7, label=, turma=,
		// professora=null, passada=false, cancelada=false).
		StringBuilder sb = new StringBuilder("AulaMarcadaDTO(id=");
		sb.append(this.id);
		sb.append(", label=");
		sb.append(this.label);
		sb.append(", turma=");
		sb.append(this.turma);
		sb.append(", professora=");
		sb.append(this.professora);
		sb.append(", passada=");
		sb.append(this.passada);
		sb.append(", cancelada=");
		sb.append(this.cancelada);
		sb.append(")");
		return sb.toString();
	}

	public static final class Companion {
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}
}
