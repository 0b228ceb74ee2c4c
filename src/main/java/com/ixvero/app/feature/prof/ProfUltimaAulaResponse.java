/*
 * Holds a decoded response made of a session record, attendance entries, reports, a photo gallery
 * and ratings, each as an immutable value type with its own kotlinx.serialization serializer.
 * Decoding runs top-down: the outer $serializer reads elements by index, hands nested objects and
 * lists to the nested serializers, sets one bit per element it meets, and passes that mask to a
 * constructor that fills each missing element with a default. Encoding walks the same indices in
 * order and skips a value equal to that default unless z on the wrapped encoder returns true.
 * Sessao and Relato are the only types with a required element, their "id".
 */
package com.ixvero.app.feature.prof;

import Q4.U_2;
import Q4.c_2;

import S4.x_2;

import com.ixvero.app.core.api.ProfessoraMiniDTO;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Every element is optional, so an empty object decodes to a response with null session, false
 * ehAdmin, null turmaId, two empty lists and null galeria and avaliacoes.
 */
@Serializable
public final class ProfUltimaAulaResponse {

    /**
     * Static entry point whose serializer() returns the $serializer singleton, so callers never
     * build a serializer of their own.
     */
    public static final Companion Companion = new Companion();

    /**
     * Indexed by element position: slots 3 and 4 hold c_2 instances wrapping the Presenca and
     * Relato serializers and are used to read and write the presencas and relatos lists, while the
     * null slots are elements whose serializers childSerializers() builds inline.
     */
    public static final KSerializer[] $childSerializers = {
            null, null, null,
            new c_2(Presenca.$serializer.INSTANCE, 0),
            new c_2(Relato.$serializer.INSTANCE, 0),
            null, null
    };

    /**
     * Read from the "session" element; null both when that element is absent and when it arrives
     * as null.
     */
    public final Sessao session;
    /**
     * Wire name "eh_admin"; false when absent, and a false value is left out on encoding unless z
     * returns true.
     */
    public final boolean ehAdmin;
    /**
     * Boxed so that a missing or null "turma_id" can be kept as null instead of collapsing to 0.
     */
    public final Integer turmaId;
    /**
     * Set to EmptyList.INSTANCE when "presencas" is absent, so equals and hashCode can call
     * methods on it without a null check.
     */
    public final List<Presenca> presencas;
    /**
     * Same absent-to-EmptyList rule as presencas, keyed on bit 16 of the mask.
     */
    public final List<Relato> relatos;
    /**
     * Null when "galeria" is absent; otherwise decoded by Galeria.$serializer, which has defaults
     * for all three of its own elements.
     */
    public final Galeria galeria;
    /**
     * Null when "avaliacoes" is absent or null on the wire.
     */
    public final Avaliacoes avaliacoes;

    /**
     * Three elements: "id" must be present, "turma_nome" falls back to an empty string and
     * "inicio" to null.
     */
    @Serializable
    public static final class Sessao {

        public static final Companion Companion = new Companion();

        /**
         * Carries the wire element "id"; the constructor does not complete without it.
         */
        public final int sessaoId;
        public final String turmaNome;
        public final String inicio;

        /**
         * Bit 1 of seen marks id, bit 2 turma_nome and bit 4 inicio, matching element indices 0, 1
         * and 2; for input holding only id and inicio the mask is 1 | 4 = 5, so turmaNome becomes
         * "" and inicio keeps the decoded value.
         */
        public Sessao(int seen, int sessaoId, String turmaNome, String inicio) {
            // Required-element check: the low bit must be set because "id" is the one element
            // added with optional false.
            if (1 != (seen & 1)) {
                U_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
                // If U_2.f returns, this statement raises a NullPointerException, so no Sessao is
                // ever built without an id.
                throw null;
            }
            this.sessaoId = sessaoId;
            if ((seen & 2) == 0) {
                // The empty-string default keeps turmaNome non-null, which lets hashCode call
                // turmaNome.hashCode() directly.
                this.turmaNome = "";
            } else {
                this.turmaNome = turmaNome;
            }
            if ((seen & 4) == 0) {
                this.inicio = null;
            } else {
                this.inicio = inicio;
            }
        }

        @Override
        public boolean equals(Object obj) {
            // Compares id, then turmaNome, then inicio, using null-safe Intrinsics.areEqual for
            // the two strings.
            if (this == obj) return true;
            if (!(obj instanceof Sessao)) return false;
            Sessao sessao = (Sessao) obj;
            if (this.sessaoId != sessao.sessaoId) return false;
            if (!Intrinsics.areEqual(this.turmaNome, sessao.turmaNome)) return false;
            return Intrinsics.areEqual(this.inicio, sessao.inicio);
        }

        @Override
        public int hashCode() {
            // With id 2, turmaNome "" and inicio null: (2 * 31 + 0) * 31 = 1922, then adding 0 for
            // the null inicio gives 1922.
            int hashCode = ((Integer.hashCode(this.sessaoId) * 31) + this.turmaNome.hashCode()) * 31;
            String inicio = this.inicio;
            return hashCode + (inicio == null ? 0 : inicio.hashCode());
        }

