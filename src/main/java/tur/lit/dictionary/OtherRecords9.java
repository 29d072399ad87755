/*
 * Feeds a fixed run of Turkish headwords, paired with Lithuanian renderings, into
 * Menu.loadrecords, covering entries from "got'lara ait" through "her bir". The single static
 * method check keeps no state and takes no branches: it is one straight-line series of
 * two-argument calls. The first argument is always the headword and the second is one rendering. A
 * headword with several renderings is passed once per rendering, in consecutive calls, so the
 * grouping by headword exists only in call order and in the repeated first argument. Nothing is
 * kept in this class; any storing or merging of the pairs is left to Menu.loadrecords.
 */
package tur.lit.dictionary;

/**
 * Declared without an access modifier, so only types in the tur.lit.dictionary package can name it
 * or call check. It declares no fields and no constructor, so Java supplies the default
 * no-argument constructor. No instance is ever needed, because the one method is static and reads
 * or writes nothing on the object.
 */
class OtherRecords9 {
    /**
     * Takes no input and returns nothing; its whole effect is the calls below, run top to bottom
     * exactly once per invocation. Calling check a second time repeats every call with the same
     * arguments, so how repeated pairs are treated is decided by Menu. There is no try block. If
     * any call throws an unchecked exception, check stops at that call and the exception reaches
     * its caller unchanged: pairs above the failing call have already been passed, and pairs after
     * it have not.
     */
    public static void check() {
        // Inside a double-quoted Java literal a single quote needs no escape, so the headword
        // passed is exactly got'lara ait with its apostrophe. This is the only call for that
        // headword, so it gets one rendering.
        Menu.loadrecords("got'lara ait", "gotika");
        // Three calls share the first argument götürmek, one for each rendering. Several calls on
        // one source line are only layout. They still run left to right in the order written,
        // exactly as if each stood on its own line.
        Menu.loadrecords("götürmek", "įgauti"); Menu.loadrecords("götürmek", "imtis"); Menu.loadrecords("götürmek", "vartoti");
        // gövde receives eleven renderings, one call each. The two-word rendering "miręs kūnas" is
        // a single argument: the space stays inside the literal and does not split it into two
        // pairs.
        Menu.loadrecords("gövde", "bagažinė"); Menu.loadrecords("gövde", "įstaigos"); Menu.loadrecords("gövde", "kūnas"); Menu.loadrecords("gövde", "kūno"); Menu.loadrecords("gövde", "liemuo"); Menu.loadrecords("gövde", "miręs kūnas"); Menu.loadrecords("gövde", "numirėlis"); Menu.loadrecords("gövde", "organas"); Menu.loadrecords("gövde", "stiebas"); Menu.loadrecords("gövde", "straublys"); Menu.loadrecords("gövde", "tykinti");
        // göz receives three renderings here. The headwords that follow, such as "göz atmak" and
        // "göz kapağı", begin with the same characters but are separate literals. The calls for
        // göz do not cover them, and each of them is loaded only by its own calls.
        Menu.loadrecords("göz", "akis"); Menu.loadrecords("göz", "akutė"); Menu.loadrecords("göz", "ąsa");
        Menu.loadrecords("göz atmak", "ieškoti");
        Menu.loadrecords("göz boyamak", "apgauti");
        Menu.loadrecords("göz kamaştırıcı", "akinimas");
        // göz kapağı is passed eleven renderings, one call per rendering, from "akies vokas"
        // through "uždengti". The multi-word rendering "akies vokas" is one argument, and its
        // space is part of the string.
        Menu.loadrecords("göz kapağı", "akies vokas"); Menu.loadrecords("göz kapağı", "antvožas"); Menu.loadrecords("göz kapağı", "apdangalas"); Menu.loadrecords("göz kapağı", "apimti"); Menu.loadrecords("göz kapağı", "danga"); Menu.loadrecords("göz kapağı", "dangtis"); Menu.loadrecords("göz kapağı", "padengti"); Menu.loadrecords("göz kapağı", "priedanga"); Menu.loadrecords("göz kapağı", "skrybėlė"); Menu.loadrecords("göz kapağı", "uždangalas"); Menu.loadrecords("göz kapağı", "uždengti");
        Menu.loadrecords("göz kırpmak", "mirkčioti"); Menu.loadrecords("göz kırpmak", "mirksėti"); Menu.loadrecords("göz kırpmak", "mirktelėti");
        Menu.loadrecords("göz koymak", "užgesinti");
        Menu.loadrecords("göz küresi", "akies obuolys");
        // gözaltı gets five renderings: globa, monitoringo, neapsižiūrėjimas, priežiūra and
        // stebint. gözetim, a few lines on, receives the last four of these in the same order. The
        // two lists are written out separately, so editing one leaves the other as it is.
        Menu.loadrecords("gözaltı", "globa"); Menu.loadrecords("gözaltı", "monitoringo"); Menu.loadrecords("gözaltı", "neapsižiūrėjimas"); Menu.loadrecords("gözaltı", "priežiūra"); Menu.loadrecords("gözaltı", "stebint");
        Menu.loadrecords("gözbebeği", "mokinys");
        Menu.loadrecords("gözcü", "prižiūrėtojas");
        // gözdağı receives seven calls. Several renderings differ only in their final letters,
        // such as "grėsmė" and "grėsmę", or "grasinimai" and "grasinimas". Each form is its own
        // literal and its own call, so the forms stay distinct pairs rather than being collapsed
        // here.
        Menu.loadrecords("gözdağı", "bauginimo"); Menu.loadrecords("gözdağı", "grasinimai"); Menu.loadrecords("gözdağı", "grasinimas"); Menu.loadrecords("gözdağı", "grasinti"); Menu.loadrecords("gözdağı", "grėsmė"); Menu.loadrecords("gözdağı", "grėsmę"); Menu.loadrecords("gözdağı", "grėsmingai");
        Menu.loadrecords("gözde", "mėgstamas");
        Menu.loadrecords("gözden düşürmek", "diskredituoti"); Menu.loadrecords("gözden düşürmek", "nepatikėti");
        // gözden geçirmek receives six renderings. Headwords made of two Turkish words are passed
        // with one ordinary space between the words. Any other whitespace inside the literal would
        // make it a different string, and so a different first argument.
        Menu.loadrecords("gözden geçirmek", "egzaminuoti"); Menu.loadrecords("gözden geçirmek", "inspektavimas"); Menu.loadrecords("gözden geçirmek", "ištirti"); Menu.loadrecords("gözden geçirmek", "patikrinimo"); Menu.loadrecords("gözden geçirmek", "peržiūrėti"); Menu.loadrecords("gözden geçirmek", "tikrinti");
        Menu.loadrecords("gözden kaçırmak", "nepastebėti");
        // gözden kaybolmak receives seven renderings, one per call, in the order written: dingti,
        // išnykti, išrūkti, nykimas, nyksta, nykti, prapulti. The method itself imposes no
        // ordering; the order seen by loadrecords is exactly source order.
        Menu.loadrecords("gözden kaybolmak", "dingti"); Menu.loadrecords("gözden kaybolmak", "išnykti"); Menu.loadrecords("gözden kaybolmak", "išrūkti"); Menu.loadrecords("gözden kaybolmak", "nykimas"); Menu.loadrecords("gözden kaybolmak", "nyksta"); Menu.loadrecords("gözden kaybolmak", "nykti"); Menu.loadrecords("gözden kaybolmak", "prapulti");
        // göze gets two renderings. göze, göze ait, göze almak, göze batan, göze çarpan and göze
        // çarpmak are six different headwords that share a prefix. Each is loaded only by the
        // calls that name it exactly.
        Menu.loadrecords("göze", "ląstelė"); Menu.loadrecords("göze", "sau");
        Menu.loadrecords("göze ait", "akių");
        // göze almak is passed six renderings. Three of them, pavojaus, pavojų and pavojus, differ
        // only in their endings; as separate literals they make three separate calls under the
        // same headword.
        Menu.loadrecords("göze almak", "drįsti"); Menu.loadrecords("göze almak", "pavojaus"); Menu.loadrecords("göze almak", "pavojų"); Menu.loadrecords("göze almak", "pavojus"); Menu.loadrecords("göze almak", "rizika"); Menu.loadrecords("göze almak", "rizikuoti");
        Menu.loadrecords("göze batan", "rėžiantis");
        Menu.loadrecords("göze çarpan", "juntamas"); Menu.loadrecords("göze çarpan", "pastebimas"); Menu.loadrecords("göze çarpan", "suvokiamas");
        Menu.loadrecords("göze çarpmak", "išsiskirti");
        Menu.loadrecords("gözenekli", "akytas");
        Menu.loadrecords("gözetim", "monitoringo"); Menu.loadrecords("gözetim", "neapsižiūrėjimas"); Menu.loadrecords("gözetim", "priežiūra"); Menu.loadrecords("gözetim", "stebint");
        Menu.loadrecords("gözetleme", "pastabumas"); Menu.loadrecords("gözetleme", "priežiūra"); Menu.loadrecords("gözetleme", "stebėjimas");
        // gözetleme on the line above and gözetlemek here differ by one final letter, yet they are
        // separate keys. The first gets three renderings and the second gets eight, from
        // detektyvas through stebėti. pastabumas and stebėjimas appear in both lists; a rendering
        // string that repeats is simply passed again in each call where it occurs.
        Menu.loadrecords("gözetlemek", "detektyvas"); Menu.loadrecords("gözetlemek", "pastabumas"); Menu.loadrecords("gözetlemek", "šnipas"); Menu.loadrecords("gözetlemek", "šnipinėjimas"); Menu.loadrecords("gözetlemek", "šnipinėjimo"); Menu.loadrecords("gözetlemek", "šnipinėti"); Menu.loadrecords("gözetlemek", "stebėjimas"); Menu.loadrecords("gözetlemek", "stebėti");
        Menu.loadrecords("gözetmek", "prižiūrėti");
        // gözkapağı is the joined spelling of göz kapağı and receives ten renderings. They are the
        // same as that headword's eleven, in the same order, minus "skrybėlė". Java compares
        // strings character by character, so the spaced and joined forms are unequal strings, and
        // each set of calls stands on its own.
        Menu.loadrecords("gözkapağı", "akies vokas"); Menu.loadrecords("gözkapağı", "antvožas"); Menu.loadrecords("gözkapağı", "apdangalas"); Menu.loadrecords("gözkapağı", "apimti"); Menu.loadrecords("gözkapağı", "danga"); Menu.loadrecords("gözkapağı", "dangtis"); Menu.loadrecords("gözkapağı", "padengti"); Menu.loadrecords("gözkapağı", "priedanga"); Menu.loadrecords("gözkapağı", "uždangalas"); Menu.loadrecords("gözkapağı", "uždengti");
        Menu.loadrecords("gözle görülür", "matomas");
        Menu.loadrecords("gözle ilgili", "akių");
        Menu.loadrecords("gözle seçilemez", "nematomas"); Menu.loadrecords("gözle seçilemez", "nepastebimas");
        // gözlem and gözleme, two lines down, receive the same two renderings in the same order:
        // pastabumas, then stebėjimas. Both strings also appear among the renderings of gözetleme,
        // gözetlemek, gözlemek and gözlemlemek, always as separate calls.
        Menu.loadrecords("gözlem", "pastabumas"); Menu.loadrecords("gözlem", "stebėjimas");
        Menu.loadrecords("gözlemci", "pastabus"); Menu.loadrecords("gözlemci", "stebėtojas");
        Menu.loadrecords("gözleme", "pastabumas"); Menu.loadrecords("gözleme", "stebėjimas");
        // gözlemek receives eight renderings: budėti, būti atsargiam, pastabumas, stebėjimas,
        // stebėti, stebintis, žiūrėjimas, žiūrėti. gözlemlemek, two lines below, receives exactly
        // the same eight in the same order. The two headwords therefore produce matching runs of
        // calls that differ only in the first argument.
        Menu.loadrecords("gözlemek", "budėti"); Menu.loadrecords("gözlemek", "būti atsargiam"); Menu.loadrecords("gözlemek", "pastabumas"); Menu.loadrecords("gözlemek", "stebėjimas"); Menu.loadrecords("gözlemek", "stebėti"); Menu.loadrecords("gözlemek", "stebintis"); Menu.loadrecords("gözlemek", "žiūrėjimas"); Menu.loadrecords("gözlemek", "žiūrėti");
        Menu.loadrecords("gözlemevi", "observatorija");
        Menu.loadrecords("gözlemlemek", "budėti"); Menu.loadrecords("gözlemlemek", "būti atsargiam"); Menu.loadrecords("gözlemlemek", "pastabumas"); Menu.loadrecords("gözlemlemek", "stebėjimas"); Menu.loadrecords("gözlemlemek", "stebėti"); Menu.loadrecords("gözlemlemek", "stebintis"); Menu.loadrecords("gözlemlemek", "žiūrėjimas"); Menu.loadrecords("gözlemlemek", "žiūrėti");
        Menu.loadrecords("gözlük", "akiniai"); Menu.loadrecords("gözlük", "lornetas"); Menu.loadrecords("gözlük", "monoklis");
        Menu.loadrecords("gözlükçü", "optikas");
        Menu.loadrecords("gözü dönmüş", "pasiutęs");
        // gözü pek receives six renderings. Its literal, like most here, holds Turkish letters
        // such as ö and ü as single characters. The compiler must read this source in the encoding
        // it was saved in, for example with javac's -encoding option; otherwise those letters
        // become different characters and every affected key changes without any error.
        Menu.loadrecords("gözü pek", "bebaimis"); Menu.loadrecords("gözü pek", "drąsus"); Menu.loadrecords("gözü pek", "galantiškas"); Menu.loadrecords("gözü pek", "narsuolis"); Menu.loadrecords("gözü pek", "narsus"); Menu.loadrecords("gözü pek", "nekuklus");
        Menu.loadrecords("gözükmek", "atrodyti"); Menu.loadrecords("gözükmek", "atsirasti"); Menu.loadrecords("gözükmek", "atskleisti"); Menu.loadrecords("gözükmek", "pasirodyti");
        Menu.loadrecords("gözünden kaçmak", "pabėgti");
        Menu.loadrecords("gözüne girmek", "įgyti palankumą");
        Menu.loadrecords("gözüne ilişme", "švystelėjimas");
        Menu.loadrecords("gözünü", "akis");
        Menu.loadrecords("gözünü dikmek", "žvilgsnis");
        // gözünü korkutmak gets four renderings, including the two-word "atimti drąsą". gözünü,
        // two lines up, is a distinct and shorter key. Its only rendering is akis, which is also
        // the first rendering passed for göz.
        Menu.loadrecords("gözünü korkutmak", "atimti drąsą"); Menu.loadrecords("gözünü korkutmak", "gąsdinti"); Menu.loadrecords("gözünü korkutmak", "įbauginti"); Menu.loadrecords("gözünü korkutmak", "neskatinti");
        Menu.loadrecords("gözyaşı", "ašara"); Menu.loadrecords("gözyaşı", "ašarėlė"); Menu.loadrecords("gözyaşı", "ašaros"); Menu.loadrecords("gözyaşı", "draskyti");
        Menu.loadrecords("grafik", "diagrama"); Menu.loadrecords("grafik", "grafikas"); Menu.loadrecords("grafik", "grafinis"); Menu.loadrecords("grafik", "lentelė");
        Menu.loadrecords("grafit", "grafitas");
        Menu.loadrecords("gram", "gramas");
        // gramer here and gramer kitabı on the next line both receive only gramatika. The same
        // rendering is therefore passed under two keys. Nothing in this method links the two
        // headwords; each has its own call.
        Menu.loadrecords("gramer", "gramatika");
        Menu.loadrecords("gramer kitabı", "gramatika");
        Menu.loadrecords("gramofon", "patefonas");
        Menu.loadrecords("granit", "granitas");
        Menu.loadrecords("gravür", "graviravimas"); Menu.loadrecords("gravür", "ofortas"); Menu.loadrecords("gravür", "raižinys");
        Menu.loadrecords("grek", "graikijos");
        // grev is passed six renderings. The next headword, grev yapmak, receives one of them,
        // streikuoti, again. A rendering repeated under another headword costs only an extra call
        // with the same second argument.
        Menu.loadrecords("grev", "atsimušti"); Menu.loadrecords("grev", "atsitrenkti"); Menu.loadrecords("grev", "smogti"); Menu.loadrecords("grev", "streikuoti"); Menu.loadrecords("grev", "stulbinti"); Menu.loadrecords("grev", "trenkti");
        Menu.loadrecords("grev yapmak", "streikuoti");
        Menu.loadrecords("grevci", "puolėjas");
        Menu.loadrecords("greyder", "kasamoji");
        // greyfurt and greypfrut, on the next line, differ in one letter and both receive
        // greipfrutas. Because each spelling has its own call, both strings appear as first
        // arguments.
        Menu.loadrecords("greyfurt", "greipfrutas");
        Menu.loadrecords("greypfrut", "greipfrutas");
        Menu.loadrecords("gri", "pilkai"); Menu.loadrecords("gri", "pilkas"); Menu.loadrecords("gri", "pražilęs"); Menu.loadrecords("gri", "žilas"); Menu.loadrecords("gri", "žilė");
        Menu.loadrecords("grip", "gripas");
        Menu.loadrecords("grizu", "kasyklų dujos");
        // grup has sixteen renderings, all passed as separate calls from this one source line.
        // Three of them, grupė, grupes and grupės, differ only in their endings. gruplamak on the
        // next line passes grupė again, and so does gurup further on. The later headword hayvan
        // surüsü takes three of these renderings again: banda, kaimenė and spiečius.
        Menu.loadrecords("grup", "banda"); Menu.loadrecords("grup", "burtis"); Menu.loadrecords("grup", "frakcija"); Menu.loadrecords("grup", "grupė"); Menu.loadrecords("grup", "grupes"); Menu.loadrecords("grup", "grupės"); Menu.loadrecords("grup", "grupuotė"); Menu.loadrecords("grup", "gumulas"); Menu.loadrecords("grup", "kaimenė"); Menu.loadrecords("grup", "kekė"); Menu.loadrecords("grup", "klasteris"); Menu.loadrecords("grup", "krūva"); Menu.loadrecords("grup", "partija"); Menu.loadrecords("grup", "puokštė"); Menu.loadrecords("grup", "šalis"); Menu.loadrecords("grup", "spiečius");
        Menu.loadrecords("gruplamak", "grupė");
        Menu.loadrecords("gruplaşma", "išlyginimas");
        Menu.loadrecords("guatemala", "gvatemala");
        Menu.loadrecords("guatr", "gūžys");
        Menu.loadrecords("gübre", "mėšlas"); Menu.loadrecords("gübre", "trąša");
        Menu.loadrecords("gübrelemek", "patręšti");
        // güç has thirty-seven renderings, the longest list for any headword in this method,
        // passed as thirty-seven consecutive calls. Several recur under nearby headwords:
        // atkakliai, kietu and uoliai are passed again for güçlükle, and drastiškas again for
        // güçlü. These lists are independent literals, so editing one does not update the others.
        Menu.loadrecords("güç", "atkakliai"); Menu.loadrecords("güç", "drastiškas"); Menu.loadrecords("güç", "efektas"); Menu.loadrecords("güç", "energija"); Menu.loadrecords("güç", "gali"); Menu.loadrecords("güç", "galia"); Menu.loadrecords("güç", "galingumas"); Menu.loadrecords("güç", "galioja"); Menu.loadrecords("güç", "galybė"); Menu.loadrecords("güç", "gebėjimas"); Menu.loadrecords("güç", "griežtas"); Menu.loadrecords("güç", "įgaliojimus"); Menu.loadrecords("güç", "ištvermingas"); Menu.loadrecords("güç", "jėga"); Menu.loadrecords("güç", "kietas"); Menu.loadrecords("güç", "kietu"); Menu.loadrecords("güç", "maitinimą"); Menu.loadrecords("güç", "maitinimo"); Menu.loadrecords("güç", "nerangus"); Menu.loadrecords("güç", "pajėgos"); Menu.loadrecords("güç", "pajėgumas"); Menu.loadrecords("güç", "pajėgumus"); Menu.loadrecords("güç", "poveikis"); Menu.loadrecords("güç", "priversti"); Menu.loadrecords("güç", "skaudžiai"); Menu.loadrecords("güç", "skausmingas"); Menu.loadrecords("güç", "stiprumas"); Menu.loadrecords("güç", "stiprybė"); Menu.loadrecords("güç", "sugebėjimai"); Menu.loadrecords("güç", "sugebėjimas"); Menu.loadrecords("güç", "sunkus"); Menu.loadrecords("güç", "talpa"); Menu.loadrecords("güç", "tvirtumą"); Menu.loadrecords("güç", "tvirtumas"); Menu.loadrecords("güç", "tvirtumo"); Menu.loadrecords("güç", "uoliai"); Menu.loadrecords("güç", "varginančiai");
        // güçbelâ ends in â, a separate character from a plain a, so a headword typed without the
        // circumflex would be a different string. Its renderings are "vargu ar", which is one
        // argument containing a space, and vos.
        Menu.loadrecords("güçbelâ", "vargu ar"); Menu.loadrecords("güçbelâ", "vos");
        Menu.loadrecords("gücendirmek", "įžeisti");
        Menu.loadrecords("gücenme", "apmaudas"); Menu.loadrecords("gücenme", "nusikaltimas"); Menu.loadrecords("gücenme", "pasipiktinimas");
        Menu.loadrecords("gücenmek", "piktintis");
        Menu.loadrecords("güçlendirmek", "įtvirtinti"); Menu.loadrecords("güçlendirmek", "konsoliduoti"); Menu.loadrecords("güçlendirmek", "stiprinti"); Menu.loadrecords("güçlendirmek", "sustiprinti");
        Menu.loadrecords("güçleştirmek", "komplikuoti");
        Menu.loadrecords("güçlü", "drastiškas"); Menu.loadrecords("güçlü", "galingas"); Menu.loadrecords("güçlü", "masinis"); Menu.loadrecords("güçlü", "masyvus"); Menu.loadrecords("güçlü", "ryžtingai"); Menu.loadrecords("güçlü", "stipri"); Menu.loadrecords("güçlü", "stiprus"); Menu.loadrecords("güçlü", "tvirtas");
        Menu.loadrecords("güçlük", "sunkioje padėtyje"); Menu.loadrecords("güçlük", "sunkumas");
        Menu.loadrecords("güçlük çıkarmak", "apsunkinti");
        // güçlükle receives four renderings. Three of them, atkakliai, kietu and uoliai, also
        // appear under güç, and the fourth, sunkumas, also appears under güçlük on the line above.
        Menu.loadrecords("güçlükle", "atkakliai"); Menu.loadrecords("güçlükle", "kietu"); Menu.loadrecords("güçlükle", "sunkumas"); Menu.loadrecords("güçlükle", "uoliai");
        Menu.loadrecords("güçlüklerle dolu", "dygliuotas"); Menu.loadrecords("güçlüklerle dolu", "spygliuotas");
        // güçsüz receives twenty-one renderings, one call each. Six of them are passed again later
        // under hafif: gležnas, nualpti, nusilpusiems, silpnas, silpnavalis and silpnoji. The
        // first of them, apalpti, is also the first rendering of güçsüzleşmek on the next line.
        Menu.loadrecords("güçsüz", "apalpti"); Menu.loadrecords("güçsüz", "bejėgis"); Menu.loadrecords("güçsüz", "geibti"); Menu.loadrecords("güçsüz", "glebnas"); Menu.loadrecords("güçsüz", "gležnas"); Menu.loadrecords("güçsüz", "išretėti"); Menu.loadrecords("güçsüz", "liesėti"); Menu.loadrecords("güçsüz", "nežymus"); Menu.loadrecords("güçsüz", "nualpti"); Menu.loadrecords("güçsüz", "nusilpusiems"); Menu.loadrecords("güçsüz", "pakirsti"); Menu.loadrecords("güçsüz", "pažeidžiamas"); Menu.loadrecords("güçsüz", "plonas"); Menu.loadrecords("güçsüz", "ploninti"); Menu.loadrecords("güçsüz", "silpnas"); Menu.loadrecords("güçsüz", "silpnavalis"); Menu.loadrecords("güçsüz", "silpninti"); Menu.loadrecords("güçsüz", "silpnoji"); Menu.loadrecords("güçsüz", "sklaidytis"); Menu.loadrecords("güçsüz", "susilpnėjo"); Menu.loadrecords("güçsüz", "susilpninti");
        Menu.loadrecords("güçsüzleşmek", "apalpti"); Menu.loadrecords("güçsüzleşmek", "vėliava");
        Menu.loadrecords("güçsüzlük", "bejėgiškumas"); Menu.loadrecords("güçsüzlük", "silpnumas");
        Menu.loadrecords("güderi", "zomša");
        Menu.loadrecords("güdü", "impulsas"); Menu.loadrecords("güdü", "motyvas");
        Menu.loadrecords("güdük", "pasišiaušęs");
        // Two headwords share this source line: güdümlü with one rendering and güdümlü füze with
        // one. Line breaks carry no meaning here; only the first argument of each call ties a
        // rendering to its headword.
        Menu.loadrecords("güdümlü", "ekskursijos"); Menu.loadrecords("güdümlü füze", "valdomoji raketa");
        Menu.loadrecords("güfte", "žodžiai");
        // guguk kuşu sits between güfte and güğüm even though its first vowel is a plain u.
        // Position in the file decides only when a pair is passed, not which headword it belongs
        // to.
        Menu.loadrecords("guguk kuşu", "gegutė");
        Menu.loadrecords("güğüm", "maišytuvas");
        Menu.loadrecords("güherçile", "salietra");
        // gül is given six renderings. The three headwords that follow take only renderings
        // already in this list: gül gibi takes rožinis, gül rengi takes rožinė, and gül renkli
        // takes both. Each of these is passed again in its own call.
        Menu.loadrecords("gül", "gvazdikas"); Menu.loadrecords("gül", "prakalti"); Menu.loadrecords("gül", "rausvas"); Menu.loadrecords("gül", "rožė"); Menu.loadrecords("gül", "rožinė"); Menu.loadrecords("gül", "rožinis");
        Menu.loadrecords("gül gibi", "rožinis");
        Menu.loadrecords("gül rengi", "rožinė");
        Menu.loadrecords("gül renkli", "rožinė"); Menu.loadrecords("gül renkli", "rožinis");
        Menu.loadrecords("güldüren", "juoktis");
        Menu.loadrecords("güldürmek", "pakutenti");
        Menu.loadrecords("güldürü", "komedija"); Menu.loadrecords("güldürü", "komiksai"); Menu.loadrecords("güldürü", "komiškas");
        Menu.loadrecords("güldürücü", "juokingas"); Menu.loadrecords("güldürücü", "komiškas"); Menu.loadrecords("güldürücü", "linksma"); Menu.loadrecords("güldürücü", "linksmas");
        Menu.loadrecords("gülhatmi", "piliarožė");
        Menu.loadrecords("gülle", "smūgis");
        // gülme and gülmek, on the next line, receive the same five renderings in the same order:
        // juokas, juoktis, kvatojimas, kvatoti, pasijuokti. gülüş further down receives those five
        // again plus šypsena, for six calls.
        Menu.loadrecords("gülme", "juokas"); Menu.loadrecords("gülme", "juoktis"); Menu.loadrecords("gülme", "kvatojimas"); Menu.loadrecords("gülme", "kvatoti"); Menu.loadrecords("gülme", "pasijuokti");
        Menu.loadrecords("gülmek", "juokas"); Menu.loadrecords("gülmek", "juoktis"); Menu.loadrecords("gülmek", "kvatojimas"); Menu.loadrecords("gülmek", "kvatoti"); Menu.loadrecords("gülmek", "pasijuokti");
        Menu.loadrecords("gülümsemek", "šypsena"); Menu.loadrecords("gülümsemek", "šypsnys"); Menu.loadrecords("gülümsemek", "šypsosi"); Menu.loadrecords("gülümsemek", "šypsotis");
        // gülünç receives nine renderings. Three of them, juokingas, komiškas and linksma, also
        // appear in the four passed for güldürücü a few lines up, and komiškas appears under
        // güldürü as well.
        Menu.loadrecords("gülünç", "absurdas"); Menu.loadrecords("gülünç", "absurdiškas"); Menu.loadrecords("gülünç", "aplams"); Menu.loadrecords("gülünç", "išjuokti"); Menu.loadrecords("gülünç", "juokingas"); Menu.loadrecords("gülünç", "komiškas"); Menu.loadrecords("gülünç", "linksma"); Menu.loadrecords("gülünç", "pajuoka"); Menu.loadrecords("gülünç", "pajuokti");
        Menu.loadrecords("gülünecek", "juokingas");
        Menu.loadrecords("gülüş", "juokas"); Menu.loadrecords("gülüş", "juoktis"); Menu.loadrecords("gülüş", "kvatojimas"); Menu.loadrecords("gülüş", "kvatoti"); Menu.loadrecords("gülüş", "pasijuokti"); Menu.loadrecords("gülüş", "šypsena");
        Menu.loadrecords("gulyabani", "vampyras");
        Menu.loadrecords("güm güm vurmak", "duslus garsas");
        Menu.loadrecords("gümbürdemek", "gurgti"); Menu.loadrecords("gümbürdemek", "perkūnas");
        // gümrük and gümrük vergisi share one source line, one call each. The longer key is its
        // own literal and is not built from the shorter one here.
        Menu.loadrecords("gümrük", "muitinės"); Menu.loadrecords("gümrük vergisi", "muitas");
        // gümüş gets three renderings, and gümüş eşya, on the same line, gets one, sidabras. gümüş
        // kaplamak on the next line receives the same three as gümüş, in the same order:
        // amalgamuoti, sidabras, sidabruoti.
        Menu.loadrecords("gümüş", "amalgamuoti"); Menu.loadrecords("gümüş", "sidabras"); Menu.loadrecords("gümüş", "sidabruoti"); Menu.loadrecords("gümüş eşya", "sidabras");
        Menu.loadrecords("gümüş kaplamak", "amalgamuoti"); Menu.loadrecords("gümüş kaplamak", "sidabras"); Menu.loadrecords("gümüş kaplamak", "sidabruoti");
        // gün has six renderings. Two of them, para and pāra, differ only by the macron over the
        // first a. As Java strings they are unequal, so both are passed as separate pairs.
        Menu.loadrecords("gün", "data"); Menu.loadrecords("gün", "diena"); Menu.loadrecords("gün", "dienos"); Menu.loadrecords("gün", "para"); Menu.loadrecords("gün", "pāra"); Menu.loadrecords("gün", "pasimatymas");
        Menu.loadrecords("gün ışıgı", "dienos šviesa");
        // günah and günah işlemek, on the next line, receive the same three renderings in the same
        // order: nuodėmė, nusidėti, nusižengimas.
        Menu.loadrecords("günah", "nuodėmė"); Menu.loadrecords("günah", "nusidėti"); Menu.loadrecords("günah", "nusižengimas");
        Menu.loadrecords("günah işlemek", "nuodėmė"); Menu.loadrecords("günah işlemek", "nusidėti"); Menu.loadrecords("günah işlemek", "nusižengimas");
        Menu.loadrecords("günah keçisi", "atpirkimo ožys");
        Menu.loadrecords("günahkar", "nusidėjėlis");
        // günahkar, on the line above, and günahkâr here differ only by the circumflex, so they
        // are separate keys. The first gets nusidėjėlis, and the second gets nuodėmingas and then
        // nusidėjėlis again.
        Menu.loadrecords("günahkâr", "nuodėmingas"); Menu.loadrecords("günahkâr", "nusidėjėlis");
        Menu.loadrecords("günbatımı", "saulėlydis");
        Menu.loadrecords("güncel", "faktinis");
        Menu.loadrecords("güncelleştirmek", "atnaujinti");
        Menu.loadrecords("gündelik", "kasdien");
        Menu.loadrecords("gündem", "darbotvarkė");
        Menu.loadrecords("günden güne", "kiekvieną dieną");
        Menu.loadrecords("gündoğumu", "saulėtekis");
        Menu.loadrecords("gündönümü", "saulėgrįža");
        Menu.loadrecords("gündüz", "diena");
        // güneş is passed three renderings: eṣaṇa, saulė and smilkalai. eṣaṇa holds letters with a
        // dot below, which lie outside Latin-1, so it stays intact only when the source encoding
        // covers them. güneşlenmek receives the same three renderings, and güneş ışığı repeats
        // eṣaṇa alongside saulės šviesa.
        Menu.loadrecords("güneş", "eṣaṇa"); Menu.loadrecords("güneş", "saulė"); Menu.loadrecords("güneş", "smilkalai");
        Menu.loadrecords("güneş çarpması", "saulės smūgis");
        Menu.loadrecords("güneş ışığı", "eṣaṇa"); Menu.loadrecords("güneş ışığı", "saulės šviesa");
        Menu.loadrecords("güneş şemsiyesi", "skėtis");
        Menu.loadrecords("güneş yanığı", "įdegti"); Menu.loadrecords("güneş yanığı", "nudegimas");
        Menu.loadrecords("güneşle ilgili", "saulės");
        Menu.loadrecords("güneşlenmek", "eṣaṇa"); Menu.loadrecords("güneşlenmek", "saulė"); Menu.loadrecords("güneşlenmek", "smilkalai");
        Menu.loadrecords("güneşli", "saulėtas");
        Menu.loadrecords("güneşlik", "antveidis");
        Menu.loadrecords("güney", "į pietus"); Menu.loadrecords("güney", "pietų"); Menu.loadrecords("güney", "pietų kryptis");
        Menu.loadrecords("güneybatı", "į pietvakarius");
        Menu.loadrecords("güneydoğu", "pietryčių");
        Menu.loadrecords("güneyli", "pietų");
        Menu.loadrecords("günlük", "dienoraštis"); Menu.loadrecords("günlük", "kasdien"); Menu.loadrecords("günlük", "smilkalai"); Menu.loadrecords("günlük", "smilkalas");
        Menu.loadrecords("gür", "krūmuotas"); Menu.loadrecords("gür", "sodrus"); Menu.loadrecords("gür", "vešlus");
        Menu.loadrecords("gürbüz", "tvirtas");
        Menu.loadrecords("güreş", "galynėtis"); Menu.loadrecords("güreş", "imtynės");
        Menu.loadrecords("güreşçi", "imtynininkas");
        Menu.loadrecords("güreşme", "grumtynės"); Menu.loadrecords("güreşme", "imtynės");
        Menu.loadrecords("güreşmek", "galynėtis");
        Menu.loadrecords("gürlemek", "atšokti"); Menu.loadrecords("gürlemek", "bumas"); Menu.loadrecords("gürlemek", "gurgti"); Menu.loadrecords("gürlemek", "plūdurumas");
        Menu.loadrecords("guruldamak", "gurgti");
        // Four headwords share this line. gürultü, with a plain u in its second syllable, gets one
        // rendering; gürültü gets ten; gürültü etmek and gürültücü get one each, for thirteen
        // calls in all. triukšmas is passed three times on this line, under gürultü, gürültü and
        // gürültü etmek, because those are three distinct key strings.
        Menu.loadrecords("gürultü", "triukšmas"); Menu.loadrecords("gürültü", "garsas"); Menu.loadrecords("gürültü", "garso"); Menu.loadrecords("gürültü", "išplepėti"); Menu.loadrecords("gürültü", "klegėjimas"); Menu.loadrecords("gürültü", "raketės"); Menu.loadrecords("gürültü", "šurmuliuoti"); Menu.loadrecords("gürültü", "šurmulys"); Menu.loadrecords("gürültü", "triukšmas"); Menu.loadrecords("gürültü", "triukšmingas"); Menu.loadrecords("gürültü", "triukšmingo"); Menu.loadrecords("gürültü etmek", "triukšmas"); Menu.loadrecords("gürültücü", "triukšmingas");
        Menu.loadrecords("gürültülü", "fortas"); Menu.loadrecords("gürültülü", "garsiai"); Menu.loadrecords("gürültülü", "triukšmingas");
        Menu.loadrecords("gurup", "grupė"); Menu.loadrecords("gurup", "saulėlydis");
        Menu.loadrecords("gurur", "didžiuotis"); Menu.loadrecords("gurur", "išdidumas"); Menu.loadrecords("gurur", "išdidus"); Menu.loadrecords("gurur", "pasididžiavimas"); Menu.loadrecords("gurur", "puikybė"); Menu.loadrecords("gurur", "savimana");
        Menu.loadrecords("gururlu", "išdidus");
        Menu.loadrecords("gurursuz", "apgailėtinas");
        Menu.loadrecords("gut", "gniužuliukas"); Menu.loadrecords("gut", "podagra");
        Menu.loadrecords("gütmek", "ganykla");
        Menu.loadrecords("güve", "drugys");
        Menu.loadrecords("güveç", "troškinys");
        Menu.loadrecords("güven", "credo"); Menu.loadrecords("güven", "konfidencialiai"); Menu.loadrecords("güven", "kreditas"); Menu.loadrecords("güven", "pasikliovimas"); Menu.loadrecords("güven", "pasitikėjimas"); Menu.loadrecords("güven", "pasitikėti"); Menu.loadrecords("güven", "skolinimo"); Menu.loadrecords("güven", "tikėjimas"); Menu.loadrecords("güven", "tikėjimo"); Menu.loadrecords("güven", "tikinti");
        // güvence receives thirteen renderings. priesaika and priesaiką differ only by the ogonek
        // on the final letter; as unequal strings they make two calls. The multi-word "duoti
        // priesaiką" is a single argument.
        Menu.loadrecords("güvence", "duoti priesaiką"); Menu.loadrecords("güvence", "garantas"); Menu.loadrecords("güvence", "garantija"); Menu.loadrecords("güvence", "garantuoti"); Menu.loadrecords("güvence", "įkeisti"); Menu.loadrecords("güvence", "laidavimas"); Menu.loadrecords("güvence", "laiduoti"); Menu.loadrecords("güvence", "pasižadėti"); Menu.loadrecords("güvence", "priesaika"); Menu.loadrecords("güvence", "priesaiką"); Menu.loadrecords("güvence", "užtikrina"); Menu.loadrecords("güvence", "užtikrinimas"); Menu.loadrecords("güvence", "užtikrinti");
        Menu.loadrecords("güvenen", "patikėtas"); Menu.loadrecords("güvenen", "patiklus");
        Menu.loadrecords("güvenilir", "autentiškas"); Menu.loadrecords("güvenilir", "ištikimas"); Menu.loadrecords("güvenilir", "neabejotinas"); Menu.loadrecords("güvenilir", "patikimas"); Menu.loadrecords("güvenilir", "saugi"); Menu.loadrecords("güvenilir", "saugus"); Menu.loadrecords("güvenilir", "seifas"); Menu.loadrecords("güvenilir", "tikras"); Menu.loadrecords("güvenilir", "tikri");
        Menu.loadrecords("güvenilirlik", "patikimumas");
        Menu.loadrecords("güvenilmez", "nepatikimas"); Menu.loadrecords("güvenilmez", "nesaugi"); Menu.loadrecords("güvenilmez", "nesaugu"); Menu.loadrecords("güvenilmez", "nesaugus");
        Menu.loadrecords("güvenlik", "apsaugos"); Menu.loadrecords("güvenlik", "įkaitas"); Menu.loadrecords("güvenlik", "sauga"); Menu.loadrecords("güvenlik", "saugiai"); Menu.loadrecords("güvenlik", "saugumas");
        // güvenmek receives five renderings: kreditas, pasitikėjimas, pasitikėti, skolinimo and
        // tikėjimo. All five also appear among the ten passed for güven, in the same relative
        // order.
        Menu.loadrecords("güvenmek", "kreditas"); Menu.loadrecords("güvenmek", "pasitikėjimas"); Menu.loadrecords("güvenmek", "pasitikėti"); Menu.loadrecords("güvenmek", "skolinimo"); Menu.loadrecords("güvenmek", "tikėjimo");
        // güvenmemek and güvensizlik, three lines down, receive the same two renderings in the
        // same order: nepasitikėjimas, then netikėjimas.
        Menu.loadrecords("güvenmemek", "nepasitikėjimas"); Menu.loadrecords("güvenmemek", "netikėjimas");
        Menu.loadrecords("güvenmez", "pasitikėti");
        Menu.loadrecords("güvensiz", "nepatiklus"); Menu.loadrecords("güvensiz", "nesaugus");
        Menu.loadrecords("güvensizlik", "nepasitikėjimas"); Menu.loadrecords("güvensizlik", "netikėjimas");
        Menu.loadrecords("güvercin", "balandis"); Menu.loadrecords("güvercin", "balandžiai"); Menu.loadrecords("güvercin", "karvelis");
        Menu.loadrecords("güvercinlik", "karvelidė");
        Menu.loadrecords("güverte", "denis"); Menu.loadrecords("güverte", "tiltas");
        Menu.loadrecords("güvey", "arklininkas"); Menu.loadrecords("güvey", "jaunikis"); Menu.loadrecords("güvey", "rūmininkas");
        Menu.loadrecords("güvey otu", "mairūnas");
        // güz receives seven renderings. griuvimas and griūvimas differ only in the long ū and are
        // passed as two separate calls.
        Menu.loadrecords("güz", "griūtis"); Menu.loadrecords("güz", "griuvimas"); Menu.loadrecords("güz", "griūvimas"); Menu.loadrecords("güz", "kristi"); Menu.loadrecords("güz", "nuopuolis"); Menu.loadrecords("güz", "patekti"); Menu.loadrecords("güz", "ruduo");
        // güzel is passed thirty-two renderings, one call each, second in count only to güç. gana
        // and gaṇa differ only by the dot below the n and are both passed; hep passes the same two
        // strings later.
        Menu.loadrecords("güzel", "bauda"); Menu.loadrecords("güzel", "bendramintis"); Menu.loadrecords("güzel", "dailus"); Menu.loadrecords("güzel", "delikatus"); Menu.loadrecords("güzel", "delspinigiai"); Menu.loadrecords("güzel", "duobė"); Menu.loadrecords("güzel", "gana"); Menu.loadrecords("güzel", "gaṇa"); Menu.loadrecords("güzel", "gerai"); Menu.loadrecords("güzel", "geras"); Menu.loadrecords("güzel", "gėris"); Menu.loadrecords("güzel", "gėrybė"); Menu.loadrecords("güzel", "gi"); Menu.loadrecords("güzel", "graži"); Menu.loadrecords("güzel", "gražiai"); Menu.loadrecords("güzel", "gražus"); Menu.loadrecords("güzel", "iškasa"); Menu.loadrecords("güzel", "išvaizdus"); Menu.loadrecords("güzel", "malonus"); Menu.loadrecords("güzel", "mielas"); Menu.loadrecords("güzel", "nepakanka"); Menu.loadrecords("güzel", "nešališkai"); Menu.loadrecords("güzel", "pakankamai"); Menu.loadrecords("güzel", "puošnus"); Menu.loadrecords("güzel", "šaunus"); Menu.loadrecords("güzel", "simpatiškas"); Menu.loadrecords("güzel", "smulkiai"); Menu.loadrecords("güzel", "šulinys"); Menu.loadrecords("güzel", "teisingas"); Menu.loadrecords("güzel", "trapus"); Menu.loadrecords("güzel", "užjaučiantis"); Menu.loadrecords("güzel", "visai");
        Menu.loadrecords("güzel koku", "aromatas"); Menu.loadrecords("güzel koku", "i kvepalai"); Menu.loadrecords("güzel koku", "jausti kvapą"); Menu.loadrecords("güzel koku", "kvapas"); Menu.loadrecords("güzel koku", "kvepalai"); Menu.loadrecords("güzel koku", "kvepėjimas"); Menu.loadrecords("güzel koku", "parfumerija"); Menu.loadrecords("güzel koku", "prunkštelėti"); Menu.loadrecords("güzel koku", "prunkšti"); Menu.loadrecords("güzel koku", "puokštė"); Menu.loadrecords("güzel koku", "uoslė"); Menu.loadrecords("güzel koku", "uostyti");
        Menu.loadrecords("güzel kokulu", "aromatingas");
        Menu.loadrecords("güzel sanatlar", "dailė");
        Menu.loadrecords("güzelleşmek", "klestėti");
        // güzellestirmek, with a plain s, receives six renderings. güzelleştirmek, with ş, on the
        // next line receives the same six plus pasidabinti, for seven. The two keys are unequal
        // strings, and each is loaded only by its own calls.
        Menu.loadrecords("güzellestirmek", "gražinti"); Menu.loadrecords("güzellestirmek", "padailinti"); Menu.loadrecords("güzellestirmek", "pagražinti"); Menu.loadrecords("güzellestirmek", "papuošti"); Menu.loadrecords("güzellestirmek", "puošia"); Menu.loadrecords("güzellestirmek", "puošti");
        Menu.loadrecords("güzelleştirmek", "gražinti"); Menu.loadrecords("güzelleştirmek", "padailinti"); Menu.loadrecords("güzelleştirmek", "pagražinti"); Menu.loadrecords("güzelleştirmek", "papuošti"); Menu.loadrecords("güzelleştirmek", "pasidabinti"); Menu.loadrecords("güzelleştirmek", "puošia"); Menu.loadrecords("güzelleştirmek", "puošti");
        Menu.loadrecords("güzellik", "gražuolė"); Menu.loadrecords("güzellik", "grožis");
        Menu.loadrecords("güzide", "įžymus");
        // haber receives twenty renderings. haberleşme passes five of them again in the same
        // relative order: bendravimas, komunikatas, ryšiai, ryšių, susisiekimas. The literals
        // prāṇī and prāṇin use letters with a macron and a dot below, so they depend on the source
        // encoding being read correctly.
        Menu.loadrecords("haber", "bendravimas"); Menu.loadrecords("haber", "informacija"); Menu.loadrecords("haber", "išmanymas"); Menu.loadrecords("haber", "komunikatas"); Menu.loadrecords("haber", "naujas"); Menu.loadrecords("haber", "naujiena"); Menu.loadrecords("haber", "naujienas"); Menu.loadrecords("haber", "naujienos"); Menu.loadrecords("haber", "naujų"); Menu.loadrecords("haber", "pažinimas"); Menu.loadrecords("haber", "pranešimas"); Menu.loadrecords("haber", "pranešimus"); Menu.loadrecords("haber", "prāṇī"); Menu.loadrecords("haber", "prāṇin"); Menu.loadrecords("haber", "ryšiai"); Menu.loadrecords("haber", "ryšių"); Menu.loadrecords("haber", "susisiekimas"); Menu.loadrecords("haber", "žinia"); Menu.loadrecords("haber", "žinios"); Menu.loadrecords("haber", "žinojimas");
        Menu.loadrecords("haber almak", "išgirsti");
        Menu.loadrecords("haber bülteni", "biuletenis");
        Menu.loadrecords("haber vermek", "informuoti"); Menu.loadrecords("haber vermek", "patarti"); Menu.loadrecords("haber vermek", "taksować");
        Menu.loadrecords("haberci", "emisaras"); Menu.loadrecords("haberci", "kurjeris"); Menu.loadrecords("haberci", "pasiuntinė"); Menu.loadrecords("haberci", "pasiuntinio"); Menu.loadrecords("haberci", "pasiuntinys"); Menu.loadrecords("haberci", "pranašauti"); Menu.loadrecords("haberci", "šauklys"); Menu.loadrecords("haberci", "žinianešys");
        Menu.loadrecords("haberi olmak", "žinoti");
        Menu.loadrecords("haberleşme", "bendravimas"); Menu.loadrecords("haberleşme", "komunikatas"); Menu.loadrecords("haberleşme", "ryšiai"); Menu.loadrecords("haberleşme", "ryšių"); Menu.loadrecords("haberleşme", "susisiekimas");
        Menu.loadrecords("habersiz", "nežino");
        Menu.loadrecords("habis", "piktybinis");
        // hac and haç, on the next line, differ only in c versus ç, and they take different lists.
        // hac gets kelionė and piligrimystės, while haç gets seven renderings. hacca gitmek reuses
        // kelionė.
        Menu.loadrecords("hac", "kelionė"); Menu.loadrecords("hac", "piligrimystės");
        Menu.loadrecords("haç", "kirsti"); Menu.loadrecords("haç", "kryžius"); Menu.loadrecords("haç", "pralenkęs"); Menu.loadrecords("haç", "pranokti"); Menu.loadrecords("haç", "prilygstamas"); Menu.loadrecords("haç", "skersinis"); Menu.loadrecords("haç", "sukryžminti");
        Menu.loadrecords("hacca gitmek", "kelionė");
        Menu.loadrecords("hacı", "piligrimai"); Menu.loadrecords("hacı", "piligrimas");
        // hacim receives ten renderings. Six of them, gebėjimas, pajėgumas, pajėgumus,
        // sugebėjimai, sugebėjimas and talpa, were already passed under güç. Each repeat is a
        // separate call with a different first argument.
        Menu.loadrecords("hacim", "apimtis"); Menu.loadrecords("hacim", "garsumas"); Menu.loadrecords("hacim", "gebėjimas"); Menu.loadrecords("hacim", "pajėgumas"); Menu.loadrecords("hacim", "pajėgumus"); Menu.loadrecords("hacim", "sugebėjimai"); Menu.loadrecords("hacim", "sugebėjimas"); Menu.loadrecords("hacim", "talpa"); Menu.loadrecords("hacim", "tomas"); Menu.loadrecords("hacim", "tūris");
        Menu.loadrecords("hacimli", "didelės apimties");
        Menu.loadrecords("haciz", "areštas");
        Menu.loadrecords("haçlı", "kryžiuotis"); Menu.loadrecords("haçlı seferi", "kryžiaus žygis");
        Menu.loadrecords("haczetmek", "konfiskuoti"); Menu.loadrecords("haczetmek", "užtvenkti");
        // had gets six renderings. Three of them, apriboti, ežia and riba, are passed again under
        // hapsetmek, together with kalėjimas.
        Menu.loadrecords("had", "apriboti"); Menu.loadrecords("had", "ežia"); Menu.loadrecords("had", "pasienio"); Menu.loadrecords("had", "riba"); Menu.loadrecords("had", "siena"); Menu.loadrecords("had", "turėjo");
        Menu.loadrecords("haddi aşma", "pažeidimas");
        Menu.loadrecords("haddinden fazla", "perdėtas");
        Menu.loadrecords("haddini aşmak", "viršyti");
        Menu.loadrecords("haddini bildirmek", "paniekinti");
        // The rendering ends in a comma, and that comma is part of the string passed to
        // loadrecords.
        Menu.loadrecords("haddini bilmez", "darant prielaidą,");
        Menu.loadrecords("hademe", "durininkas");
        Menu.loadrecords("hadi", "nagi");
        Menu.loadrecords("hadım", "eunuchas"); Menu.loadrecords("hadım", "kastratas");
        Menu.loadrecords("hadise", "epizodas"); Menu.loadrecords("hadise", "incidentas"); Menu.loadrecords("hadise", "iškilus"); Menu.loadrecords("hadise", "įvykis"); Menu.loadrecords("hadise", "krentantis"); Menu.loadrecords("hadise", "reiškinys");
        // hafif's nineteen renderings include four built on šviesa: dienos šviesa, šviesa, šviesai
        // and šviesos. dienos šviesa is also the only rendering passed for gün ışıgı.
        Menu.loadrecords("hafif", "dienos šviesa"); Menu.loadrecords("hafif", "gležnas"); Menu.loadrecords("hafif", "lengvas"); Menu.loadrecords("hafif", "lengvąsias"); Menu.loadrecords("hafif", "nesunkus"); Menu.loadrecords("hafif", "nevertingas"); Menu.loadrecords("hafif", "nualpti"); Menu.loadrecords("hafif", "nusilpusiems"); Menu.loadrecords("hafif", "silpnas"); Menu.loadrecords("hafif", "silpnavalis"); Menu.loadrecords("hafif", "silpnoji"); Menu.loadrecords("hafif", "švelnus"); Menu.loadrecords("hafif", "šviesa"); Menu.loadrecords("hafif", "šviesai"); Menu.loadrecords("hafif", "šviesos"); Menu.loadrecords("hafif", "uždegti"); Menu.loadrecords("hafif", "užkurti"); Menu.loadrecords("hafif", "užsidegti"); Menu.loadrecords("hafif", "žibintai");
        Menu.loadrecords("hafif rüzgâr", "vėjas");
        Menu.loadrecords("hafif sis", "migla"); Menu.loadrecords("hafif sis", "varginti");
        Menu.loadrecords("hafif tuzlu", "sūrokas");
        Menu.loadrecords("hafif yemek", "lančas"); Menu.loadrecords("hafif yemek", "pietūs"); Menu.loadrecords("hafif yemek", "priešpiečiai"); Menu.loadrecords("hafif yemek", "užkandis");
        Menu.loadrecords("hafifçe", "kiek");
        Menu.loadrecords("hafifçe boyamak", "atspalvis"); Menu.loadrecords("hafifçe boyamak", "skalauti");
        Menu.loadrecords("hafifçe bükülmek", "strėlė");
        Menu.loadrecords("hafifçe sarsmak", "išdroža"); Menu.loadrecords("hafifçe sarsmak", "kresčiojimas");
        Menu.loadrecords("hafifçe vurmak", "bakstelėkite");
        Menu.loadrecords("hafife almak", "šlapintis");
        Menu.loadrecords("hafifleştirmek", "moduliuoti");
        Menu.loadrecords("hafifletmek", "lengvumas"); Menu.loadrecords("hafifletmek", "minkštinti"); Menu.loadrecords("hafifletmek", "palengvinti"); Menu.loadrecords("hafifletmek", "sumažinti"); Menu.loadrecords("hafifletmek", "sušvelninti");
        Menu.loadrecords("hafiflik", "lengvumas");
        Menu.loadrecords("hafifmeşrep", "ištvirkėlė");
        Menu.loadrecords("hafiye", "seklys");
        // hafıza uses dotless ı; a headword spelled with a dotted i would be another string. Five
        // of its six renderings, atminimas, atmintinę, atmintis, napomnienie and trumpa
        // biografija, are passed again under both hatır and hatıra.
        Menu.loadrecords("hafıza", "atminimas"); Menu.loadrecords("hafıza", "atminti"); Menu.loadrecords("hafıza", "atmintinę"); Menu.loadrecords("hafıza", "atmintis"); Menu.loadrecords("hafıza", "napomnienie"); Menu.loadrecords("hafıza", "trumpa biografija");
        Menu.loadrecords("hafriyat", "kasimas"); Menu.loadrecords("hafriyat", "kasimo"); Menu.loadrecords("hafriyat", "kasti"); Menu.loadrecords("hafriyat", "knaisiotis"); Menu.loadrecords("hafriyat", "prakaša");
        Menu.loadrecords("hafta", "savaitė");
        Menu.loadrecords("hafta sonu", "savaitgalis");
        Menu.loadrecords("haham", "rabinas");
        Menu.loadrecords("hain", "išdavikas"); Menu.loadrecords("hain", "išdavikiškas"); Menu.loadrecords("hain", "klastingas");
        Menu.loadrecords("hainlik", "išdavystė"); Menu.loadrecords("hainlik", "klastingumas");
        // hak receives twenty-one renderings. hakkaniyet passes five of them again: nuosavo
        // kapitalo, silogizmas, teisingumą, teisingumas, teisumas. Both "nuosavo kapitalo" and
        // "jurisprudencija" are single arguments, one of them containing a space.
        Menu.loadrecords("hak", "dėsnis"); Menu.loadrecords("hak", "ištaisyti"); Menu.loadrecords("hak", "įstatymas"); Menu.loadrecords("hak", "įstatymų"); Menu.loadrecords("hak", "jurisprudencija"); Menu.loadrecords("hak", "metodas"); Menu.loadrecords("hak", "nuosavo kapitalo"); Menu.loadrecords("hak", "poelgis"); Menu.loadrecords("hak", "silogizmas"); Menu.loadrecords("hak", "taiklus"); Menu.loadrecords("hak", "taisyklingas"); Menu.loadrecords("hak", "teisė"); Menu.loadrecords("hak", "teisę"); Menu.loadrecords("hak", "teisės"); Menu.loadrecords("hak", "teisingas"); Menu.loadrecords("hak", "teisingumą"); Menu.loadrecords("hak", "teisingumas"); Menu.loadrecords("hak", "teisumas"); Menu.loadrecords("hak", "teisus"); Menu.loadrecords("hak", "veika"); Menu.loadrecords("hak", "veikti");
        Menu.loadrecords("hak etmek", "nusipelno"); Menu.loadrecords("hak etmek", "uždirbti");
        Menu.loadrecords("hak iddiası", "reikalauti");
        Menu.loadrecords("hak kazanmak", "gauti");
        Menu.loadrecords("hak talep etmek", "postulatas"); Menu.loadrecords("hak talep etmek", "pretenzija"); Menu.loadrecords("hak talep etmek", "reikalauti"); Menu.loadrecords("hak talep etmek", "tvirtinimas");
        Menu.loadrecords("hak vermek", "liemenė");
        // hakaret gets five renderings. hakaret etmek, two lines down, gets the same list minus
        // pažeminimas, for four calls.
        Menu.loadrecords("hakaret", "įžeidimas"); Menu.loadrecords("hakaret", "įžeidinėjimų"); Menu.loadrecords("hakaret", "įžeidinėti"); Menu.loadrecords("hakaret", "įžeisti"); Menu.loadrecords("hakaret", "pažeminimas");
        Menu.loadrecords("hakaret dolu", "gėdingas");
        Menu.loadrecords("hakaret etmek", "įžeidimas"); Menu.loadrecords("hakaret etmek", "įžeidinėjimų"); Menu.loadrecords("hakaret etmek", "įžeidinėti"); Menu.loadrecords("hakaret etmek", "įžeisti");
        // hakem gets five renderings. hakim receives the same list minus tarpininkas, four calls.
        // hâkim receives those four plus vyraujantis, five calls. Because â is a separate
        // character, hakim and hâkim never share calls.
        Menu.loadrecords("hakem", "arbitras"); Menu.loadrecords("hakem", "būti arbitru"); Menu.loadrecords("hakem", "magistratas"); Menu.loadrecords("hakem", "tarpininkas"); Menu.loadrecords("hakem", "teisėjas");
        Menu.loadrecords("hakem kararı", "arbitražo");
        Menu.loadrecords("hakemlik", "arbitražas");
        Menu.loadrecords("hâki", "įdegti");
        Menu.loadrecords("hakik", "teisėjas");
        Menu.loadrecords("hakikat", "realybe"); Menu.loadrecords("hakikat", "realybė"); Menu.loadrecords("hakikat", "realybės"); Menu.loadrecords("hakikat", "teisybė"); Menu.loadrecords("hakikat", "tiesa"); Menu.loadrecords("hakikat", "tikrovė");
        Menu.loadrecords("hakikaten", "iš tikro"); Menu.loadrecords("hakikaten", "iš tikrųjų"); Menu.loadrecords("hakikaten", "išties"); Menu.loadrecords("hakikaten", "nejaugi"); Menu.loadrecords("hakikaten", "tikrai"); Menu.loadrecords("hakikaten", "zaprawdę");
        Menu.loadrecords("hakiki", "autentiškas"); Menu.loadrecords("hakiki", "ištikimas"); Menu.loadrecords("hakiki", "nekilnojamasis"); Menu.loadrecords("hakiki", "neveidmainiškas"); Menu.loadrecords("hakiki", "pildytis"); Menu.loadrecords("hakiki", "realus"); Menu.loadrecords("hakiki", "teisybė"); Menu.loadrecords("hakiki", "tiesa"); Menu.loadrecords("hakiki", "tikras"); Menu.loadrecords("hakiki", "tikrasis");
        Menu.loadrecords("hakim", "arbitras"); Menu.loadrecords("hakim", "būti arbitru"); Menu.loadrecords("hakim", "magistratas"); Menu.loadrecords("hakim", "teisėjas");
        Menu.loadrecords("hâkim", "arbitras"); Menu.loadrecords("hâkim", "būti arbitru"); Menu.loadrecords("hâkim", "magistratas"); Menu.loadrecords("hâkim", "teisėjas"); Menu.loadrecords("hâkim", "vyraujantis");
        Menu.loadrecords("hakim olma", "turėjimas");
        // hakim olmak receives fourteen renderings, one call each, from dominuoti through valdyti.
        // The hakim olmak literal differs from hakim olma on the line above only by its final k;
        // the two keys receive unrelated lists.
        Menu.loadrecords("hakim olmak", "dominuoti"); Menu.loadrecords("hakim olmak", "išsiversti"); Menu.loadrecords("hakim olmak", "kontrolė"); Menu.loadrecords("hakim olmak", "kontrolės"); Menu.loadrecords("hakim olmak", "kontroliavimas"); Menu.loadrecords("hakim olmak", "kontroliuoja"); Menu.loadrecords("hakim olmak", "kontroliuoti"); Menu.loadrecords("hakim olmak", "suvaldyti"); Menu.loadrecords("hakim olmak", "taisyklė"); Menu.loadrecords("hakim olmak", "taisyklės"); Menu.loadrecords("hakim olmak", "tvarkymo"); Menu.loadrecords("hakim olmak", "tvarkyti"); Menu.loadrecords("hakim olmak", "valdymo"); Menu.loadrecords("hakim olmak", "valdyti");
        // The headword literal is exactly "hâkime a", including the space and the single trailing
        // letter, and it is passed as written.
        Menu.loadrecords("hâkime a", "teisėjas");
        // hakimiyet gets two renderings, and hâkimiyet, on the next line, gets one different
        // rendering. The circumflex makes them distinct keys whose lists do not overlap.
        Menu.loadrecords("hakimiyet", "dominavimo"); Menu.loadrecords("hakimiyet", "viešpatavimas");
        Menu.loadrecords("hâkimiyet", "dominavimas");
        Menu.loadrecords("hakir", "panieka");
        Menu.loadrecords("hakkâk", "graveris");
        Menu.loadrecords("hakkâklık", "graviravimas");
        Menu.loadrecords("hakkaniyet", "nuosavo kapitalo"); Menu.loadrecords("hakkaniyet", "silogizmas"); Menu.loadrecords("hakkaniyet", "teisingumą"); Menu.loadrecords("hakkaniyet", "teisingumas"); Menu.loadrecords("hakkaniyet", "teisumas");
        Menu.loadrecords("hakketmek", "graviruoti");
        Menu.loadrecords("hakkında", "apie");
        Menu.loadrecords("hakkından gelmek", "įveikti");
        Menu.loadrecords("hakkını korumak", "reabilituoti");
        Menu.loadrecords("haklı", "teisė"); Menu.loadrecords("haklı", "teisę"); Menu.loadrecords("haklı", "teisingas");
        Menu.loadrecords("haklı çıkarmak", "pateisinti");
        Menu.loadrecords("haklı olarak", "teisingai");
        Menu.loadrecords("haksız", "išvirkštinis"); Menu.loadrecords("haksız", "klaidingai"); Menu.loadrecords("haksız", "klaidingas"); Menu.loadrecords("haksız", "klaidingumas"); Menu.loadrecords("haksız", "negerai"); Menu.loadrecords("haksız", "nepagrįsta"); Menu.loadrecords("haksız", "nepagrįstai"); Menu.loadrecords("haksız", "nepateisinamas"); Menu.loadrecords("haksız", "nepavydėtinas"); Menu.loadrecords("haksız", "nesąžiningas"); Menu.loadrecords("haksız", "neteisingai"); Menu.loadrecords("haksız", "neteisingas"); Menu.loadrecords("haksız", "netikslus");
        Menu.loadrecords("haksızlık", "neteisybė"); Menu.loadrecords("haksızlık", "skriauda");
        Menu.loadrecords("haktanır", "ką tik"); Menu.loadrecords("haktanır", "kaip tik"); Menu.loadrecords("haktanır", "lygiai taip"); Menu.loadrecords("haktanır", "teisingas"); Menu.loadrecords("haktanır", "tiesiog"); Menu.loadrecords("haktanır", "tik"); Menu.loadrecords("haktanır", "tikta"); Menu.loadrecords("haktanır", "tiktai"); Menu.loadrecords("haktanır", "vienintelis"); Menu.loadrecords("haktanır", "vos");
        // hal receives nineteen renderings. status and statusas are both passed, as are valstybė
        // and valstybės. išspręsti, which is passed here, also appears under halletmek.
        Menu.loadrecords("hal", "atsakė"); Menu.loadrecords("hal", "atsakymas"); Menu.loadrecords("hal", "atsakyti"); Menu.loadrecords("hal", "būsena"); Menu.loadrecords("hal", "būvis"); Menu.loadrecords("hal", "byla"); Menu.loadrecords("hal", "išspręsti"); Menu.loadrecords("hal", "materija"); Menu.loadrecords("hal", "pareikšti"); Menu.loadrecords("hal", "reaguoti"); Menu.loadrecords("hal", "reikalas"); Menu.loadrecords("hal", "sąlyga"); Menu.loadrecords("hal", "sprendimas"); Menu.loadrecords("hal", "status"); Menu.loadrecords("hal", "statusas"); Menu.loadrecords("hal", "stovis"); Menu.loadrecords("hal", "teigti"); Menu.loadrecords("hal", "valstybė"); Menu.loadrecords("hal", "valstybės");
        // hala receives nine renderings. hâlâ, on the next line, receives the same list minus
        // netriukšmingas, teta and tetulė, for six. henüz, later, receives hala's list minus teta
        // and tetulė, for seven. Each of the three keys is independent.
        Menu.loadrecords("hala", "dar"); Menu.loadrecords("hala", "nejudamas"); Menu.loadrecords("hala", "nejudantis"); Menu.loadrecords("hala", "netriukšmingas"); Menu.loadrecords("hala", "teta"); Menu.loadrecords("hala", "tetulė"); Menu.loadrecords("hala", "vis dėlto"); Menu.loadrecords("hala", "vis tiek"); Menu.loadrecords("hala", "vis vien");
        Menu.loadrecords("hâlâ", "dar"); Menu.loadrecords("hâlâ", "nejudamas"); Menu.loadrecords("hâlâ", "nejudantis"); Menu.loadrecords("hâlâ", "vis dėlto"); Menu.loadrecords("hâlâ", "vis tiek"); Menu.loadrecords("hâlâ", "vis vien");
        Menu.loadrecords("halat", "cuma"); Menu.loadrecords("halat", "kabelis"); Menu.loadrecords("halat", "lynas"); Menu.loadrecords("halat", "virvė"); Menu.loadrecords("halat", "virvę");
        Menu.loadrecords("halden anlamak", "atjauta"); Menu.loadrecords("halden anlamak", "gailiaširdiškumas"); Menu.loadrecords("halden anlamak", "simpatija"); Menu.loadrecords("halden anlamak", "užjausti"); Menu.loadrecords("halden anlamak", "užuojautą");
        Menu.loadrecords("hale", "tapti"); Menu.loadrecords("hale", "vainikas");
        Menu.loadrecords("halef", "įpėdinis"); Menu.loadrecords("halef", "perėmėjas");
        Menu.loadrecords("halen", "šiuo metu");
        Menu.loadrecords("hali", "išvaizda");
        // halı and halı döşemek, on the next line, receive the same four renderings in the same
        // order: gūnia, kilimas, kiliminė danga, patiesalas.
        Menu.loadrecords("halı", "gūnia"); Menu.loadrecords("halı", "kilimas"); Menu.loadrecords("halı", "kiliminė danga"); Menu.loadrecords("halı", "patiesalas");
        Menu.loadrecords("halı döşemek", "gūnia"); Menu.loadrecords("halı döşemek", "kilimas"); Menu.loadrecords("halı döşemek", "kiliminė danga"); Menu.loadrecords("halı döşemek", "patiesalas");
        Menu.loadrecords("hali hazırdaki", "metu");
        Menu.loadrecords("haliç", "upės žiotys");
        Menu.loadrecords("haline gelmek", "pasirodyti");
        Menu.loadrecords("halis", "balniškumas"); Menu.loadrecords("halis", "be priemaišų"); Menu.loadrecords("halis", "grynas"); Menu.loadrecords("halis", "išvalyti"); Menu.loadrecords("halis", "nelydyto"); Menu.loadrecords("halis", "neto"); Menu.loadrecords("halis", "nuvalytas"); Menu.loadrecords("halis", "nuvalyti"); Menu.loadrecords("halis", "švarinti"); Menu.loadrecords("halis", "švarus"); Menu.loadrecords("halis", "tvarkingas"); Menu.loadrecords("halis", "tyras"); Menu.loadrecords("halis", "valyti");
        Menu.loadrecords("halk", "gyventojai"); Menu.loadrecords("halk", "gyventojų"); Menu.loadrecords("halk", "liaudis"); Menu.loadrecords("halk", "tauta"); Menu.loadrecords("halk", "žmonės");
        Menu.loadrecords("halk yığını", "tuntas");
        Menu.loadrecords("halka", "apskritimas"); Menu.loadrecords("halka", "grandis"); Menu.loadrecords("halka", "ratas"); Menu.loadrecords("halka", "skritulys"); Menu.loadrecords("halka", "žiedas");
        Menu.loadrecords("halledilemez", "netirpus");
        Menu.loadrecords("halletmek", "atrišti"); Menu.loadrecords("halletmek", "išspręsti"); Menu.loadrecords("halletmek", "ryžtas"); Menu.loadrecords("halletmek", "sprendžiant");
        Menu.loadrecords("halsiz", "vangus");
        Menu.loadrecords("halsizlik", "silpnumas");
        Menu.loadrecords("halter", "sijos");
        Menu.loadrecords("halüsinasyon", "haliucinacija");
        Menu.loadrecords("ham", "apgrabus"); Menu.loadrecords("ham", "grublėtas"); Menu.loadrecords("ham", "grubus"); Menu.loadrecords("ham", "ilgaplaukis"); Menu.loadrecords("ham", "neapdirbtas"); Menu.loadrecords("ham", "nemandagiai"); Menu.loadrecords("ham", "neprinokęs"); Menu.loadrecords("ham", "nesubrendęs"); Menu.loadrecords("ham", "nevirtas"); Menu.loadrecords("ham", "šiurkštus"); Menu.loadrecords("ham", "žalias"); Menu.loadrecords("ham", "žaliava"); Menu.loadrecords("ham", "žaliavinių");
        Menu.loadrecords("ham petrol", "žalios naftos");
        Menu.loadrecords("hamak", "hamakas");
        Menu.loadrecords("hamal", "durininkas"); Menu.loadrecords("hamal", "nešikas"); Menu.loadrecords("hamal", "pareikštinių"); Menu.loadrecords("hamal", "porteris"); Menu.loadrecords("hamal", "šveicorius"); Menu.loadrecords("hamal", "vežėjas");
        Menu.loadrecords("hamam", "maudymasis"); Menu.loadrecords("hamam", "maudymosi"); Menu.loadrecords("hamam", "maudyti"); Menu.loadrecords("hamam", "pirtis"); Menu.loadrecords("hamam", "vonia"); Menu.loadrecords("hamam", "vonios kambarys");
        Menu.loadrecords("hamamböceği", "kuoja"); Menu.loadrecords("hamamböceği", "tarakonas");
        Menu.loadrecords("hamburger", "mėsainis");
        Menu.loadrecords("hami", "apsauga"); Menu.loadrecords("hami", "patronas");
        Menu.loadrecords("hamil", "turėtojas");
        // hamil, on the line above, and hâmil here differ only by the circumflex and receive
        // different renderings: turėtojas for hamil, nėščia for hâmil. hamile on the next line
        // also receives nėščia.
        Menu.loadrecords("hâmil", "nėščia");
        Menu.loadrecords("hamile", "nėščia");
        Menu.loadrecords("hamilelik", "įsčios"); Menu.loadrecords("hamilelik", "nėštumas");
        Menu.loadrecords("hamilik", "protektoratas");
        Menu.loadrecords("hamle", "judėti");
        Menu.loadrecords("hamsi", "ančiuvis");
        Menu.loadrecords("hamur", "kleisteris"); Menu.loadrecords("hamur", "pasta"); Menu.loadrecords("hamur", "tešla");
        Menu.loadrecords("hamur işi", "tešla");
        Menu.loadrecords("han", "karčema"); Menu.loadrecords("han", "smuklė"); Menu.loadrecords("han", "užeiga"); Menu.loadrecords("han", "užeigos namai");
        Menu.loadrecords("hançer", "durklas");
        Menu.loadrecords("hançerl", "durklas");
        Menu.loadrecords("handikap", "kliūtis");
        // hane receives twenty-two renderings, one call each. Two of them are multi-word strings,
        // "namų ūkis" among them. namą, namai, namas, namo and namų differ only in their endings
        // and each makes its own call.
        Menu.loadrecords("hane", "apgyvendinimo"); Menu.loadrecords("hane", "būstas"); Menu.loadrecords("hane", "giminė"); Menu.loadrecords("hane", "giminės"); Menu.loadrecords("hane", "giminystės"); Menu.loadrecords("hane", "gimtasis"); Menu.loadrecords("hane", "gimtinė"); Menu.loadrecords("hane", "gyvenamas"); Menu.loadrecords("hane", "namą"); Menu.loadrecords("hane", "namai"); Menu.loadrecords("hane", "namas"); Menu.loadrecords("hane", "naminis"); Menu.loadrecords("hane", "namiškiai"); Menu.loadrecords("hane", "namiškis"); Menu.loadrecords("hane", "namo"); Menu.loadrecords("hane", "namų"); Menu.loadrecords("hane", "namų ūkis"); Menu.loadrecords("hane", "pragyvenimas"); Menu.loadrecords("hane", "priglausti"); Menu.loadrecords("hane", "rūmai"); Menu.loadrecords("hane", "tėvynė"); Menu.loadrecords("hane", "vidaus");
        Menu.loadrecords("hanedan", "dinastija");
        Menu.loadrecords("hanedan arması", "herbas");
        Menu.loadrecords("hangar", "angaras"); Menu.loadrecords("hangar", "pašiūrė"); Menu.loadrecords("hangar", "stoginė");
        // hangi receives eleven renderings. ka and ką differ only by the ogonek and are two
        // separate calls. hangisi on the next line passes kuris again.
        Menu.loadrecords("hangi", "ka"); Menu.loadrecords("hangi", "ką"); Menu.loadrecords("hangi", "kas"); Menu.loadrecords("hangi", "ko"); Menu.loadrecords("hangi", "kokia"); Menu.loadrecords("hangi", "kokie"); Menu.loadrecords("hangi", "koks"); Menu.loadrecords("hangi", "kuri"); Menu.loadrecords("hangi", "kurie"); Menu.loadrecords("hangi", "kuriems"); Menu.loadrecords("hangi", "kuris");
        Menu.loadrecords("hangisi", "kuris");
        Menu.loadrecords("hanım", "dama"); Menu.loadrecords("hanım", "ledi"); Menu.loadrecords("hanım", "moteris"); Menu.loadrecords("hanım", "ponia"); Menu.loadrecords("hanım", "žmona");
        Menu.loadrecords("hanımefendi", "ponia");
        Menu.loadrecords("hanımeli", "sausmedis");
        Menu.loadrecords("hantal", "didelės apimties"); Menu.loadrecords("hantal", "gremėzdiškas"); Menu.loadrecords("hantal", "griozdiškas"); Menu.loadrecords("hantal", "nepaslankus"); Menu.loadrecords("hantal", "nerangus"); Menu.loadrecords("hantal", "nevikrus");
        Menu.loadrecords("hap", "gniutuliukas"); Menu.loadrecords("hap", "piliulė");
        Menu.loadrecords("hapis", "gaubto"); Menu.loadrecords("hapis", "įkalinimas"); Menu.loadrecords("hapis", "kalėjimas");
        // hapishane receives seven renderings. Three of them, gaubto, įkalinimas and kalėjimas,
        // are exactly the three passed for hapis on the line above.
        Menu.loadrecords("hapishane", "gaubto"); Menu.loadrecords("hapishane", "įkalinimas"); Menu.loadrecords("hapishane", "įkalinimo"); Menu.loadrecords("hapishane", "kalėjimą"); Menu.loadrecords("hapishane", "kalėjimas"); Menu.loadrecords("hapishane", "nelaisvėje"); Menu.loadrecords("hapishane", "želė");
        Menu.loadrecords("hapsetme", "įkalinimas");
        Menu.loadrecords("hapsetmek", "apriboti"); Menu.loadrecords("hapsetmek", "ežia"); Menu.loadrecords("hapsetmek", "kalėjimas"); Menu.loadrecords("hapsetmek", "riba");
        Menu.loadrecords("hapşırmak", "čiaudėjimas"); Menu.loadrecords("hapşırmak", "čiaudėti");
        Menu.loadrecords("hara", "žirgynas");
        Menu.loadrecords("harabe", "sugadinti");
        Menu.loadrecords("haraç", "duoklė");
        Menu.loadrecords("haram", "neteisėtas");
        Menu.loadrecords("harap", "nušiuręs");
        Menu.loadrecords("harap etme", "naikinimas"); Menu.loadrecords("harap etme", "nuniokojimas"); Menu.loadrecords("harap etme", "sunaikinimas");
        Menu.loadrecords("harap etmek", "griauti"); Menu.loadrecords("harap etmek", "išdraskyti"); Menu.loadrecords("harap etmek", "išnaikinti"); Menu.loadrecords("harap etmek", "naikinti"); Menu.loadrecords("harap etmek", "nugriauti"); Menu.loadrecords("harap etmek", "suardyti"); Menu.loadrecords("harap etmek", "sugriauti"); Menu.loadrecords("harap etmek", "sunaikinti");
        Menu.loadrecords("haraplık", "prasta būklė");
        // hararet receives twenty-six renderings. "būti linksmam" and "linksmam" are both passed,
        // one containing the other as a suffix, yet they are unequal strings. rujā ends with a
        // macron letter, which again needs a correctly read source encoding.
        Menu.loadrecords("hararet", "blizgėti"); Menu.loadrecords("hararet", "blizgučiai"); Menu.loadrecords("hararet", "būti linksmam"); Menu.loadrecords("hararet", "entuziazmas"); Menu.loadrecords("hararet", "euforija"); Menu.loadrecords("hararet", "karštis"); Menu.loadrecords("hararet", "linksmam"); Menu.loadrecords("hararet", "rujā"); Menu.loadrecords("hararet", "ryškumas"); Menu.loadrecords("hararet", "šildyti"); Menu.loadrecords("hararet", "šiltumas"); Menu.loadrecords("hararet", "šiluma"); Menu.loadrecords("hararet", "spindėjimas"); Menu.loadrecords("hararet", "spindėti"); Menu.loadrecords("hararet", "spindulingumas"); Menu.loadrecords("hararet", "švytėjimas"); Menu.loadrecords("hararet", "švytėti"); Menu.loadrecords("hararet", "švytintis"); Menu.loadrecords("hararet", "temperatūra"); Menu.loadrecords("hararet", "tviskėjimas"); Menu.loadrecords("hararet", "uolumas"); Menu.loadrecords("hararet", "žaižaruoti"); Menu.loadrecords("hararet", "žėrėjimas"); Menu.loadrecords("hararet", "žėrėti"); Menu.loadrecords("hararet", "žėrintis"); Menu.loadrecords("hararet", "žvalumas");
        Menu.loadrecords("hararetli", "febriliniai"); Menu.loadrecords("hararetli", "šildomas");
        Menu.loadrecords("harbe meyilli", "kariaujantis");
        Menu.loadrecords("harbi", "grūstuvas");
        Menu.loadrecords("harç", "skiedinys");
        Menu.loadrecords("harcama", "praleidimas"); Menu.loadrecords("harcama", "sąnaudos");
        Menu.loadrecords("harcamak", "gaišti"); Menu.loadrecords("harcamak", "išeikvoti"); Menu.loadrecords("harcamak", "praleisti");
        Menu.loadrecords("harçlık", "pašalpa");
        Menu.loadrecords("hardal", "garstyčių");
        // Two headwords share this line: hareket with eighteen renderings and hareket etmek with
        // nine, for twenty-seven calls. Six strings appear under both: įstatymas, metodas,
        // poelgis, veiksmų, veiksmus and veikti. judėti also appears under both.
        Menu.loadrecords("hareket", "įlinkimas"); Menu.loadrecords("hareket", "įstatymas"); Menu.loadrecords("hareket", "išvykimas"); Menu.loadrecords("hareket", "judėjimas"); Menu.loadrecords("hareket", "judėti"); Menu.loadrecords("hareket", "judinti"); Menu.loadrecords("hareket", "keltis"); Menu.loadrecords("hareket", "metodas"); Menu.loadrecords("hareket", "perkelti"); Menu.loadrecords("hareket", "persikėlimas"); Menu.loadrecords("hareket", "persikelti"); Menu.loadrecords("hareket", "perstumti"); Menu.loadrecords("hareket", "poelgis"); Menu.loadrecords("hareket", "veika"); Menu.loadrecords("hareket", "veiksmas"); Menu.loadrecords("hareket", "veiksmų"); Menu.loadrecords("hareket", "veiksmus"); Menu.loadrecords("hareket", "veikti"); Menu.loadrecords("hareket etmek", "elgtis"); Menu.loadrecords("hareket etmek", "įstatymas"); Menu.loadrecords("hareket etmek", "judėti"); Menu.loadrecords("hareket etmek", "metodas"); Menu.loadrecords("hareket etmek", "nukrypti"); Menu.loadrecords("hareket etmek", "poelgis"); Menu.loadrecords("hareket etmek", "veiksmų"); Menu.loadrecords("hareket etmek", "veiksmus"); Menu.loadrecords("hareket etmek", "veikti");
        Menu.loadrecords("harekete ait", "veiksmų");
        Menu.loadrecords("harekete geçirici", "paskata");
        // Two headwords share this line: harekete geçirmek with two renderings and harekete
        // getirmek with one. The two keys differ only in the second word.
        Menu.loadrecords("harekete geçirmek", "aktyvinti"); Menu.loadrecords("harekete geçirmek", "įjungti"); Menu.loadrecords("harekete getirmek", "veikti");
        Menu.loadrecords("hareketli", "apsukrus"); Menu.loadrecords("hareketli", "dīna"); Menu.loadrecords("hareketli", "dinamiškas"); Menu.loadrecords("hareketli", "džiovos"); Menu.loadrecords("hareketli", "guvus"); Menu.loadrecords("hareketli", "gyvas"); Menu.loadrecords("hareketli", "judantis"); Menu.loadrecords("hareketli", "judrus"); Menu.loadrecords("hareketli", "karštligiškas"); Menu.loadrecords("hareketli", "perkrautas"); Menu.loadrecords("hareketli", "užimtas"); Menu.loadrecords("hareketli", "vikrus");
        Menu.loadrecords("hareketlilik", "judrumas"); Menu.loadrecords("hareketlilik", "mobilumo");
        // hareketsiz receives thirteen renderings. dar, nejudamas, nejudantis, netriukšmingas, vis
        // tiek and vis vien also appear under hala.
        Menu.loadrecords("hareketsiz", "dar"); Menu.loadrecords("hareketsiz", "maldyti"); Menu.loadrecords("hareketsiz", "nejudamas"); Menu.loadrecords("hareketsiz", "nejudantis"); Menu.loadrecords("hareketsiz", "netriukšmingas"); Menu.loadrecords("hareketsiz", "nuraminti"); Menu.loadrecords("hareketsiz", "ramdyti"); Menu.loadrecords("hareketsiz", "raminti"); Menu.loadrecords("hareketsiz", "ramus"); Menu.loadrecords("hareketsiz", "ramūs"); Menu.loadrecords("hareketsiz", "tylus"); Menu.loadrecords("hareketsiz", "vis tiek"); Menu.loadrecords("hareketsiz", "vis vien");
        Menu.loadrecords("hareketsizlik", "neveiklumas");
        Menu.loadrecords("harekette", "veikla");
        Menu.loadrecords("harem", "haremas");
        Menu.loadrecords("harf", "laiškas"); Menu.loadrecords("harf", "raidė"); Menu.loadrecords("harf", "raidės");
        Menu.loadrecords("hariç", "išskyrus");
        Menu.loadrecords("hariç tutmak", "išskirti");
        Menu.loadrecords("harici", "iš išorės"); Menu.loadrecords("harici", "išorė"); Menu.loadrecords("harici", "išorės"); Menu.loadrecords("harici", "išorinis"); Menu.loadrecords("harici", "lauke");
        Menu.loadrecords("harika", "cūḍā"); Menu.loadrecords("harika", "didi"); Menu.loadrecords("harika", "didis"); Menu.loadrecords("harika", "didysis"); Menu.loadrecords("harika", "didžiai"); Menu.loadrecords("harika", "fantastinis"); Menu.loadrecords("harika", "grandiozinis"); Menu.loadrecords("harika", "kilmingas"); Menu.loadrecords("harika", "kilnus"); Menu.loadrecords("harika", "nuostabus"); Menu.loadrecords("harika", "puikus"); Menu.loadrecords("harika", "stambus"); Menu.loadrecords("harika", "stebuklas"); Menu.loadrecords("harika", "taurus");
        Menu.loadrecords("harikulade", "gražus"); Menu.loadrecords("harikulade", "nuostabus"); Menu.loadrecords("harikulade", "puošnus");
        Menu.loadrecords("haris", "besotis"); Menu.loadrecords("haris", "ėdrus"); Menu.loadrecords("haris", "gobšus"); Menu.loadrecords("haris", "godus"); Menu.loadrecords("haris", "rajus");
        Menu.loadrecords("harita", "kortelė"); Menu.loadrecords("harita", "kortelės"); Menu.loadrecords("harita", "planas"); Menu.loadrecords("harita", "žemėlapis");
        Menu.loadrecords("haritacılık", "atvaizdavimas"); Menu.loadrecords("haritacılık", "kartografavimas"); Menu.loadrecords("haritacılık", "kartografija");
        Menu.loadrecords("harman", "mišinys");
        Menu.loadrecords("harman dövmek", "kulti");
        Menu.loadrecords("harmonik", "harmoningas");
        // harp gets eight renderings. harp çalmak, on the next line, takes two of them, arfa and
        // liutnia, again in the same order.
        Menu.loadrecords("harp", "arfa"); Menu.loadrecords("harp", "karas"); Menu.loadrecords("harp", "kariauti"); Menu.loadrecords("harp", "karo"); Menu.loadrecords("harp", "kautynės"); Menu.loadrecords("harp", "kovos"); Menu.loadrecords("harp", "liutnia"); Menu.loadrecords("harp", "mūšis");
        Menu.loadrecords("harp çalmak", "arfa"); Menu.loadrecords("harp çalmak", "liutnia");
        Menu.loadrecords("has", "ypatingas");
        // hasar receives twenty-seven renderings. žala and žąla differ only by the ogonek and are
        // two calls, and sugadinti is passed here as well as under harabe.
        Menu.loadrecords("hasar", "blogis"); Menu.loadrecords("hasar", "blogybė"); Menu.loadrecords("hasar", "gadinti"); Menu.loadrecords("hasar", "įžeistas"); Menu.loadrecords("hasar", "kelti skausmą"); Menu.loadrecords("hasar", "kenkti"); Menu.loadrecords("hasar", "nedorumo"); Menu.loadrecords("hasar", "netektis"); Menu.loadrecords("hasar", "nuostoliai"); Menu.loadrecords("hasar", "nuostolingai"); Menu.loadrecords("hasar", "nuostolis"); Menu.loadrecords("hasar", "pakenkimas"); Menu.loadrecords("hasar", "pakenkta"); Menu.loadrecords("hasar", "pakenkti"); Menu.loadrecords("hasar", "praradimas"); Menu.loadrecords("hasar", "prastai"); Menu.loadrecords("hasar", "skriausti"); Menu.loadrecords("hasar", "sugadinimas"); Menu.loadrecords("hasar", "sugadinti"); Menu.loadrecords("hasar", "sužalojimas"); Menu.loadrecords("hasar", "sužeidimas"); Menu.loadrecords("hasar", "sužeisti"); Menu.loadrecords("hasar", "žala"); Menu.loadrecords("hasar", "žąla"); Menu.loadrecords("hasar", "žalos"); Menu.loadrecords("hasar", "žaloti"); Menu.loadrecords("hasar", "žūtis");
        Menu.loadrecords("hasara uğratma", "avarija");
        Menu.loadrecords("haşarat", "parazitai");
        Menu.loadrecords("haşaratlı", "kirmėlėtas");
        Menu.loadrecords("haşarı", "išdykęs");
        // hasat and hasat mevsimi, two lines down, receive the same six renderings in the same
        // order, from "derliaus nuėmimo" through pjūtis.
        Menu.loadrecords("hasat", "derliaus nuėmimo"); Menu.loadrecords("hasat", "derlius"); Menu.loadrecords("hasat", "nuimti derlių"); Menu.loadrecords("hasat", "pasėliai"); Menu.loadrecords("hasat", "pasėlių"); Menu.loadrecords("hasat", "pjūtis");
        Menu.loadrecords("hasat etmek", "gauti");
        Menu.loadrecords("hasat mevsimi", "derliaus nuėmimo"); Menu.loadrecords("hasat mevsimi", "derlius"); Menu.loadrecords("hasat mevsimi", "nuimti derlių"); Menu.loadrecords("hasat mevsimi", "pasėliai"); Menu.loadrecords("hasat mevsimi", "pasėlių"); Menu.loadrecords("hasat mevsimi", "pjūtis");
        Menu.loadrecords("haşere", "drugys"); Menu.loadrecords("haşere", "vabzdys");
        Menu.loadrecords("haset", "pavydas"); Menu.loadrecords("haset", "pavydėti");
        Menu.loadrecords("haset etmek", "gailėti");
        Menu.loadrecords("haşhaş", "aguona");
        // hasıl etme and hasıl etmek, on the next line, each receive only duoti. The two keys
        // differ by a final k and each has its own call.
        Menu.loadrecords("hasıl etme", "duoti");
        Menu.loadrecords("hasıl etmek", "duoti");
        Menu.loadrecords("hasılat", "pajamos");
        Menu.loadrecords("hasım", "antagonistas"); Menu.loadrecords("hasım", "nedraugas"); Menu.loadrecords("hasım", "oponentas"); Menu.loadrecords("hasım", "priešai"); Menu.loadrecords("hasım", "priešas"); Menu.loadrecords("hasım", "priešininkas"); Menu.loadrecords("hasım", "priešiškas"); Menu.loadrecords("hasım", "priešų");
        Menu.loadrecords("haşin", "barbaras"); Menu.loadrecords("haşin", "barbariška"); Menu.loadrecords("haşin", "darganotas"); Menu.loadrecords("haşin", "griežtas"); Menu.loadrecords("haşin", "šiurkštus"); Menu.loadrecords("haşin", "sunkus");
        Menu.loadrecords("haşinlik", "asketizmas");
        Menu.loadrecords("hasır", "dembliai"); Menu.loadrecords("hasır", "pinti");
        Menu.loadrecords("hasır örgüsü", "dembliai");
        // hasis, haşiş and hasislik sit close together. hasis, with a plain s, gets šykštuolis and
        // šykštus; haşiş, with ş, gets two unrelated renderings. The ş makes these strings
        // unequal.
        Menu.loadrecords("hasis", "šykštuolis"); Menu.loadrecords("hasis", "šykštus");
        Menu.loadrecords("haşiş", "kanapės"); Menu.loadrecords("haşiş", "kanapių");
        Menu.loadrecords("hasislik", "šykštumas");
        Menu.loadrecords("haşlamak", "abscesas"); Menu.loadrecords("haşlamak", "bare"); Menu.loadrecords("haşlamak", "pūlinys"); Menu.loadrecords("haşlamak", "skaudė"); Menu.loadrecords("haşlamak", "šunvotė"); Menu.loadrecords("haşlamak", "virinti"); Menu.loadrecords("haşlamak", "virti"); Menu.loadrecords("haşlamak", "votis");
        Menu.loadrecords("haşlanmak", "virti");
        Menu.loadrecords("haşmet", "didybė");
        Menu.loadrecords("haşmetli", "didingas"); Menu.loadrecords("haşmetli", "įstabus"); Menu.loadrecords("haşmetli", "žvilgus");
        Menu.loadrecords("hasret", "ilgesys");
        Menu.loadrecords("hasret çekmek", "alkis");
        Menu.loadrecords("hassa", "jautrus");
        // hassas receives twenty-three renderings. Nine of them were already passed under güzel:
        // bauda, dailus, delikatus, delspinigiai, graži, gražus, išvaizdus, smulkiai and trapus.
        Menu.loadrecords("hassas", "bauda"); Menu.loadrecords("hassas", "dailus"); Menu.loadrecords("hassas", "delikatus"); Menu.loadrecords("hassas", "delspinigiai"); Menu.loadrecords("hassas", "elegiškas"); Menu.loadrecords("hassas", "graži"); Menu.loadrecords("hassas", "gražus"); Menu.loadrecords("hassas", "išvaizdus"); Menu.loadrecords("hassas", "jautrus"); Menu.loadrecords("hassas", "jautrūs"); Menu.loadrecords("hassas", "pasiūlymas"); Menu.loadrecords("hassas", "pasiūlyti"); Menu.loadrecords("hassas", "pažeidžiamas"); Menu.loadrecords("hassas", "sentimentalus"); Menu.loadrecords("hassas", "siūlymas"); Menu.loadrecords("hassas", "skaudulys"); Menu.loadrecords("hassas", "skausmai"); Menu.loadrecords("hassas", "skausmas"); Menu.loadrecords("hassas", "smulkiai"); Menu.loadrecords("hassas", "sopulys"); Menu.loadrecords("hassas", "subtilus"); Menu.loadrecords("hassas", "švelnus"); Menu.loadrecords("hassas", "trapus");
        Menu.loadrecords("hassasiyet", "tikslumas");
        Menu.loadrecords("hassaslık", "jautrumą"); Menu.loadrecords("hassaslık", "jautrumas");
        Menu.loadrecords("hasta", "ligonis"); Menu.loadrecords("hasta", "ligotas"); Menu.loadrecords("hasta", "nedarbingumo"); Menu.loadrecords("hasta", "nesveikas"); Menu.loadrecords("hasta", "pacientas"); Menu.loadrecords("hasta", "sergančiam žmogui"); Menu.loadrecords("hasta", "susirgęs");
        // hastabakıcı and, later, hemşire receive the same two renderings in the same order:
        // slaugė, then slaugytoja.
        Menu.loadrecords("hastabakıcı", "slaugė"); Menu.loadrecords("hastabakıcı", "slaugytoja");
        Menu.loadrecords("hastaca", "paliegęs");
        Menu.loadrecords("hastalanmak", "jaudinti");
        Menu.loadrecords("hastalık", "liga"); Menu.loadrecords("hastalık", "negalavimas"); Menu.loadrecords("hastalık", "negerovė"); Menu.loadrecords("hastalık", "nesveikata"); Menu.loadrecords("hastalık", "pykinimas"); Menu.loadrecords("hastalık", "skundą"); Menu.loadrecords("hastalık", "skundas"); Menu.loadrecords("hastalık", "skundo"); Menu.loadrecords("hastalık", "skųstis"); Menu.loadrecords("hastalık", "šleikštulys"); Menu.loadrecords("hastalık", "susirgimas");
        Menu.loadrecords("hastalık nöbeti", "pritaikyti"); Menu.loadrecords("hastalık nöbeti", "tikti");
        // hastalıklı gets four renderings. Three of them, ligotas, nedarbingumo and nesveikas,
        // also appear among the seven passed for hasta.
        Menu.loadrecords("hastalıklı", "ligotas"); Menu.loadrecords("hastalıklı", "liguistas"); Menu.loadrecords("hastalıklı", "nedarbingumo"); Menu.loadrecords("hastalıklı", "nesveikas");
        Menu.loadrecords("hastane", "ligoninė");
        Menu.loadrecords("hat", "linija"); Menu.loadrecords("hat", "raukšlės"); Menu.loadrecords("hat", "raukšlių");
        Menu.loadrecords("hata", "aberacija"); Menu.loadrecords("hata", "apsirikimas"); Menu.loadrecords("hata", "defektas"); Menu.loadrecords("hata", "defektų"); Menu.loadrecords("hata", "gedimus"); Menu.loadrecords("hata", "kaltė"); Menu.loadrecords("hata", "kaltinti"); Menu.loadrecords("hata", "klaida"); Menu.loadrecords("hata", "kliauda"); Menu.loadrecords("hata", "netikslumas"); Menu.loadrecords("hata", "netobulumas"); Menu.loadrecords("hata", "peikti"); Menu.loadrecords("hata", "suklydimas"); Menu.loadrecords("hata", "yda");
        // hatalı receives fifteen renderings. Eight of them, išvirkštinis, klaidingai, klaidingas,
        // klaidingumas, negerai, neteisingai, neteisingas and netikslus, were passed earlier under
        // haksız as separate calls.
        Menu.loadrecords("hatalı", "defektyvus"); Menu.loadrecords("hatalı", "išvirkštinis"); Menu.loadrecords("hatalı", "klaidingai"); Menu.loadrecords("hatalı", "klaidingas"); Menu.loadrecords("hatalı", "klaidingumas"); Menu.loadrecords("hatalı", "ne visas"); Menu.loadrecords("hatalı", "negerai"); Menu.loadrecords("hatalı", "nekokybiškas"); Menu.loadrecords("hatalı", "nepilnas"); Menu.loadrecords("hatalı", "neteisingai"); Menu.loadrecords("hatalı", "neteisingas"); Menu.loadrecords("hatalı", "netikslus"); Menu.loadrecords("hatalı", "netobulas"); Menu.loadrecords("hatalı", "su trūkumu"); Menu.loadrecords("hatalı", "trūkumais");
        Menu.loadrecords("hatasız", "ištaisyti");
        Menu.loadrecords("hatıl", "sija"); Menu.loadrecords("hatıl", "sijos"); Menu.loadrecords("hatıl", "tašas");
        Menu.loadrecords("hatip", "garsiakalbis"); Menu.loadrecords("hatip", "kalbėtojas"); Menu.loadrecords("hatip", "oratorius");
        Menu.loadrecords("hatiplik", "iškalba");
        Menu.loadrecords("hatır", "atminimas"); Menu.loadrecords("hatır", "atmintinę"); Menu.loadrecords("hatır", "atmintis"); Menu.loadrecords("hatır", "dėlei"); Menu.loadrecords("hatır", "napomnienie"); Menu.loadrecords("hatır", "sakė"); Menu.loadrecords("hatır", "trumpa biografija");
        Menu.loadrecords("hatır kıran", "nedraugiškas");
        // hatıra's seven renderings include the five it shares with hafıza and hatır, plus
        // "atminimo dovana" and suvenyras.
        Menu.loadrecords("hatıra", "atminimas"); Menu.loadrecords("hatıra", "atminimo dovana"); Menu.loadrecords("hatıra", "atmintinę"); Menu.loadrecords("hatıra", "atmintis"); Menu.loadrecords("hatıra", "napomnienie"); Menu.loadrecords("hatıra", "suvenyras"); Menu.loadrecords("hatıra", "trumpa biografija");
        Menu.loadrecords("hatıra defteri", "dienoraštis");
        Menu.loadrecords("hatıralar", "atsiminimai"); Menu.loadrecords("hatıralar", "prisiminimai");
        Menu.loadrecords("hatırı sayılır", "didelis"); Menu.loadrecords("hatırı sayılır", "garbingas"); Menu.loadrecords("hatırı sayılır", "garbus");
        Menu.loadrecords("hatırında tutmak", "balzamuoti"); Menu.loadrecords("hatırında tutmak", "įamžinti");
        Menu.loadrecords("hatırını kırmak", "nepaisyti");
        Menu.loadrecords("hatırlama", "prisiminti");
        Menu.loadrecords("hatırlamak", "atminti"); Menu.loadrecords("hatırlamak", "įsiminti"); Menu.loadrecords("hatırlamak", "prisiminti");
        Menu.loadrecords("hatırlatmak", "priminti");
        Menu.loadrecords("hatta", "net");
        Menu.loadrecords("hatve", "laiptelis"); Menu.loadrecords("hatve", "pakopa"); Menu.loadrecords("hatve", "pikis"); Menu.loadrecords("hatve", "žengti"); Menu.loadrecords("hatve", "žingsnis"); Menu.loadrecords("hatve", "žingsniuoti");
        Menu.loadrecords("hav", "krūva");
        // hava receives seventeen renderings. hava durumu passes nine of them again:
        // aklimatizuoti, kurį laiką, kuriuo metu, laikas, laiko, metas, metų laikas, oras,
        // sezonas.
        Menu.loadrecords("hava", "aklimatizuoti"); Menu.loadrecords("hava", "atmosfera"); Menu.loadrecords("hava", "atmosferos"); Menu.loadrecords("hava", "kurį laiką"); Menu.loadrecords("hava", "kuriuo metu"); Menu.loadrecords("hava", "laikas"); Menu.loadrecords("hava", "laiko"); Menu.loadrecords("hava", "melodija"); Menu.loadrecords("hava", "melodingumas"); Menu.loadrecords("hava", "metas"); Menu.loadrecords("hava", "metų laikas"); Menu.loadrecords("hava", "oras"); Menu.loadrecords("hava", "orinis"); Menu.loadrecords("hava", "oro"); Menu.loadrecords("hava", "sezonas"); Menu.loadrecords("hava", "tuščiažodžiavimas"); Menu.loadrecords("hava", "vėjas");
        Menu.loadrecords("hava alma", "pasivaikščiojimas");
        Menu.loadrecords("hava durumu", "aklimatizuoti"); Menu.loadrecords("hava durumu", "kurį laiką"); Menu.loadrecords("hava durumu", "kuriuo metu"); Menu.loadrecords("hava durumu", "laikas"); Menu.loadrecords("hava durumu", "laiko"); Menu.loadrecords("hava durumu", "metas"); Menu.loadrecords("hava durumu", "metų laikas"); Menu.loadrecords("hava durumu", "oras"); Menu.loadrecords("hava durumu", "sezonas");
        // hava limanı, havaalanı and havalimanı are three spellings spread over this block. Each
        // receives the same two renderings, aerodromas and then "oro uostas", in its own calls.
        Menu.loadrecords("hava limanı", "aerodromas"); Menu.loadrecords("hava limanı", "oro uostas");
        Menu.loadrecords("hava vermek", "vėdinti");
        Menu.loadrecords("havaalanı", "aerodromas"); Menu.loadrecords("havaalanı", "oro uostas");
        Menu.loadrecords("havacı", "aviatorius");
        Menu.loadrecords("havacılık", "aeronautika"); Menu.loadrecords("havacılık", "aviacija");
        Menu.loadrecords("havadan", "oro");
        Menu.loadrecords("havadar", "erdvus");
        Menu.loadrecords("havadis", "naujienos");
        Menu.loadrecords("havagazı", "dujos");
        Menu.loadrecords("havai", "viršuje");
        Menu.loadrecords("havalandırma", "ventiliacija");
        Menu.loadrecords("havalandırmak", "vėdinti"); Menu.loadrecords("havalandırmak", "vėjas");
        Menu.loadrecords("havalanmak", "pakelti");
        Menu.loadrecords("havale", "pamazgų duobė"); Menu.loadrecords("havale", "perdavimas"); Menu.loadrecords("havale", "perduodamas"); Menu.loadrecords("havale", "perduoti"); Menu.loadrecords("havale", "perkeliantis"); Menu.loadrecords("havale", "perkėlimas"); Menu.loadrecords("havale", "perkėlimo"); Menu.loadrecords("havale", "perkelti");
        Menu.loadrecords("havaleli", "griozdiškas");
        Menu.loadrecords("havalı", "pneumatinis");
        Menu.loadrecords("havalimanı", "aerodromas"); Menu.loadrecords("havalimanı", "oro uostas");
        Menu.loadrecords("havan", "skiedinys");
        // havan tokmağı and havaneli, on the next line, receive the same three renderings in the
        // same order: grūstuvas, grūstuvė, grūstuvėlis. harbi earlier also passes grūstuvas.
        Menu.loadrecords("havan tokmağı", "grūstuvas"); Menu.loadrecords("havan tokmağı", "grūstuvė"); Menu.loadrecords("havan tokmağı", "grūstuvėlis");
        Menu.loadrecords("havaneli", "grūstuvas"); Menu.loadrecords("havaneli", "grūstuvė"); Menu.loadrecords("havaneli", "grūstuvėlis");
        Menu.loadrecords("havari", "apaštalas");
        Menu.loadrecords("havasız", "tvankus");
        Menu.loadrecords("havaya uçmak", "susprogdinti");
        Menu.loadrecords("havayı koklamak", "prunkštelėti"); Menu.loadrecords("havayı koklamak", "prunkšti"); Menu.loadrecords("havayı koklamak", "uostyti");
        Menu.loadrecords("havayolu", "oro");
        Menu.loadrecords("havı dökülmüş", "apsitrynęs");
        // havlama and havlamak, on the next line, receive the same five renderings in the same
        // order, from bedugnė through žievė.
        Menu.loadrecords("havlama", "bedugnė"); Menu.loadrecords("havlama", "bėras"); Menu.loadrecords("havlama", "įlanka"); Menu.loadrecords("havlama", "loti"); Menu.loadrecords("havlama", "žievė");
        Menu.loadrecords("havlamak", "bedugnė"); Menu.loadrecords("havlamak", "bėras"); Menu.loadrecords("havlamak", "įlanka"); Menu.loadrecords("havlamak", "loti"); Menu.loadrecords("havlamak", "žievė");
        Menu.loadrecords("havlı", "pūkinis");
        Menu.loadrecords("havlu", "rankšluostis");
        Menu.loadrecords("havra", "sinagoga");
        Menu.loadrecords("havuç", "morka");
        // havuz gets five renderings. baseinas and dubuo are passed again under havza, and balinas
        // and tvenkinys again under hazne.
        Menu.loadrecords("havuz", "balinas"); Menu.loadrecords("havuz", "baseinas"); Menu.loadrecords("havuz", "dubuo"); Menu.loadrecords("havuz", "telkinys"); Menu.loadrecords("havuz", "tvenkinys");
        Menu.loadrecords("havyar", "ikrai");
        Menu.loadrecords("havza", "baseinas"); Menu.loadrecords("havza", "dubuo");
        // hayal receives fourteen renderings. hayal gucu passes six of them again: fantazija,
        // fantazijos, įsivaizdavimas, padaryti regimu, vaizduotė, vizualizuoti.
        Menu.loadrecords("hayal", "atvaizdas"); Menu.loadrecords("hayal", "fantazija"); Menu.loadrecords("hayal", "fantazijos"); Menu.loadrecords("hayal", "iliuzija"); Menu.loadrecords("hayal", "iliuzijos"); Menu.loadrecords("hayal", "išgalvotas"); Menu.loadrecords("hayal", "įsivaizdavimas"); Menu.loadrecords("hayal", "miražas"); Menu.loadrecords("hayal", "padaryti regimu"); Menu.loadrecords("hayal", "paklydimas"); Menu.loadrecords("hayal", "svajonė"); Menu.loadrecords("hayal", "vaizdas"); Menu.loadrecords("hayal", "vaizduotė"); Menu.loadrecords("hayal", "vizualizuoti");
        Menu.loadrecords("hayal etmek", "įsivaizduoti");
        Menu.loadrecords("hayal gucu", "fantazija"); Menu.loadrecords("hayal gucu", "fantazijos"); Menu.loadrecords("hayal gucu", "įsivaizdavimas"); Menu.loadrecords("hayal gucu", "padaryti regimu"); Menu.loadrecords("hayal gucu", "vaizduotė"); Menu.loadrecords("hayal gucu", "vizualizuoti");
        Menu.loadrecords("hayal kırıklığı", "nusivylimas");
        Menu.loadrecords("hayal kırıklığına", "nusivylęs");
        Menu.loadrecords("hayal kurmak", "sapnas"); Menu.loadrecords("hayal kurmak", "svajonė"); Menu.loadrecords("hayal kurmak", "svajoti");
        Menu.loadrecords("hayal meyal", "neaiškus");
        Menu.loadrecords("hayalet", "fantomas"); Menu.loadrecords("hayalet", "išsigąsti"); Menu.loadrecords("hayalet", "šmėkla"); Menu.loadrecords("hayalet", "spektras"); Menu.loadrecords("hayalet", "vaiduoklis");
        Menu.loadrecords("hayali", "fiktyvus"); Menu.loadrecords("hayali", "hipotetinis"); Menu.loadrecords("hayali", "įsivaizduojamas");
        Menu.loadrecords("hayalperest", "svajotojas");
        Menu.loadrecords("hayasız", "begėdis");
        Menu.loadrecords("hayat", "biografija"); Menu.loadrecords("hayat", "egzistavimas"); Menu.loadrecords("hayat", "egzistencija"); Menu.loadrecords("hayat", "gyvenantis"); Menu.loadrecords("hayat", "gyvenimas"); Menu.loadrecords("hayat", "gyvenimo"); Menu.loadrecords("hayat", "gyvybė"); Menu.loadrecords("hayat", "išlikimas"); Menu.loadrecords("hayat", "pragyvenimo");
        Menu.loadrecords("hayat tarzı", "gyvenimo būdas");
        Menu.loadrecords("hayata ait", "gyvenimo");
        Menu.loadrecords("haydut", "banditas"); Menu.loadrecords("haydut", "plėšikas");
        Menu.loadrecords("hayıflanmak", "apverkti");
        Menu.loadrecords("hayır", "dargi"); Menu.loadrecords("hayır", "labdarybė"); Menu.loadrecords("hayır", "ne"); Menu.loadrecords("hayır", "nė vienas"); Menu.loadrecords("hayır", "nebūti"); Menu.loadrecords("hayır", "negali"); Menu.loadrecords("hayır", "nesant"); Menu.loadrecords("hayır", "nesusijęs"); Menu.loadrecords("hayır", "nesusijusių"); Menu.loadrecords("hayır", "neturėti"); Menu.loadrecords("hayır", "neveikia"); Menu.loadrecords("hayır", "niekas"); Menu.loadrecords("hayır", "nṛ"); Menu.loadrecords("hayır", "ra");
        Menu.loadrecords("hayır dua", "geradarystė"); Menu.loadrecords("hayır dua", "laiminimas"); Menu.loadrecords("hayır dua", "palaiminimas"); Menu.loadrecords("hayır dua", "palaiminimus");
        Menu.loadrecords("hayırlı", "geras");
        Menu.loadrecords("hayırsever", "dosnus"); Menu.loadrecords("hayırsever", "filantropas"); Menu.loadrecords("hayırsever", "filantropine"); Menu.loadrecords("hayırsever", "geradarys"); Menu.loadrecords("hayırsever", "labdaros");
        Menu.loadrecords("hayırseverlik", "filantropija"); Menu.loadrecords("hayırseverlik", "labdara"); Menu.loadrecords("hayırseverlik", "labdarybė");
        Menu.loadrecords("hayırsız", "netikėlis");
        // haykırış gets five renderings. All five, rėkiantis, šauksmai, šauksmas, šūksmas and
        // šūksniai, are also among the twenty-two passed for haykırmak on the next line.
        Menu.loadrecords("haykırış", "rėkiantis"); Menu.loadrecords("haykırış", "šauksmai"); Menu.loadrecords("haykırış", "šauksmas"); Menu.loadrecords("haykırış", "šūksmas"); Menu.loadrecords("haykırış", "šūksniai");
        Menu.loadrecords("haykırmak", "apraudoti"); Menu.loadrecords("haykırmak", "gedėti"); Menu.loadrecords("haykırmak", "išverkti"); Menu.loadrecords("haykırmak", "klykauti"); Menu.loadrecords("haykırmak", "klyksmas"); Menu.loadrecords("haykırmak", "klykti"); Menu.loadrecords("haykırmak", "lieti ašaras"); Menu.loadrecords("haykırmak", "raudoti"); Menu.loadrecords("haykırmak", "rėkiantis"); Menu.loadrecords("haykırmak", "rėkimas"); Menu.loadrecords("haykırmak", "riksmas"); Menu.loadrecords("haykırmak", "šauksmai"); Menu.loadrecords("haykırmak", "šauksmas"); Menu.loadrecords("haykırmak", "šaukti"); Menu.loadrecords("haykırmak", "sūkṣma"); Menu.loadrecords("haykırmak", "šūksmas"); Menu.loadrecords("haykırmak", "šūksniai"); Menu.loadrecords("haykırmak", "šūksnis"); Menu.loadrecords("haykırmak", "verkė"); Menu.loadrecords("haykırmak", "verkimas"); Menu.loadrecords("haykırmak", "verksmas"); Menu.loadrecords("haykırmak", "verkti");
        Menu.loadrecords("haylaz", "tingus");
        Menu.loadrecords("haylazlık", "pokštai");
        Menu.loadrecords("hayli", "didelis");
        Menu.loadrecords("hayran", "ventiliatorius");
        // hayran olmak and hayranlık, on the next line, each receive eleven renderings.
        // hayranlık's list is hayran olmak's with grožėtis removed and susižavėjimas added.
        Menu.loadrecords("hayran olmak", "gėrėjimasis"); Menu.loadrecords("hayran olmak", "girti"); Menu.loadrecords("hayran olmak", "grožėtis"); Menu.loadrecords("hayran olmak", "gyrė"); Menu.loadrecords("hayran olmak", "liaupsės"); Menu.loadrecords("hayran olmak", "liaupsinti"); Menu.loadrecords("hayran olmak", "pagirti"); Menu.loadrecords("hayran olmak", "pagyrimas"); Menu.loadrecords("hayran olmak", "pagyrimo"); Menu.loadrecords("hayran olmak", "šlovindami"); Menu.loadrecords("hayran olmak", "žavisi");
        Menu.loadrecords("hayranlık", "gėrėjimasis"); Menu.loadrecords("hayranlık", "girti"); Menu.loadrecords("hayranlık", "gyrė"); Menu.loadrecords("hayranlık", "liaupsės"); Menu.loadrecords("hayranlık", "liaupsinti"); Menu.loadrecords("hayranlık", "pagirti"); Menu.loadrecords("hayranlık", "pagyrimas"); Menu.loadrecords("hayranlık", "pagyrimo"); Menu.loadrecords("hayranlık", "šlovindami"); Menu.loadrecords("hayranlık", "susižavėjimas"); Menu.loadrecords("hayranlık", "žavisi");
        Menu.loadrecords("hayret", "nuostaba"); Menu.loadrecords("hayret", "siaubą"); Menu.loadrecords("hayret", "stebuklas");
        Menu.loadrecords("hayret etmek", "stebuklas");
        Menu.loadrecords("hayret verici", "nepaprastas"); Menu.loadrecords("hayret verici", "nuostabiai"); Menu.loadrecords("hayret verici", "nuostabų"); Menu.loadrecords("hayret verici", "nuostabus"); Menu.loadrecords("hayret verici", "pritrenkiantis"); Menu.loadrecords("hayret verici", "stebinantis");
        Menu.loadrecords("haysiyet", "orumas");
        Menu.loadrecords("haysiyetsiz", "negarbingas");
        // hayvan receives twelve renderings. hayvani and hayvansal below each receive the same
        // eight of them in the same order, from galvijas through žvėrys.
        Menu.loadrecords("hayvan", "būtybė"); Menu.loadrecords("hayvan", "galvijas"); Menu.loadrecords("hayvan", "gyvas padaras"); Menu.loadrecords("hayvan", "gyvuliškas"); Menu.loadrecords("hayvan", "gyvulių"); Menu.loadrecords("hayvan", "gyvulys"); Menu.loadrecords("hayvan", "gyvūnai"); Menu.loadrecords("hayvan", "gyvūnas"); Menu.loadrecords("hayvan", "organizmas"); Menu.loadrecords("hayvan", "padaras"); Menu.loadrecords("hayvan", "žvėris"); Menu.loadrecords("hayvan", "žvėrys");
        Menu.loadrecords("hayvan kesme", "pjautynės"); Menu.loadrecords("hayvan kesme", "žudymas");
        Menu.loadrecords("hayvan surüsü", "banda"); Menu.loadrecords("hayvan surüsü", "kaimenė"); Menu.loadrecords("hayvan surüsü", "spiečius");
        Menu.loadrecords("hayvanat", "gyvūnija"); Menu.loadrecords("hayvanat", "zoologijos sodas"); Menu.loadrecords("hayvanat", "žvėrynas");
        Menu.loadrecords("hayvanat bahçesi", "zoologijos sodas"); Menu.loadrecords("hayvanat bahçesi", "žvėrynas");
        Menu.loadrecords("hayvanbilimci", "zoologas");
        Menu.loadrecords("hayvanbilimsel", "zoologijos");
        Menu.loadrecords("hayvancılık", "gyvuliai");
        Menu.loadrecords("hayvani", "galvijas"); Menu.loadrecords("hayvani", "gyvuliškas"); Menu.loadrecords("hayvani", "gyvulių"); Menu.loadrecords("hayvani", "gyvulys"); Menu.loadrecords("hayvani", "gyvūnai"); Menu.loadrecords("hayvani", "gyvūnas"); Menu.loadrecords("hayvani", "žvėris"); Menu.loadrecords("hayvani", "žvėrys");
        Menu.loadrecords("hayvansal", "galvijas"); Menu.loadrecords("hayvansal", "gyvuliškas"); Menu.loadrecords("hayvansal", "gyvulių"); Menu.loadrecords("hayvansal", "gyvulys"); Menu.loadrecords("hayvansal", "gyvūnai"); Menu.loadrecords("hayvansal", "gyvūnas"); Menu.loadrecords("hayvansal", "žvėris"); Menu.loadrecords("hayvansal", "žvėrys");
        Menu.loadrecords("haz", "džiaugsmą"); Menu.loadrecords("haz", "džiaugsmas"); Menu.loadrecords("haz", "džiaugtis"); Menu.loadrecords("haz", "džiugesys"); Menu.loadrecords("haz", "džiugiai"); Menu.loadrecords("haz", "jausti malonumą"); Menu.loadrecords("haz", "laimė"); Menu.loadrecords("haz", "malonumas"); Menu.loadrecords("haz", "pamalonintas"); Menu.loadrecords("haz", "pramogauti"); Menu.loadrecords("haz", "suteikti malonumą");
        Menu.loadrecords("hazar", "ramybė"); Menu.loadrecords("hazar", "rimtis"); Menu.loadrecords("hazar", "taika"); Menu.loadrecords("hazar", "taikos");
        Menu.loadrecords("hazım", "pūdantis"); Menu.loadrecords("hazım", "virškinimas");
        Menu.loadrecords("hazımsızlık", "nevirškinimas");
        Menu.loadrecords("hazin", "apsiniaukęs"); Menu.loadrecords("hazin", "bezradosny"); Menu.loadrecords("hazin", "liūdina"); Menu.loadrecords("hazin", "liūdnas"); Menu.loadrecords("hazin", "nelinksmas"); Menu.loadrecords("hazin", "niūkus"); Menu.loadrecords("hazin", "niūrus"); Menu.loadrecords("hazin", "nuliūdęs"); Menu.loadrecords("hazin", "zasmucony");
        Menu.loadrecords("hazine", "iždas"); Menu.loadrecords("hazine", "iždo"); Menu.loadrecords("hazine", "lobis"); Menu.loadrecords("hazine", "lobynas"); Menu.loadrecords("hazine", "turtas"); Menu.loadrecords("hazine", "valstybės iždas");
        // hazır gets seven renderings. All seven are passed again under hazırlamak, which adds
        // seven more for fourteen calls.
        Menu.loadrecords("hazır", "atkreipiamas"); Menu.loadrecords("hazır", "gatavi ir siuvami"); Menu.loadrecords("hazır", "parengtas"); Menu.loadrecords("hazır", "paruoštam"); Menu.loadrecords("hazır", "paruoštas"); Menu.loadrecords("hazır", "pasirengusiam"); Menu.loadrecords("hazır", "pasiruošęs");
        Menu.loadrecords("hazır bulunma", "buvimas"); Menu.loadrecords("hazır bulunma", "lankomumas"); Menu.loadrecords("hazır bulunma", "lankymas");
        Menu.loadrecords("hazır bulunmak", "dalyvauti"); Menu.loadrecords("hazır bulunmak", "lankyti");
        Menu.loadrecords("haziran", "birželis");
        // hazırlama and hazırlık, three lines down, receive the same six renderings in the same
        // order: parengtas, paruoštam, pasirengimas, pasiruošimas, rengimas, ruošimas.
        Menu.loadrecords("hazırlama", "parengtas"); Menu.loadrecords("hazırlama", "paruoštam"); Menu.loadrecords("hazırlama", "pasirengimas"); Menu.loadrecords("hazırlama", "pasiruošimas"); Menu.loadrecords("hazırlama", "rengimas"); Menu.loadrecords("hazırlama", "ruošimas");
        Menu.loadrecords("hazırlamak", "atkreipiamas"); Menu.loadrecords("hazırlamak", "gatavi ir siuvami"); Menu.loadrecords("hazırlamak", "išgalvoti"); Menu.loadrecords("hazırlamak", "išsigalvoti"); Menu.loadrecords("hazırlamak", "parengtas"); Menu.loadrecords("hazırlamak", "parengti"); Menu.loadrecords("hazırlamak", "paruoštam"); Menu.loadrecords("hazırlamak", "paruoštas"); Menu.loadrecords("hazırlamak", "pasirengusiam"); Menu.loadrecords("hazırlamak", "pasiruošęs"); Menu.loadrecords("hazırlamak", "rengti"); Menu.loadrecords("hazırlamak", "rengtis"); Menu.loadrecords("hazırlamak", "ruošti"); Menu.loadrecords("hazırlamak", "ruoštis");
        Menu.loadrecords("hazırlanmak", "rengtis"); Menu.loadrecords("hazırlanmak", "ruoštis");
        Menu.loadrecords("hazırlık", "parengtas"); Menu.loadrecords("hazırlık", "paruoštam"); Menu.loadrecords("hazırlık", "pasirengimas"); Menu.loadrecords("hazırlık", "pasiruošimas"); Menu.loadrecords("hazırlık", "rengimas"); Menu.loadrecords("hazırlık", "ruošimas");
        Menu.loadrecords("hazırlıksız", "nepasiruošusi");
        Menu.loadrecords("hazmetmek", "virškinti");
        Menu.loadrecords("hazmettirici", "virškinimo");
        Menu.loadrecords("hazne", "bakas"); Menu.loadrecords("hazne", "balinas"); Menu.loadrecords("hazne", "rezervuaras"); Menu.loadrecords("hazne", "tvenkinys");
        Menu.loadrecords("haznedar", "iždininkas");
        // he is the shortest headword in this method, two characters long, and it is passed like
        // any other key.
        Menu.loadrecords("he", "jis");
        Menu.loadrecords("hece", "skiemuo");
        Menu.loadrecords("heceleme", "ortografija"); Menu.loadrecords("heceleme", "rašyba"); Menu.loadrecords("heceleme", "rašybos");
        // hedef receives nineteen renderings, one call each. "su tikslu" is a single argument
        // containing a space. tikslas, tikslinės and tikslus are three separate calls.
        Menu.loadrecords("hedef", "baigtis"); Menu.loadrecords("hedef", "galas"); Menu.loadrecords("hedef", "gale"); Menu.loadrecords("hedef", "galinis"); Menu.loadrecords("hedef", "galūnė"); Menu.loadrecords("hedef", "ketinimai"); Menu.loadrecords("hedef", "ketinimas"); Menu.loadrecords("hedef", "nutraukiama"); Menu.loadrecords("hedef", "objektas"); Menu.loadrecords("hedef", "pabaiga"); Menu.loadrecords("hedef", "pabaigos"); Menu.loadrecords("hedef", "pabaigti"); Menu.loadrecords("hedef", "pasibaigti"); Menu.loadrecords("hedef", "siekis"); Menu.loadrecords("hedef", "su tikslu"); Menu.loadrecords("hedef", "taikinys"); Menu.loadrecords("hedef", "tikslas"); Menu.loadrecords("hedef", "tikslinės"); Menu.loadrecords("hedef", "tikslus");
        Menu.loadrecords("hediye", "dabartinis"); Menu.loadrecords("hediye", "dabartis"); Menu.loadrecords("hediye", "donorystės"); Menu.loadrecords("hediye", "dovana"); Menu.loadrecords("hediye", "dovanos"); Menu.loadrecords("hediye", "dovanotam"); Menu.loadrecords("hediye", "dovanotas"); Menu.loadrecords("hediye", "pateikti"); Menu.loadrecords("hediye", "pristato"); Menu.loadrecords("hediye", "pristatyti"); Menu.loadrecords("hediye", "supažindinti"); Menu.loadrecords("hediye", "talentas");
        Menu.loadrecords("hediye etmek", "dovanoti");
        Menu.loadrecords("hegemonya", "hegemonija");
        Menu.loadrecords("hekim", "daktaras"); Menu.loadrecords("hekim", "gydytojas");
        Menu.loadrecords("hekimlik", "medicina"); Menu.loadrecords("hekimlik", "medikamentas"); Menu.loadrecords("hekimlik", "narkotikas"); Menu.loadrecords("hekimlik", "vaistas");
        Menu.loadrecords("hektar", "hektaras");
        // hela, with five renderings, and helâ, on the next line, with one, are distinct keys
        // whose lists do not overlap. helak and helâk, just below, both receive sugriautas.
        Menu.loadrecords("hela", "klozetas"); Menu.loadrecords("hela", "latryna"); Menu.loadrecords("hela", "prausykla"); Menu.loadrecords("hela", "tualetai"); Menu.loadrecords("hela", "tualetas");
        Menu.loadrecords("helâ", "drabužinė");
        Menu.loadrecords("helak", "sugriautas");
        Menu.loadrecords("helâk", "sugriautas");
        Menu.loadrecords("hele", "specialiai"); Menu.loadrecords("hele", "ypač"); Menu.loadrecords("hele", "ypatingai");
        // sraigtinis is passed under three headwords in this block: helezon, helezoni and helis.
        // spiralė is passed under both helezon and helis.
        Menu.loadrecords("helezon", "smailė"); Menu.loadrecords("helezon", "spiralė"); Menu.loadrecords("helezon", "sraigtinis");
        Menu.loadrecords("helezoni", "sraigtinis");
        Menu.loadrecords("helikopter", "sraigtasparnis");
        Menu.loadrecords("helis", "spiralė"); Menu.loadrecords("helis", "sraigtas"); Menu.loadrecords("helis", "sraigtinis");
        Menu.loadrecords("helyum", "helis");
        Menu.loadrecords("hem", "be to"); Menu.loadrecords("hem", "ir"); Menu.loadrecords("hem", "net"); Menu.loadrecords("hem", "per daug"); Menu.loadrecords("hem", "taip pat");
        // hemen receives twenty-two renderings. The next headword, hemen hemen, is its own literal
        // with the word repeated and a single space. It receives four unrelated renderings.
        Menu.loadrecords("hemen", "akimirka"); Menu.loadrecords("hemen", "akimirkai"); Menu.loadrecords("hemen", "akimirksnis"); Menu.loadrecords("hemen", "akimirksniu"); Menu.loadrecords("hemen", "bematant"); Menu.loadrecords("hemen", "betarpiškas"); Menu.loadrecords("hemen", "iš karto"); Menu.loadrecords("hemen", "iškart"); Menu.loadrecords("hemen", "mirksnis"); Menu.loadrecords("hemen", "momentas"); Menu.loadrecords("hemen", "momentinis"); Menu.loadrecords("hemen", "momentiškas"); Menu.loadrecords("hemen", "nedelsiamas"); Menu.loadrecords("hemen", "nedelsiant"); Menu.loadrecords("hemen", "primygtinai"); Menu.loadrecords("hemen", "tiesiai"); Menu.loadrecords("hemen", "tiesiogiai"); Menu.loadrecords("hemen", "tučtuojau"); Menu.loadrecords("hemen", "tuoj"); Menu.loadrecords("hemen", "tuoj pat"); Menu.loadrecords("hemen", "tuojau"); Menu.loadrecords("hemen", "valandėlė");
        Menu.loadrecords("hemen hemen", "apytikriai"); Menu.loadrecords("hemen hemen", "beveik"); Menu.loadrecords("hemen hemen", "nelygiai"); Menu.loadrecords("hemen hemen", "praktiškai");
        Menu.loadrecords("hemfikir", "sutartas");
        Menu.loadrecords("hemofili", "hemofilija");
        Menu.loadrecords("hemoglobin", "hemoglobinas");
        Menu.loadrecords("hemşire", "slaugė"); Menu.loadrecords("hemşire", "slaugytoja");
        Menu.loadrecords("hendek", "apsupti grioviu"); Menu.loadrecords("hendek", "griovys"); Menu.loadrecords("hendek", "tranšėja");
        Menu.loadrecords("hendek açmak", "pylimas");
        Menu.loadrecords("henüz", "dar"); Menu.loadrecords("henüz", "nejudamas"); Menu.loadrecords("henüz", "nejudantis"); Menu.loadrecords("henüz", "netriukšmingas"); Menu.loadrecords("henüz", "vis dėlto"); Menu.loadrecords("henüz", "vis tiek"); Menu.loadrecords("henüz", "vis vien");
        // hep receives twenty-six renderings. hepsi passes eight of them again: kiekvienas, visa,
        // visas, visi, viskas, visos, visose, visų. visada and višada differ only by the caron and
        // are two calls.
        Menu.loadrecords("hep", "amžinai"); Menu.loadrecords("hep", "amžinas"); Menu.loadrecords("hep", "bet kada"); Menu.loadrecords("hep", "didžiai"); Menu.loadrecords("hep", "gana"); Menu.loadrecords("hep", "gaṇa"); Menu.loadrecords("hep", "iš viso"); Menu.loadrecords("hep", "ištisas"); Menu.loadrecords("hep", "itin"); Menu.loadrecords("hep", "kada nors"); Menu.loadrecords("hep", "kiekvienas"); Menu.loadrecords("hep", "labai"); Menu.loadrecords("hep", "niekada"); Menu.loadrecords("hep", "nuodugnus"); Menu.loadrecords("hep", "per amžius"); Menu.loadrecords("hep", "visa"); Menu.loadrecords("hep", "visa apimantis"); Menu.loadrecords("hep", "visada"); Menu.loadrecords("hep", "višada"); Menu.loadrecords("hep", "visai"); Menu.loadrecords("hep", "visas"); Menu.loadrecords("hep", "visi"); Menu.loadrecords("hep", "viskas"); Menu.loadrecords("hep", "visos"); Menu.loadrecords("hep", "visose"); Menu.loadrecords("hep", "visų");
        Menu.loadrecords("hep beraber", "visi kartu");
        Menu.loadrecords("hepsi", "kiekvienas"); Menu.loadrecords("hepsi", "visa"); Menu.loadrecords("hepsi", "visas"); Menu.loadrecords("hepsi", "visi"); Menu.loadrecords("hepsi", "viskas"); Menu.loadrecords("hepsi", "visos"); Menu.loadrecords("hepsi", "visose"); Menu.loadrecords("hepsi", "visų");
        // her receives thirteen renderings, including the same eight that hepsi received. bet koks
        // and bet kuris are multi-word renderings passed as single arguments.
        Menu.loadrecords("her", "bet koks"); Menu.loadrecords("her", "bet kuris"); Menu.loadrecords("her", "kas bebūtų"); Menu.loadrecords("her", "kas tik"); Menu.loadrecords("her", "kiekvienas"); Menu.loadrecords("her", "koks bebūtų"); Menu.loadrecords("her", "visa"); Menu.loadrecords("her", "visas"); Menu.loadrecords("her", "visi"); Menu.loadrecords("her", "viskas"); Menu.loadrecords("her", "visos"); Menu.loadrecords("her", "visose"); Menu.loadrecords("her", "visų");
        Menu.loadrecords("her an", "bet kada");
        // her bir receives seven renderings: hepsi's list without visų. These are the last calls
        // in check, so once they return the method ends with every pair above passed.
        Menu.loadrecords("her bir", "kiekvienas"); Menu.loadrecords("her bir", "visa"); Menu.loadrecords("her bir", "visas"); Menu.loadrecords("her bir", "visi"); Menu.loadrecords("her bir", "viskas"); Menu.loadrecords("her bir", "visos"); Menu.loadrecords("her bir", "visose");
    }
}
