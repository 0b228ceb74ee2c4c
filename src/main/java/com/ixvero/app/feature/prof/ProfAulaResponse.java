/*
 * Holds a structured payload made of a required session record, an admin flag, three lists of
 * nested records and an optional note, together with the kotlinx.serialization code that reads and
 * writes it under the keys registered in each descriptor. Each nested type (Sessao, Aluna,
 * Presenca, Video) follows the same pattern as the outer class: a singleton $serializer builds its
 * descriptor once in a static block, deserialize loops over element indices while recording each
 * seen index as a bit in an int mask, and the mask-taking constructor fills any unseen field with
 * its default. The outer deserializer delegates to Sessao's serializer for index 0 and to the list
 * serializers in the static serializers array for indices 2, 3 and 5, which wrap the Aluna,
 * Presenca and Video serializers. Serialization mirrors this, leaving out an optional element
 * whose value equals its constructor default unless z on the composite encoder returns true.
 * equals, hashCode and toString cover every field of each type.
 */
package com.ixvero.app.feature.prof;

import Q4.E_2;
import Q4.U_2;
import Q4.W_2;
import Q4.h0_2;
import Q4.z_2;

import S4.x_2;

import f4.u_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@M4.d_2
public final class ProfAulaResponse {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position: slots 2, 3 and 5 hold list serializers built from the Aluna,
     * Presenca and Video serializers for the alunas, presencas and videos elements, and the null
     * slots 0, 1 and 4 belong to elements whose serializers are named directly where they are
     * used. The outer $serializer's childSerializers, deserialize and serialize all read this
     * array by the same index, so reordering elements means reordering these slots too.
     */
    public static final KSerializer[] serializers = {null, null, new Q4.c_2(Aluna.$serializer.INSTANCE, 0), new Q4.c_2(Presenca.$serializer.INSTANCE, 0), null, new Q4.c_2(Video.$serializer.INSTANCE, 0)};
    /**
     * Required: the constructor rejects a mask without bit 0, so this is always set from decoded
     * input, and serialize writes it on every call.
     */
    public final Sessao session;
    public final boolean isAdmin;
    /**
     * Defaults to the shared list u_2.d when the alunas key is absent, and videos does the same,
     * whereas presences and instructorNote default to null; code reading these fields must allow
     * for that difference.
     */
    public final List<Aluna> alunas;
    public final List<Presenca> presences;
    public final String instructorNote;
    public final List<Video> videos;

    @M4.d_2
    public static final class Sessao {
        public static final Companion Companion = new Companion();
        public final int id;
        public final Integer classId;
        /**
         * Decoded as a plain string rather than through a nullable serializer, so unlike classId
         * and startDate it falls back to an empty string instead of null.
         */
        public final String className;
        public final String startDate;
        public final boolean past;

        /**
         * Entry point for callers that need the serializer; it returns the single instance built
         * in the static block below, and the other Companion classes in this file do the same for
         * their own types.
         */
        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        @e4.c_2
        public static final class $serializer implements z_2 {
            public static final $serializer INSTANCE;
            public static final int $stable = 8;
            private static final SerialDescriptor descriptor;