        @Override
        public String toString() {
            // Labels sessaoId as "id", following the wire name rather than the field name.
            StringBuilder sb = new StringBuilder("Sessao(id=");
            sb.append(this.sessaoId);
            sb.append(", turmaNome=");
            sb.append(this.turmaNome);
            sb.append(", inicio=");
            sb.append(this.inicio);
            sb.append(")");
            return sb.toString();
        }

        /**
         * Singleton serializer whose descriptor is built once in the static block; the Companion
         * hands out this same INSTANCE.
         */
        @e4.c_2
        public static final class $serializer implements GeneratedSerializer {

            public static final $serializer INSTANCE;
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $serializer instance = new $serializer();
                INSTANCE = instance;
                $stable = 8;
                // The element count 3 must match the number of addElement calls, and their order
                // fixes the indices used by deserialize, serialize and childSerializers.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.prof.ProfUltimaAulaResponse.Sessao", instance, 3);
                // False here makes "id" required; every other element in this file is added with
                // true.
                pluginGeneratedSerialDescriptor.addElement("id", false);
                pluginGeneratedSerialDescriptor.addElement("turma_nome", true);
                pluginGeneratedSerialDescriptor.addElement("inicio", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {}

            @Override
            public KSerializer[] typeParametersSerializers() {
                return U_2.b;
            }

            @Override
            public final KSerializer[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
            }

            @Override
            public final Sessao deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
                // Local placeholders; id is 0 until read, but a Sessao can only come out when bit
                // 1 is set, so this 0 never reaches the result.
                int id = 0;
                String inicio = null;
                String turmaNome = null;
                int seen = 0;
                boolean running = true;
                while (running) {
                    // A return of -1 means no elements are left and ends the loop; any other value
                    // is an index into the descriptor.
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex == -1) {
                        running = false;
                    } else if (decodeElementIndex == 0) {
                        id = beginStructure.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (decodeElementIndex == 1) {
                        turmaNome = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    } else if (decodeElementIndex == 2) {
                        // The value read so far is passed as the previous value, and an explicit
                        // null on the wire stores null while still setting bit 4.
                        inicio = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, inicio);
                        seen |= 4;
                    } else {
                        // Indices outside 0 to 2 stop decoding with this exception rather than
                        // being ignored.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                // Closes the structure before the constructor runs, so a failing id check happens
                // after the whole object has been read.
                beginStructure.endStructure(serialDescriptor);
                return new Sessao(seen, id, turmaNome, inicio);
            }

            /**
             * The id is written without any condition, while the other two are written only when z
             * returns true or they differ from the constructor defaults, so an omitted value
             * decodes back to the same value.
             */
            public final void serialize(Encoder encoder, Sessao sessao) {
                SerialDescriptor serialDescriptor = descriptor;
                x_2 beginStructure = new x_2(encoder.beginStructure(serialDescriptor));
                beginStructure.u(0, sessao.sessaoId, serialDescriptor);
                // Skips an empty turmaNome, since reading it back without the element yields ""
                // again.
                if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(sessao.turmaNome, "")) {
                    beginStructure.x(serialDescriptor, 1, sessao.turmaNome);
                }
                if (beginStructure.z(serialDescriptor) || sessao.inicio != null) {
                    // Written through the nullable string path; an inicio of null is only written
                    // when z returns true.
                    beginStructure.v(serialDescriptor, 2, StringSerializer.INSTANCE, sessao.inicio);
                }
                // Called once after all elements, mirroring endStructure on the decoding side.
                beginStructure.y(serialDescriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                // Untyped bridge for the KSerializer interface; a value of any other type fails
                // with ClassCastException at the cast.
                serialize(encoder, (Sessao) value);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }
        }

        public static final class Companion {
            /**
             * Returns the shared singleton rather than a new serializer each call.
             */
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * All three elements are optional, so an empty object decodes to nome "", status null and
     * convidada false.
     */
    @Serializable
    public static final class Presenca {

        public static final Companion Companion = new Companion();

        public final String nome;
        public final String status;
        public final boolean convidada;

        /**
         * Bits 1, 2 and 4 mark nome, status and convidada; a mask of 0 yields the all-default
         * instance and no element is required.
         */
        public Presenca(int seen, String nome, String status, boolean convidada) {
            if ((seen & 1) == 0) {
                this.nome = "";
            } else {
                this.nome = nome;
            }
            if ((seen & 2) == 0) {
                this.status = null;
            } else {
                this.status = status;
            }
            if ((seen & 4) == 0) {
                this.convidada = false;
            } else {
                this.convidada = convidada;
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Presenca)) return false;
            Presenca presenca = (Presenca) obj;
            if (!Intrinsics.areEqual(this.nome, presenca.nome)) return false;
            if (!Intrinsics.areEqual(this.status, presenca.status)) return false;
            return this.convidada == presenca.convidada;
        }

        @Override
        public int hashCode() {
            // With nome "", status null and convidada false: (0 * 31 + 0) * 31 +
            // Boolean.hashCode(false) = 1237.
            int hashCode = this.nome.hashCode() * 31;
            String status = this.status;
            return ((hashCode + (status == null ? 0 : status.hashCode())) * 31) + Boolean.hashCode(this.convidada);
        }

        @Override
        public String toString() {
            // Prints all three fields, with a null status shown as the text null.
            return "Presenca(nome=" + this.nome + ", status=" + this.status + ", convidada=" + this.convidada + ")";
        }

        @e4.c_2
        public static final class $serializer implements GeneratedSerializer {

