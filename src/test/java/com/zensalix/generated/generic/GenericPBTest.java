/*
 * Checks the generated ListValues message against protobuf's Java API. Its four repeated fields
 * hold strings, sint32, sint64 and doubles. The tests cover building and reading through both
 * builder and message, refusing bad elements, the packed proto3 wire form, each parse entry point,
 * malformed input, merging, the immutability of built messages, equality, descriptors, reflection
 * and text format. SAMPLE and its wire bytes are the fixture most tests compare against. REGISTRY
 * is a single static registry passed to the parse overloads and filled in by the descriptor test.
 */
package com.zensalix.generated.generic;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.zensalix.generated.generic.GenericPB.ListValues;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class GenericPBTest {
    /** "a", "b"; sint32 -1, 2; sint64 3; double 1.0. */
    private static final ListValues SAMPLE = ListValues.newBuilder()
            .addStringValue("a").addStringValue("b").addSintValue(-1).addSintValue(2)
            .addSlongValue(3L).addDoubleValue(1.0).build();
    /** SAMPLE's wire form: one field-1 record a string, then packed blocks for fields 2, 3 and 4. */
    private static final byte[] SAMPLE_BYTES = bytes(0x0a, 1, 'a', 0x0a, 1, 'b', 0x12, 2, 0x01, 0x04,
            0x1a, 1, 0x06, 0x22, 8, 0, 0, 0, 0, 0, 0, 0xf0, 0x3f);
    private static final ExtensionRegistry REGISTRY = ExtensionRegistry.newInstance();

    /**
     * Narrows each int to a byte so tables can list values above 0x7f, such as 0xff, without
     * casts.
     */
    private static byte[] bytes(int... values) {
        byte[] result = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            result[i] = (byte) values[i];
        }
        return result;
    }

    @Test
    public void buildsAndReadsBackEachField() {
        // Each field mixes add, addAll and an index set that replaces an added element, so strings
        // end a, é, c; sints -1, 2, MIN_VALUE; slongs 4, MAX_VALUE; doubles -0.5, 1.5.
        ListValues.Builder builder = ListValues.newBuilder()
                .addStringValue("a").addAllStringValue(Arrays.asList("b", "c")).setStringValue(1, "é")
                .addSintValue(-1).addAllSintValue(Arrays.asList(2, 3)).setSintValue(2, Integer.MIN_VALUE)
                .addSlongValue(4L).addAllSlongValue(Arrays.asList(5L)).setSlongValue(1, Long.MAX_VALUE)
                .addDoubleValue(0.5).addAllDoubleValue(Arrays.asList(1.5)).setDoubleValue(0, -0.5);
        ListValues message = builder.build();
        // Message and builder both implement ListValuesOrBuilder, so the same reads are checked on
        // the immutable result and on the live builder.
        for (GenericPB.ListValuesOrBuilder read : Arrays.asList(message, builder)) {
            assertEquals(Arrays.asList("a", "é", "c"), read.getStringValueList());
            // The bytes accessor gives the UTF-8 encoding of the element, two bytes for é.
            assertEquals(ByteString.copyFromUtf8("é"), read.getStringValueBytes(1));
            assertEquals(Arrays.asList(-1, 2, Integer.MIN_VALUE), read.getSintValueList());
            assertEquals(Long.MAX_VALUE, read.getSlongValue(1));
            assertEquals(2, read.getDoubleValueCount());
            assertEquals(-0.5, read.getDoubleValue(0), 0.0);
        }
        builder.clearStringValue().clearSintValue().clearSlongValue().clearDoubleValue();
        // Clearing all four repeated fields leaves nothing set, which equals the default instance.
        assertEquals(ListValues.getDefaultInstance(), builder.build());
    }

    @Test
    public void refusesNullAndNonUtf8ElementsLeavingBuilderAsItWas() {
        ListValues.Builder builder = SAMPLE.toBuilder();
        assertThrows(NullPointerException.class, () -> builder.addStringValue(null));
        assertThrows(NullPointerException.class, () -> builder.setStringValue(0, null));
        assertThrows(NullPointerException.class, () -> builder.addStringValueBytes(null));
        // The list holds a valid element before the null; the final equality shows that "c" is not
        // kept either.
        assertThrows(NullPointerException.class, () -> builder.addAllStringValue(Arrays.asList("c", null)));
        assertThrows(NullPointerException.class, () -> builder.addAllSintValue(Arrays.asList(5, null)));
        // A lone 0xff byte is not valid UTF-8, so the bytes adder refuses it.
        assertThrows(IllegalArgumentException.class,
                () -> builder.addStringValueBytes(ByteString.copyFrom(bytes(0xff))));
        // Equality with SAMPLE shows no refused call appended anything.
        assertEquals(SAMPLE, builder.build());
    }

    @Test
    public void writesTheProto3WireForm() throws Exception {
        assertArrayEquals(SAMPLE_BYTES, SAMPLE.toByteArray());
        assertEquals(ByteString.copyFrom(SAMPLE_BYTES), SAMPLE.toByteString());
        assertEquals(SAMPLE_BYTES.length, SAMPLE.getSerializedSize());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        CodedOutputStream coded = CodedOutputStream.newInstance(out);
        ListValues.parseFrom(SAMPLE_BYTES).writeTo(coded); // a fresh message, sizes not yet memoized
        coded.flush();
        // The delimited form prefixes a varint length; SAMPLE_BYTES has 23 bytes, below 128, so
        // the expected prefix is the single byte written next.
        SAMPLE.writeDelimitedTo(out);
        ByteArrayOutputStream expected = new ByteArrayOutputStream();
        expected.write(SAMPLE_BYTES);
        expected.write(SAMPLE_BYTES.length);
        expected.write(SAMPLE_BYTES);
        assertArrayEquals(expected.toByteArray(), out.toByteArray());
        // A message with every list empty serializes to zero bytes.
        assertEquals(0, ListValues.getDefaultInstance().toByteArray().length);
    }

    @Test
    public void readsEachInputForm() throws Exception {
        ByteString data = ByteString.copyFrom(SAMPLE_BYTES);
        ByteArrayOutputStream delimited = new ByteArrayOutputStream();
        SAMPLE.writeDelimitedTo(delimited);
        // Two copies back to back: the list's arguments are evaluated left to right, so the first
        // delimited parse reads the first copy and the second reads the other.
        SAMPLE.writeDelimitedTo(delimited);
        ByteArrayInputStream twoMessages = new ByteArrayInputStream(delimited.toByteArray());
        for (ListValues parsed : Arrays.asList(
                ListValues.parseFrom(SAMPLE_BYTES), ListValues.parseFrom(SAMPLE_BYTES, REGISTRY),
                ListValues.parseFrom(data), ListValues.parseFrom(data, REGISTRY),
                ListValues.parseFrom(new ByteArrayInputStream(SAMPLE_BYTES)),
                ListValues.parseFrom(new ByteArrayInputStream(SAMPLE_BYTES), REGISTRY),
                ListValues.parseFrom(CodedInputStream.newInstance(SAMPLE_BYTES)),
                ListValues.parseFrom(CodedInputStream.newInstance(SAMPLE_BYTES), REGISTRY),
                ListValues.parseDelimitedFrom(twoMessages), ListValues.parseDelimitedFrom(twoMessages, REGISTRY),
                ListValues.parser().parseFrom(SAMPLE_BYTES))) {
            assertEquals(SAMPLE, parsed);
        }
    }

    @Test
    public void readsUnpackedAndPackedNumbersAndSkipsUnknownFields() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        // Known records are interleaved with unknown field numbers 5, 6 and 7 of varint,
        // length-delimited and fixed32 wire types, and each sint32 is written as its own unpacked
        // record.
        out.writeString(1, "a");
        out.writeUInt64(5, 99);
        out.writeSInt32(2, -1);
        out.writeString(6, "unknown");
        out.writeSInt32(2, 2);
        out.writeFixed32(7, 1);
        out.writeSInt64(3, 3L);
        out.writeDouble(4, 1.0);
        out.writeString(1, "b");
        out.flush();
        ListValues parsed = ListValues.parseFrom(bytes.toByteArray());
        assertEquals(SAMPLE, parsed);
        // Re-serializing gives SAMPLE_BYTES, so the unknown records are not written back and the
        // separate sint32 records come out as one packed block.
        assertArrayEquals(SAMPLE_BYTES, parsed.toByteArray());

        // An unpacked record holding zigzag 2 (1), a packed block holding 4 (2), then another
        // unpacked record holding 5 (-3), all appended to one list in order.
        ListValues mixed = ListValues.parseFrom(bytes(0x10, 0x02, 0x12, 1, 0x04, 0x10, 0x05));
        assertEquals(Arrays.asList(1, 2, -3), mixed.getSintValueList());
    }

    @Test
    public void rejectsMalformedInput() {
        byte[][] malformed = {
                bytes(0x0a, 1, 0xff),                 // a string that is not UTF-8
                bytes(0x12, 5, 0x02),                 // a packed block cut off
                bytes(0x22, 5, 0, 0, 0, 0, 0),        // a packed double block of 5 bytes
        };
        // The cut-off block claims 5 bytes but has 1; the double block's 5 bytes are not a
        // multiple of the 8 each double takes.
        for (byte[] input : malformed) {
            assertThrows(InvalidProtocolBufferException.class, () -> ListValues.parseFrom(input));
            assertThrows(InvalidProtocolBufferException.class,
                    () -> ListValues.parseFrom(new ByteArrayInputStream(input)));
        }
    }

    @Test
    public void copiesAndMergesAppendingInOrder() throws Exception {
        ListValues other = ListValues.newBuilder().addStringValue("c").addSintValue(7).build();
        // toBuilder and newBuilder with a prototype both copy every element.
        assertEquals(SAMPLE, SAMPLE.toBuilder().build());
        assertEquals(SAMPLE, ListValues.newBuilder(SAMPLE).build());

        // Parsed from other's bytes with ListValues' descriptor, so it holds the same values in a
        // different message class.
        DynamicMessage dynamic = DynamicMessage.parseFrom(ListValues.getDescriptor(), other.toByteArray());
        ListValues merged = ListValues.newBuilder(SAMPLE).mergeFrom(other).mergeFrom(dynamic)
                .mergeFrom(other.toByteArray()).build();
        // Repeated fields append rather than replace: SAMPLE's elements first, then one "c" and
        // one 7 from each of the three merges, while doubles stay as in SAMPLE.
        assertEquals(Arrays.asList("a", "b", "c", "c", "c"), merged.getStringValueList());
        assertEquals(Arrays.asList(-1, 2, 7, 7, 7), merged.getSintValueList());
        assertEquals(SAMPLE.getDoubleValueList(), merged.getDoubleValueList());
    }

    @Test
    public void mergeFromBytesKeepsWhatWasReadBeforeABadField() {
        ListValues.Builder builder = ListValues.newBuilder().addSintValue(9);
        // A packed sint32 block holding zigzag 2, that is 1, then a string record whose only byte
        // is not UTF-8.
        byte[] input = bytes(0x12, 1, 0x02, 0x0a, 1, 0xff);
        assertThrows(InvalidProtocolBufferException.class, () -> builder.mergeFrom(input));
        // The value read before the bad record stays appended after 9, and the failing string is
        // not added.
        assertEquals(Arrays.asList(9, 1), builder.getSintValueList());
        assertEquals(0, builder.getStringValueCount());
    }

    @Test
    public void builtMessageStaysAsItWasWhenItsBuilderGoesOn() {
        ListValues.Builder builder = SAMPLE.toBuilder();
        ListValues built = builder.build();
        // Neither changes to the builder after build nor a second builder merged from built may
        // reach built.
        builder.addStringValue("c").setSintValue(0, 5).addSlongValue(6L).clearDoubleValue();
        ListValues.newBuilder().mergeFrom(built).addSintValue(8).setStringValue(0, "z");
        assertEquals(SAMPLE, built);
        assertEquals(Arrays.asList(-1, 2), built.getSintValueList());
        assertEquals(1, built.getDoubleValueCount());
        // Only the builder sees the element replaced with 5.
        assertEquals(Arrays.asList(5, 2), builder.getSintValueList());
    }

    @Test
    public void equalsAndHashCodeFollowValuesAndOrder() throws Exception {
        ListValues same = ListValues.parseFrom(SAMPLE_BYTES);
        assertEquals(SAMPLE, same);
        assertEquals(SAMPLE.hashCode(), same.hashCode());
        // Same elements in the opposite order; repeated fields compare in order, so the messages
        // differ.
        ListValues reordered = SAMPLE.toBuilder().clearSintValue().addSintValue(2).addSintValue(-1).build();
        assertNotEquals(SAMPLE, reordered);
        assertNotEquals(SAMPLE, ListValues.getDefaultInstance());
    }

    @Test
    public void describesAndReflectsTheMessage() throws Exception {
        // Registers the file's extensions into the shared static REGISTRY that the parse overloads
        // also take.
        GenericPB.registerAllExtensions(REGISTRY);
        assertEquals("GenericRequest.proto", GenericPB.getDescriptor().getName());
        Descriptor type = ListValues.getDescriptor();
        // The file declares exactly this one message type.
        assertEquals(Collections.singletonList(type), GenericPB.getDescriptor().getMessageTypes());
        assertEquals("ListValues", type.getName());
        FieldDescriptor strings = type.findFieldByNumber(1);
        FieldDescriptor sints = type.findFieldByNumber(2);
        assertEquals("stringValue", strings.getName());
        assertEquals(FieldDescriptor.Type.SINT32, sints.getType());
        assertEquals(FieldDescriptor.Type.SINT64, type.findFieldByName("slongValue").getType());
        assertEquals(FieldDescriptor.Type.DOUBLE, type.findFieldByName("doubleValue").getType());
        assertTrue(type.getFields().stream().allMatch(FieldDescriptor::isRepeated));

        // Reflection setters use the descriptors found above, with values boxed to match each
        // field's Java type; "x" is added and then overwritten at index 0.
        ListValues.Builder builder = ListValues.newBuilder()
                .addRepeatedField(strings, "x").setRepeatedField(strings, 0, "a").addRepeatedField(strings, "b")
                .addRepeatedField(sints, -1).addRepeatedField(sints, 2)
                .addRepeatedField(type.findFieldByNumber(3), 3L).addRepeatedField(type.findFieldByNumber(4), 1.0);
        assertEquals(SAMPLE, builder.build());
        // Reflection reads a repeated field back as a list.
        assertEquals(Arrays.asList(-1, 2), SAMPLE.getField(sints));

        // Text format prints one line per element in field-number order, and merging that text
        // into an empty builder rebuilds SAMPLE.
        String text = TextFormat.printToString(SAMPLE);
        assertEquals("stringValue: \"a\"\nstringValue: \"b\"\nsintValue: -1\nsintValue: 2\n"
                + "slongValue: 3\ndoubleValue: 1.0\n", text);
        ListValues.Builder read = ListValues.newBuilder();
        TextFormat.merge(text, read);
        assertEquals(SAMPLE, read.build());
    }
}
