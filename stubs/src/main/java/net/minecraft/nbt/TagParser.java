// Stand-in for Minecraft's TagParser: reads SNBT text such as {Health:20.0f,Tags:["a"],Owner:[I;1,2,3,4]}.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class TagParser {
    private static final Pattern DOUBLE_NS = Pattern.compile("[-+]?(?:[0-9]+[.]|[0-9]*[.][0-9]+)(?:e[-+]?[0-9]+)?", Pattern.CASE_INSENSITIVE);
    private static final Pattern DOUBLE = Pattern.compile("[-+]?(?:[0-9]+[.]?|[0-9]*[.][0-9]+)(?:e[-+]?[0-9]+)?d", Pattern.CASE_INSENSITIVE);
    private static final Pattern FLOAT = Pattern.compile("[-+]?(?:[0-9]+[.]?|[0-9]*[.][0-9]+)(?:e[-+]?[0-9]+)?f", Pattern.CASE_INSENSITIVE);
    private static final Pattern BYTE = Pattern.compile("[-+]?(?:0|[1-9][0-9]*)b", Pattern.CASE_INSENSITIVE);
    private static final Pattern SHORT = Pattern.compile("[-+]?(?:0|[1-9][0-9]*)s", Pattern.CASE_INSENSITIVE);
    private static final Pattern LONG = Pattern.compile("[-+]?(?:0|[1-9][0-9]*)l", Pattern.CASE_INSENSITIVE);
    private static final Pattern INT = Pattern.compile("[-+]?(?:0|[1-9][0-9]*)");

    private final String text;
    private int cursor;

    private TagParser(String text) {
        this.text = text;
    }

    /** parseTag: the whole text must be one compound. Throws IllegalArgumentException on bad input. */
    public static CompoundTag m_129359_(String text) {
        // Failures come as unchecked IllegalArgumentException, with the cursor position and the
        // whole text in the message, while Minecraft's parseTag throws Brigadier's checked
        // CommandSyntaxException.
        TagParser parser = new TagParser(text);
        CompoundTag tag = parser.readStruct();
        parser.skipWhitespace();
        if (parser.cursor < text.length()) {
            throw parser.error("Unexpected trailing data");
        }
        return tag;
    }

    /** A compound at the cursor. */
    private CompoundTag readStruct() {
        expect('{');
        CompoundTag tag = new CompoundTag();
        skipWhitespace();
        while (peek() != '}') {
            String key = readKey();
            expect(':');
            tag.m_128365_(key, readValue());
            if (!hasElementSeparator()) {
                break;
            }
        }
        expect('}');
        return tag;
    }

    /** Any tag at the cursor. */
    private Tag readValue() {
        skipWhitespace();
        char c = peek();
        if (c == '{') {
            return readStruct();
        }
        if (c == '[') {
            return readListOrArray();
        }
        if (c == '"' || c == '\'') {
            return StringTag.m_129297_(readQuoted());
        }
        String word = readUnquoted();
        if (word.isEmpty()) {
            throw error("Expected value");
        }
        return typed(word);
    }

    private Tag typed(String word) {
        try {
            if (FLOAT.matcher(word).matches()) {
                return FloatTag.m_128566_(Float.parseFloat(word.substring(0, word.length() - 1)));
            }
            if (BYTE.matcher(word).matches()) {
                return ByteTag.m_128266_(Byte.parseByte(word.substring(0, word.length() - 1)));
            }
            if (LONG.matcher(word).matches()) {
                return LongTag.m_128882_(Long.parseLong(word.substring(0, word.length() - 1)));
            }
            if (SHORT.matcher(word).matches()) {
                return ShortTag.m_129258_(Short.parseShort(word.substring(0, word.length() - 1)));
            }
            if (INT.matcher(word).matches()) {
                return IntTag.m_128679_(Integer.parseInt(word));
            }
            if (DOUBLE.matcher(word).matches()) {
                return DoubleTag.m_128500_(Double.parseDouble(word.substring(0, word.length() - 1)));
            }
            if (DOUBLE_NS.matcher(word).matches()) {
                return DoubleTag.m_128500_(Double.parseDouble(word));
            }
        } catch (NumberFormatException e) {
            // Out of range: read as a string, as the game does.
        }
        if (word.equalsIgnoreCase("true")) {
            return ByteTag.m_128273_(true);
        }
        if (word.equalsIgnoreCase("false")) {
            return ByteTag.m_128273_(false);
        }
        return StringTag.m_129297_(word);
    }

    private Tag readListOrArray() {
        expect('[');
        skipWhitespace();
        if (cursor + 1 < text.length() && text.charAt(cursor + 1) == ';' && "BIL".indexOf(peek()) >= 0) {
            char kind = text.charAt(cursor);
            cursor += 2;
            return readArray(kind);
        }
        ListTag list = new ListTag();
        while (peek() != ']') {
            int start = cursor;
            Tag value = readValue();
            if (!list.isEmpty() && list.m_7264_() != value.m_7060_()) {
                cursor = start;
                throw error("Can't insert " + value + " into a list of type " + list.m_7264_());
            }
            list.add(value);
            if (!hasElementSeparator()) {
                break;
            }
        }
        expect(']');
        return list;
    }

    private Tag readArray(char kind) {
        List<Long> values = new ArrayList<>();
        skipWhitespace();
        while (peek() != ']') {
            Tag value = readValue();
            byte expected = kind == 'B' ? Tag.TAG_BYTE : kind == 'L' ? Tag.TAG_LONG : Tag.TAG_INT;
            if (!(value instanceof NumericTag number) || value.m_7060_() != expected) {
                // The reported position is after the bad element, while Minecraft moves back to
                // the element's start before throwing, as readListOrArray does here.
                throw error("Can't insert " + value + " into a " + kind + " array");
            }
            values.add(number.m_7046_());
            if (!hasElementSeparator()) {
                break;
            }
        }
        expect(']');
        switch (kind) {
            case 'B': {
                byte[] bytes = new byte[values.size()];
                for (int i = 0; i < bytes.length; i++) {
                    bytes[i] = values.get(i).byteValue();
                }
                return new ByteArrayTag(bytes);
            }
            case 'L': {
                long[] longs = new long[values.size()];
                for (int i = 0; i < longs.length; i++) {
                    longs[i] = values.get(i);
                }
                return new LongArrayTag(longs);
            }
            default: {
                int[] ints = new int[values.size()];
                for (int i = 0; i < ints.length; i++) {
                    ints[i] = values.get(i).intValue();
                }
                return new IntArrayTag(ints);
            }
        }
    }

    private String readKey() {
        skipWhitespace();
        char c = peek();
        String key = c == '"' || c == '\'' ? readQuoted() : readUnquoted();
        if (key.isEmpty()) {
            throw error("Expected key");
        }
        return key;
    }

    private String readQuoted() {
        char quote = text.charAt(cursor++);
        StringBuilder out = new StringBuilder();
        while (cursor < text.length()) {
            char c = text.charAt(cursor++);
            if (c == '\\') {
                if (cursor >= text.length()) {
                    break;
                }
                // Any escaped character is kept as it is, so \n gives a plain n. Brigadier, which
                // Minecraft reads strings with, accepts only an escaped backslash or the closing
                // quote and throws on anything else.
                out.append(text.charAt(cursor++));
            } else if (c == quote) {
                return out.toString();
            } else {
                out.append(c);
            }
        }
        throw error("Unclosed quoted string");
    }

    private String readUnquoted() {
        int start = cursor;
        while (cursor < text.length() && isUnquotedChar(text.charAt(cursor))) {
            cursor++;
        }
        return text.substring(start, cursor);
    }

    private static boolean isUnquotedChar(char c) {
        return c >= '0' && c <= '9' || c >= 'A' && c <= 'Z' || c >= 'a' && c <= 'z' || c == '_' || c == '-' || c == '.' || c == '+';
    }

    private boolean hasElementSeparator() {
        skipWhitespace();
        if (cursor < text.length() && text.charAt(cursor) == ',') {
            cursor++;
            skipWhitespace();
            return true;
        }
        return false;
    }

    private void expect(char c) {
        skipWhitespace();
        if (cursor >= text.length() || text.charAt(cursor) != c) {
            throw error("Expected '" + c + "'");
        }
        cursor++;
    }

    private char peek() {
        skipWhitespace();
        if (cursor >= text.length()) {
            throw error("Unexpected end of input");
        }
        return text.charAt(cursor);
    }

    private void skipWhitespace() {
        while (cursor < text.length() && Character.isWhitespace(text.charAt(cursor))) {
            cursor++;
        }
    }

    private IllegalArgumentException error(String message) {
        return new IllegalArgumentException(message + " at position " + cursor + ": " + text);
    }
}
