/*
 * Part of the stand-in for the document search engine client (com.westgroup.novus.productapi): the query language
 * of the stand-in engine, parsed from the query text and matched against documents.
 *
 *   SRC=field(value)   SRC one of PH, SN, SF, NI, DI: a value of the field equals value (case ignored)
 *   =field(value)      the words of value stand in this order in a value of the field
 *   =field             the document holds the field
 *   word, "a phrase"   the words stand in the document's text; a trailing ! lets the last word end in anything
 *   a & b, a AND b     both;   a OR b, a b (no connector): either; OR binds closer than AND; brackets group
 *   //0x<hex>;//       an escaped character, inside any value, word or phrase
 * A query that breaks these rules fails with a QueryError that tells where.
 */
package com.westgroup.novus.productapi;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Query {

    static final int SYNTAX_ERROR = 1;
    static final int UNKNOWN_SOURCE = 2;
    static final int BAD_ESCAPE = 3;
    static final int EMPTY_VALUE = 4;

    static final class QueryError extends Exception {
        private static final long serialVersionUID = 1L;
        final int code;
        final int begin;
        final int end;

        QueryError(int code, int begin, int end, String message) {
            super(message + " at " + begin + "-" + end);
            this.code = code;
            this.begin = begin;
            this.end = end;
        }
    }

    private static final Set<String> SOURCES = new HashSet<String>(Arrays.asList("", "PH", "SN", "SF", "NI", "DI"));
    private static final Pattern FIELD = Pattern.compile("([A-Za-z]*)=([A-Za-z0-9_.\\-]+)");
    private static final Pattern ESCAPE = Pattern.compile("//0x([0-9A-Fa-f]{1,4});//");
    private static final Pattern NON_WORD = Pattern.compile("[^\\p{L}\\p{N}]+");

    /** One condition of the query; its occurrences in a document are the document's hits for it. */
    static final class Term {
        final String source;
        final String field;
        final String value;
        final String text;
        private final List<String> words;
        private final boolean root;

        Term(String source, String field, String value, String text) {
            this.source = source;
            this.field = field;
            this.value = value;
            this.text = text;
            this.words = value == null ? new ArrayList<String>() : words(value);
            this.root = field == null && value.endsWith("!");
        }

        long occurrences(Document doc) {
            if (field == null) {
                return count(words(doc.getText()));
            }
            List<String> values = doc.getFieldValues(field);
            if (value == null) {
                return values.size();
            }
            long count = 0;
            for (String fieldValue : values) {
                if (source.isEmpty()) {
                    count += count(words(fieldValue));
                } else if (fieldValue.trim().equalsIgnoreCase(value.trim())) {
                    count++;
                }
            }
            return count;
        }

        private long count(List<String> haystack) {
            long count = 0;
            for (int start = 0; !words.isEmpty() && start + words.size() <= haystack.size(); start++) {
                boolean match = true;
                for (int i = 0; i < words.size() && match; i++) {
                    String word = haystack.get(start + i);
                    boolean last = i == words.size() - 1;
                    match = root && last ? word.startsWith(words.get(i)) : word.equals(words.get(i));
                }
                if (match) {
                    count++;
                }
            }
            return count;
        }
    }

    private interface Node {
        boolean matches(Document doc);
    }

    private enum Kind { OPEN, CLOSE, AND, OR, TERM }

    private static final class Token {
        final Kind kind;
        final int begin;
        final int end;
        final Term term;

        Token(Kind kind, int begin, int end, Term term) {
            this.kind = kind;
            this.begin = begin;
            this.end = end;
            this.term = term;
        }
    }

    private final String text;
    private final List<Token> tokens;
    private final List<Term> terms = new ArrayList<Term>();
    private int next;
    private final Node root;

    private Query(String text) throws QueryError {
        this.text = text;
        this.tokens = tokenize(text);
        if (tokens.isEmpty()) {
            throw new QueryError(SYNTAX_ERROR, 0, text.length(), "Empty query");
        }
        this.root = parseAnd();
        if (next < tokens.size()) {
            throw unexpected(tokens.get(next));
        }
    }

    static Query parse(String text) throws QueryError {
        return new Query(text == null ? "" : text);
    }

    boolean matches(Document doc) {
        return root.matches(doc);
    }

    /** All occurrences of the query's terms in the document. */
    long hits(Document doc) {
        long hits = 0;
        for (Term term : terms) {
            hits += term.occurrences(doc);
        }
        return hits;
    }

    List<Term> getTerms() {
        return terms;
    }

    private Node parseAnd() throws QueryError {
        final List<Node> parts = new ArrayList<Node>();
        parts.add(parseOr());
        while (next < tokens.size() && tokens.get(next).kind == Kind.AND) {
            next++;
            parts.add(parseOr());
        }
        return parts.size() == 1 ? parts.get(0) : new Node() {
            public boolean matches(Document doc) {
                for (Node part : parts) {
                    if (!part.matches(doc)) {
                        return false;
                    }
                }
                return true;
            }
        };
    }

    private Node parseOr() throws QueryError {
        final List<Node> parts = new ArrayList<Node>();
        parts.add(parsePrimary());
        while (next < tokens.size() && tokens.get(next).kind != Kind.AND && tokens.get(next).kind != Kind.CLOSE) {
            if (tokens.get(next).kind == Kind.OR) {
                next++;
            }
            parts.add(parsePrimary());
        }
        return parts.size() == 1 ? parts.get(0) : new Node() {
            public boolean matches(Document doc) {
                for (Node part : parts) {
                    if (part.matches(doc)) {
                        return true;
                    }
                }
                return false;
            }
        };
    }

    private Node parsePrimary() throws QueryError {
        if (next >= tokens.size()) {
            throw new QueryError(SYNTAX_ERROR, text.length(), text.length(), "Query ends where a term is expected");
        }
        Token token = tokens.get(next++);
        if (token.kind == Kind.OPEN) {
            Node inner = parseAnd();
            if (next >= tokens.size() || tokens.get(next).kind != Kind.CLOSE) {
                throw new QueryError(SYNTAX_ERROR, token.begin, token.end, "Unclosed bracket");
            }
            next++;
            return inner;
        }
        if (token.kind != Kind.TERM) {
            throw unexpected(token);
        }
        final Term term = token.term;
        terms.add(term);
        return new Node() {
            public boolean matches(Document doc) {
                return term.occurrences(doc) > 0;
            }
        };
    }

    private QueryError unexpected(Token token) {
        return new QueryError(SYNTAX_ERROR, token.begin, token.end, "Unexpected '" + text.substring(token.begin, token.end) + "'");
    }

    private static List<Token> tokenize(String text) throws QueryError {
        List<Token> tokens = new ArrayList<Token>();
        int pos = 0;
        while (pos < text.length()) {
            char c = text.charAt(pos);
            if (Character.isWhitespace(c)) {
                pos++;
            } else if (c == '(' || c == ')' || c == '&') {
                tokens.add(new Token(c == '(' ? Kind.OPEN : c == ')' ? Kind.CLOSE : Kind.AND, pos, pos + 1, null));
                pos++;
            } else if (c == '"') {
                int close = text.indexOf('"', pos + 1);
                if (close < 0) {
                    throw new QueryError(SYNTAX_ERROR, pos, text.length(), "Unterminated phrase");
                }
                String phrase = unescape(text.substring(pos + 1, close), pos + 1);
                if (words(phrase).isEmpty()) {
                    throw new QueryError(EMPTY_VALUE, pos, close + 1, "Empty phrase");
                }
                tokens.add(new Token(Kind.TERM, pos, close + 1, new Term(null, null, phrase, text.substring(pos, close + 1))));
                pos = close + 1;
            } else {
                int end = pos;
                while (end < text.length() && !Character.isWhitespace(text.charAt(end)) && "()&\"".indexOf(text.charAt(end)) < 0) {
                    end++;
                }
                String word = text.substring(pos, end);
                Matcher field = FIELD.matcher(word);
                if (word.equals("AND") || word.equals("OR")) {
                    tokens.add(new Token(word.equals("AND") ? Kind.AND : Kind.OR, pos, end, null));
                } else if (field.matches()) {
                    end = fieldTerm(text, pos, end, field.group(1), field.group(2), tokens);
                } else {
                    tokens.add(new Token(Kind.TERM, pos, end, new Term(null, null, unescape(word, pos), word)));
                }
                pos = end;
            }
        }
        return tokens;
    }

    /** Reads SRC=field or SRC=field(value) starting at begin; returns where it ends. */
    private static int fieldTerm(String text, int begin, int end, String source, String field, List<Token> tokens) throws QueryError {
        if (!SOURCES.contains(source)) {
            throw new QueryError(UNKNOWN_SOURCE, begin, begin + source.length(), "Unknown field source '" + source + "'");
        }
        String value = null;
        if (end < text.length() && text.charAt(end) == '(') {
            int close = text.indexOf(')', end);
            if (close < 0) {
                throw new QueryError(SYNTAX_ERROR, end, text.length(), "Unclosed field value");
            }
            if (text.substring(end + 1, close).trim().isEmpty()) {
                throw new QueryError(EMPTY_VALUE, begin, close + 1, "Empty field value");
            }
            value = unescape(text.substring(end + 1, close), end + 1);
            end = close + 1;
        }
        tokens.add(new Token(Kind.TERM, begin, end, new Term(source, field, value, text.substring(begin, end))));
        return end;
    }

    /** Decodes each //0x<hex>;// in the value; offset is where the value starts in the query. */
    private static String unescape(String value, int offset) throws QueryError {
        StringBuilder decoded = new StringBuilder();
        int pos = 0;
        int escape;
        while ((escape = value.indexOf("//", pos)) >= 0) {
            Matcher matcher = ESCAPE.matcher(value).region(escape, value.length());
            if (!matcher.lookingAt()) {
                throw new QueryError(BAD_ESCAPE, offset + escape, offset + value.length(), "Malformed escape");
            }
            decoded.append(value, pos, escape).append((char) Integer.parseInt(matcher.group(1), 16));
            pos = matcher.end();
        }
        return decoded.append(value.substring(pos)).toString();
    }

    static List<String> words(String text) {
        List<String> words = new ArrayList<String>();
        for (String word : NON_WORD.split(text.toLowerCase(Locale.ROOT))) {
            if (!word.isEmpty()) {
                words.add(word);
            }
        }
        return words;
    }
}
