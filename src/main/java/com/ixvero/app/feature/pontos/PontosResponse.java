/*
 * Holds the points-program summary that is read from and written to a serial form through
 * kotlinx.serialization, with equality, hashing and text output built from all seventeen fields.
 * Decoding runs through the nested $serializer: it reads elements by index into locals and sets
 * one bit per element read. It then hands that bit mask to the constructor, which keeps only read
 * values and falls back to a fixed default for every other field. Encoding goes the other way:
 * each field is written only when its value differs from that same default or when the encoder's z
 * check asks for it. The serializers array, the descriptor's element order and the switch cases in
 * deserialize share one index numbering from 0 to 16.
 */
package com.ixvero.app.feature.pontos;

import hashing.HashCombiner;

import serialization.Serializable;
import serialization.UnknownFieldException;

import internal.BooleanSerializer;
import internal.DoubleSerializer;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import Q4.U_2;
import Q4.c_2;

import S4.x_2;

import text.StringBuilderUtils;

import lists.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import collections.Intrinsics;

import numbers.HashMultiplier;

import builtins.BuiltinSerializersKt;

@Serializable
public final class PontosResponse {

    /**
     * Serves the class-level serializer() lookup by handing out the single $serializer instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position, this holds list serializers only at slots 10 and 12 through 16
     * and null everywhere else. childSerializers and both serialize and deserialize fetch by these
     * indices, so moving a field means moving its slot too.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, new c_2(RegraPontosDTO.$serializer.INSTANCE, 0), null, new c_2(RecompensaDTO.$serializer.INSTANCE, 0), new c_2(CategoriaPontosDTO.$serializer.INSTANCE, 0), new c_2(ResgateDTO.$serializer.INSTANCE, 0), new c_2(HistoricoPontoDTO.$serializer.INSTANCE, 0), new c_2(RankingLinhaDTO.$serializer.INSTANCE, 0)};
    public final boolean isOn;
    public final String programName;
    public final int balance;
    public final int accumulated;
    public final CategoriaPontosDTO category;
    public final CategoriaPontosDTO nextCategory;
    public final double progress;
    public final String origin;
    public final Integer lessons;
    public final String phrase;
    public final List<RegraPontosDTO> rules;
    public final String howToLevelUp;
    public final List<RecompensaDTO> store;
    public final List<CategoriaPontosDTO> categories;
    public final List<ResgateDTO> redemptions;
    public final List<HistoricoPontoDTO> history;
    public final List<RankingLinhaDTO> ranking;

    // Each bit of seen marks a field read from the input; unset fields take their defaults.
    public PontosResponse(int seen, boolean isOn, String programName, int balance, int accumulated, CategoriaPontosDTO category, CategoriaPontosDTO nextCategory, double progress, String origin, Integer lessons, String phrase, List rules, String howToLevelUp, List store, List categories, List redemptions, List history, List ranking) {
        // Worked example: seen = 5 has bits 1 and 4 set, so isOn and balance come from the
        // arguments and the other fifteen fields take the defaults below. A bit at or above 131072
        // is never tested here.
        if ((seen & 1) == 0) {
            this.isOn = false;
        } else {
            this.isOn = isOn;
        }
        if ((seen & 2) == 0) {
            // The same text is the skip value in serialize, so a decoded object without
            // nome_programa re-encodes without it.
            this.programName = "Sample Rewards Program";
        } else {
            this.programName = programName;
        }
        if ((seen & 4) == 0) {
            this.balance = 0;
        } else {
            this.balance = balance;
        }
        if ((seen & 8) == 0) {
            this.accumulated = 0;
        } else {
            this.accumulated = accumulated;
        }
        if ((seen & 16) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seen & 32) == 0) {
            this.nextCategory = null;
        } else {
            this.nextCategory = nextCategory;
        }
        // A read progress of NaN is kept as-is; only an unset bit forces 0.0.
        this.progress = (seen & 64) == 0 ? 0.0d : progress;
        if ((seen & 128) == 0) {
            this.origin = null;
        } else {
            this.origin = origin;
        }
        if ((seen & 256) == 0) {
            this.lessons = null;
        } else {
            this.lessons = lessons;
        }
        if ((seen & 512) == 0) {
            this.phrase = null;
        } else {
            this.phrase = phrase;
        }
        if ((seen & 1024) == 0) {
            // Four of the five list fields default to EmptyList.INSTANCE when absent. ranking,
            // below, defaults to null instead.
            this.rules = EmptyList.INSTANCE;
        } else {
            this.rules = rules;
        }
        if ((seen & 2048) == 0) {
            this.howToLevelUp = null;
        } else {
            this.howToLevelUp = howToLevelUp;
        }
        if ((seen & 4096) == 0) {
            this.store = EmptyList.INSTANCE;
        } else {
            this.store = store;
        }
        if ((seen & 8192) == 0) {
            this.categories = EmptyList.INSTANCE;
        } else {
            this.categories = categories;
        }
        if ((seen & 16384) == 0) {
            this.redemptions = EmptyList.INSTANCE;
        } else {
            this.redemptions = redemptions;
        }
        if ((seen & 32768) == 0) {
            this.history = EmptyList.INSTANCE;
        } else {
            this.history = history;
        }
        // A null ranking and an empty ranking are different values: equals tells them apart, and
        // serialize writes an empty one but skips a null one.
        if ((seen & 65536) == 0) {
            this.ranking = null;
        } else {
            this.ranking = ranking;
        }
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false. Objects
     * compare equal only when all seventeen match, with lists compared through
     * Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PontosResponse)) {
            return false;
        }
        PontosResponse pontosResponse = (PontosResponse) obj;
        if (this.isOn != pontosResponse.isOn) {
            return false;
        }
        if (!Intrinsics.areEqual(this.programName, pontosResponse.programName)) {
            return false;
        }
        if (this.balance != pontosResponse.balance) {
            return false;
        }
        if (this.accumulated != pontosResponse.accumulated) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, pontosResponse.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextCategory, pontosResponse.nextCategory)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
        // equals in step with Double.hashCode in hashCode.
        if (Double.compare(this.progress, pontosResponse.progress) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.origin, pontosResponse.origin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lessons, pontosResponse.lessons)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phrase, pontosResponse.phrase)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rules, pontosResponse.rules)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.howToLevelUp, pontosResponse.howToLevelUp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.store, pontosResponse.store)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, pontosResponse.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.redemptions, pontosResponse.redemptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.history, pontosResponse.history)) {
            return false;
        }
        // This last check alone decides the result once every earlier field has matched.
        if (Intrinsics.areEqual(this.ranking, pontosResponse.ranking)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is folded in the same field order as equals, with 31 as the factor at each
        // step, so field-wise equal objects give equal hashes.
        int nameHash = HashCombiner.combine(Boolean.hashCode(this.isOn) * 31, 31, this.programName);
        int countsHash = HashMultiplier.combineInt(this.accumulated, HashMultiplier.combineInt(this.balance, nameHash, 31), 31);
        int rankingHash = 0;
        CategoriaPontosDTO categoriaPontosDTO = this.category;
        // Null category values add 0 before the running sum is multiplied by 31. The same
        // null-to-0 rule holds for nextCategory, origin, lessons, phrase and howToLevelUp.
        int categoryHash = (countsHash + (categoriaPontosDTO == null ? 0 : categoriaPontosDTO.hashCode())) * 31;
        CategoriaPontosDTO categoriaPontosDTO2 = this.nextCategory;
        int nextCategoryHash = (categoryHash + (categoriaPontosDTO2 == null ? 0 : categoriaPontosDTO2.hashCode())) * 31;
        int progressHash = (Double.hashCode(this.progress) + nextCategoryHash) * 31;
        String originValue = this.origin;
        int originHash = (progressHash + (originValue == null ? 0 : originValue.hashCode())) * 31;
        Integer lessonsValue = this.lessons;
        int lessonsHash = (originHash + (lessonsValue == null ? 0 : lessonsValue.hashCode())) * 31;
        String phraseValue = this.phrase;
        int rulesHash = StringBuilderUtils.combineList(this.rules, (lessonsHash + (phraseValue == null ? 0 : phraseValue.hashCode())) * 31, 31);
        String howToLevelUpValue = this.howToLevelUp;
        int redemptionsHash = StringBuilderUtils.combineList(this.redemptions, StringBuilderUtils.combineList(this.categories, StringBuilderUtils.combineList(this.store, (rulesHash + (howToLevelUpValue == null ? 0 : howToLevelUpValue.hashCode())) * 31, 31), 31), 31);
        List<HistoricoPontoDTO> list = this.history;
        List<RankingLinhaDTO> list2 = this.ranking;
        // For a null ranking, rankingHash stays 0.
        if (list2 != null) {
            rankingHash = list2.hashCode();
        }
        // ranking's hash is added after the final list step with no further multiply, so it is the
        // only term not scaled by 31.
        return StringBuilderUtils.combineList(list, redemptionsHash, 31) + rankingHash;
    }

    @Override
    public final String toString() {
        // The labels are the serial element names from the descriptor, not the Java field names;
        // for example, isOn prints as on= and balance as saldo=.
        StringBuilder sb = new StringBuilder("PontosResponse(on=");
        sb.append(this.isOn);
        sb.append(", nomePrograma=");
        sb.append(this.programName);
        sb.append(", saldo=");
        sb.append(this.balance);
        sb.append(", acumulado=");
        sb.append(this.accumulated);
        sb.append(", categoria=");
        sb.append(this.category);
        sb.append(", proxima=");
        sb.append(this.nextCategory);
        sb.append(", progresso=");
        sb.append(this.progress);
        sb.append(", por=");
        sb.append(this.origin);
        sb.append(", aulas=");
        sb.append(this.lessons);
        sb.append(", frase=");
        sb.append(this.phrase);
        sb.append(", regras=");
        sb.append(this.rules);
        sb.append(", comoSubir=");
        sb.append(this.howToLevelUp);
        sb.append(", loja=");
        sb.append(this.store);
        sb.append(", categorias=");
        sb.append(this.categories);
        sb.append(", resgates=");
        sb.append(this.redemptions);
        sb.append(", historico=");
        sb.append(this.history);
        sb.append(", ranking=");
        sb.append(this.ranking);
        sb.append(")");
        return sb.toString();
    }

    @e4.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer obj = new $serializer();
            INSTANCE = obj;
            $stable = 8;
            // Seventeen elements are added in field order, and the position of each addElement
            // call is the index used by deserialize, serialize and the serializers array.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.pontos.PontosResponse", obj, 17);
            // The true flag on every element makes each key optional in the input. A missing key
            // leaves its bit clear in seen, so the constructor default applies.
            pluginGeneratedSerialDescriptor.addElement("on", true);
            pluginGeneratedSerialDescriptor.addElement("nome_programa", true);
            pluginGeneratedSerialDescriptor.addElement("saldo", true);
            pluginGeneratedSerialDescriptor.addElement("acumulado", true);
            pluginGeneratedSerialDescriptor.addElement("categoria", true);
            pluginGeneratedSerialDescriptor.addElement("proxima", true);
            pluginGeneratedSerialDescriptor.addElement("progresso", true);
            pluginGeneratedSerialDescriptor.addElement("por", true);
            pluginGeneratedSerialDescriptor.addElement("aulas", true);
            pluginGeneratedSerialDescriptor.addElement("frase", true);
            pluginGeneratedSerialDescriptor.addElement("regras", true);
            pluginGeneratedSerialDescriptor.addElement("como_subir", true);
            pluginGeneratedSerialDescriptor.addElement("loja", true);
            pluginGeneratedSerialDescriptor.addElement("categorias", true);
            pluginGeneratedSerialDescriptor.addElement("resgates", true);
            pluginGeneratedSerialDescriptor.addElement("historico", true);
            pluginGeneratedSerialDescriptor.addElement("ranking", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] data = PontosResponse.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            CategoriaPontosDTO.$serializer categoryPontosDTO$Serializer = CategoriaPontosDTO.$serializer.INSTANCE;
            // Entries line up with the descriptor indices. Scalars use the built-in serializers,
            // and nullable fields are wrapped with getNullable. Slots 10 and 12–15 are taken from
            // the serializers array unwrapped, while slot 16 (ranking) is wrapped because that
            // field may be null.
            return new KSerializer[]{BooleanSerializer.INSTANCE, stringSerializer, intSerializer, intSerializer, BuiltinSerializersKt.getNullable(categoryPontosDTO$Serializer), BuiltinSerializersKt.getNullable(categoryPontosDTO$Serializer), DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), data[10], BuiltinSerializersKt.getNullable(stringSerializer), data[12], data[13], data[14], data[15], BuiltinSerializersKt.getNullable(data[16])};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        /**
         * Loops over element indices until -1, storing each value in a local and setting the
         * matching bit in seen. Only then is the object built. If a key repeats, the later read
         * overwrites the local, and its bit is already set.
         */
        @Override
        public final PontosResponse deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            P4.a_2 compositeDecoder = new P4.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] fieldSerializers = PontosResponse.serializers;
            boolean isOn = false;
            String programName = null;
            int balance = 0;
            int accumulated = 0;
            CategoriaPontosDTO category = null;
            CategoriaPontosDTO nextCategory = null;
            double progress = 0.0d;
            String origin = null;
            Integer lessons = null;
            String phrase = null;
            List rules = null;
            String howToLevelUp = null;
            List store = null;
            List categories = null;
            List redemptions = null;
            List history = null;
            List ranking = null;
            // Bit n stands for element n, as in 1 << n; for example, element 10 (regras) sets
            // 1024.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.u(serialDescriptor);
                switch (index) {
                    // An index of -1 ends the loop and stops the reading of elements.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        isOn = compositeDecoder.f(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        programName = compositeDecoder.m(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        balance = compositeDecoder.o(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        accumulated = compositeDecoder.o(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        category = (CategoriaPontosDTO) compositeDecoder.c(serialDescriptor, 4, CategoriaPontosDTO.$serializer.INSTANCE, category);
                        seen |= 16;
                        break;
                    case 5:
                        nextCategory = (CategoriaPontosDTO) compositeDecoder.c(serialDescriptor, 5, CategoriaPontosDTO.$serializer.INSTANCE, nextCategory);
                        seen |= 32;
                        break;
                    case 6:
                        progress = compositeDecoder.g(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        origin = (String) compositeDecoder.c(serialDescriptor, 7, StringSerializer.INSTANCE, origin);
                        seen |= 128;
                        break;
                    case 8:
                        lessons = (Integer) compositeDecoder.c(serialDescriptor, 8, IntSerializer.INSTANCE, lessons);
                        seen |= 256;
                        break;
                    case 9:
                        phrase = (String) compositeDecoder.c(serialDescriptor, 9, StringSerializer.INSTANCE, phrase);
                        seen |= 512;
                        break;
                    case 10:
                        // rules and the other non-null lists at 12–15 are read with j, while
                        // ranking at 16 goes through c like the other nullable fields. The current
                        // local is passed in as the last argument.
                        rules = (List) compositeDecoder.j(serialDescriptor, 10, fieldSerializers[10], rules);
                        seen |= 1024;
                        break;
                    case 11:
                        howToLevelUp = (String) compositeDecoder.c(serialDescriptor, 11, StringSerializer.INSTANCE, howToLevelUp);
                        seen |= 2048;
                        break;
                    case 12:
                        store = (List) compositeDecoder.j(serialDescriptor, 12, fieldSerializers[12], store);
                        seen |= 4096;
                        break;
                    case 13:
                        categories = (List) compositeDecoder.j(serialDescriptor, 13, fieldSerializers[13], categories);
                        seen |= 8192;
                        break;
                    case 14:
                        redemptions = (List) compositeDecoder.j(serialDescriptor, 14, fieldSerializers[14], redemptions);
                        seen |= 16384;
                        break;
                    case 15:
                        history = (List) compositeDecoder.j(serialDescriptor, 15, fieldSerializers[15], history);
                        seen |= 32768;
                        break;
                    case 16:
                        ranking = (List) compositeDecoder.c(serialDescriptor, 16, fieldSerializers[16], ranking);
                        seen |= 65536;
                        break;
                    // An index outside 0..16 aborts decoding with UnknownFieldException instead of
                    // being skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Called after the loop, before the object is built, so the structure is closed even
            // when every field is absent.
            compositeDecoder.A(serialDescriptor);
            // Locals for fields never read still hold their placeholder values, such as null for
            // programName. The constructor ignores them because their bits are clear.
            return new PontosResponse(seen, isOn, programName, balance, accumulated, category, nextCategory, progress, origin, lessons, phrase, rules, howToLevelUp, store, categories, redemptions, history, ranking);
        }

        /**
         * Walks the fields in index order. For each one it writes the value only when the z check
         * returns true or the value differs from the constructor default, then closes the
         * structure with y.
         */
        public final void serialize(Encoder encoder, PontosResponse pontosResponse) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", pontosResponse);
            SerialDescriptor serialDescriptor = descriptor;
            x_2 compositeEncoder = new x_2(encoder.beginStructure(serialDescriptor));
            Companion companion = PontosResponse.Companion;
            // z is called once per field and always before that field's write, so the call count
            // and order follow the element order.
            boolean encodeOn = compositeEncoder.z(serialDescriptor);
            boolean isOn = pontosResponse.isOn;
            if (encodeOn || isOn) {
                compositeEncoder.q(serialDescriptor, 0, isOn);
            }
            boolean encodeProgramName = compositeEncoder.z(serialDescriptor);
            String programName = pontosResponse.programName;
            // A programName equal to the default text is left out unless z says otherwise.
            if (encodeProgramName || !Intrinsics.areEqual(programName, "Sample Rewards Program")) {
                compositeEncoder.x(serialDescriptor, 1, programName);
            }
            boolean encodeBalance = compositeEncoder.z(serialDescriptor);
            int balance = pontosResponse.balance;
            if (encodeBalance || balance != 0) {
                compositeEncoder.u(2, balance, serialDescriptor);
            }
            boolean encodeAccumulated = compositeEncoder.z(serialDescriptor);
            int accumulated = pontosResponse.accumulated;
            if (encodeAccumulated || accumulated != 0) {
                compositeEncoder.u(3, accumulated, serialDescriptor);
            }
            boolean encodeCategory = compositeEncoder.z(serialDescriptor);
            CategoriaPontosDTO categoriaPontosDTO = pontosResponse.category;
            if (encodeCategory || categoriaPontosDTO != null) {
                compositeEncoder.v(serialDescriptor, 4, CategoriaPontosDTO.$serializer.INSTANCE, categoriaPontosDTO);
            }
            boolean encodeNextCategory = compositeEncoder.z(serialDescriptor);
            CategoriaPontosDTO categoriaPontosDTO2 = pontosResponse.nextCategory;
            if (encodeNextCategory || categoriaPontosDTO2 != null) {
                compositeEncoder.v(serialDescriptor, 5, CategoriaPontosDTO.$serializer.INSTANCE, categoriaPontosDTO2);
            }
            boolean encodeProgress = compositeEncoder.z(serialDescriptor);
            double progress = pontosResponse.progress;
            // Double.compare is used here, so -0.0 counts as differing from 0.0 and is written,
            // while 0.0 is skipped.
            if (encodeProgress || Double.compare(progress, 0.0d) != 0) {
                compositeEncoder.r(serialDescriptor, 6, progress);
            }
            boolean encodeOrigin = compositeEncoder.z(serialDescriptor);
            String origin = pontosResponse.origin;
            if (encodeOrigin || origin != null) {
                compositeEncoder.v(serialDescriptor, 7, StringSerializer.INSTANCE, origin);
            }
            boolean encodeLessons = compositeEncoder.z(serialDescriptor);
            Integer lessons = pontosResponse.lessons;
            if (encodeLessons || lessons != null) {
                compositeEncoder.v(serialDescriptor, 8, IntSerializer.INSTANCE, lessons);
            }
            boolean encodePhrase = compositeEncoder.z(serialDescriptor);
            String phrase = pontosResponse.phrase;
            if (encodePhrase || phrase != null) {
                compositeEncoder.v(serialDescriptor, 9, StringSerializer.INSTANCE, phrase);
            }
            boolean encodeRules = compositeEncoder.z(serialDescriptor);
            // The list defaults are tested against EmptyList.INSTANCE, the same value the
            // constructor assigns when a bit is clear.
            java.util.List emptyList = EmptyList.INSTANCE;
            KSerializer[] fieldSerializers = PontosResponse.serializers;
            List rules = pontosResponse.rules;
            if (encodeRules || !Intrinsics.areEqual(rules, emptyList)) {
                compositeEncoder.w(serialDescriptor, 10, fieldSerializers[10], rules);
            }
            boolean encodeHowToLevelUp = compositeEncoder.z(serialDescriptor);
            String howToLevelUp = pontosResponse.howToLevelUp;
            if (encodeHowToLevelUp || howToLevelUp != null) {
                compositeEncoder.v(serialDescriptor, 11, StringSerializer.INSTANCE, howToLevelUp);
            }
            boolean encodeStore = compositeEncoder.z(serialDescriptor);
            List store = pontosResponse.store;
            if (encodeStore || !Intrinsics.areEqual(store, emptyList)) {
                compositeEncoder.w(serialDescriptor, 12, fieldSerializers[12], store);
            }
            boolean encodeCategories = compositeEncoder.z(serialDescriptor);
            List categories = pontosResponse.categories;
            if (encodeCategories || !Intrinsics.areEqual(categories, emptyList)) {
                compositeEncoder.w(serialDescriptor, 13, fieldSerializers[13], categories);
            }
            boolean encodeRedemptions = compositeEncoder.z(serialDescriptor);
            List redemptions = pontosResponse.redemptions;
            if (encodeRedemptions || !Intrinsics.areEqual(redemptions, emptyList)) {
                compositeEncoder.w(serialDescriptor, 14, fieldSerializers[14], redemptions);
            }
            boolean encodeHistory = compositeEncoder.z(serialDescriptor);
            List history = pontosResponse.history;
            if (encodeHistory || !Intrinsics.areEqual(history, emptyList)) {
                compositeEncoder.w(serialDescriptor, 15, fieldSerializers[15], history);
            }
            boolean encodeRanking = compositeEncoder.z(serialDescriptor);
            List ranking = pontosResponse.ranking;
            // ranking is skipped only when null; an empty list is still written, since its default
            // is null, not EmptyList.
            if (encodeRanking || ranking != null) {
                compositeEncoder.v(serialDescriptor, 16, fieldSerializers[16], ranking);
            }
            compositeEncoder.y(serialDescriptor);
        }

        /**
         * The untyped entry point casts to PontosResponse, so passing any other type fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PontosResponse) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
