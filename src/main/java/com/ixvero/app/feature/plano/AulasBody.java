/*
 * Wraps a single list under the element name session_ids for kotlinx.serialization. The list
 * serializer is built once in the static block and stored at serializers[0], and $serializer uses
 * that same entry in childSerializers, deserialize and serialize. Callers build instances with the
 * one-argument constructor. Decoding goes through the mask constructor, which demands that
 * session_ids be present.
 */
package com.ixvero.app.feature.plano;

import M4.d_2;
import M4.f_2;

import Q4.E_2;
import Q4.U_2;
import Q4.W_2;
import Q4.c_2;
import Q4.z_2;

import S4.x_2;

import collections.j;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d_2
public final class AulasBody {
	public static final Companion Companion = new Companion();
	/**
	 * Index 0 holds the element serializer for session_ids, built in the static block from Q4.c_2
	 * and the int serializer; all three $serializer methods read this one entry.
	 */
	public static final KSerializer[] serializers;
	public final List sessionIds;

	public static final class Companion {
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}

	@e4.c_2
	public static final class $serializer implements z_2 {
		public static final $serializer INSTANCE = new $serializer();
		public static final int $stable;
		private static final SerialDescriptor descriptor;

		static {
			$stable = 8;
			W_2 pluginGeneratedSerialDescriptor = new W_2("com.ixvero.app.feature.plano.AulasBody", INSTANCE, 1);
			pluginGeneratedSerialDescriptor.m("session_ids", false);
			descriptor = pluginGeneratedSerialDescriptor;
		}

		private $serializer() {
		}

		@Override
		public final KSerializer[] childSerializers() {
			return new KSerializer[]{AulasBody.serializers[0]};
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
		public final AulasBody deserialize(Decoder decoder) {
			j.e("decoder", decoder);
			SerialDescriptor serialDescriptor = descriptor;
			P4.a_2 compositeDecoder = new P4.a_2(decoder.beginStructure(serialDescriptor));
			List list = null;
			int seen = 0;
			boolean decodeSequentially = true;
			while (decodeSequentially) {
				int index = compositeDecoder.u(serialDescriptor);
				if (index == -1) {
					decodeSequentially = false;
				} else {
					// Any index other than 0 or -1 aborts with f_2 carrying that index.
					if (index != 0) {
						throw new f_2(index);
					}
					// The current list is passed along with the serializer; a repeated session_ids
					// element goes through this call again and keeps the bit set.
					list = (List) compositeDecoder.j(serialDescriptor, 0, AulasBody.serializers[0], list);
					seen |= 1;
				}
			}
			compositeDecoder.A(serialDescriptor);
			return new AulasBody(list, seen);
		}

		public final void serialize(Encoder encoder, AulasBody aulasBody) {
			j.e("encoder", encoder);
			j.e("value", aulasBody);
			SerialDescriptor serialDescriptor = descriptor;
			x_2 compositeEncoder = new x_2(encoder.beginStructure(serialDescriptor));
			// session_ids is written unconditionally: it has no default, so output without it
			// could not be decoded back.
			compositeEncoder.w(serialDescriptor, 0, AulasBody.serializers[0], aulasBody.sessionIds);
			compositeEncoder.y(serialDescriptor);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (AulasBody) value);
		}
	}

	static {
		E_2 intSerializer = E_2.a;
		serializers = new KSerializer[]{new c_2(intSerializer, 0)};
	}

	/**
	 * Stores the given list itself, so later changes to that list show in equals, hashCode,
	 * toString and serialized output.
	 */
	public AulasBody(List sessionIds) {
		this.sessionIds = sessionIds;
	}

	// Bit 0 of seen marks that session_ids was present in the decoded input.
	public AulasBody(List list, int seen) {
		if ((seen & 1) == 0) {
			// A mask without bit 1 means session_ids was absent. U_2.f gets the mask, the required
			// mask 1 and the descriptor, and the throw null keeps construction from completing.
			U_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.sessionIds = list;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof AulasBody)) {
			return false;
		}
		return j.a(this.sessionIds, ((AulasBody) obj).sessionIds);
	}

	@Override
	public final int hashCode() {
		// Calls hashCode on sessionIds directly, so it needs a non-null list.
		return this.sessionIds.hashCode();
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("AulasBody(sessionIds=");
		sb.append(this.sessionIds);
		sb.append(")");
		return sb.toString();
	}
}
