/*
 * Holds a product record of 21 immutable fields and converts it to and from a
 * kotlinx.serialization structure. Decoding runs through $serializer.deserialize, which reads
 * elements by index, marks each one seen in a bit mask, and passes the mask and values to the
 * mask-taking constructor, which fills absent fields with defaults and does not complete without
 * "id". serialize walks the same indices in order and leaves out optional fields that still hold
 * those defaults unless the encoder's z check says otherwise. The element order set in the
 * descriptor's static block is shared by the switch, the mask bits, $childSerializers and
 * childSerializers, so all of them must change together. getMaxInstallments and hasPixDiscount
 * derive values from the price and installment fields.
 */
package com.ixvero.app.feature.loja;

import P4.a_2;

import Q4.U_2;
import Q4.c_2;

import S4.x_2;

import f4.u_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import collections.j;

@Serializable
public final class LojaProdutoDTO {

    /**
     * Entry point for callers that need the serializer; its only method returns the $serializer
     * singleton.
     */
    public static final Companion Companion = new Companion();

    /**
     * Indexed by element index, like the descriptor. Only slot 4 (photos, built around
     * StringSerializer) and slot 16 (variations, built around the variation serializer) are
     * filled; the rest stay null because those elements use shared builtin serializers directly.
     * deserialize, serialize and childSerializers all read slots 4 and 16 from here, so moving an
     * element means moving its entry too.
     */
    public static final KSerializer[] $childSerializers = {
            null, null, null, null,
            new c_2(StringSerializer.INSTANCE, 0),
            null, null, null, null, null,
            null, null, null, null, null, null,
            new c_2(LojaVariacaoDTO.$serializer.INSTANCE, 0),
            null, null, null, null};

    /**
     * The only required element: the descriptor registers "id" as not optional, and the
     * constructor rejects a mask without bit 0.
     */
    public final int id;

    /**
     * Falls back to the empty string, not null, when "nome" is missing from the input.
     */
    public final String name;

    public final String description;

    public final String photoUrl;

    public final List<String> photos;

    /**
     * Written only when true, because false is the constructor default.
     */
    public final boolean highlighted;

    /**
     * Read by hasPixDiscount together with pixPrice; null means the input carried no "preco" or
     * carried it as null.
     */
    public final Double price;

    public final String priceLabel;

    public final Integer pointsCost;

    public final boolean canPayWithPoints;

    /**
     * The one boolean whose default is true, so serialize writes it only when it is false.
     */
    public final boolean pickup;

    public final boolean shipping;

    public final Double shippingValue;

    public final String shippingLabel;

    public final String shippingMode;

    public final boolean soldOut;

    /**
     * Never null after construction: a missing "variacoes" gives u_2.d, and its slot in
     * childSerializers has no nullable wrapper.
     */
    public final List<LojaVariacaoDTO> variations;

    /**
     * Compared against price in hasPixDiscount; it has no effect on its own.
     */
    public final Double pixPrice;

    /**
     * Holds the raw decoded value, which may be null, zero or negative; use getMaxInstallments for
     * a value of at least 1.
     */
    public final Integer maxInstallments;

    public final String pricesLabel;

    public final String deliveryDeadline;