            public static final $serializer INSTANCE;
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $serializer instance = new $serializer();
                INSTANCE = instance;
                $stable = 8;
                // Three optional elements; index 0 is "nome", 1 "status", 2 "convidada".
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.prof.ProfUltimaAulaResponse.Presenca", instance, 3);
                pluginGeneratedSerialDescriptor.addElement("nome", true);
                pluginGeneratedSerialDescriptor.addElement("status", true);
                pluginGeneratedSerialDescriptor.addElement("convidada", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {}

            @Override
            public KSerializer[] typeParametersSerializers() {
                return U_2.b;
            }

            @Override
            public final KSerializer[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Order follows indices 0 to 2: plain string, nullable string, boolean.
                return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
            }

            @Override
            public final Presenca deserialize(Decoder decoder) {
                boolean next;
                int updated;
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
                String nome = null;
                boolean convidada = false;
                int seen = 0;
                String status = null;
                // next copies running (true) after each element and becomes false only on the -1
                // end marker, so the loop stops right after the last element.
                for (boolean running = true; running; running = next) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex == 0) {
                            nome = beginStructure.decodeStringElement(serialDescriptor, 0);
                            seen |= 1;
                            next = running;
                        } else if (decodeElementIndex == 1) {
                            status = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, status);
                            seen |= 2;
                            next = running;
                        } else {
                            // Anything that is not 0, 1, 2 or -1 ends decoding with
                            // UnknownFieldException.
                            if (decodeElementIndex != 2) {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            convidada = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                            // The bit for convidada is built in a temporary and stored after next
                            // is set, giving the same mask as seen | 4.
                            updated = seen | 4;
                            next = running;
                            seen = updated;
                        }
                    } else {
                        next = false;
                    }
                }
                beginStructure.endStructure(serialDescriptor);
                return new Presenca(seen, nome, status, convidada);
            }

            /**
             * Every element here is conditional, so an all-default Presenca writes no elements at
             * all unless z returns true.
             */
            public final void serialize(Encoder encoder, Presenca presenca) {
                SerialDescriptor serialDescriptor = descriptor;
                x_2 beginStructure = new x_2(encoder.beginStructure(serialDescriptor));
                if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(presenca.nome, "")) {
                    beginStructure.x(serialDescriptor, 0, presenca.nome);
                }
                if (beginStructure.z(serialDescriptor) || presenca.status != null) {
                    beginStructure.v(serialDescriptor, 1, StringSerializer.INSTANCE, presenca.status);
                }
                // A false convidada is skipped because the constructor restores false when the
                // element is absent.
                if (beginStructure.z(serialDescriptor) || presenca.convidada) {
                    beginStructure.q(serialDescriptor, 2, presenca.convidada);
                }
                beginStructure.y(serialDescriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Presenca) value);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * Four elements: "id" is required, "texto" defaults to an empty string, and "autor" and
     * "criado_em_label" default to null.
     */
    @Serializable
    public static final class Relato {

        public static final Companion Companion = new Companion();

        public final int relatoId;
        public final String texto;
        /**
         * Decoded with ProfessoraMiniDTO.$serializer and null when the "autor" element is absent
         * or null.
         */
        public final ProfessoraMiniDTO autor;
        public final String criadoEmLabel;

        /**
         * Bits 1, 2, 4 and 8 mark id, texto, autor and criado_em_label; input with only id and
         * texto gives seen 3, so autor and criadoEmLabel are both set to null.
         */
        public Relato(int seen, int relatoId, String texto, ProfessoraMiniDTO autor, String criadoEmLabel) {
            // The low bit must be set because "id" is required; without it construction does not
            // complete.
            if (1 != (seen & 1)) {
                U_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
                // Reached only if U_2.f returns, and then it raises a NullPointerException.
                throw null;
            }
            this.relatoId = relatoId;
            if ((seen & 2) == 0) {
                // The empty-string default keeps texto non-null so hashCode can call
                // texto.hashCode() without a check.
                this.texto = "";
            } else {
                this.texto = texto;
            }
            if ((seen & 4) == 0) {
                this.autor = null;
            } else {
                this.autor = autor;
            }
            if ((seen & 8) == 0) {
                this.criadoEmLabel = null;
            } else {
                this.criadoEmLabel = criadoEmLabel;
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Relato)) return false;
            Relato relato = (Relato) obj;
            if (this.relatoId != relato.relatoId) return false;
            // autor is compared with null-safe Intrinsics.areEqual, so two reports with null
            // authors compare equal on that field.
            if (!Intrinsics.areEqual(this.texto, relato.texto)) return false;
            if (!Intrinsics.areEqual(this.autor, relato.autor)) return false;
            return Intrinsics.areEqual(this.criadoEmLabel, relato.criadoEmLabel);
        }

        @Override
        public int hashCode() {
            // With id 7 and the other fields at their defaults: 7 * 31 + 0 = 217, shifted is 217 *
            // 31 = 6727, and the result is (6727 + 0) * 31 + 0 = 208537.
            int idAndTexto = (Integer.hashCode(this.relatoId) * 31) + this.texto.hashCode();
            ProfessoraMiniDTO autor = this.autor;
            int shifted = idAndTexto * 31;
            String criadoEmLabel = this.criadoEmLabel;
            return ((shifted + (autor == null ? 0 : autor.hashCode())) * 31) + (criadoEmLabel != null ? criadoEmLabel.hashCode() : 0);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("Relato(id=");
            sb.append(this.relatoId);
            sb.append(", texto=");
            sb.append(this.texto);
            sb.append(", autor=");
            sb.append(this.autor);
            sb.append(", criadoEmLabel=");
            sb.append(this.criadoEmLabel);
            sb.append(")");
            return sb.toString();
        }

