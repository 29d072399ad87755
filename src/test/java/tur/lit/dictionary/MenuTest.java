/*
 * Runs the whole program through Menu.main by feeding lines as UTF-8 on a replaced standard input
 * and collecting what it prints, then compares that with expected lines. Each call to run swaps
 * the standard streams and restores them in a finally block, so every test leaves them as it found
 * them. The word list is static and main loads it again on each call, so tests can call run more
 * than once.
 */
package tur.lit.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

/**
 * Runs the program through Menu.main with a replaced standard input and output.
 */
class MenuTest {
    /** Runs Menu.main on the given lines and returns what it printed, read as UTF-8. */
    private static String run(String... lines) throws Exception {
        // Keeps the real streams so the finally block can put them back even when main throws.
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            // The trailing newline makes the last line a full line, and run() with no lines feeds
            // one blank line, which prints nothing.
            System.setIn(new ByteArrayInputStream((String.join("\n", lines) + "\n").getBytes(StandardCharsets.UTF_8)));
            // A stream that cannot print Lithuanian letters, so only bytes written as UTF-8 come through.
            System.setOut(new PrintStream(printed, true, StandardCharsets.ISO_8859_1));
            // main wraps whatever System.out is at this moment, so its UTF-8 bytes reach the
            // buffer unchanged.
            Menu.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        // Decoded as UTF-8 because main encodes its output that way.
        return printed.toString(StandardCharsets.UTF_8);
    }

    /** Joins the expected lines as the program prints them. */
    private static String lines(String... lines) {
        // println ends every line with the platform line separator, so the expected text must use
        // it too.
        return String.join(System.lineSeparator(), lines) + System.lineSeparator();
    }

    @Test
    void startLoadsAWordFromEveryClass() throws Exception {
        // Twenty-four words, as many as the check() calls in load(), and each is expected to print
        // exactly one translation.
        assertEquals(lines("buvimo vieta", "alergija", "atlasas", "išteisinimas", "bulvaras", "kuoka", "nukreipti",
                "nuolaužos", "krankstėti", "kuris", "rodyklė", "rūpintis", "sugriežtinti", "limuzinai", "psalmė",
                "notaras", "korys", "safyras", "silpnas", "tata", "rožančius", "apreiškimas", "sekretorius", "kakoti"),
                run("konum", "alerji", "atlas", "beraat", "bulvar", "cop", "direkt", "enkaz", "gak", "hangisi", "ibre",
                        "itina", "kasmak", "limuzin", "mezmur", "noter", "petek", "safir", "silik", "tafta", "tespih",
                        "vahiy", "yazman", "zarta"));
    }

    @Test
    void printsEveryTranslationOfATrimmedWordOrPhraseInUtf8() throws Exception {
        assertEquals(lines("patirti", "kentėti", "dienos šviesa", "lengvąsias", "nesunkus", "šviesa", "šviesai",
                "šviesos", "uždegti", "užkurti", "užsidegti", "žibintai"),
                run("  acı çekmek\t", "ışık"));
    }

    @Test
    void reportsAnUnknownWordSkipsABlankLineAndGoesOn() throws Exception {
        // The empty and whitespace-only lines print nothing, so the two messages are followed
        // directly by the translations of "aç".
        assertEquals(lines("No translation found for \"xyzzy\".", "No translation found for \"kitap\".",
                "badaujantis", "alkanas"),
                run("xyzzy", "", "   ", "kitap", "aç"));
    }

    @Test
    void repeatedPairsShowOnceInTheOrderTheyArrived() throws Exception {
        // This first run loads the list, and the next run loads it again, so the check shows that
        // reloading adds no repeated translations.
        run();
        assertEquals(lines("skausmas", "agonija", "dūrio", "dūris", "geluonis", "graužatis", "įsmeigti", "kančia",
                "kančią", "kančios", "kartus", "kenčia", "kenčiantis", "kentėjimas", "liūdesys", "liūdnumas",
                "sielvartą", "sielvartas", "širdgėla", "širdies skausmas", "skaudulys", "skausmai", "sopulys",
                "sūrokas", "susikrimtimas"),
                run("acı"));
    }

    @Test
    void keysThatDifferOnlyByATurkishLetterStayApart() throws Exception {
        // Each word is found under its exact spelling, so the dotted and dotless forms return
        // separate lists.
        assertEquals(lines("kampinė", "kampas", "kampu", "fortūna", "dalia", "daug", "lemtis", "likimas",
                "siekis", "atauga", "baigtis", "galas", "gale", "galinis", "galūnė", "nutraukiama", "pabaiga",
                "pabaigos", "pabaigti", "pasibaigti", "su tikslu"),
                run("açı", "akibet", "akıbet"));
    }

    @Test
    void anUnknownSpellingFallsBackToItsTurkishLowercase() throws Exception {
        assertEquals(run("insan", "ışık") + lines("demonas", "pagrindinis"), run("İNSAN", "IŞIK", "İblis", "ZIMBA"));
    }
}
