/*
 * Wraps an optional session object, two lists of records, an optional Boolean and an optional
 * list, plus a kotlinx.serialization serializer for the whole structure. None of the five fields
 * is required. The constructor fills EmptyList.d for missing lists and null for the rest, based on
 * a bitmask built during decoding. The static serializers array supplies element serializers at
 * indices 1, 2 and 4, and serialize, deserialize and childSerializers all read them by those
 * indices. getSessionsDueSoon derives a filtered, bounded view of sessions at call time using the
 * current clock.
 */
package com.ixvero.app.feature.prof;

import Q4.BooleanSerializer;
import Q4.GeneratedSerializer;
import Q4.PluginGeneratedSerialDescriptor;
import Q4.U_2;

import S4.x_2;
import M4.Serializable;
import M4.UnknownFieldException;
import b5.StringBuilderUtils;
import collections.Intrinsics;

import com.ixvero.app.core.api.SessaoDTO;

import f4.EmptyList;

import app.feedback.FeedbackKt;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class ChamadaResponse {
    public static final Companion Companion = new Companion();
    /**
     * Slots 0 and 3 are null. Every reader in this file indexes only 1, 2 and 4, so the null slots
     * are never dereferenced.
     */
    public static final KSerializer[] serializers;
    public final SessaoDTO session;
    public final List roster;
    public final List sessions;
    public final Boolean comTelefone;
    public final List observacoes;

    /**
     * No bit is required, so a mask of 0 is valid and yields null session, comTelefone and
     * observacoes, with both lists set to EmptyList.d.
     */
    public ChamadaResponse(int seenMask, SessaoDTO session, List roster, List sessions, Boolean comTelefone, List observacoes) {
        if ((seenMask & 1) == 0) {
            this.session = null;
        } else {
            this.session = session;
        }

        if ((seenMask & 2) == 0) {
            // roster and sessions default to EmptyList.d rather than null, so getSessionsDueSoon
            // can iterate sessions after a decode that omitted it.
            this.roster = EmptyList.d;
        } else {
            this.roster = roster;
        }

        if ((seenMask & 4) == 0) {
            this.sessions = EmptyList.d;
        } else {
            this.sessions = sessions;
        }

        if ((seenMask & 8) == 0) {
            this.comTelefone = null;
        } else {
            this.comTelefone = comTelefone;
        }

        if ((seenMask & 16) == 0) {
            this.observacoes = null;
        } else {
            this.observacoes = observacoes;
        }

    }

    // Up to 12 non-cancelled sessions starting no later than 48 hours from now.
    public final List getSessionsDueSoon() {
        // The limit is taken from Instant.now() on every call, so the same object can return
        // different lists at different times.
        Instant limit = Instant.now().plusSeconds(172800L);
        Collection dueSoon = new ArrayList<>();
        Iterator iterator = this.sessions.iterator();

        while (iterator.hasNext()) {
            Object element = iterator.next();
            SessaoDTO sessao = (SessaoDTO) element;
            Instant start = FeedbackKt.parseInstant(sessao.inicio);
            // A session is kept when its inicio parses, it is not after the limit and it is not
            // cancelled. There is no lower bound, so sessions already in the past qualify. A start
            // exactly at the limit is kept, and one second later is dropped.
            if (start != null && !start.isAfter(limit) && !sessao.cancelada) {
                dueSoon.add(element);
            }
        }
        // The filtered list and the number 12 are handed to f4.l_2.G0; input order from sessions
        // is preserved up to that point.
        return f4.l_2.G0(dueSoon, 12);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChamadaResponse)) {
            return false;
        } else {
            ChamadaResponse response = (ChamadaResponse)other;
            // Fields are compared in declaration order, and the method returns false at the first
            // mismatch.
            if (!Intrinsics.areEqual(this.session, response.session)) {
                return false;
            } else if (!Intrinsics.areEqual(this.roster, response.roster)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sessions, response.sessions)) {
                return false;
            } else if (!Intrinsics.areEqual(this.comTelefone, response.comTelefone)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.observacoes, response.observacoes);
            }
        }
    }

    @Override
    public final int hashCode() {
        SessaoDTO session = this.session;
        // A null session adds 0 before multiplying by 31. The two lists are then folded through
        // StringBuilderUtils.g in the same order that equals checks them.
        int hash = (session == null ? 0 : session.hashCode()) * 31;
        hash = StringBuilderUtils.g(this.roster, hash, 31);
        hash = StringBuilderUtils.g(this.sessions, hash, 31);
        Boolean comTelefone = this.comTelefone;
        // A null comTelefone or observacoes also contributes 0, keeping the hash consistent with
        // equals for absent fields.
        hash += comTelefone == null ? 0 : comTelefone.hashCode();
        hash *= 31;
        List observacoes = this.observacoes;
        return hash + (observacoes != null ? observacoes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        SessaoDTO session = this.session;
        List roster = this.roster;
        List sessions = this.sessions;
        Boolean comTelefone = this.comTelefone;
        List observacoes = this.observacoes;
        return "ChamadaResponse(session=" + session + ", roster=" + roster + ", sessions=" + sessions + ", comTelefone=" + comTelefone + ", observacoes=" + observacoes + ")";
    }

    static {
        // Built once in the static initializer; the $serializer nested class reads this array, not
        // copies of it.
        serializers = new KSerializer[]{null, new Q4.c_2(ChamadaRosterItemDTO.$serializer.INSTANCE, 0), new Q4.c_2(SessaoDTO.$serializer.INSTANCE, 0), null, new Q4.c_2(ObservacaoDTO.$serializer.INSTANCE, 0)};
    }

    @e4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Every name carries true, matching a constructor that accepts any mask. The count of
            // 5 must equal the names registered below.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.prof.ChamadaResponse", INSTANCE, 5);
            generatedDescriptor.m("session", true);
            generatedDescriptor.m("roster", true);
            generatedDescriptor.m("sessions", true);
            generatedDescriptor.m("com_telefone", true);
            generatedDescriptor.m("observacoes", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ChamadaResponse obj) {
            SerialDescriptor desc = getDescriptor();
            x_2 output = new x_2(encoder.beginStructure(desc));
            Companion companion = ChamadaResponse.Companion;
            // A null session is skipped unless output.z(desc) is true, so decoding it back
            // restores null through the missing bit.
            if (output.z(desc) || obj.session != null) {
                output.v(desc, 0, SessaoDTO.$serializer.INSTANCE, obj.session);
            }

            KSerializer[] childSerializers = ChamadaResponse.serializers;
            // Lists are skipped when Intrinsics.areEqual reports them equal to EmptyList.d, the
            // value the constructor restores for a missing bit.
            if (output.z(desc) || !Intrinsics.areEqual(obj.roster, EmptyList.d)) {
                output.w(desc, 1, childSerializers[1], obj.roster);
            }

            if (output.z(desc) || !Intrinsics.areEqual(obj.sessions, EmptyList.d)) {
                output.w(desc, 2, childSerializers[2], obj.sessions);
            }

            if (output.z(desc) || obj.comTelefone != null) {
                output.v(desc, 3, BooleanSerializer.a, obj.comTelefone);
            }

            if (output.z(desc) || obj.observacoes != null) {
                // observacoes defaults to null rather than to EmptyList.d, so here null is the
                // value that gets skipped.
                output.v(desc, 4, childSerializers[4], obj.observacoes);
            }

            output.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ChamadaResponse) obj);
        }

        @Override
        public final ChamadaResponse deserialize(Decoder decoder) {
            // Collects one bit per decoded field, 1 << index, for the constructor's default
            // selection.
            int seen0 = 0;
            SerialDescriptor desc = getDescriptor();
            P4.a_2 input = new P4.a_2(decoder.beginStructure(desc));
            KSerializer[] childSerializers = ChamadaResponse.serializers;
            SessaoDTO session = null;
            List roster = null;
            List sessions = null;
            Boolean comTelefone = null;
            List observacoes = null;
            boolean reading = true;

            while (true) {
                int index;
                while(reading) {
                    // Fields may arrive in any order. Index -1 ends the loop, and any index above
                    // 4 throws UnknownFieldException.
                    index = input.u(desc);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            session = (SessaoDTO)input.c(desc, 0, SessaoDTO.$serializer.INSTANCE, session);
                            seen0 |= 1;
                            break;
                        case 1:
                            KSerializer rosterSerializer = childSerializers[1];
                            roster = (List)input.j(desc, 1, rosterSerializer, roster);
                            seen0 |= 2;
                            break;
                        case 2:
                            KSerializer sessionsSerializer = childSerializers[2];
                            sessions = (List)input.j(desc, 2, sessionsSerializer, sessions);
                            seen0 |= 4;
                            break;
                        case 3:
                            comTelefone = (Boolean)input.c(desc, 3, BooleanSerializer.a, comTelefone);
                            seen0 |= 8;
                            break;
                        case 4:
                            KSerializer observacoesSerializer = childSerializers[4];
                            // The earlier value is passed back in, so a repeated index hands the
                            // previously decoded list to the call.
                            observacoes = (List)input.c(desc, 4, observacoesSerializer, observacoes);
                            seen0 |= 16;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }

                input.A(desc);
                // For input carrying only sessions and com_telefone, seen0 is 4 | 8 = 12. session
                // and observacoes then become null and roster becomes EmptyList.d.
                return new ChamadaResponse(seen0, session, roster, sessions, comTelefone, observacoes);
            }
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = ChamadaResponse.serializers;
            // Indices 0, 3 and 4 are wrapped by u4.a_2.x, matching the three fields whose default
            // is null. Indices 1 and 2 are used unwrapped.
            return new KSerializer[]{u4.a_2.x(SessaoDTO.$serializer.INSTANCE), childSerializers[1], childSerializers[2], u4.a_2.x(BooleanSerializer.a), u4.a_2.x(childSerializers[4])};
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