            static {
                // INSTANCE is assigned before the descriptor is built because the descriptor
                // constructor receives this serializer; element indices come from the order of the
                // m calls, 0 for id through 4 for passada, and deserialize's branches and
                // serialize's writes use those same indices.
                $serializer sessaoSerializer = new $serializer();
                INSTANCE = sessaoSerializer;
                W_2 pluginGeneratedSerialDescriptor = new W_2("com.ixvero.app.feature.prof.ProfAulaResponse.Sessao", sessaoSerializer, 5);
                // The second argument is false only for id, the one element the Sessao constructor
                // insists on; the others are marked true and get defaults when absent.
                pluginGeneratedSerialDescriptor.m("id", false);
                pluginGeneratedSerialDescriptor.m("turma_id", true);
                pluginGeneratedSerialDescriptor.m("turma_nome", true);
                pluginGeneratedSerialDescriptor.m("inicio", true);
                pluginGeneratedSerialDescriptor.m("passada", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                // One entry per element in index order; entries 1 and 3 are passed through
                // u4.a_2.x, matching the two fields that may be null, while entry 2 for turma_nome
                // is used as is.
                E_2 intSerializer = E_2.a;
                h0_2 stringSerializer = h0_2.a;
                return new KSerializer[]{intSerializer, u4.a_2.x(intSerializer), stringSerializer, u4.a_2.x(stringSerializer), Q4.f_2.a};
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
            public final Sessao deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = descriptor;
                P4.a_2 compositeDecoder = new P4.a_2(decoder.beginStructure(serialDescriptor));
                int mask = 0;
                boolean past = false;
                int id = 0;
                Integer classId = null;
                String className = null;
                String startDate = null;
                boolean reading = true;
                while (reading) {
                    // Indices refer to the registration order in the static block; -1 marks that
                    // no elements remain.
                    int index = compositeDecoder.u(serialDescriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        if (index != 4) {
                                            throw new M4.f_2(index);
                                        }
                                        past = compositeDecoder.f(serialDescriptor, 4);
                                        mask |= 16;
                                    } else {
                                        // The value read so far is passed back in; a repeated key
                                        // sets the same bit again, so the mask records presence,
                                        // not the number of occurrences.
                                        startDate = (String) compositeDecoder.c(serialDescriptor, 3, h0_2.a, startDate);
                                        mask |= 8;
                                    }
                                } else {
                                    className = compositeDecoder.m(serialDescriptor, 2);
                                    mask |= 4;
                                }
                            } else {
                                classId = (Integer) compositeDecoder.c(serialDescriptor, 1, E_2.a, classId);
                                mask |= 2;
                            }
                        } else {
                            // id is read as a plain int; if the key appears twice, the later value
                            // overwrites the earlier one.
                            id = compositeDecoder.o(serialDescriptor, 0);
                            mask |= 1;
                        }
                    } else {
                        reading = false;
                    }
                }
                // The structure is ended only after the loop has consumed it, and construction
                // follows, so the constructor's id check runs after the whole object has been
                // read.
                compositeDecoder.A(serialDescriptor);
                return new Sessao(mask, id, classId, className, startDate, past);
            }

            /**
             * id is written on every call; each optional element is written when z returns true or
             * its value differs from the constructor default. A Sessao with classId null,
             * className "", startDate null and past false therefore produces only id unless z
             * returns true, and decoding that output rebuilds an equal Sessao because the absent
             * elements take those same defaults.
             */
            public final void serialize(Encoder encoder, Sessao sessao) {
                SerialDescriptor serialDescriptor = descriptor;
                x_2 compositeEncoder = new x_2(encoder.beginStructure(serialDescriptor));
                // Argument order differs from the other write calls here: the index and value come
                // before the descriptor.
                compositeEncoder.u(0, sessao.id, serialDescriptor);
                if (compositeEncoder.z(serialDescriptor) || sessao.classId != null) {
                    compositeEncoder.v(serialDescriptor, 1, E_2.a, sessao.classId);
                }
                if (compositeEncoder.z(serialDescriptor) || !s4.j.a(sessao.className, "")) {
                    compositeEncoder.x(serialDescriptor, 2, sessao.className);
                }
                if (compositeEncoder.z(serialDescriptor) || sessao.startDate != null) {
                    compositeEncoder.v(serialDescriptor, 3, h0_2.a, sessao.startDate);
                }
                if (compositeEncoder.z(serialDescriptor) || sessao.past) {
                    compositeEncoder.q(serialDescriptor, 4, sessao.past);
                }
                compositeEncoder.y(serialDescriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Sessao) value);
            }
        }

        // Bit n of mask is set when field n was present in the decoded input; field 0 is required.
        public Sessao(int mask, int id, Integer classId, String className, String startDate, boolean past) {
            // Without bit 0 the id was never decoded: U_2.f receives the mask and the expected
            // bits 1, and the throw ends the constructor, so no Sessao is created without an id.
            if (1 != (mask & 1)) {
                U_2.f(mask, 1, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.id = id;
            // Each optional field keeps the passed value only when its bit is set; otherwise it
            // gets the default regardless of the argument, which for className is "" rather than
            // null.
            if ((mask & 2) == 0) {
                this.classId = null;
            } else {
                this.classId = classId;
            }
            if ((mask & 4) == 0) {
                this.className = "";
            } else {
                this.className = className;
            }
            if ((mask & 8) == 0) {
                this.startDate = null;
            } else {
                this.startDate = startDate;
            }
            if ((mask & 16) == 0) {
                this.past = false;
            } else {
                this.past = past;
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Sessao)) {
                return false;
            }
            Sessao sessao = (Sessao) other;
            return this.id == sessao.id && s4.j.a(this.classId, sessao.classId) && s4.j.a(this.className, sessao.className) && s4.j.a(this.startDate, sessao.startDate) && this.past == sessao.past;
        }

        @Override
        public final int hashCode() {
            int hash = Integer.hashCode(this.id) * 31;
            Integer classId = this.classId;
            int withClassName = B.a_2.a((hash + (classId == null ? 0 : classId.hashCode())) * 31, 31, this.className);
            String startDate = this.startDate;
            return Boolean.hashCode(this.past) + ((withClassName + (startDate != null ? startDate.hashCode() : 0)) * 31);
        }

        @Override
        public final String toString() {
            return "Sessao(id=" + this.id + ", turmaId=" + this.classId + ", turmaNome=" + this.className + ", inicio=" + this.startDate + ", passada=" + this.past + ")";
        }
    }

    @M4.d_2
    public static final class Aluna {
        public static final Companion Companion = new Companion();
        public final String name;
        public final boolean invited;

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        @e4.c_2
        public static final class $serializer implements z_2 {
            public static final $serializer INSTANCE;
            public static final int $stable = 8;
            private static final SerialDescriptor descriptor;

            static {
                $serializer alunaSerializer = new $serializer();
                INSTANCE = alunaSerializer;
                W_2 pluginGeneratedSerialDescriptor = new W_2("com.ixvero.app.feature.prof.ProfAulaResponse.Aluna", alunaSerializer, 2);
                // Both elements are registered as optional, which is why the Aluna constructor has
                // no required-bit check, unlike Sessao and Video.
                pluginGeneratedSerialDescriptor.m("nome", true);
                pluginGeneratedSerialDescriptor.m("convidada", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{h0_2.a, Q4.f_2.a};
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
            public final Aluna deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = descriptor;
                P4.a_2 compositeDecoder = new P4.a_2(decoder.beginStructure(serialDescriptor));
                int mask = 0;
                boolean invited = false;
                String name = null;
                boolean reading = true;
                while (reading) {
                    int index = compositeDecoder.u(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        name = compositeDecoder.m(serialDescriptor, 0);
                        mask |= 1;
                    } else {
                        if (index != 1) {
                            throw new M4.f_2(index);
                        }
                        invited = compositeDecoder.f(serialDescriptor, 1);
                        mask |= 2;
                    }
                }
                compositeDecoder.A(serialDescriptor);
                return new Aluna(name, mask, invited);
            }

            /**
             * Leaves out nome when it equals "" and convidada when false, unless z returns true,
             * so the default Aluna encodes with no elements.
             */
            public final void serialize(Encoder encoder, Aluna aluna) {
                SerialDescriptor serialDescriptor = descriptor;
                x_2 compositeEncoder = new x_2(encoder.beginStructure(serialDescriptor));
                if (compositeEncoder.z(serialDescriptor) || !s4.j.a(aluna.name, "")) {
                    compositeEncoder.x(serialDescriptor, 0, aluna.name);
                }
                if (compositeEncoder.z(serialDescriptor) || aluna.invited) {
                    compositeEncoder.q(serialDescriptor, 1, aluna.invited);
                }
                compositeEncoder.y(serialDescriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Aluna) value);
            }
        }

        /**
         * Unlike the other mask constructors, name comes before the mask in the parameter list;
         * missing bits select "" and false.
         */
        public Aluna(String name, int mask, boolean invited) {
            if ((mask & 1) == 0) {
                this.name = "";
            } else {
                this.name = name;
            }
            if ((mask & 2) == 0) {
                this.invited = false;
            } else {
                this.invited = invited;
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof Aluna) && s4.j.a(this.name, ((Aluna) other).name) && this.invited == ((Aluna) other).invited;
        }

        @Override
        public final int hashCode() {
            return Boolean.hashCode(this.invited) + (this.name.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Aluna(nome=" + this.name + ", convidada=" + this.invited + ")";
        }
    }

    @M4.d_2
    public static final class Presenca {
        public static final Companion Companion = new Companion();
        public final String name;
        public final String status;
        public final boolean invited;

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        @e4.c_2
        public static final class $serializer implements z_2 {
            public static final $serializer INSTANCE;
            public static final int $stable = 8;
            private static final SerialDescriptor descriptor;

            static {
                $serializer presencaSerializer = new $serializer();
                INSTANCE = presencaSerializer;
                W_2 pluginGeneratedSerialDescriptor = new W_2("com.ixvero.app.feature.prof.ProfAulaResponse.Presenca", presencaSerializer, 3);
                pluginGeneratedSerialDescriptor.m("nome", true);
                pluginGeneratedSerialDescriptor.m("status", true);
                pluginGeneratedSerialDescriptor.m("convidada", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                // Entry 1 is passed through u4.a_2.x, matching status as the one field here that
                // may be null.
                h0_2 stringSerializer = h0_2.a;
                return new KSerializer[]{stringSerializer, u4.a_2.x(stringSerializer), Q4.f_2.a};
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
            public final Presenca deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = descriptor;
                P4.a_2 compositeDecoder = new P4.a_2(decoder.beginStructure(serialDescriptor));
                int mask = 0;
                boolean invited = false;
                String name = null;
                String status = null;
                boolean reading = true;
                while (reading) {
                    int index = compositeDecoder.u(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        name = compositeDecoder.m(serialDescriptor, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        status = (String) compositeDecoder.c(serialDescriptor, 1, h0_2.a, status);
                        mask |= 2;
                    } else {
                        if (index != 2) {
                            throw new M4.f_2(index);
                        }
                        invited = compositeDecoder.f(serialDescriptor, 2);
                        mask |= 4;
                    }
                }
                compositeDecoder.A(serialDescriptor);
                return new Presenca(mask, name, status, invited);
            }

            /**
             * status is left out only when it is null, so an empty status string is still written,
             * whereas name is left out when it equals "".
             */
            public final void serialize(Encoder encoder, Presenca presenca) {
                SerialDescriptor serialDescriptor = descriptor;
                x_2 compositeEncoder = new x_2(encoder.beginStructure(serialDescriptor));
                if (compositeEncoder.z(serialDescriptor) || !s4.j.a(presenca.name, "")) {
                    compositeEncoder.x(serialDescriptor, 0, presenca.name);
                }
                if (compositeEncoder.z(serialDescriptor) || presenca.status != null) {
                    compositeEncoder.v(serialDescriptor, 1, h0_2.a, presenca.status);
                }
                if (compositeEncoder.z(serialDescriptor) || presenca.invited) {
                    compositeEncoder.q(serialDescriptor, 2, presenca.invited);
                }
                compositeEncoder.y(serialDescriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Presenca) value);
            }
        }

        /**
         * No element is required, so any mask is accepted, including 0, which yields name "",
         * status null and invited false.
         */
        public Presenca(int mask, String name, String status, boolean invited) {
            if ((mask & 1) == 0) {
                this.name = "";
            } else {
                this.name = name;
            }
            if ((mask & 2) == 0) {
                this.status = null;
            } else {
                this.status = status;
            }
            if ((mask & 4) == 0) {
                this.invited = false;
            } else {
                this.invited = invited;
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Presenca)) {
                return false;
            }
            Presenca presenca = (Presenca) other;
            return s4.j.a(this.name, presenca.name) && s4.j.a(this.status, presenca.status) && this.invited == presenca.invited;
        }

        @Override
        public final int hashCode() {
            int hash = this.name.hashCode() * 31;
            String status = this.status;
            return Boolean.hashCode(this.invited) + ((hash + (status == null ? 0 : status.hashCode())) * 31);
        }

        @Override
        public final String toString() {
            return "Presenca(nome=" + this.name + ", status=" + this.status + ", convidada=" + this.invited + ")";
        }
    }

    @M4.d_2
    public static final class Video {
        public static final Companion Companion = new Companion();
        public final int id;
        public final String title;
        public final boolean ready;
        public final String status;
        public final String durationLabel;
        public final String embedUrl;
        public final String hlsUrl;
        public final String thumbUrl;

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        @e4.c_2
        public static final class $serializer implements z_2 {
            public static final $serializer INSTANCE;
            public static final int $stable = 8;
            private static final SerialDescriptor descriptor;

            static {
                $serializer videoSerializer = new $serializer();
                INSTANCE = videoSerializer;
                // Eight elements; the registration order here drives both the switch cases in
                // deserialize and the bit values 1 through 128 in the mask.
                W_2 pluginGeneratedSerialDescriptor = new W_2("com.ixvero.app.feature.prof.ProfAulaResponse.Video", videoSerializer, 8);
                pluginGeneratedSerialDescriptor.m("id", false);
                pluginGeneratedSerialDescriptor.m("titulo", true);
                pluginGeneratedSerialDescriptor.m("pronto", true);
                pluginGeneratedSerialDescriptor.m("status", true);
                pluginGeneratedSerialDescriptor.m("duracao_label", true);
                pluginGeneratedSerialDescriptor.m("embed_url", true);
                pluginGeneratedSerialDescriptor.m("hls_url", true);
                pluginGeneratedSerialDescriptor.m("thumb_url", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                // Every string element is wrapped with u4.a_2.x because each string field of Video
                // may be null; only id and pronto are used unwrapped.
                h0_2 stringSerializer = h0_2.a;
                return new KSerializer[]{E_2.a, u4.a_2.x(stringSerializer), Q4.f_2.a, u4.a_2.x(stringSerializer), u4.a_2.x(stringSerializer), u4.a_2.x(stringSerializer), u4.a_2.x(stringSerializer), u4.a_2.x(stringSerializer)};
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
            public final Video deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = descriptor;
                P4.a_2 compositeDecoder = new P4.a_2(decoder.beginStructure(serialDescriptor));
                int mask = 0;
                int id = 0;
                boolean ready = false;
                String title = null;
                String status = null;
                String durationLabel = null;
                String embedUrl = null;
                String hlsUrl = null;
                String thumbUrl = null;
                boolean reading = true;
                while (reading) {
                    int index = compositeDecoder.u(serialDescriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            id = compositeDecoder.o(serialDescriptor, 0);
                            mask |= 1;
                            break;
                        case 1:
                            title = (String) compositeDecoder.c(serialDescriptor, 1, h0_2.a, title);
                            mask |= 2;
                            break;
                        case 2:
                            ready = compositeDecoder.f(serialDescriptor, 2);
                            mask |= 4;
                            break;
                        case 3:
                            status = (String) compositeDecoder.c(serialDescriptor, 3, h0_2.a, status);
                            mask |= 8;
                            break;
                        case 4:
                            durationLabel = (String) compositeDecoder.c(serialDescriptor, 4, h0_2.a, durationLabel);
                            mask |= 16;
                            break;
                        case 5:
                            embedUrl = (String) compositeDecoder.c(serialDescriptor, 5, h0_2.a, embedUrl);
                            mask |= 32;
                            break;
                        case 6:
                            hlsUrl = (String) compositeDecoder.c(serialDescriptor, 6, h0_2.a, hlsUrl);
                            mask |= 64;
                            break;
                        case 7:
                            thumbUrl = (String) compositeDecoder.c(serialDescriptor, 7, h0_2.a, thumbUrl);
                            mask |= 128;
                            break;
                        default:
                            throw new M4.f_2(index);
                    }
                }
                compositeDecoder.A(serialDescriptor);
                return new Video(mask, id, title, ready, status, durationLabel, embedUrl, hlsUrl, thumbUrl);
            }

            /**
             * id goes out on every call; each nullable string is skipped only when null and pronto
             * only when false, unless z returns true.
             */
            public final void serialize(Encoder encoder, Video video) {
                SerialDescriptor serialDescriptor = descriptor;
                x_2 compositeEncoder = new x_2(encoder.beginStructure(serialDescriptor));
                compositeEncoder.u(0, video.id, serialDescriptor);
                if (compositeEncoder.z(serialDescriptor) || video.title != null) {
                    compositeEncoder.v(serialDescriptor, 1, h0_2.a, video.title);
                }
                if (compositeEncoder.z(serialDescriptor) || video.ready) {
                    compositeEncoder.q(serialDescriptor, 2, video.ready);
                }
                if (compositeEncoder.z(serialDescriptor) || video.status != null) {
                    compositeEncoder.v(serialDescriptor, 3, h0_2.a, video.status);
                }
                if (compositeEncoder.z(serialDescriptor) || video.durationLabel != null) {
                    compositeEncoder.v(serialDescriptor, 4, h0_2.a, video.durationLabel);
                }
                if (compositeEncoder.z(serialDescriptor) || video.embedUrl != null) {
                    compositeEncoder.v(serialDescriptor, 5, h0_2.a, video.embedUrl);
                }
                if (compositeEncoder.z(serialDescriptor) || video.hlsUrl != null) {
                    compositeEncoder.v(serialDescriptor, 6, h0_2.a, video.hlsUrl);
                }
                if (compositeEncoder.z(serialDescriptor) || video.thumbUrl != null) {
                    compositeEncoder.v(serialDescriptor, 7, h0_2.a, video.thumbUrl);
                }
                compositeEncoder.y(serialDescriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Video) value);
            }
        }

        // Bit n of mask is set when field n was present in the decoded input; field 0 is required.
        public Video(int mask, int id, String title, boolean ready, String status, String durationLabel, String embedUrl, String hlsUrl, String thumbUrl) {
            // The guard runs before any assignment, so a failing call leaves no partly built
            // Video.
            if (1 != (mask & 1)) {
                U_2.f(mask, 1, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.id = id;
            if ((mask & 2) == 0) {
                this.title = null;
            } else {
                this.title = title;
            }
            if ((mask & 4) == 0) {
                this.ready = false;
            } else {
                this.ready = ready;
            }
            if ((mask & 8) == 0) {
                this.status = null;
            } else {
                this.status = status;
            }
            if ((mask & 16) == 0) {
                this.durationLabel = null;
            } else {
                this.durationLabel = durationLabel;
            }
            if ((mask & 32) == 0) {
                this.embedUrl = null;
            } else {
                this.embedUrl = embedUrl;
            }
            if ((mask & 64) == 0) {
                this.hlsUrl = null;
            } else {
                this.hlsUrl = hlsUrl;
            }
            if ((mask & 128) == 0) {
                this.thumbUrl = null;
            } else {
                this.thumbUrl = thumbUrl;
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Video)) {
                return false;
            }
            Video video = (Video) other;
            return this.id == video.id && s4.j.a(this.title, video.title) && this.ready == video.ready && s4.j.a(this.status, video.status) && s4.j.a(this.durationLabel, video.durationLabel) && s4.j.a(this.embedUrl, video.embedUrl) && s4.j.a(this.hlsUrl, video.hlsUrl) && s4.j.a(this.thumbUrl, video.thumbUrl);
        }

        @Override
        public final int hashCode() {
            int hash = Integer.hashCode(this.id) * 31;
            String title = this.title;
            int withReady = b5.b_2.f((hash + (title == null ? 0 : title.hashCode())) * 31, 31, this.ready);
            String status = this.status;
            int withStatus = (withReady + (status == null ? 0 : status.hashCode())) * 31;
            String durationLabel = this.durationLabel;
            int withDurationLabel = (withStatus + (durationLabel == null ? 0 : durationLabel.hashCode())) * 31;
            String embedUrl = this.embedUrl;
            int withEmbedUrl = (withDurationLabel + (embedUrl == null ? 0 : embedUrl.hashCode())) * 31;
            String hlsUrl = this.hlsUrl;
            int withHlsUrl = (withEmbedUrl + (hlsUrl == null ? 0 : hlsUrl.hashCode())) * 31;
            String thumbUrl = this.thumbUrl;
            return withHlsUrl + (thumbUrl != null ? thumbUrl.hashCode() : 0);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Video(id=").append(this.id).append(", titulo=").append(this.title).append(", pronto=");
            sb.append(this.ready);
            sb.append(", status=");
            sb.append(this.status);
            sb.append(", duracaoLabel=");
            sb.append(this.durationLabel);
            sb.append(", embedUrl=");
            sb.append(this.embedUrl);
            sb.append(", hlsUrl=");
            sb.append(this.hlsUrl);
            sb.append(", thumbUrl=");
            return b5.b_2.s(sb, this.thumbUrl, ")");
        }
    }

    /**
     * Top-level entry point: the returned serializer reaches the nested ones through
     * childSerializers and the static serializers array.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @e4.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer profAulaResponseSerializer = new $serializer();
            INSTANCE = profAulaResponseSerializer;
            W_2 pluginGeneratedSerialDescriptor = new W_2("com.ixvero.app.feature.prof.ProfAulaResponse", profAulaResponseSerializer, 6);
            // Only session is registered with false, matching the constructor's requirement of bit
            // 0.
            pluginGeneratedSerialDescriptor.m("session", false);
            pluginGeneratedSerialDescriptor.m("eh_admin", true);
            pluginGeneratedSerialDescriptor.m("alunas", true);
            pluginGeneratedSerialDescriptor.m("presencas", true);
            pluginGeneratedSerialDescriptor.m("instrucao_prof", true);
            pluginGeneratedSerialDescriptor.m("videos", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow element order; presencas and instrucao_prof are wrapped with
            // u4.a_2.x, matching the two fields that default to null, while the alunas and videos
            // list serializers are used as is because those fields default to u_2.d.
            KSerializer[] serializers = ProfAulaResponse.serializers;
            KSerializer alunasSerializer = serializers[2];
            return new KSerializer[]{Sessao.$serializer.INSTANCE, Q4.f_2.a, alunasSerializer, u4.a_2.x(serializers[3]), u4.a_2.x(h0_2.a), serializers[5]};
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
        public final ProfAulaResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            P4.a_2 compositeDecoder = new P4.a_2(decoder.beginStructure(serialDescriptor));
            // Read once from the static array so each case uses the same list serializer that
            // childSerializers reports for that index.
            KSerializer[] serializers = ProfAulaResponse.serializers;
            Sessao session = null;
            List alunas = null;
            List presences = null;
            List videos = null;
            String instructorNote = null;
            boolean reading = true;
            boolean isAdmin = false;
            int mask = 0;
            while (reading) {
                int index = compositeDecoder.u(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        session = (Sessao) compositeDecoder.j(serialDescriptor, 0, Sessao.$serializer.INSTANCE, session);
                        mask |= 1;
                        break;
                    case 1:
                        isAdmin = compositeDecoder.f(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        alunas = (List) compositeDecoder.j(serialDescriptor, 2, serializers[2], alunas);
                        mask |= 4;
                        break;
                    case 3:
                        presences = (List) compositeDecoder.c(serialDescriptor, 3, serializers[3], presences);
                        mask |= 8;
                        break;
                    case 4:
                        instructorNote = (String) compositeDecoder.c(serialDescriptor, 4, h0_2.a, instructorNote);
                        mask |= 16;
                        break;
                    case 5:
                        videos = (List) compositeDecoder.j(serialDescriptor, 5, serializers[5], videos);
                        mask |= 32;
                        break;
                    default:
                        throw new M4.f_2(index);
                }
            }
            compositeDecoder.A(serialDescriptor);
            // The mask lets the constructor tell an absent element from one decoded with a
            // default-looking value: an explicit false for eh_admin still sets bit 2 even though
            // the stored value matches the default.
            return new ProfAulaResponse(mask, session, isAdmin, alunas, presences, instructorNote, videos);
        }

        /**
         * Writes session on every call, then each optional element unless z returns false and the
         * value equals the constructor default: isAdmin false, alunas or videos when s4.j.a
         * matches them against u_2.d, and presences or instructorNote null.
         */
        public final void serialize(Encoder encoder, ProfAulaResponse profAulaResponse) {
            SerialDescriptor serialDescriptor = descriptor;
            x_2 compositeEncoder = new x_2(encoder.beginStructure(serialDescriptor));
            Companion companion = ProfAulaResponse.Companion;
            compositeEncoder.w(serialDescriptor, 0, Sessao.$serializer.INSTANCE, profAulaResponse.session);
            if (compositeEncoder.z(serialDescriptor) || profAulaResponse.isAdmin) {
                compositeEncoder.q(serialDescriptor, 1, profAulaResponse.isAdmin);
            }
            // The same list the constructor assigns as the default, so a decoded payload without
            // alunas or videos encodes back without them.
            java.util.List emptyList = u_2.d;
            if (compositeEncoder.z(serialDescriptor) || !s4.j.a(profAulaResponse.alunas, emptyList)) {
                compositeEncoder.w(serialDescriptor, 2, ProfAulaResponse.serializers[2], profAulaResponse.alunas);
            }
            if (compositeEncoder.z(serialDescriptor) || profAulaResponse.presences != null) {
                compositeEncoder.v(serialDescriptor, 3, ProfAulaResponse.serializers[3], profAulaResponse.presences);
            }
            if (compositeEncoder.z(serialDescriptor) || profAulaResponse.instructorNote != null) {
                compositeEncoder.v(serialDescriptor, 4, h0_2.a, profAulaResponse.instructorNote);
            }
            if (compositeEncoder.z(serialDescriptor) || !s4.j.a(profAulaResponse.videos, emptyList)) {
                compositeEncoder.w(serialDescriptor, 5, ProfAulaResponse.serializers[5], profAulaResponse.videos);
            }
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProfAulaResponse) value);
        }
    }

    // Bit n of mask is set when field n was present in the decoded input; field 0 is required.
    public ProfAulaResponse(int mask, Sessao session, boolean isAdmin, List alunas, List presences, String instructorNote, List videos) {
        // Fetched before the required-session check; it is the value given to alunas and videos
        // when their bits are clear.
        java.util.List emptyList = u_2.d;
        // A payload without session stops here, before any field is set.
        if (1 != (mask & 1)) {
            U_2.f(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.session = session;
        if ((mask & 2) == 0) {
            this.isAdmin = false;
        } else {
            this.isAdmin = isAdmin;
        }
        if ((mask & 4) == 0) {
            this.alunas = emptyList;
        } else {
            this.alunas = alunas;
        }
        if ((mask & 8) == 0) {
            this.presences = null;
        } else {
            this.presences = presences;
        }
        if ((mask & 16) == 0) {
            this.instructorNote = null;
        } else {
            this.instructorNote = instructorNote;
        }
        if ((mask & 32) == 0) {
            this.videos = emptyList;
        } else {
            this.videos = videos;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfAulaResponse)) {
            return false;
        }
        ProfAulaResponse profAulaResponse = (ProfAulaResponse) other;
        return s4.j.a(this.session, profAulaResponse.session) && this.isAdmin == profAulaResponse.isAdmin && s4.j.a(this.alunas, profAulaResponse.alunas) && s4.j.a(this.presences, profAulaResponse.presences) && s4.j.a(this.instructorNote, profAulaResponse.instructorNote) && s4.j.a(this.videos, profAulaResponse.videos);
    }

    @Override
    public final int hashCode() {
        int hash = b5.b_2.g(this.alunas, b5.b_2.f(this.session.hashCode() * 31, 31, this.isAdmin), 31);
        List presences = this.presences;
        int withPresences = (hash + (presences == null ? 0 : presences.hashCode())) * 31;
        String instructorNote = this.instructorNote;
        return this.videos.hashCode() + ((withPresences + (instructorNote != null ? instructorNote.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "ProfAulaResponse(session=" + this.session + ", ehAdmin=" + this.isAdmin + ", alunas=" + this.alunas + ", presencas=" + this.presences + ", instrucaoProf=" + this.instructorNote + ", videos=" + this.videos + ")";
    }
}