        @e4.c_2
        public static final class $serializer implements GeneratedSerializer {

            public static final $serializer INSTANCE;
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $serializer instance = new $serializer();
                INSTANCE = instance;
                $stable = 8;
                // Four elements, so valid indices are 0 to 3.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.prof.ProfUltimaAulaResponse.Relato", instance, 4);
                // Required, unlike the three elements after it.
                pluginGeneratedSerialDescriptor.addElement("id", false);
                pluginGeneratedSerialDescriptor.addElement("texto", true);
                pluginGeneratedSerialDescriptor.addElement("autor", true);
                pluginGeneratedSerialDescriptor.addElement("criado_em_label", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {}

            @Override
            public KSerializer[] typeParametersSerializers() {
                return U_2.b;
            }

            @Override
            public final KSerializer[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Index 2 wraps ProfessoraMiniDTO.$serializer in getNullable so that a null author
                // can be read and written.
                return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(ProfessoraMiniDTO.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
            }

            @Override
            public final Relato deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
                int id = 0;
                int seen = 0;
                ProfessoraMiniDTO autor = null;
                String texto = null;
                String criadoEmLabel = null;
                boolean running = true;
                while (running) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex == -1) {
                        running = false;
                    } else if (decodeElementIndex == 0) {
                        id = beginStructure.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (decodeElementIndex == 1) {
                        texto = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    } else if (decodeElementIndex == 2) {
                        // Nested author objects are read by their own serializer, and the previous
                        // value is passed in.
                        autor = (ProfessoraMiniDTO) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, ProfessoraMiniDTO.$serializer.INSTANCE, autor);
                        seen |= 4;
                    } else if (decodeElementIndex == 3) {
                        criadoEmLabel = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, criadoEmLabel);
                        seen |= 8;
                    } else {
                        // Any index above 3 ends decoding with this exception.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                beginStructure.endStructure(serialDescriptor);
                return new Relato(seen, id, texto, autor, criadoEmLabel);
            }

            public final void serialize(Encoder encoder, Relato relato) {
                SerialDescriptor serialDescriptor = descriptor;
                x_2 beginStructure = new x_2(encoder.beginStructure(serialDescriptor));
                // The id is always written, because decoding cannot succeed without it.
                beginStructure.u(0, relato.relatoId, serialDescriptor);
                if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(relato.texto, "")) {
                    beginStructure.x(serialDescriptor, 1, relato.texto);
                }
                // A null autor is left out unless z returns true, and reading it back yields null
                // again.
                if (beginStructure.z(serialDescriptor) || relato.autor != null) {
                    beginStructure.v(serialDescriptor, 2, ProfessoraMiniDTO.$serializer.INSTANCE, relato.autor);
                }
                // Same rule for criadoEmLabel, through the nullable string path.
                if (beginStructure.z(serialDescriptor) || relato.criadoEmLabel != null) {
                    beginStructure.v(serialDescriptor, 3, StringSerializer.INSTANCE, relato.criadoEmLabel);
                }
                beginStructure.y(serialDescriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Relato) value);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * Every element is optional: album_id defaults to 0, titulo to null and fotos to an empty
     * list.
     */
    @Serializable
    public static final class Galeria {

        public static final Companion Companion = new Companion();

        /**
         * Only slot 2 is filled, holding a c_2 instance that wraps StringSerializer and is used to
         * read and write fotos.
         */
        public static final KSerializer[] $childSerializers = {null, null, new c_2(StringSerializer.INSTANCE, 0)};

        public final int albumId;
        public final String titulo;
        public final List<String> fotos;

        /**
         * Bits 1, 2 and 4 mark album_id, titulo and fotos; when fotos is absent the field is
         * EmptyList.INSTANCE rather than null.
         */
        public Galeria(int seen, int albumId, String titulo, List fotos) {
            if ((seen & 1) == 0) {
                this.albumId = 0;
            } else {
                this.albumId = albumId;
            }
            if ((seen & 2) == 0) {
                this.titulo = null;
            } else {
                this.titulo = titulo;
            }
            this.fotos = (seen & 4) == 0 ? EmptyList.INSTANCE : fotos;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Galeria)) return false;
            Galeria galeria = (Galeria) obj;
            if (this.albumId != galeria.albumId) return false;
            if (!Intrinsics.areEqual(this.titulo, galeria.titulo)) return false;
            // fotos is compared with List equality, so two galleries with the same URLs in the
            // same order are equal whatever list class holds them.
            return Intrinsics.areEqual(this.fotos, galeria.fotos);
        }

        @Override
        public int hashCode() {
            // With albumId 4, titulo null and no fotos: (4 * 31 + 0) * 31 = 3844, plus 1 for the
            // empty list gives 3845.
            int hashCode = Integer.hashCode(this.albumId) * 31;
            String titulo = this.titulo;
            return ((hashCode + (titulo == null ? 0 : titulo.hashCode())) * 31) + this.fotos.hashCode();
        }

