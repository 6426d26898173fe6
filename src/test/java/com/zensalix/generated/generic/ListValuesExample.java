/*
 * Turns command-line arguments into one ListValues message, trying each as an int, then a long,
 * then a double before keeping it as a string. It prints the serialized bytes in hex, then parses
 * them back and prints the text form and whether the copy equals the built message.
 */
package com.zensalix.generated.generic;

import com.google.protobuf.TextFormat;

/**
 * Example: puts each argument into the first field whose type parses it (sint32, then sint64,
 * then double, else string), writes the message, and reads it back.
 */
public final class ListValuesExample {
    public static void main(String[] args) throws Exception {
        GenericPB.ListValues.Builder builder = GenericPB.ListValues.newBuilder();
        for (String arg : args) {
            try {
                // For example, 7 goes to sintValue, 5000000000 overflows int and goes to
                // slongValue, 1.5 goes to doubleValue and abc goes to stringValue.
                builder.addSintValue(Integer.parseInt(arg));
            } catch (NumberFormatException notInt) {
                try {
                    builder.addSlongValue(Long.parseLong(arg));
                } catch (NumberFormatException notLong) {
                    try {
                        builder.addDoubleValue(Double.parseDouble(arg));
                    } catch (NumberFormatException notDouble) {
                        builder.addStringValue(arg);
                    }
                }
            }
        }
        GenericPB.ListValues message = builder.build();

        byte[] bytes = message.toByteArray();
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            // Formatting a byte with %02x gives two hex digits even for negative bytes, such as ff
            // for -1.
            hex.append(String.format("%02x ", b));
        }
        System.out.println(bytes.length + " bytes: " + hex.toString().trim());

        GenericPB.ListValues parsed = GenericPB.ListValues.parseFrom(bytes);
        System.out.print(TextFormat.printToString(parsed));
        System.out.println("equals the built message: " + parsed.equals(message));
    }
}
