/*
 * Prints one sample value for each Java primitive type, then reads one line from standard input
 * and prints the results of several String methods applied to it.
 */
import java.util.Scanner;

public class Main {
    public static void main(String[] args) {
        System.out.println("Petrova Anna IT");
        //Числа целочисленные байт[лонг] короткие целые
        final byte byteNumber = 127;
        System.out.println("byte: " + byteNumber);

        final short shortNumber = -32100;
        System.out.println("short: " + shortNumber);

        final int intNumber = -2147483647;
        System.out.println("int: " + intNumber);

        // 2^63 is one past the long range, so the double-to-long cast clamps it and prints
        // Long.MAX_VALUE, 9223372036854775807.
        final long longNumber = (long) Math.pow(2, 63);
        System.out.println("long: " + longNumber);


        //Числа вещественные число с плавающей точкой
        final float floatNumber = 0.625F;
        System.out.println("float: " + floatNumber);

        final double doubleNumber = 0.12386387456928735;
        System.out.println("double: " + doubleNumber);


        final boolean flag = false;
        System.out.println("boolean: " + flag);

        final char symbol = 'a';
        System.out.println("char: " + symbol);

        //String текст
        Scanner text = new Scanner(System.in);
        System.out.print("Enter test: ");
        // With no input left, hasNextLine is false and nothing after the prompt is printed; an
        // empty line still enters the block with length 0.
        if(text.hasNextLine()) {
            final String str = text.nextLine();
            System.out.println("You entered: " + str);
            System.out.println("String length: " + str.length());
            System.out.println("To lower register: " + str.toLowerCase());
            System.out.println("To upper register: " + str.toUpperCase());
            // For input "ab" this prints "ababab".
            System.out.println("Repeat 3 times: " + str.repeat(3));
            System.out.println("True if contains 0: " + str.contains("0"));
            // Replaces every '0', so "a0b0" becomes "a1b1".
            System.out.println("Replace all 0 with 1: " + str.replace('0', '1'));
            System.out.println("Add !!!!! at the end of the line: " + str.concat("!!!!!!!!"));
        }
    }
}