    // Each bit of seenMask marks a field present in the input; absent fields take their defaults.
    public LojaProdutoDTO(
            int seenMask,
            int id,
            String name, String description, String photoUrl,
            List photos,
            boolean highlighted,
            Double price, String priceLabel, Integer pointsCost,
            boolean canPayWithPoints,
            boolean pickup, boolean shipping,
            Double shippingValue, String shippingLabel, String shippingMode,
            boolean soldOut,
            List variations,
            Double pixPrice, Integer maxInstallments,
            String pricesLabel, String deliveryDeadline) {
        // Bit 0 is the "id" element. Without it construction never finishes: U_2.f is called and
        // the code then throws, so no instance exists without an id.
        if (1 != (seenMask & 1)) {
            U_2.f(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id                 = id;
        // Each line below tests the bit for element index i, which is 1 << i. Example: seenMask
        // 0x41 (bits 0 and 6) keeps id and price, gives name "", pickup true, variations u_2.d,
        // and null or false for everything else.
        this.name               = (seenMask & 0x2) == 0 ? "" : name;
        this.description        = (seenMask & 0x4) == 0 ? null : description;
        this.photoUrl           = (seenMask & 0x8) == 0 ? null : photoUrl;
        this.photos             = (seenMask & 0x10) == 0 ? null : photos;
        this.highlighted        = (seenMask & 0x20) == 0 ? false : highlighted;
        this.price              = (seenMask & 0x40) == 0 ? null : price;
        this.priceLabel         = (seenMask & 0x80) == 0 ? null : priceLabel;
        this.pointsCost         = (seenMask & 0x100) == 0 ? null : pointsCost;
        this.canPayWithPoints   = (seenMask & 0x200) == 0 ? false : canPayWithPoints;
        // An absent "retirada" gives true here, while every other absent boolean gives false.
        this.pickup             = (seenMask & 0x400) == 0 ? true : pickup;
        this.shipping           = (seenMask & 0x800) == 0 ? false : shipping;
        this.shippingValue      = (seenMask & 0x1000) == 0 ? null : shippingValue;
        this.shippingLabel      = (seenMask & 0x2000) == 0 ? null : shippingLabel;
        this.shippingMode       = (seenMask & 0x4000) == 0 ? null : shippingMode;
        this.soldOut            = (seenMask & 0x8000) == 0 ? false : soldOut;
        // The default must be the same value that serialize compares variations against, or
        // encoding would stop omitting the default.
        this.variations         = (seenMask & 0x10000) == 0 ? u_2.d : variations;
        this.pixPrice           = (seenMask & 0x20000) == 0 ? null : pixPrice;
        this.maxInstallments    = (seenMask & 0x40000) == 0 ? null : maxInstallments;
        this.pricesLabel        = (seenMask & 0x80000) == 0 ? null : pricesLabel;
        this.deliveryDeadline   = (seenMask & 0x100000) == 0 ? null : deliveryDeadline;
    }

    /**
     * Always returns an int of at least 1. Examples: null becomes 1, 0 becomes max(1, 0) = 1, -3
     * becomes 1, and 12 stays 12.
     */
    public final int getMaxInstallments() {
        Integer nm = maxInstallments;
        return Math.max(1, nm != null ? nm : 1);
    }
    public final boolean hasPixDiscount() {
        Double p = price;
        Double px = pixPrice;
        // This is true only when both prices are present and pixPrice is at least 0.01 below
        // price. For example, price 100.00 with pixPrice 95.00 gives true, while 100.00 with 99.995
        // differs by 0.005 and gives false. A pixPrice above price returns false.
        return p != null && px != null && p - px >= 0.01;
    }

    /**
     * Decodes and encodes LojaProdutoDTO by element index, using the descriptor built in the
     * static block.
     */
    @e4.c_2
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Declared before the static block, so Java has already set it when the block passes
         * INSTANCE to the descriptor constructor.
         */
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        @Override
        public final LojaProdutoDTO deserialize(Decoder decoder) {
            j.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            // Every read below goes through this wrapper around the structure that
            // decoder.beginStructure opens, and it is closed with A before the object is built.
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] kSerializerArr = LojaProdutoDTO.$childSerializers;
            // Locals start as null, false or 0. Any element missing from the input keeps its
            // starting value, and the constructor then replaces it with the default because its
            // mask bit stays clear.
            Integer pointsCost = null;
            String shippingMode = null;
            String shippingLabel = null;
            Double pixPrice = null;
            Integer maxInstallments = null;
            Double shippingValue = null;
            String pricesLabel = null;
            String deliveryDeadline = null;
            List photos = null;
            List variations = null;
            Double price = null;
            String priceLabel = null;
            String name = null;
            String description = null;
            String photoUrl = null;
            int seenMask = 0;
            boolean canPayWithPoints = false;
            boolean pickup = false;
            boolean shipping = false;
            boolean highlighted = false;
            int id = 0;
            boolean soldOut = false;
            boolean reading = true;
            while (reading) {
                // Fetches the next element index. The input decides the order, so fields may
                // arrive in any order, and a repeated element simply overwrites the earlier value.
                int index = compositeDecoder.u(serialDescriptor);
                int bit;
                switch (index) {
                    // -1 ends the loop. continue skips the shared "seenMask |= bit" below, and it
                    // is not needed because cases 0 to 15 set their own bit.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // Read through o with no serializer, unlike the nullable elements, which
                        // go through c with a nullable-capable serializer and the previous value.
                        id = compositeDecoder.o(serialDescriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        name = compositeDecoder.m(serialDescriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        description = (String) compositeDecoder.c(serialDescriptor, 2, StringSerializer.INSTANCE, description);
                        seenMask |= 4;
                        continue;
                    case 3:
                        photoUrl = (String) compositeDecoder.c(serialDescriptor, 3, StringSerializer.INSTANCE, photoUrl);
                        seenMask |= 8;
                        continue;
                    case 4:
                        photos = (List) compositeDecoder.c(serialDescriptor, 4, kSerializerArr[4], photos);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        highlighted = compositeDecoder.f(serialDescriptor, 5);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        price = (Double) compositeDecoder.c(serialDescriptor, 6, DoubleSerializer.INSTANCE, price);
                        seenMask |= 0x40;
                        continue;
                    case 7:
                        priceLabel = (String) compositeDecoder.c(serialDescriptor, 7, StringSerializer.INSTANCE, priceLabel);
                        seenMask |= 0x80;
                        continue;
                    case 8:
                        pointsCost = (Integer) compositeDecoder.c(serialDescriptor, 8, IntSerializer.INSTANCE, pointsCost);
                        seenMask |= 0x100;
                        continue;
                    case 9:
                        canPayWithPoints = compositeDecoder.f(serialDescriptor, 9);
                        seenMask |= 0x200;
                        continue;
                    case 10:
                        pickup = compositeDecoder.f(serialDescriptor, 10);
                        seenMask |= 0x400;
                        continue;
                    case 11:
                        shipping = compositeDecoder.f(serialDescriptor, 11);
                        seenMask |= 0x800;
                        continue;
                    case 12:
                        shippingValue = (Double) compositeDecoder.c(serialDescriptor, 12, DoubleSerializer.INSTANCE, shippingValue);
                        seenMask |= 0x1000;
                        continue;
                    case 13:
                        shippingLabel = (String) compositeDecoder.c(serialDescriptor, 13, StringSerializer.INSTANCE, shippingLabel);
                        seenMask |= 0x2000;
                        continue;
                    case 14:
                        shippingMode = (String) compositeDecoder.c(serialDescriptor, 14, StringSerializer.INSTANCE, shippingMode);
                        seenMask |= 0x4000;
                        continue;
                    case 15:
                        soldOut = compositeDecoder.f(serialDescriptor, 15);
                        seenMask |= 0x8000;
                        continue;
                    case 16:
                        // Uses j rather than c, matching the non-nullable variations slot, and the
                        // bit is applied after the switch like cases 17 to 20.
                        variations = (List) compositeDecoder.j(serialDescriptor, 16, kSerializerArr[16], variations);
                        // 65536 is 1 << 16, the same bit the constructor tests with 0x10000; each
                        // value in cases 16 to 20 is 1 << index, for example 131072 = 1 << 17.
                        bit = 65536;
                        break;
                    case 17:
                        pixPrice = (Double) compositeDecoder.c(serialDescriptor, 17, DoubleSerializer.INSTANCE, pixPrice);
                        bit = 131072;
                        break;
                    case 18:
                        maxInstallments = (Integer) compositeDecoder.c(serialDescriptor, 18, IntSerializer.INSTANCE, maxInstallments);
                        bit = 262144;
                        break;
                    case 19:
                        pricesLabel = (String) compositeDecoder.c(serialDescriptor, 19, StringSerializer.INSTANCE, pricesLabel);
                        bit = 524288;
                        break;
                    case 20:
                        deliveryDeadline = (String) compositeDecoder.c(serialDescriptor, 20, StringSerializer.INSTANCE, deliveryDeadline);
                        bit = 1048576;
                        break;
                    default:
                        // Any index outside 0..20, other than -1, aborts decoding, so the input
                        // can contain no element this descriptor does not declare.
                        throw new UnknownFieldException(index);
                }
                seenMask |= bit;
            }
            // Closes the structure before the object is built, so a missing "id" is reported only
            // after the whole input has been read.
            compositeDecoder.A(serialDescriptor);
            return new LojaProdutoDTO(seenMask, id,
                    name, description, photoUrl,
                    photos, highlighted, price,
                    priceLabel, pointsCost, canPayWithPoints,
                    pickup, shipping, shippingValue, shippingLabel, shippingMode, soldOut, variations, pixPrice, maxInstallments, pricesLabel, deliveryDeadline);
        }

        public final void serialize(Encoder encoder, LojaProdutoDTO lojaProdutoDTO) {
            j.e("encoder", encoder);
            j.e("value", lojaProdutoDTO);
            SerialDescriptor serialDescriptor = descriptor;
            x_2 compositeEncoder = new x_2(encoder.beginStructure(serialDescriptor));
            // The id is written every time with no condition, as befits the one required element.
            compositeEncoder.u(0, lojaProdutoDTO.id, serialDescriptor);
            // Each optional element below is written when compositeEncoder.z reports true or when
            // the field differs from its constructor default: non-null for nullable fields, true
            // for most booleans, and for name the value is tested against "". Dropping a field
            // here while decoding still expects it is harmless only because every skipped value
            // comes back as the same default.
            if (compositeEncoder.z(serialDescriptor) || !j.a(lojaProdutoDTO.name, "")) {
                compositeEncoder.x(serialDescriptor, 1, lojaProdutoDTO.name);
            }
            if (compositeEncoder.z(serialDescriptor) || lojaProdutoDTO.description != null) {
                compositeEncoder.v(serialDescriptor, 2, StringSerializer.INSTANCE, lojaProdutoDTO.description);
            }
            if (compositeEncoder.z(serialDescriptor) || lojaProdutoDTO.photoUrl != null) {
                compositeEncoder.v(serialDescriptor, 3, StringSerializer.INSTANCE, lojaProdutoDTO.photoUrl);
            }
            if (compositeEncoder.z(serialDescriptor) || lojaProdutoDTO.photos != null) {
                compositeEncoder.v(serialDescriptor, 4, LojaProdutoDTO.$childSerializers[4], lojaProdutoDTO.photos);
            }
            if (compositeEncoder.z(serialDescriptor) || lojaProdutoDTO.highlighted) {
                compositeEncoder.q(serialDescriptor, 5, lojaProdutoDTO.highlighted);
            }
            if (compositeEncoder.z(serialDescriptor) || lojaProdutoDTO.price != null) {
                compositeEncoder.v(serialDescriptor, 6, DoubleSerializer.INSTANCE, lojaProdutoDTO.price);
            }
            if (compositeEncoder.z(serialDescriptor) || lojaProdutoDTO.priceLabel != null) {
                compositeEncoder.v(serialDescriptor, 7, StringSerializer.INSTANCE, lojaProdutoDTO.priceLabel);
            }
            if (compositeEncoder.z(serialDescriptor) || lojaProdutoDTO.pointsCost != null) {
                compositeEncoder.v(serialDescriptor, 8, IntSerializer.INSTANCE, lojaProdutoDTO.pointsCost);
            }
            if (compositeEncoder.z(serialDescriptor) || lojaProdutoDTO.canPayWithPoints) {
                compositeEncoder.q(serialDescriptor, 9, lojaProdutoDTO.canPayWithPoints);
            }
            // Inverted test: pickup defaults to true, so it is written only when false.
            if (compositeEncoder.z(serialDescriptor) || !lojaProdutoDTO.pickup) {
                compositeEncoder.q(serialDescriptor, 10, lojaProdutoDTO.pickup);
            }
            if (compositeEncoder.z(serialDescriptor) || lojaProdutoDTO.shipping) {
                compositeEncoder.q(serialDescriptor, 11, lojaProdutoDTO.shipping);
            }
            if (compositeEncoder.z(serialDescriptor) || lojaProdutoDTO.shippingValue != null) {
                compositeEncoder.v(serialDescriptor, 12, DoubleSerializer.INSTANCE, lojaProdutoDTO.shippingValue);
            }
            if (compositeEncoder.z(serialDescriptor) || lojaProdutoDTO.shippingLabel != null) {
                compositeEncoder.v(serialDescriptor, 13, StringSerializer.INSTANCE, lojaProdutoDTO.shippingLabel);
            }
            if (compositeEncoder.z(serialDescriptor) || lojaProdutoDTO.shippingMode != null) {
                compositeEncoder.v(serialDescriptor, 14, StringSerializer.INSTANCE, lojaProdutoDTO.shippingMode);
            }
            if (compositeEncoder.z(serialDescriptor) || lojaProdutoDTO.soldOut) {
                compositeEncoder.q(serialDescriptor, 15, lojaProdutoDTO.soldOut);
            }
            // variations is tested against u_2.d, its constructor default, and written with w
            // rather than v because its slot is not nullable.
            if (compositeEncoder.z(serialDescriptor) || !j.a(lojaProdutoDTO.variations, u_2.d)) {
                compositeEncoder.w(serialDescriptor, 16, LojaProdutoDTO.$childSerializers[16], lojaProdutoDTO.variations);
            }
            if (compositeEncoder.z(serialDescriptor) || lojaProdutoDTO.pixPrice != null) {
                compositeEncoder.v(serialDescriptor, 17, DoubleSerializer.INSTANCE, lojaProdutoDTO.pixPrice);
            }
            if (compositeEncoder.z(serialDescriptor) || lojaProdutoDTO.maxInstallments != null) {
                compositeEncoder.v(serialDescriptor, 18, IntSerializer.INSTANCE, lojaProdutoDTO.maxInstallments);
            }
            if (compositeEncoder.z(serialDescriptor) || lojaProdutoDTO.pricesLabel != null) {
                compositeEncoder.v(serialDescriptor, 19, StringSerializer.INSTANCE, lojaProdutoDTO.pricesLabel);
            }
            if (compositeEncoder.z(serialDescriptor) || lojaProdutoDTO.deliveryDeadline != null) {
                compositeEncoder.v(serialDescriptor, 20, StringSerializer.INSTANCE, lojaProdutoDTO.deliveryDeadline);
            }
            // Closes the structure opened by beginStructure. It must come after the last element
            // write.
            compositeEncoder.y(serialDescriptor);
        }

        /**
         * Bridge for the untyped interface: it casts and delegates, so passing any other type
         * throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LojaProdutoDTO) value);
        }

        /**
         * Returns one serializer per element in descriptor order. Nullable fields get getNullable
         * wrappers, the three required-shape primitives (id, name and the booleans) do not, and
         * slot 16 reuses variations' serializer unwrapped, matching its non-null default.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = LojaProdutoDTO.$childSerializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(kSerializerArr[4]), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, kSerializerArr[16], BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        private $serializer() {
        }

        static {
            // 21 must equal the number of addElement calls below and the indices handled in
            // deserialize and serialize.
            final int i = 21;
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.loja.LojaProdutoDTO", INSTANCE, i);
            // The element names are the external keys, and their order assigns indices 0 to 20.
            // The second argument marks an element optional, and only "id" is marked required.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("nome", true);
            pluginGeneratedSerialDescriptor.addElement("descricao", true);
            pluginGeneratedSerialDescriptor.addElement("foto_url", true);
            pluginGeneratedSerialDescriptor.addElement("fotos", true);
            pluginGeneratedSerialDescriptor.addElement("destaque", true);
            pluginGeneratedSerialDescriptor.addElement("preco", true);
            pluginGeneratedSerialDescriptor.addElement("preco_label", true);
            pluginGeneratedSerialDescriptor.addElement("custo_pontos", true);
            pluginGeneratedSerialDescriptor.addElement("pode_pontos", true);
            pluginGeneratedSerialDescriptor.addElement("retirada", true);
            pluginGeneratedSerialDescriptor.addElement("frete", true);
            pluginGeneratedSerialDescriptor.addElement("frete_valor", true);
            pluginGeneratedSerialDescriptor.addElement("frete_label", true);
            pluginGeneratedSerialDescriptor.addElement("frete_modo", true);
            pluginGeneratedSerialDescriptor.addElement("esgotado", true);
            pluginGeneratedSerialDescriptor.addElement("variacoes", true);
            pluginGeneratedSerialDescriptor.addElement("preco_pix", true);
            pluginGeneratedSerialDescriptor.addElement("parcelas_max", true);
            pluginGeneratedSerialDescriptor.addElement("precos_label", true);
            pluginGeneratedSerialDescriptor.addElement("prazo_entrega", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    /**
     * Compares all 21 fields. Reference fields go through j.a and primitives through ==, so two
     * records decoded from equivalent input compare equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LojaProdutoDTO)) {
            return false;
        }
        LojaProdutoDTO lojaProdutoDTO = (LojaProdutoDTO) other;
        return this.id == lojaProdutoDTO.id && j.a(this.name, lojaProdutoDTO.name) && j.a(this.description, lojaProdutoDTO.description) && j.a(this.photoUrl, lojaProdutoDTO.photoUrl) && j.a(this.photos, lojaProdutoDTO.photos) && this.highlighted == lojaProdutoDTO.highlighted && j.a(this.price, lojaProdutoDTO.price) && j.a(this.priceLabel, lojaProdutoDTO.priceLabel) && j.a(this.pointsCost, lojaProdutoDTO.pointsCost) && this.canPayWithPoints == lojaProdutoDTO.canPayWithPoints && this.pickup == lojaProdutoDTO.pickup && this.shipping == lojaProdutoDTO.shipping && j.a(this.shippingValue, lojaProdutoDTO.shippingValue) && j.a(this.shippingLabel, lojaProdutoDTO.shippingLabel) && j.a(this.shippingMode, lojaProdutoDTO.shippingMode) && this.soldOut == lojaProdutoDTO.soldOut && j.a(this.variations, lojaProdutoDTO.variations) && j.a(this.pixPrice, lojaProdutoDTO.pixPrice) && j.a(this.maxInstallments, lojaProdutoDTO.maxInstallments) && j.a(this.pricesLabel, lojaProdutoDTO.pricesLabel) && j.a(this.deliveryDeadline, lojaProdutoDTO.deliveryDeadline);
    }

    @Override
    public final int hashCode() {
        // Folds every field in declaration order with multiplier 31, giving 0 for null reference
        // fields and 1231 or 1237 for booleans, the same values Boolean.hashCode uses. name and
        // variations get hashCode called directly with no null guard, so those two must be
        // non-null here, which the constructor defaults provide for absent input.
        int iHashCode = ((((Integer.hashCode(this.id) * 31) + this.name.hashCode()) * 31) + (this.description == null ? 0 : this.description.hashCode())) * 31;
        String str = this.photoUrl;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        List<String> list = this.photos;
        int i = (((iHashCode2 + (list == null ? 0 : list.hashCode())) * 31) + (this.highlighted ? 1231 : 1237)) * 31;
        Double d = this.price;
        int iHashCode3 = (i + (d == null ? 0 : d.hashCode())) * 31;
        String str2 = this.priceLabel;
        int iHashCode4 = iHashCode3 + (str2 == null ? 0 : str2.hashCode());
        Integer num = this.pointsCost;
        int iHashCode5 = ((((((((iHashCode4 * 31) + (num == null ? 0 : num.hashCode())) * 31) + (this.canPayWithPoints ? 1231 : 1237)) * 31) + (this.pickup ? 1231 : 1237)) * 31) + (this.shipping ? 1231 : 1237)) * 31;
        Double d2 = this.shippingValue;
        int iHashCode6 = (iHashCode5 + (d2 == null ? 0 : d2.hashCode())) * 31;
        String str3 = this.shippingLabel;
        int iHashCode7 = (iHashCode6 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.shippingMode;
        // variations is hashed without a null check, relying on the constructor never leaving it
        // null.
        int iG = ((((((iHashCode7 + (str4 == null ? 0 : str4.hashCode())) * 31) + (this.soldOut ? 1231 : 1237)) * 31) + this.variations.hashCode()) * 31);
        Double d3 = this.pixPrice;
        int iHashCode8 = (iG + (d3 == null ? 0 : d3.hashCode())) * 31;
        Integer num2 = this.maxInstallments;
        int iHashCode9 = (iHashCode8 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str5 = this.pricesLabel;
        int iHashCode10 = (iHashCode9 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.deliveryDeadline;
        return iHashCode10 + (str6 != null ? str6.hashCode() : 0);
    }

    /**
     * Labels are camel-case forms of the external keys (for example fotoUrl for "foto_url"), not
     * the Java field names, so they match neither exactly.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LojaProdutoDTO(id=");
        sb.append(this.id);
        sb.append(", nome=");
        sb.append(this.name);
        sb.append(", descricao=");
        sb.append(this.description);
        sb.append(", fotoUrl=");
        sb.append(this.photoUrl);
        sb.append(", fotos=");
        sb.append(this.photos);
        sb.append(", destaque=");
        sb.append(this.highlighted);
        sb.append(", preco=");
        sb.append(this.price);
        sb.append(", precoLabel=");
        sb.append(this.priceLabel);
        sb.append(", custoPontos=");
        sb.append(this.pointsCost);
        sb.append(", podePontos=");
        sb.append(this.canPayWithPoints);
        sb.append(", retirada=");
        sb.append(this.pickup);
        sb.append(", frete=");
        sb.append(this.shipping);
        sb.append(", freteValor=");
        sb.append(this.shippingValue);
        sb.append(", freteLabel=");
        sb.append(this.shippingLabel);
        sb.append(", freteModo=");
        sb.append(this.shippingMode);
        sb.append(", esgotado=");
        sb.append(this.soldOut);
        sb.append(", variacoes=");
        sb.append(this.variations);
        sb.append(", precoPix=");
        sb.append(this.pixPrice);
        sb.append(", parcelasMax=");
        sb.append(this.maxInstallments);
        sb.append(", precosLabel=");
        sb.append(this.pricesLabel);
        sb.append(", prazoEntrega=");
        sb.append(this.deliveryDeadline);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Static holder for serializer(), which always hands back the single $serializer instance
     * instead of building a new one.
     */
    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
