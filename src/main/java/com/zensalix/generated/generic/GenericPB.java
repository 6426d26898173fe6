/*
 * Defines a protocol buffer message holding four repeated lists: strings, zigzag-encoded 32-bit
 * and 64-bit integers, and doubles. The outer class's static block builds the file descriptor and
 * the reflection accessor table, which both the message and its Builder read. Bytes enter through
 * the static parseFrom methods, which go through PARSER into the stream-reading constructor. A
 * Builder collects values in copy-on-write lists, and buildPartial hands them to an immutable
 * message. Serialization calls getSerializedSize before writing, because that pass caches the
 * packed-length prefixes that writeTo emits.
 */
package com.zensalix.generated.generic;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Holder class with a private constructor; it only carries the static descriptor state and the
 * nested message types.
 */
public final class GenericPB {
    private GenericPB() {}
    /**
     * The message declares no extensions, so registering into a lite registry adds nothing.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload; without it the call would resolve
        // to this same, more specific method and recurse without end.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Read-only view shared by the message and its Builder, so code can read the four repeated
     * fields from either without knowing which one it holds.
     */
    public interface ListValuesOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ListValues)
            MessageOrBuilder {

        /**
         * <code>repeated string stringValue = 1;</code>
         */
        java.util.List<String> getStringValueList();
        /**
         * <code>repeated string stringValue = 1;</code>
         */
        int getStringValueCount();
        /**
         * <code>repeated string stringValue = 1;</code>
         */
        String getStringValue(int index);
        /**
         * <code>repeated string stringValue = 1;</code>
         */
        ByteString
        getStringValueBytes(int index);

        /**
         * <code>repeated sint32 sintValue = 2;</code>
         */
        java.util.List<Integer> getSintValueList();
        /**
         * <code>repeated sint32 sintValue = 2;</code>
         */
        int getSintValueCount();
        /**
         * <code>repeated sint32 sintValue = 2;</code>
         */
        int getSintValue(int index);

        /**
         * <code>repeated sint64 slongValue = 3;</code>
         */
        java.util.List<Long> getSlongValueList();
        /**
         * <code>repeated sint64 slongValue = 3;</code>
         */
        int getSlongValueCount();
        /**
         * <code>repeated sint64 slongValue = 3;</code>
         */
        long getSlongValue(int index);

        /**
         * <code>repeated double doubleValue = 4;</code>
         */
        java.util.List<Double> getDoubleValueList();
        /**
         * <code>repeated double doubleValue = 4;</code>
         */
        int getDoubleValueCount();
        /**
         * <code>repeated double doubleValue = 4;</code>
         */
        double getDoubleValue(int index);
    }
    /**
     * Protobuf type {@code ListValues}
     */
    public  static final class ListValues extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:ListValues)
            ListValuesOrBuilder {
        // Use ListValues.newBuilder() to construct.
        private ListValues(GeneratedMessageV3.Builder<?> builder) {
            // Used by Builder.buildPartial, which assigns the four list fields right after this
            // call, so the superclass constructor is all that runs here.
            super(builder);
        }
        /**
         * Starts every list as a shared empty list; this constructor builds DEFAULT_INSTANCE and
         * is the first step of the parsing constructor, whose loop replaces a list only when a
         * matching field appears.
         */
        private ListValues() {
            stringValue_ = LazyStringArrayList.EMPTY;
            sintValue_ = java.util.Collections.emptyList();
            slongValue_ = java.util.Collections.emptyList();
            doubleValue_ = java.util.Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Unknown fields are not kept: the parser below skips any tag its switch does not
            // match and this always reports the empty set, so re-serializing a parsed message
            // drops such fields.
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Reads tags until the end of input or an end-group tag, appending each value to the list
         * for its field. Each bit of mutable_bitField0_ records that the matching list has been
         * swapped for a fresh mutable one. That way the shared empty list from this() is never
         * written to, and a field that appears many times allocates only once.
         */
        private ListValues(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs field number and wire type as (number << 3) | type; for example
                    // 18 is field 2 with type 2 (length-delimited), and 33 is field 4 with type 1
                    // (64-bit).
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends a message read at
                        // top level.
                        case 0:
                            done = true;
                            break;
                        // Any tag not matched below, including a known number with an unexpected
                        // wire type, is skipped; skipField returns false on an end-group tag,
                        // which also stops the loop. Case order in a switch does not affect
                        // matching, so listing default first changes nothing.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with length-delimited type; the string must be valid
                        // UTF-8, otherwise the read throws.
                        case 10: {
                            String s = input.readStringRequireUtf8();
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                stringValue_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            stringValue_.add(s);
                            break;
                        }
                        // Tag 16 is a single unpacked sint32; readSInt32 undoes zigzag encoding,
                        // so a wire varint 1 yields -1 and 2 yields 1.
                        case 16: {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                sintValue_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            sintValue_.add(input.readSInt32());
                            break;
                        }
                        // Tag 18 is the packed form of field 2: a byte length followed by
                        // back-to-back zigzag varints. Both packed and unpacked forms are accepted
                        // and may interleave, appending to the same list in arrival order.
                        case 18: {
                            int length = input.readRawVarint32();
                            // pushLimit makes getBytesUntilLimit count down to the end of this
                            // packed run; the old limit it returns is restored by popLimit below
                            // so the outer loop resumes reading tags.
                            int limit = input.pushLimit(length);
                            // The list is only allocated when the run holds at least one byte, so
                            // a zero-length packed run leaves the shared empty list untouched.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
                                sintValue_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                sintValue_.add(input.readSInt32());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        // Tag 24 is an unpacked sint64, read with zigzag decoding just as in the
                        // 32-bit case.
                        case 24: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                slongValue_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            slongValue_.add(input.readSInt64());
                            break;
                        }
                        // Tag 26 is the packed form of field 3, handled the same way as tag 18 but
                        // with 64-bit values.
                        case 26: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
                                slongValue_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                slongValue_.add(input.readSInt64());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        // Tag 33 is one unpacked double, which always takes 8 bytes on the wire.
                        case 33: {
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                doubleValue_ = new ArrayList<Double>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            doubleValue_.add(input.readDouble());
                            break;
                        }
                        // Tag 34 is packed doubles; a length of 16 yields exactly two values
                        // before the limit is reached.
                        case 34: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008) && input.getBytesUntilLimit() > 0) {
                                doubleValue_ = new ArrayList<Double>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                doubleValue_.add(input.readDouble());
                            }
                            input.popLimit(limit);
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partially read message is attached to the exception so callers such as
                // Builder.mergeFrom can keep what was parsed before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped the same way, so this constructor only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike: every list this parse allocated is wrapped
                // read-only, so neither the finished message nor the partial one carried by an
                // exception can be changed afterwards.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    stringValue_ = stringValue_.getUnmodifiableView();
                }
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    sintValue_ = java.util.Collections.unmodifiableList(sintValue_);
                }
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    slongValue_ = java.util.Collections.unmodifiableList(slongValue_);
                }
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    doubleValue_ = java.util.Collections.unmodifiableList(doubleValue_);
                }
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the descriptor built in GenericPB's static block; the first access to GenericPB
         * runs that block.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GenericPB.internal_static_ListValues_descriptor;
        }

        /**
         * Accessor table used for reflective field access; the first call binds the field names to
         * the accessor methods of ListValues and Builder.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GenericPB.internal_static_ListValues_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ListValues.class, Builder.class);
        }

        /**
         * The field numbers match the tag arithmetic in the parser and writeTo: field 1 with
         * length-delimited type gives tag (1 << 3) | 2 = 10.
         */
        public static final int STRINGVALUE_FIELD_NUMBER = 1;
        /**
         * Holds either the shared empty list or a read-only list set by the parser or
         * buildPartial; it is not written through after construction.
         */
        private LazyStringList stringValue_;
        /**
         * <code>repeated string stringValue = 1;</code>
         */
        public ProtocolStringList
        getStringValueList() {
            // Returns the stored list as is; it is already unmodifiable once construction has
            // finished.
            return stringValue_;
        }
        /**
         * <code>repeated string stringValue = 1;</code>
         */
        public int getStringValueCount() {
            return stringValue_.size();
        }
        /**
         * <code>repeated string stringValue = 1;</code>
         */
        public String getStringValue(int index) {
            return stringValue_.get(index);
        }
        /**
         * <code>repeated string stringValue = 1;</code>
         */
        public ByteString
        getStringValueBytes(int index) {
            // Returns the UTF-8 bytes of the element, converting from a String when the element
            // was stored that way.
            return stringValue_.getByteString(index);
        }

        public static final int SINTVALUE_FIELD_NUMBER = 2;
        private List<Integer> sintValue_;
        /**
         * <code>repeated sint32 sintValue = 2;</code>
         */
        public java.util.List<Integer>
        getSintValueList() {
            return sintValue_;
        }
        /**
         * <code>repeated sint32 sintValue = 2;</code>
         */
        public int getSintValueCount() {
            return sintValue_.size();
        }
        /**
         * <code>repeated sint32 sintValue = 2;</code>
         */
        public int getSintValue(int index) {
            // Unboxes the stored Integer; an index outside 0..count-1 throws from List.get.
            return sintValue_.get(index);
        }
        /**
         * Byte length of the packed sintValue payload, set by getSerializedSize and written by
         * writeTo as the length prefix; it stays -1 until the first size computation.
         */
        private int sintValueMemoizedSerializedSize = -1;

        public static final int SLONGVALUE_FIELD_NUMBER = 3;
        private List<Long> slongValue_;
        /**
         * <code>repeated sint64 slongValue = 3;</code>
         */
        public java.util.List<Long>
        getSlongValueList() {
            return slongValue_;
        }
        /**
         * <code>repeated sint64 slongValue = 3;</code>
         */
        public int getSlongValueCount() {
            return slongValue_.size();
        }
        /**
         * <code>repeated sint64 slongValue = 3;</code>
         */
        public long getSlongValue(int index) {
            return slongValue_.get(index);
        }
        /**
         * Plays the same role as sintValueMemoizedSerializedSize, for the packed slongValue
         * payload.
         */
        private int slongValueMemoizedSerializedSize = -1;

        public static final int DOUBLEVALUE_FIELD_NUMBER = 4;
        private List<Double> doubleValue_;
        /**
         * <code>repeated double doubleValue = 4;</code>
         */
        public java.util.List<Double>
        getDoubleValueList() {
            return doubleValue_;
        }
        /**
         * <code>repeated double doubleValue = 4;</code>
         */
        public int getDoubleValueCount() {
            return doubleValue_.size();
        }
        /**
         * <code>repeated double doubleValue = 4;</code>
         */
        public double getDoubleValue(int index) {
            return doubleValue_.get(index);
        }
        /**
         * Plays the same role for the packed doubleValue payload, which always takes 8 bytes per
         * value.
         */
        private int doubleValueMemoizedSerializedSize = -1;

        /**
         * Caches the result of isInitialized: -1 means not yet checked, 1 means true and 0 means
         * false.
         */
        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;
        /**
         * No field is required, so the first call records 1 and every call returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Emits fields in number order: each string with its own tag, then each non-empty numeric
         * list as one packed run made of a tag, a byte length and the values.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Must run first because it fills the three memoized packed lengths written below;
            // otherwise the prefixes would still be -1. Its return value is not needed here.
            getSerializedSize();
            for (int i = 0; i < stringValue_.size(); i++) {
                // getRaw returns the String or ByteString stored for that element, and writeString
                // writes whichever form it is given.
                GeneratedMessageV3.writeString(output, STRINGVALUE_FIELD_NUMBER, stringValue_.getRaw(i));
            }
            // Tag 18 and the length prefix are written only for a non-empty list; an empty list
            // writes nothing, and the loop below then runs zero times.
            if (getSintValueList().size() > 0) {
                output.writeUInt32NoTag(18);
                output.writeUInt32NoTag(sintValueMemoizedSerializedSize);
            }
            for (int i = 0; i < sintValue_.size(); i++) {
                output.writeSInt32NoTag(sintValue_.get(i));
            }
            if (getSlongValueList().size() > 0) {
                output.writeUInt32NoTag(26);
                output.writeUInt32NoTag(slongValueMemoizedSerializedSize);
            }
            for (int i = 0; i < slongValue_.size(); i++) {
                output.writeSInt64NoTag(slongValue_.get(i));
            }
            if (getDoubleValueList().size() > 0) {
                output.writeUInt32NoTag(34);
                output.writeUInt32NoTag(doubleValueMemoizedSerializedSize);
            }
            for (int i = 0; i < doubleValue_.size(); i++) {
                output.writeDoubleNoTag(doubleValue_.get(i));
            }
        }

        /**
         * Sums the encoded bytes of every field and caches the total in memoizedSize; as a side
         * effect it caches each packed payload length for writeTo. Once the total is cached, the
         * early return skips the recomputation, which stays correct because the lists do not
         * change after construction.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < stringValue_.size(); i++) {
                    // computeStringSizeNoTag counts the length varint plus the UTF-8 bytes; for
                    // "ab" that is 1 + 2 = 3.
                    dataSize += computeStringSizeNoTag(stringValue_.getRaw(i));
                }
                size += dataSize;
                // Adds one tag byte per string, since field number 1 fits a single-byte tag; a
                // lone "ab" therefore costs 4 bytes.
                size += 1 * getStringValueList().size();
            }
            {
                // Worked example: values [1, -1] zigzag to 2 and 1, one byte each, so dataSize is
                // 2 and the field adds 2 data bytes + 1 tag byte + 1 length byte = 4.
                int dataSize = 0;
                for (int i = 0; i < sintValue_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeSInt32SizeNoTag(sintValue_.get(i));
                }
                size += dataSize;
                if (!getSintValueList().isEmpty()) {
                    size += 1;
                    size += CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                // Recorded even for an empty list (as 0), since writeTo only reads it when the
                // list is non-empty.
                sintValueMemoizedSerializedSize = dataSize;
            }
            {
                int dataSize = 0;
                for (int i = 0; i < slongValue_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeSInt64SizeNoTag(slongValue_.get(i));
                }
                size += dataSize;
                if (!getSlongValueList().isEmpty()) {
                    size += 1;
                    size += CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                slongValueMemoizedSerializedSize = dataSize;
            }
            {
                // Doubles are fixed width, so no loop is needed: three values give dataSize 24,
                // and the field costs 24 + 1 + 1 = 26 bytes.
                int dataSize = 8 * getDoubleValueList().size();
                size += dataSize;
                if (!getDoubleValueList().isEmpty()) {
                    size += 1;
                    size += CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                doubleValueMemoizedSerializedSize = dataSize;
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Compares the four lists element by element, in order; an object that is not a ListValues
         * is passed to the superclass comparison instead of being rejected here.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ListValues)) {
                return super.equals(obj);
            }
            ListValues other = (ListValues) obj;

            boolean result = true;
            result = result && getStringValueList()
                    .equals(other.getStringValueList());
            result = result && getSintValueList()
                    .equals(other.getSintValueList());
            result = result && getSlongValueList()
                    .equals(other.getSlongValueList());
            result = result && getDoubleValueList()
                    .equals(other.getDoubleValueList());
            return result;
        }

        @Override
        public int hashCode() {
            // The cache uses 0 to mean not yet computed, so a hash that happens to be 0 is
            // recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            // Empty lists contribute nothing, which keeps the hash consistent with equals, where
            // two empty lists compare equal.
            if (getStringValueCount() > 0) {
                hash = (37 * hash) + STRINGVALUE_FIELD_NUMBER;
                hash = (53 * hash) + getStringValueList().hashCode();
            }
            if (getSintValueCount() > 0) {
                hash = (37 * hash) + SINTVALUE_FIELD_NUMBER;
                hash = (53 * hash) + getSintValueList().hashCode();
            }
            if (getSlongValueCount() > 0) {
                hash = (37 * hash) + SLONGVALUE_FIELD_NUMBER;
                hash = (53 * hash) + getSlongValueList().hashCode();
            }
            if (getDoubleValueCount() > 0) {
                hash = (37 * hash) + DOUBLEVALUE_FIELD_NUMBER;
                hash = (53 * hash) + getDoubleValueList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parseFrom overload delegates to PARSER, which builds a message through the stream
         * constructor and then checks isInitialized; with no required fields that check passes.
         */
        public static ListValues parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ListValues parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ListValues parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ListValues parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The InputStream and CodedInputStream variants go through parseWithIOException, which
         * unwraps a wrapped IOException so stream failures surface as IOException rather than as a
         * protocol error.
         */
        public static ListValues parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ListValues parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and parses only that many bytes, so several messages
         * can be read back to back from one stream.
         */
        public static ListValues parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static ListValues parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static ListValues parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ListValues parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts from the default instance, whose toBuilder returns an empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Fills a new builder from the prototype through mergeFrom, which adopts its read-only
         * lists.
         */
        public static Builder newBuilder(ListValues prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * A non-default message is merged into a new builder, which takes its read-only lists by
         * reference and copies them only when the builder is first changed.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // The runtime uses this when the message is nested in a parent builder, so that
            // changes notify the parent.
            return new Builder(parent);
        }
        /**
         * Protobuf type {@code ListValues}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:ListValues)
                ListValuesOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return GenericPB.internal_static_ListValues_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return GenericPB.internal_static_ListValues_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ListValues.class, Builder.class);
            }

            // Construct using GenericPB.ListValues.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent receives change notifications through onChanged.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (ListValues.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets every list to the shared empty one and clears its ownership bit, so the next
             * add allocates a fresh list instead of writing into a list that a built message may
             * hold.
             */
            public Builder clear() {
                super.clear();
                stringValue_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                sintValue_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                slongValue_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                doubleValue_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return GenericPB.internal_static_ListValues_descriptor;
            }

            public ListValues getDefaultInstanceForType() {
                return ListValues.getDefaultInstance();
            }

            /**
             * isInitialized is always true for the result, so build never throws the
             * uninitialized-message exception and returns the same message buildPartial would.
             */
            public ListValues build() {
                ListValues result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Hands each list to the new message. An owned list is wrapped read-only and its bit
             * cleared, so a later add on this builder copies first instead of changing the built
             * message. A list the builder never owned is already shared and unmodifiable, so it is
             * passed on as is.
             */
            public ListValues buildPartial() {
                ListValues result = new ListValues(this);
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    stringValue_ = stringValue_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.stringValue_ = stringValue_;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    sintValue_ = java.util.Collections.unmodifiableList(sintValue_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.sintValue_ = sintValue_;
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    slongValue_ = java.util.Collections.unmodifiableList(slongValue_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.slongValue_ = slongValue_;
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    doubleValue_ = java.util.Collections.unmodifiableList(doubleValue_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.doubleValue_ = doubleValue_;
                // Lets the superclass update its change tracking now that a message has been
                // built.
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }
            /**
             * These overrides only narrow the return type to Builder; the superclass does the work
             * and reaches the fields through the accessor table.
             */
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            /**
             * A ListValues goes to the typed merge below; any other message is merged by the
             * superclass through its descriptor.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof ListValues) {
                    return mergeFrom((ListValues)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends other's lists to this builder's lists, field by field, and merging the
             * default instance changes nothing. When this builder's list is empty, it adopts
             * other's read-only list by reference and clears the ownership bit, so the copy waits
             * until the next edit. Otherwise it ensures an owned list and appends, so [1] merged
             * with [2, 3] gives [1, 2, 3].
             */
            public Builder mergeFrom(ListValues other) {
                if (other == ListValues.getDefaultInstance()) return this;
                if (!other.stringValue_.isEmpty()) {
                    if (stringValue_.isEmpty()) {
                        stringValue_ = other.stringValue_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureStringValueIsMutable();
                        stringValue_.addAll(other.stringValue_);
                    }
                    onChanged();
                }
                if (!other.sintValue_.isEmpty()) {
                    if (sintValue_.isEmpty()) {
                        sintValue_ = other.sintValue_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureSintValueIsMutable();
                        sintValue_.addAll(other.sintValue_);
                    }
                    onChanged();
                }
                if (!other.slongValue_.isEmpty()) {
                    if (slongValue_.isEmpty()) {
                        slongValue_ = other.slongValue_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureSlongValueIsMutable();
                        slongValue_.addAll(other.slongValue_);
                    }
                    onChanged();
                }
                if (!other.doubleValue_.isEmpty()) {
                    if (doubleValue_.isEmpty()) {
                        doubleValue_ = other.doubleValue_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureDoubleValueIsMutable();
                        doubleValue_.addAll(other.doubleValue_);
                    }
                    onChanged();
                }
                onChanged();
                return this;
            }

            /**
             * No field is required, so a builder is always complete.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses into a temporary message and merges it. If parsing fails, the finally block
             * still merges the partial message attached to the exception before the error
             * propagates, so fields read before the failure are kept.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ListValues parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ListValues) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Ownership bits, one per list (0x1 strings, 0x2 sintValue, 0x4 slongValue, 0x8
             * doubleValue). A set bit means the builder holds a private ArrayList it may edit in
             * place. A clear bit means the list may be shared with a message or be the shared
             * empty list, so it must be copied before writing.
             */
            private int bitField0_;

            private LazyStringList stringValue_ = LazyStringArrayList.EMPTY;
            /**
             * Copy-on-write gate called before every edit: the first call copies the current
             * contents into a new list and sets the bit, and later calls do nothing until
             * buildPartial, clear or clearStringValue clears the bit again.
             */
            private void ensureStringValueIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    stringValue_ = new LazyStringArrayList(stringValue_);
                    bitField0_ |= 0x00000001;
                }
            }
            /**
             * <code>repeated string stringValue = 1;</code>
             */
            public ProtocolStringList
            getStringValueList() {
                // Returns a read-only view so callers cannot edit the list without going through
                // the ensure step and onChanged.
                return stringValue_.getUnmodifiableView();
            }
            /**
             * <code>repeated string stringValue = 1;</code>
             */
            public int getStringValueCount() {
                return stringValue_.size();
            }
            /**
             * <code>repeated string stringValue = 1;</code>
             */
            public String getStringValue(int index) {
                return stringValue_.get(index);
            }
            /**
             * <code>repeated string stringValue = 1;</code>
             */
            public ByteString
            getStringValueBytes(int index) {
                return stringValue_.getByteString(index);
            }
            /**
             * <code>repeated string stringValue = 1;</code>
             */
            public Builder setStringValue(
                    int index, String value) {
                // Null is rejected before the list is copied, so a failed call leaves the builder
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStringValueIsMutable();
                stringValue_.set(index, value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated string stringValue = 1;</code>
             */
            public Builder addStringValue(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStringValueIsMutable();
                stringValue_.add(value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated string stringValue = 1;</code>
             */
            public Builder addAllStringValue(
                    Iterable<String> values) {
                // The ensure step runs before any element is added, so the builder owns a copy
                // even when values is empty.
                ensureStringValueIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, stringValue_);
                onChanged();
                return this;
            }
            /**
             * <code>repeated string stringValue = 1;</code>
             */
            public Builder clearStringValue() {
                // Drops the reference instead of clearing in place, since the list may be shared
                // with a built message.
                stringValue_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }
            /**
             * <code>repeated string stringValue = 1;</code>
             */
            public Builder addStringValueBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8, the same rule the parser enforces
                // through readStringRequireUtf8; valid bytes are stored without decoding.
                checkByteStringIsUtf8(value);
                ensureStringValueIsMutable();
                stringValue_.add(value);
                onChanged();
                return this;
            }

            /**
             * Uses the same copy-on-write scheme as stringValue_, guarded by bit 0x2.
             */
            private List<Integer> sintValue_ = java.util.Collections.emptyList();
            private void ensureSintValueIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    sintValue_ = new ArrayList<Integer>(sintValue_);
                    bitField0_ |= 0x00000002;
                }
            }
            /**
             * <code>repeated sint32 sintValue = 2;</code>
             */
            public java.util.List<Integer>
            getSintValueList() {
                return java.util.Collections.unmodifiableList(sintValue_);
            }
            /**
             * <code>repeated sint32 sintValue = 2;</code>
             */
            public int getSintValueCount() {
                return sintValue_.size();
            }
            /**
             * <code>repeated sint32 sintValue = 2;</code>
             */
            public int getSintValue(int index) {
                return sintValue_.get(index);
            }
            /**
             * <code>repeated sint32 sintValue = 2;</code>
             */
            public Builder setSintValue(
                    int index, int value) {
                ensureSintValueIsMutable();
                // The int is boxed into the list; zigzag encoding only happens when the message is
                // written.
                sintValue_.set(index, value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated sint32 sintValue = 2;</code>
             */
            public Builder addSintValue(int value) {
                ensureSintValueIsMutable();
                sintValue_.add(value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated sint32 sintValue = 2;</code>
             */
            public Builder addAllSintValue(
                    Iterable<? extends Integer> values) {
                ensureSintValueIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, sintValue_);
                onChanged();
                return this;
            }
            /**
             * <code>repeated sint32 sintValue = 2;</code>
             */
            public Builder clearSintValue() {
                sintValue_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            /**
             * Copy-on-write list for field 3, guarded by bit 0x4.
             */
            private List<Long> slongValue_ = java.util.Collections.emptyList();
            private void ensureSlongValueIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    slongValue_ = new ArrayList<Long>(slongValue_);
                    bitField0_ |= 0x00000004;
                }
            }
            /**
             * <code>repeated sint64 slongValue = 3;</code>
             */
            public java.util.List<Long>
            getSlongValueList() {
                return java.util.Collections.unmodifiableList(slongValue_);
            }
            /**
             * <code>repeated sint64 slongValue = 3;</code>
             */
            public int getSlongValueCount() {
                return slongValue_.size();
            }
            /**
             * <code>repeated sint64 slongValue = 3;</code>
             */
            public long getSlongValue(int index) {
                return slongValue_.get(index);
            }
            /**
             * <code>repeated sint64 slongValue = 3;</code>
             */
            public Builder setSlongValue(
                    int index, long value) {
                ensureSlongValueIsMutable();
                slongValue_.set(index, value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated sint64 slongValue = 3;</code>
             */
            public Builder addSlongValue(long value) {
                ensureSlongValueIsMutable();
                slongValue_.add(value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated sint64 slongValue = 3;</code>
             */
            public Builder addAllSlongValue(
                    Iterable<? extends Long> values) {
                ensureSlongValueIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, slongValue_);
                onChanged();
                return this;
            }
            /**
             * <code>repeated sint64 slongValue = 3;</code>
             */
            public Builder clearSlongValue() {
                slongValue_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }

            /**
             * Copy-on-write list for field 4, guarded by bit 0x8.
             */
            private List<Double> doubleValue_ = java.util.Collections.emptyList();
            private void ensureDoubleValueIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    doubleValue_ = new ArrayList<Double>(doubleValue_);
                    bitField0_ |= 0x00000008;
                }
            }
            /**
             * <code>repeated double doubleValue = 4;</code>
             */
            public java.util.List<Double>
            getDoubleValueList() {
                return java.util.Collections.unmodifiableList(doubleValue_);
            }
            /**
             * <code>repeated double doubleValue = 4;</code>
             */
            public int getDoubleValueCount() {
                return doubleValue_.size();
            }
            /**
             * <code>repeated double doubleValue = 4;</code>
             */
            public double getDoubleValue(int index) {
                return doubleValue_.get(index);
            }
            /**
             * <code>repeated double doubleValue = 4;</code>
             */
            public Builder setDoubleValue(
                    int index, double value) {
                ensureDoubleValueIsMutable();
                doubleValue_.set(index, value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated double doubleValue = 4;</code>
             */
            public Builder addDoubleValue(double value) {
                ensureDoubleValueIsMutable();
                doubleValue_.add(value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated double doubleValue = 4;</code>
             */
            public Builder addAllDoubleValue(
                    Iterable<? extends Double> values) {
                ensureDoubleValueIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, doubleValue_);
                onChanged();
                return this;
            }
            /**
             * <code>repeated double doubleValue = 4;</code>
             */
            public Builder clearDoubleValue() {
                doubleValue_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
                return this;
            }
            /**
             * Unknown fields are discarded: this method and mergeUnknownFields return the builder
             * without storing the given set, which matches the message reporting an empty set.
             */
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            // @@protoc_insertion_point(builder_scope:ListValues)
        }

        // @@protoc_insertion_point(class_scope:ListValues)
        private static final ListValues DEFAULT_INSTANCE;
        static {
            // The default instance holds four empty lists; toBuilder and Builder.mergeFrom compare
            // against it by reference to take their shortcuts.
            DEFAULT_INSTANCE = new ListValues();
        }

        public static ListValues getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * A single parser shared by all the parse methods; parsePartialFrom runs the stream
         * constructor, and the public parseFrom entry points add the initialization check on top.
         */
        private static final Parser<ListValues>
                PARSER = new AbstractParser<ListValues>() {
            public ListValues parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ListValues(input, extensionRegistry);
            }
        };

        public static Parser<ListValues> parser() {
            return PARSER;
        }

        @Override
        public Parser<ListValues> getParserForType() {
            return PARSER;
        }

        public ListValues getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Set once in the static block below; ListValues and its Builder return it from getDescriptor
     * and getDescriptorForType.
     */
    private static final Descriptors.Descriptor
            internal_static_ListValues_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ListValues_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final because it is assigned inside the assigner callback rather than directly in the
     * static block.
     */
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized description of the message type, split into string pieces that the runtime
        // joins and parses into the FileDescriptor.
        String[] descriptorData = {
                "\n\024GenericRequest.proto\"]\n\nListValues\022\023\n\013s"
                        + "tringValue\030\001 \003(\t\022\021\n\tsintValue\030\002 \003(\021\022\022\n\ns"
                        + "longValue\030\003 \003(\022\022\023\n\013doubleValue\030\004 \003(\001B)\n\034c"
                        + "om.pbdata.generated.genericB\tGenericPBb"
                        + "\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    // The runtime calls this with the built descriptor; returning null means the
                    // file needs no extension registry.
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array means the description depends on no other files; the assigner above
        // stores the result in descriptor before the next statement reads it.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        }, assigner);
        // The message type at index 0 is taken as the ListValues descriptor used throughout this
        // class.
        internal_static_ListValues_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The table uses these camel-case names to find accessor methods such as
        // getStringValueList and addStringValue by reflection; the names are listed in
        // field-number order, 1 to 4.
        internal_static_ListValues_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ListValues_descriptor,
                new String[] { "StringValue", "SintValue", "SlongValue", "DoubleValue", });
    }

    // @@protoc_insertion_point(outer_class_scope)
}