        @Override
        public String toString() {
            return "Galeria(albumId=" + this.albumId + ", titulo=" + this.titulo + ", fotos=" + this.fotos + ")";
        }

        @e4.c_2
        public static final class $serializer implements GeneratedSerializer {

            public static final $serializer INSTANCE;
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $serializer instance = new $serializer();
                INSTANCE = instance;
                $stable = 8;
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.prof.ProfUltimaAulaResponse.Galeria", instance, 3);
                // Wire name for albumId.
                pluginGeneratedSerialDescriptor.addElement("album_id", true);
                pluginGeneratedSerialDescriptor.addElement("titulo", true);
                pluginGeneratedSerialDescriptor.addElement("fotos", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {}

            @Override
            public KSerializer[] typeParametersSerializers() {
                return U_2.b;
            }

            @Override
            public final KSerializer[] childSerializers() {
                // Reuses the slot-2 entry of $childSerializers, so describing and decoding fotos
                // use the same instance.
                return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), Galeria.$childSerializers[2]};
            }

            @Override
            public final Galeria deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
                // Local alias for the shared array, used for the fotos element at index 2.
                KSerializer[] serializers = Galeria.$childSerializers;
                String titulo = null;
                List fotos = null;
                int albumId = 0;
                boolean running = true;
                int seen = 0;
                while (running) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex == 0) {
                            albumId = beginStructure.decodeIntElement(serialDescriptor, 0);
                            seen |= 1;
                        } else if (decodeElementIndex == 1) {
                            titulo = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, titulo);
                            seen |= 2;
                        } else {
                            if (decodeElementIndex != 2) {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            // Decoded through serializers[2] with the list read so far passed as
                            // the previous value.
                            fotos = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, serializers[2], fotos);
                            seen |= 4;
                        }
                    } else {
                        running = false;
                    }
                }
                beginStructure.endStructure(serialDescriptor);
                return new Galeria(seen, albumId, titulo, fotos);
            }

            public final void serialize(Encoder encoder, Galeria galeria) {
                SerialDescriptor serialDescriptor = descriptor;
                x_2 beginStructure = new x_2(encoder.beginStructure(serialDescriptor));
                // An albumId of 0 is skipped, so a gallery with id 0 and one with no album_id
                // decode to the same value.
                if (beginStructure.z(serialDescriptor) || galeria.albumId != 0) {
                    beginStructure.u(0, galeria.albumId, serialDescriptor);
                }
                if (beginStructure.z(serialDescriptor) || galeria.titulo != null) {
                    beginStructure.v(serialDescriptor, 1, StringSerializer.INSTANCE, galeria.titulo);
                }
                // Any empty list compares equal to EmptyList.INSTANCE under List equality, so an
                // empty fotos is skipped whatever list class holds it.
                if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(galeria.fotos, EmptyList.INSTANCE)) {
                    beginStructure.w(serialDescriptor, 2, Galeria.$childSerializers[2], galeria.fotos);
                }
                beginStructure.y(serialDescriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Galeria) value);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * Every element is optional: media defaults to null, total to 0 and itens to an empty list.
     */
    @Serializable
    public static final class Avaliacoes {

        public static final Companion Companion = new Companion();

        /**
         * Slot 2 holds a c_2 instance wrapping Item.$serializer, used for the itens element.
         */
        public static final KSerializer[] $childSerializers = {null, null, new c_2(Item.$serializer.INSTANCE, 0)};

        /**
         * Boxed Double so that a missing or null "media" stays null instead of becoming 0.0.
         */
        public final Double media;
        public final int total;
        public final List<Item> itens;

        /**
         * Bits 1, 2 and 4 mark media, total and itens; a mask of 2 keeps only total and leaves
         * media null and itens empty.
         */
        public Avaliacoes(int seen, Double media, int total, List itens) {
            this.media = (seen & 1) == 0 ? null : media;
            if ((seen & 2) == 0) {
                this.total = 0;
            } else {
                this.total = total;
            }
            this.itens = (seen & 4) == 0 ? EmptyList.INSTANCE : itens;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Avaliacoes)) return false;
            Avaliacoes avaliacoes = (Avaliacoes) obj;
            if (!Intrinsics.areEqual(this.media, avaliacoes.media)) return false;
            if (this.total != avaliacoes.total) return false;
            return Intrinsics.areEqual(this.itens, avaliacoes.itens);
        }

        @Override
        public int hashCode() {
            Double media = this.media;
            // With media null, total 3 and no itens: (0 * 31 + 3) * 31 = 93, plus 1 for the empty
            // list gives 94.
            return ((((media == null ? 0 : media.hashCode()) * 31) + Integer.hashCode(this.total)) * 31) + this.itens.hashCode();
        }

        @Override
        public String toString() {
            return "Avaliacoes(media=" + this.media + ", total=" + this.total + ", itens=" + this.itens + ")";
        }

        @e4.c_2
        public static final class $serializer implements GeneratedSerializer {

            public static final $serializer INSTANCE;
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $serializer instance = new $serializer();
                INSTANCE = instance;
                $stable = 8;
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.prof.ProfUltimaAulaResponse.Avaliacoes", instance, 3);
                pluginGeneratedSerialDescriptor.addElement("media", true);
                pluginGeneratedSerialDescriptor.addElement("total", true);
                pluginGeneratedSerialDescriptor.addElement("itens", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {}

            @Override
            public KSerializer[] typeParametersSerializers() {
                return U_2.b;
            }

            @Override
            public final KSerializer[] childSerializers() {
                // Index order is nullable double, int, then the shared itens entry from
                // $childSerializers.
                return new KSerializer[]{BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), IntSerializer.INSTANCE, Avaliacoes.$childSerializers[2]};
            }

            @Override
            public final Avaliacoes deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
                KSerializer[] serializers = Avaliacoes.$childSerializers;
                Double media = null;
                List itens = null;
                int total = 0;
                boolean running = true;
                int seen = 0;
                while (running) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex == -1) {
                        running = false;
                    } else if (decodeElementIndex == 0) {
                        // An explicit null for media still sets bit 1 but leaves the value null.
                        media = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, media);
                        seen |= 1;
                    } else if (decodeElementIndex == 1) {
                        total = beginStructure.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                    } else {
                        if (decodeElementIndex != 2) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        // Items are decoded through serializers[2], each by Item.$serializer.
                        itens = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, serializers[2], itens);
                        seen |= 4;
                    }
                }
                beginStructure.endStructure(serialDescriptor);
                return new Avaliacoes(seen, media, total, itens);
            }

            public final void serialize(Encoder encoder, Avaliacoes avaliacoes) {
                SerialDescriptor serialDescriptor = descriptor;
                x_2 beginStructure = new x_2(encoder.beginStructure(serialDescriptor));
                if (beginStructure.z(serialDescriptor) || avaliacoes.media != null) {
                    beginStructure.v(serialDescriptor, 0, DoubleSerializer.INSTANCE, avaliacoes.media);
                }
                // A total of 0 is left out because the constructor restores 0 when the element is
                // absent.
                if (beginStructure.z(serialDescriptor) || avaliacoes.total != 0) {
                    beginStructure.u(1, avaliacoes.total, serialDescriptor);
                }
                // Empty itens lists are skipped, matching the EmptyList default the constructor
                // applies.
                if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(avaliacoes.itens, EmptyList.INSTANCE)) {
                    beginStructure.w(serialDescriptor, 2, Avaliacoes.$childSerializers[2], avaliacoes.itens);
                }
                beginStructure.y(serialDescriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Avaliacoes) value);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        /**
         * Both elements are optional: nota defaults to 0 and observacao to null.
         */
        @Serializable
        public static final class Item {

            public static final Companion Companion = new Companion();

            public final int nota;
            public final String observacao;

            /**
             * Bit 1 marks nota and bit 2 observacao; a mask of 0 gives nota 0 and observacao null.
             */
            public Item(int seen, int nota, String observacao) {
                if ((seen & 1) == 0) {
                    this.nota = 0;
                } else {
                    this.nota = nota;
                }
                if ((seen & 2) == 0) {
                    this.observacao = null;
                } else {
                    this.observacao = observacao;
                }
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) return true;
                if (!(obj instanceof Item)) return false;
                Item item = (Item) obj;
                if (this.nota != item.nota) return false;
                return Intrinsics.areEqual(this.observacao, item.observacao);
            }

            @Override
            public int hashCode() {
                // With nota 5 and observacao null: 5 * 31 = 155, plus 0 for the null string gives
                // 155.
                int hashCode = Integer.hashCode(this.nota) * 31;
                String observacao = this.observacao;
                return hashCode + (observacao == null ? 0 : observacao.hashCode());
            }

            @Override
            public String toString() {
                return "Item(nota=" + this.nota + ", observacao=" + this.observacao + ")";
            }

            @e4.c_2
            public static final class $serializer implements GeneratedSerializer {

                public static final $serializer INSTANCE;
                public static final int $stable;
                private static final SerialDescriptor descriptor;

                static {
                    $serializer instance = new $serializer();
                    INSTANCE = instance;
                    $stable = 8;
                    // Two elements, so only indices 0 and 1 are valid.
                    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.prof.ProfUltimaAulaResponse.Avaliacoes.Item", instance, 2);
                    pluginGeneratedSerialDescriptor.addElement("nota", true);
                    pluginGeneratedSerialDescriptor.addElement("observacao", true);
                    descriptor = pluginGeneratedSerialDescriptor;
                }

                private $serializer() {}

                @Override
                public KSerializer[] typeParametersSerializers() {
                    return U_2.b;
                }

                @Override
                public final KSerializer[] childSerializers() {
                    return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
                }

                @Override
                public final Item deserialize(Decoder decoder) {
                    SerialDescriptor serialDescriptor = descriptor;
                    CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
                    String observacao = null;
                    boolean running = true;
                    int seen = 0;
                    int nota = 0;
                    while (running) {
                        int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                        if (decodeElementIndex == -1) {
                            running = false;
                        } else if (decodeElementIndex == 0) {
                            // nota is read as a plain int, so a null on the wire for this element
                            // is not accepted by this call.
                            nota = beginStructure.decodeIntElement(serialDescriptor, 0);
                            seen |= 1;
                        } else if (decodeElementIndex == 1) {
                            observacao = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, observacao);
                            seen |= 2;
                        } else {
                            // Any index above 1 ends decoding with this exception.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                    }
                    beginStructure.endStructure(serialDescriptor);
                    return new Item(seen, nota, observacao);
                }

                public final void serialize(Encoder encoder, Item item) {
                    SerialDescriptor serialDescriptor = descriptor;
                    x_2 beginStructure = new x_2(encoder.beginStructure(serialDescriptor));
                    // A nota of 0 is skipped, so an item scored 0 and one without "nota" decode
                    // the same.
                    if (beginStructure.z(serialDescriptor) || item.nota != 0) {
                        beginStructure.u(0, item.nota, serialDescriptor);
                    }
                    if (beginStructure.z(serialDescriptor) || item.observacao != null) {
                        beginStructure.v(serialDescriptor, 1, StringSerializer.INSTANCE, item.observacao);
                    }
                    beginStructure.y(serialDescriptor);
                }

                @Override
                public void serialize(Encoder encoder, Object value) {
                    serialize(encoder, (Item) value);
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }
            }

            public static final class Companion {
                public final KSerializer serializer() {
                    return $serializer.INSTANCE;
                }
            }
        }
    }

    /**
     * Bits 1, 2, 4, 8, 16, 32 and 64 mark elements 0 to 6 in descriptor order; input holding only
     * session and relatos gives seen 1 | 16 = 17, so ehAdmin is false, turmaId null, presencas
     * empty, and galeria and avaliacoes null.
     */
    public ProfUltimaAulaResponse(int seen, Sessao session, boolean ehAdmin, Integer turmaId, List presencas, List relatos, Galeria galeria, Avaliacoes avaliacoes) {
        if ((seen & 1) == 0) {
            this.session = null;
        } else {
            this.session = session;
        }
        if ((seen & 2) == 0) {
            this.ehAdmin = false;
        } else {
            this.ehAdmin = ehAdmin;
        }
        if ((seen & 4) == 0) {
            this.turmaId = null;
        } else {
            this.turmaId = turmaId;
        }
        // Both lists fall back to EmptyList.INSTANCE, the same value serialize compares against
        // before leaving them out.
        this.presencas = (seen & 8) == 0 ? EmptyList.INSTANCE : presencas;
        this.relatos = (seen & 16) == 0 ? EmptyList.INSTANCE : relatos;
        if ((seen & 32) == 0) {
            this.galeria = null;
        } else {
            this.galeria = galeria;
        }
        if ((seen & 64) == 0) {
            this.avaliacoes = null;
        } else {
            this.avaliacoes = avaliacoes;
        }
    }

    @Override
    public boolean equals(Object obj) {
        // Compares the fields in declaration order; the two lists use List equality, which calls
        // the equals of Presenca and Relato on each element.
        if (this == obj) return true;
        if (!(obj instanceof ProfUltimaAulaResponse)) return false;
        ProfUltimaAulaResponse profUltimaAulaResponse = (ProfUltimaAulaResponse) obj;
        if (!Intrinsics.areEqual(this.session, profUltimaAulaResponse.session)) return false;
        if (this.ehAdmin != profUltimaAulaResponse.ehAdmin) return false;
        if (!Intrinsics.areEqual(this.turmaId, profUltimaAulaResponse.turmaId)) return false;
        if (!Intrinsics.areEqual(this.presencas, profUltimaAulaResponse.presencas)) return false;
        if (!Intrinsics.areEqual(this.relatos, profUltimaAulaResponse.relatos)) return false;
        if (!Intrinsics.areEqual(this.galeria, profUltimaAulaResponse.galeria)) return false;
        return Intrinsics.areEqual(this.avaliacoes, profUltimaAulaResponse.avaliacoes);
    }

    @Override
    public int hashCode() {
        Sessao sessao = this.session;
        // Starts from session and ehAdmin in that order, each step multiplying by 31, and the int
        // arithmetic wraps silently on overflow.
        int hashCode = (Boolean.hashCode(this.ehAdmin) + ((sessao == null ? 0 : sessao.hashCode()) * 31)) * 31;
        Integer turmaId = this.turmaId;
        int withTurma = (hashCode + (turmaId == null ? 0 : turmaId.hashCode())) * 31;
        // An empty list adds 1 at its step, so empty presencas and relatos still change the
        // result.
        int withLists = (((withTurma + this.presencas.hashCode()) * 31) + this.relatos.hashCode()) * 31;
        Galeria galeria = this.galeria;
        int withGaleria = (withLists + (galeria == null ? 0 : galeria.hashCode())) * 31;
        Avaliacoes avaliacoes = this.avaliacoes;
        return withGaleria + (avaliacoes != null ? avaliacoes.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Nested values print through their own toString, so a null galeria or avaliacoes appears
        // as the text null.
        return "ProfUltimaAulaResponse(session=" + this.session + ", ehAdmin=" + this.ehAdmin + ", turmaId=" + this.turmaId + ", presencas=" + this.presencas + ", relatos=" + this.relatos + ", galeria=" + this.galeria + ", avaliacoes=" + this.avaliacoes + ")";
    }

    /**
     * Top-level serializer; it delegates each nested object to that type's $serializer and each
     * list to a $childSerializers slot.
     */
    @e4.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Seven elements, all optional, with indices 0 to 6 in the order added below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.prof.ProfUltimaAulaResponse", instance, 7);
            pluginGeneratedSerialDescriptor.addElement("session", true);
            // Wire names use underscores, so ehAdmin is read from "eh_admin" and turmaId from
            // "turma_id".
            pluginGeneratedSerialDescriptor.addElement("eh_admin", true);
            pluginGeneratedSerialDescriptor.addElement("turma_id", true);
            pluginGeneratedSerialDescriptor.addElement("presencas", true);
            pluginGeneratedSerialDescriptor.addElement("relatos", true);
            pluginGeneratedSerialDescriptor.addElement("galeria", true);
            pluginGeneratedSerialDescriptor.addElement("avaliacoes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots 3 and 4 come from the shared array, and the object-valued elements are wrapped
            // in getNullable so that null can be read and written.
            KSerializer[] serializers = ProfUltimaAulaResponse.$childSerializers;
            return new KSerializer[]{
                    BuiltinSerializersKt.getNullable(Sessao.$serializer.INSTANCE),
                    BooleanSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                    serializers[3],
                    serializers[4],
                    BuiltinSerializersKt.getNullable(Galeria.$serializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(Avaliacoes.$serializer.INSTANCE)
            };
        }

        @Override
        public final ProfUltimaAulaResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Local alias for the shared array, used for the presencas and relatos elements.
            KSerializer[] serializers = ProfUltimaAulaResponse.$childSerializers;
            Sessao sessao = null;
            List presencas = null;
            List relatos = null;
            Galeria galeria = null;
            Avaliacoes avaliacoes = null;
            Integer turmaId = null;
            int seen = 0;
            boolean ehAdmin = false;
            boolean running = true;
            while (running) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // Each case handles one descriptor index; -1 ends the loop, and any other unlisted
                // value falls to default and ends decoding with UnknownFieldException.
                switch (decodeElementIndex) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        // Nested session objects go through Sessao.$serializer, so a session
                        // without "id" fails here and stops the whole response.
                        sessao = (Sessao) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, Sessao.$serializer.INSTANCE, sessao);
                        seen |= 1;
                        break;
                    case 1:
                        ehAdmin = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        turmaId = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, turmaId);
                        seen |= 4;
                        break;
                    case 3:
                        // The list is read through the slot-3 entry of $childSerializers, with the
                        // value read so far passed as the previous value.
                        presencas = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, serializers[3], presencas);
                        seen |= 8;
                        break;
                    case 4:
                        relatos = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, serializers[4], relatos);
                        seen |= 16;
                        break;
                    case 5:
                        galeria = (Galeria) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, Galeria.$serializer.INSTANCE, galeria);
                        seen |= 32;
                        break;
                    case 6:
                        avaliacoes = (Avaliacoes) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, Avaliacoes.$serializer.INSTANCE, avaliacoes);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // A local still null for an element never seen is replaced by the constructor's
            // default for that element.
            return new ProfUltimaAulaResponse(seen, sessao, ehAdmin, turmaId, presencas, relatos, galeria, avaliacoes);
        }

        /**
         * Writes indices 0 to 6 in order, each skipped when it equals the constructor default and
         * z returns false, so encoding and then decoding gives an equal response.
         */
        public final void serialize(Encoder encoder, ProfUltimaAulaResponse profUltimaAulaResponse) {
            SerialDescriptor serialDescriptor = descriptor;
            x_2 beginStructure = new x_2(encoder.beginStructure(serialDescriptor));
            if (beginStructure.z(serialDescriptor) || profUltimaAulaResponse.session != null) {
                beginStructure.v(serialDescriptor, 0, Sessao.$serializer.INSTANCE, profUltimaAulaResponse.session);
            }
            // ehAdmin is written only when true, because false is the value the constructor
            // restores.
            if (beginStructure.z(serialDescriptor) || profUltimaAulaResponse.ehAdmin) {
                beginStructure.q(serialDescriptor, 1, profUltimaAulaResponse.ehAdmin);
            }
            if (beginStructure.z(serialDescriptor) || profUltimaAulaResponse.turmaId != null) {
                beginStructure.v(serialDescriptor, 2, IntSerializer.INSTANCE, profUltimaAulaResponse.turmaId);
            }
            // An empty presencas list is left out, matching the EmptyList default applied on
            // decoding.
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(profUltimaAulaResponse.presencas, EmptyList.INSTANCE)) {
                beginStructure.w(serialDescriptor, 3, ProfUltimaAulaResponse.$childSerializers[3], profUltimaAulaResponse.presencas);
            }
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(profUltimaAulaResponse.relatos, EmptyList.INSTANCE)) {
                beginStructure.w(serialDescriptor, 4, ProfUltimaAulaResponse.$childSerializers[4], profUltimaAulaResponse.relatos);
            }
            if (beginStructure.z(serialDescriptor) || profUltimaAulaResponse.galeria != null) {
                beginStructure.v(serialDescriptor, 5, Galeria.$serializer.INSTANCE, profUltimaAulaResponse.galeria);
            }
            if (beginStructure.z(serialDescriptor) || profUltimaAulaResponse.avaliacoes != null) {
                beginStructure.v(serialDescriptor, 6, Avaliacoes.$serializer.INSTANCE, profUltimaAulaResponse.avaliacoes);
            }
            // Called once after all seven elements have been considered.
            beginStructure.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProfUltimaAulaResponse) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton each call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
