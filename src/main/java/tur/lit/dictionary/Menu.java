package tur.lit.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the Turkish to Lithuanian word pairs, looks Turkish words up and starts the program.
 */
class Menu {
    /** The locale whose lowercasing turns I into ı and İ into i, as the headwords are spelled. */
    private static final Locale TURKISH = Locale.forLanguageTag("tr");

    /** Each headword, exactly as spelled, with its translations in the order they arrived. */
    private static final Map<String, Set<String>> records = new HashMap<>();

    /**
     * Files one Lithuanian translation under its Turkish headword, both exactly as spelled. A
     * headword keeps its translations in the order they arrive, and a pair already filed is kept
     * once.
     */
    static void loadrecords(String turkish, String lithuanian) {
        records.computeIfAbsent(turkish, key -> new LinkedHashSet<>()).add(lithuanian);
    }

    /**
     * Loads the whole word list by running check() of every word list class once.
     */
    static void load() {
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords11.check();
        OtherRecords12.check();
        OtherRecords14.check();
        OtherRecords15.check();
        OtherRecords16.check();
        OtherRecords17.check();
        OtherRecords18.check();
        OtherRecords19.check();
        OtherRecords20.check();
        OtherRecords21.check();
        OtherRecords22.check();
        OtherRecords23.check();
        OtherRecords24.check();
    }

    /**
     * Returns the translations of a typed Turkish word or phrase: those of the headword spelled
     * as typed, or where there is none, those of its lowercase in the Turkish locale. Returns an
     * empty set where neither is a headword.
     */
    static Set<String> lookup(String word) {
        Set<String> found = records.get(word);
        if (found == null) {
            found = records.get(word.toLowerCase(TURKISH));
        }
        return found == null ? Collections.emptySet() : found;
    }

    /**
     * Loads the word list, then reads Turkish words or phrases from standard input, one a line, as
     * UTF-8, and prints every translation of each on a line of its own in UTF-8. A word that is
     * not in the list prints a line saying so; a blank line prints nothing. Ends with the input.
     */
    public static void main(String[] args) throws IOException {
        load();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            String word = line.trim();
            if (word.isEmpty()) {
                continue;
            }
            Set<String> translations = lookup(word);
            if (translations.isEmpty()) {
                out.println("No translation found for \"" + word + "\".");
            }
            for (String translation : translations) {
                out.println(translation);
            }
        }
    }
}
