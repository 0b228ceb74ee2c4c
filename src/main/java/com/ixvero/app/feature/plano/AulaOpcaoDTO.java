/*
 * Holds one record of twelve values in public final fields and pairs it with a
 * kotlinx.serialization KSerializer. The serializer's element names are snake_case (session_id,
 * turma_id, dia_label and so on), while the fields are camelCase. $serializer.deserialize reads
 * elements by index into locals, builds a twelve-bit mask of what was read, and passes both to the
 * mask constructor. That constructor demands session_id and gives every other absent field a
 * default: 0 for turmaId, "" for turma, titulo and the three label strings, and null for nivel,
 * sala, cor, professora and vagasRestantes. serialize skips optional elements that hold those
 * defaults unless its per-element check is set.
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

import e4.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import collections.j;

import t.i_2;

@d_2
public final class AulaOpcaoDTO {
	public static final Companion Companion = new Companion();
	public final String cor;
	public final String dataLabel;
	public final String diaLabel;
	public final String horaLabel;
	public final String nivel;
	public final String professora;
	public final String sala;
	public final int sessionId;
	public final String titulo;
	public final String turma;
	public final int turmaId;
	/**
	 * vagasRestantes is a boxed Integer, so null, its default when vagas_restantes is absent,
	 * stays distinct from 0.
	 */
	public final Integer vagasRestantes;

	@c_2
	public static final class $serializer implements z_2 {
		public static final $serializer INSTANCE = new $serializer();
		public static final int $stable;
		private static final SerialDescriptor descriptor;

		static {
			$stable = 8;
			// Indexes follow this order: session_id 0, turma_id 1, turma 2, titulo 3, dia_label 4,
			// data_label 5, hora_label 6, nivel 7, sala 8, cor 9, professora 10, vagas_restantes
			// 11. Each mask bit is 1 shifted left by that index. Only session_id carries false as
			// the second argument, matching the one element the constructor demands.
			W_2 pluginGeneratedSerialDescriptor = new W_2("com.ixvero.app.feature.plano.AulaOpcaoDTO", INSTANCE, 12);
			pluginGeneratedSerialDescriptor.m("session_id", false);
			pluginGeneratedSerialDescriptor.m("turma_id", true);
			pluginGeneratedSerialDescriptor.m("turma", true);
			pluginGeneratedSerialDescriptor.m("titulo", true);
			pluginGeneratedSerialDescriptor.m("dia_label", true);
			pluginGeneratedSerialDescriptor.m("data_label", true);
			pluginGeneratedSerialDescriptor.m("hora_label", true);
			pluginGeneratedSerialDescriptor.m("nivel", true);
			pluginGeneratedSerialDescriptor.m("sala", true);
			pluginGeneratedSerialDescriptor.m("cor", true);
			pluginGeneratedSerialDescriptor.m("professora", true);
			pluginGeneratedSerialDescriptor.m("vagas_restantes", true);
			descriptor = pluginGeneratedSerialDescriptor;
		}

		private $serializer() {
		}

		@Override
		public final KSerializer[] childSerializers() {
			E_2 intSerializer = E_2.a;
			h0_2 stringSerializer = h0_2.a;
			// Indexes 0 and 1 use the int serializer and indexes 2 to 6 use the string serializer
			// directly. Indexes 7 to 10 pass the string serializer, and index 11 the int
			// serializer, through u4.a_2.x; these are exactly the elements whose fields default to
			// null.
			return new KSerializer[]{intSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, u4.a_2.x(stringSerializer), u4.a_2.x(stringSerializer), u4.a_2.x(stringSerializer), u4.a_2.x(stringSerializer), u4.a_2.x(intSerializer)};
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
		public final AulaOpcaoDTO deserialize(Decoder decoder) {
			j.e("decoder", decoder);
			SerialDescriptor serialDescriptor = descriptor;
			P4.a_2 compositeDecoder = new P4.a_2(decoder.beginStructure(serialDescriptor));
			// seen gains 1 << index for each element read; input with only session_id and
			// vagas_restantes yields 1 | 2048 = 2049.
			int seen = 0;
			int sessionId = 0;
			String turma = null;
			int turmaId = 0;
			String titulo = null;
			String diaLabel = null;
			String dataLabel = null;
			String horaLabel = null;
			String nivel = null;
			String sala = null;
			String cor = null;
			String professora = null;
			Integer vagasRestantes = null;
			boolean decodeSequentially = true;
			// The loop accepts elements in any order and stops at -1; a repeated index overwrites
			// the earlier value.
			while (decodeSequentially) {
				int index = compositeDecoder.u(serialDescriptor);
				switch (index) {
					case -1:
						decodeSequentially = false;
						break;
					case 0:
						sessionId = compositeDecoder.o(serialDescriptor, 0);
						seen |= 1;
						break;
					case 1:
						turmaId = compositeDecoder.o(serialDescriptor, 1);
						seen |= 2;
						break;
					case 2:
						turma = compositeDecoder.m(serialDescriptor, 2);
						seen |= 4;
						break;
					case 3:
						titulo = compositeDecoder.m(serialDescriptor, 3);
						seen |= 8;
						break;
					case 4:
						diaLabel = compositeDecoder.m(serialDescriptor, 4);
						seen |= 16;
						break;
					case 5:
						dataLabel = compositeDecoder.m(serialDescriptor, 5);
						seen |= 32;
						break;
					case 6:
						horaLabel = compositeDecoder.m(serialDescriptor, 6);
						seen |= 64;
						break;
					case 7:
						// Indexes 7 to 11 are read through a call that receives the element
						// serializer and the value decoded so far, unlike the plain string and int
						// reads above.
						nivel = (String) compositeDecoder.c(serialDescriptor, 7, h0_2.a, nivel);
						seen |= 128;
						break;
					case 8:
						sala = (String) compositeDecoder.c(serialDescriptor, 8, h0_2.a, sala);
						seen |= 256;
						break;
					case 9:
						cor = (String) compositeDecoder.c(serialDescriptor, 9, h0_2.a, cor);
						seen |= 512;
						break;
					case 10:
						professora = (String) compositeDecoder.c(serialDescriptor, 10, h0_2.a, professora);
						seen |= 1024;
						break;
					case 11:
						vagasRestantes = (Integer) compositeDecoder.c(serialDescriptor, 11, E_2.a, vagasRestantes);
						seen |= 2048;
						break;
					default:
						// Any index outside 0..11 aborts with f_2 carrying that index.
						throw new f_2(index);
				}
			}
			compositeDecoder.A(serialDescriptor);
			// The argument order here differs from the field declaration order (sessionId,
			// turmaId, then turma); it must stay aligned with the mask constructor's parameter
			// list.
			return new AulaOpcaoDTO(seen, sessionId, turmaId, turma, titulo, diaLabel, dataLabel, horaLabel, nivel, sala, cor, professora, vagasRestantes);
		}

		public final void serialize(Encoder encoder, AulaOpcaoDTO aulaOpcaoDTO) {
			j.e("encoder", encoder);
			j.e("value", aulaOpcaoDTO);
			SerialDescriptor serialDescriptor = descriptor;
			x_2 compositeEncoder = new x_2(encoder.beginStructure(serialDescriptor));
			// session_id is written with no condition, matching its required status in the
			// descriptor and the constructor.
			compositeEncoder.u(0, aulaOpcaoDTO.sessionId, serialDescriptor);
			// Optional elements are written when the format asks for defaults or the value differs from its default.
			boolean encodeTurmaId = compositeEncoder.z(serialDescriptor);
			int turmaId = aulaOpcaoDTO.turmaId;
			// turmaId is tested against 0, its constructor default. A turmaId of 0 is dropped
			// unless encodeTurmaId is set, and decoding restores 0.
			if (encodeTurmaId || turmaId != 0) {
				compositeEncoder.u(1, turmaId, serialDescriptor);
			}
			boolean encodeTurma = compositeEncoder.z(serialDescriptor);
			String turma = aulaOpcaoDTO.turma;
			if (encodeTurma || !j.a(turma, "")) {
				compositeEncoder.x(serialDescriptor, 2, turma);
			}
			boolean encodeTitulo = compositeEncoder.z(serialDescriptor);
			String titulo = aulaOpcaoDTO.titulo;
			if (encodeTitulo || !j.a(titulo, "")) {
				compositeEncoder.x(serialDescriptor, 3, titulo);
			}
			boolean encodeDiaLabel = compositeEncoder.z(serialDescriptor);
			String diaLabel = aulaOpcaoDTO.diaLabel;
			if (encodeDiaLabel || !j.a(diaLabel, "")) {
				compositeEncoder.x(serialDescriptor, 4, diaLabel);
			}
			boolean encodeDataLabel = compositeEncoder.z(serialDescriptor);
			String dataLabel = aulaOpcaoDTO.dataLabel;
			if (encodeDataLabel || !j.a(dataLabel, "")) {
				compositeEncoder.x(serialDescriptor, 5, dataLabel);
			}
			boolean encodeHoraLabel = compositeEncoder.z(serialDescriptor);
			String horaLabel = aulaOpcaoDTO.horaLabel;
			if (encodeHoraLabel || !j.a(horaLabel, "")) {
				compositeEncoder.x(serialDescriptor, 6, horaLabel);
			}
			boolean encodeNivel = compositeEncoder.z(serialDescriptor);
			String nivel = aulaOpcaoDTO.nivel;
			// The nullable strings from index 7 on are tested against null instead of "", since
			// null is their default.
			if (encodeNivel || nivel != null) {
				compositeEncoder.v(serialDescriptor, 7, h0_2.a, nivel);
			}
			boolean encodeSala = compositeEncoder.z(serialDescriptor);
			String sala = aulaOpcaoDTO.sala;
			if (encodeSala || sala != null) {
				compositeEncoder.v(serialDescriptor, 8, h0_2.a, sala);
			}
			boolean encodeCor = compositeEncoder.z(serialDescriptor);
			String cor = aulaOpcaoDTO.cor;
			if (encodeCor || cor != null) {
				compositeEncoder.v(serialDescriptor, 9, h0_2.a, cor);
			}
			boolean encodeProfessora = compositeEncoder.z(serialDescriptor);
			String professora = aulaOpcaoDTO.professora;
			if (encodeProfessora || professora != null) {
				compositeEncoder.v(serialDescriptor, 10, h0_2.a, professora);
			}
			boolean encodeVagasRestantes = compositeEncoder.z(serialDescriptor);
			Integer vagasRestantes = aulaOpcaoDTO.vagasRestantes;
			// A vagasRestantes of 0 is still written, because only null counts as the default. For
			// example, 0 goes out at index 11 and comes back as 0, while null is skipped and comes
			// back as null.
			if (encodeVagasRestantes || vagasRestantes != null) {
				compositeEncoder.v(serialDescriptor, 11, E_2.a, vagasRestantes);
			}
			compositeEncoder.y(serialDescriptor);
		}

		/**
		 * Untyped bridge for the interface method; a value that is not an AulaOpcaoDTO fails the
		 * cast.
		 */
		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (AulaOpcaoDTO) value);
		}
	}

	public static final class Companion {
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}

	// Each bit of seen marks a property that was present in the decoded input.
	public AulaOpcaoDTO(int seen, int sessionId, int turmaId, String turma, String titulo, String diaLabel, String dataLabel, String horaLabel, String nivel, String sala, String cor, String professora, Integer vagasRestantes) {
		// Without bit 1 (session_id), U_2.f receives the mask, the required mask 1 and the
		// descriptor; the throw null after it keeps this path from ever returning an object.
		if ((seen & 1) == 0) {
			U_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.sessionId = sessionId;
		// Each remaining bit test takes the decoded value when the bit is set and the default when
		// it is clear. For example, mask 2049 keeps sessionId and vagasRestantes, and gives
		// turmaId 0, the five strings "" and the other nullable fields null.
		if ((seen & 2) == 0) {
			this.turmaId = 0;
		} else {
			this.turmaId = turmaId;
		}
		if ((seen & 4) == 0) {
			this.turma = "";
		} else {
			this.turma = turma;
		}
		if ((seen & 8) == 0) {
			this.titulo = "";
		} else {
			this.titulo = titulo;
		}
		if ((seen & 16) == 0) {
			this.diaLabel = "";
		} else {
			this.diaLabel = diaLabel;
		}
		if ((seen & 32) == 0) {
			this.dataLabel = "";
		} else {
			this.dataLabel = dataLabel;
		}
		if ((seen & 64) == 0) {
			this.horaLabel = "";
		} else {
			this.horaLabel = horaLabel;
		}
		if ((seen & 128) == 0) {
			this.nivel = null;
		} else {
			this.nivel = nivel;
		}
		if ((seen & 256) == 0) {
			this.sala = null;
		} else {
			this.sala = sala;
		}
		if ((seen & 512) == 0) {
			this.cor = null;
		} else {
			this.cor = cor;
		}
		if ((seen & 1024) == 0) {
			this.professora = null;
		} else {
			this.professora = professora;
		}
		if ((seen & 2048) == 0) {
			this.vagasRestantes = null;
		} else {
			this.vagasRestantes = vagasRestantes;
		}
	}

	/**
	 * Checks all twelve fields, the same set folded into hashCode, so equal objects hash alike.
	 */
	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof AulaOpcaoDTO)) {
			return false;
		}
		AulaOpcaoDTO aulaOpcaoDTO = (AulaOpcaoDTO) obj;
		if (this.sessionId != aulaOpcaoDTO.sessionId) {
			return false;
		}
		if (this.turmaId != aulaOpcaoDTO.turmaId) {
			return false;
		}
		if (!j.a(this.turma, aulaOpcaoDTO.turma)) {
			return false;
		}
		if (!j.a(this.titulo, aulaOpcaoDTO.titulo)) {
			return false;
		}
		if (!j.a(this.diaLabel, aulaOpcaoDTO.diaLabel)) {
			return false;
		}
		if (!j.a(this.dataLabel, aulaOpcaoDTO.dataLabel)) {
			return false;
		}
		if (!j.a(this.horaLabel, aulaOpcaoDTO.horaLabel)) {
			return false;
		}
		if (!j.a(this.nivel, aulaOpcaoDTO.nivel)) {
			return false;
		}
		if (!j.a(this.sala, aulaOpcaoDTO.sala)) {
			return false;
		}
		if (!j.a(this.cor, aulaOpcaoDTO.cor)) {
			return false;
		}
		if (!j.a(this.professora, aulaOpcaoDTO.professora)) {
			return false;
		}
		return j.a(this.vagasRestantes, aulaOpcaoDTO.vagasRestantes);
	}

	@Override
	public final int hashCode() {
		// First folds in sessionId, turmaId and the five strings that default to ""; the nullable
		// fields follow one by one below.
		int hash = B.a_2.a(B.a_2.a(B.a_2.a(B.a_2.a(B.a_2.a(i_2.b(this.turmaId, Integer.hashCode(this.sessionId) * 31, 31), 31, this.turma), 31, this.titulo), 31, this.diaLabel), 31, this.dataLabel), 31, this.horaLabel);
		String nivel = this.nivel;
		// Each nullable field adds 0 when null, and the sum is multiplied by 31 before the next
		// field, so a null never throws.
		int nivelHash = (hash + (nivel == null ? 0 : nivel.hashCode())) * 31;
		String sala = this.sala;
		int salaHash = (nivelHash + (sala == null ? 0 : sala.hashCode())) * 31;
		String cor = this.cor;
		int corHash = (salaHash + (cor == null ? 0 : cor.hashCode())) * 31;
		String professora = this.professora;
		int professoraHash = (corHash + (professora == null ? 0 : professora.hashCode())) * 31;
		int vagasRestantesHash = this.vagasRestantes == null ? 0 : this.vagasRestantes.hashCode();
		// vagasRestantes enters last and is not multiplied by 31 afterwards.
		return professoraHash + (vagasRestantesHash);
	}

	@Override
	public final String toString() {
		// With only session_id 5 decoded, the output starts AulaOpcaoDTO(sessionId=5, turmaId=0,
		// turma=, and shows null for nivel, sala, cor, professora and vagasRestantes.
		StringBuilder sb = new StringBuilder("AulaOpcaoDTO(sessionId=");
		sb.append(this.sessionId);
		sb.append(", turmaId=");
		sb.append(this.turmaId);
		sb.append(", turma=");
		sb.append(this.turma);
		sb.append(", titulo=");
		sb.append(this.titulo);
		sb.append(", diaLabel=");
		sb.append(this.diaLabel);
		sb.append(", dataLabel=");
		sb.append(this.dataLabel);
		sb.append(", horaLabel=");
		sb.append(this.horaLabel);
		sb.append(", nivel=");
		sb.append(this.nivel);
		sb.append(", sala=");
		sb.append(this.sala);
		sb.append(", cor=");
		sb.append(this.cor);
		sb.append(", professora=");
		sb.append(this.professora);
		sb.append(", vagasRestantes=");
		sb.append(this.vagasRestantes);
		sb.append(")");
		return sb.toString();
	}
}
