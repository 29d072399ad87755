/*
 * Feeds a fixed list of Turkish headwords paired with Lithuanian renderings to Menu.loadrecords,
 * one static call per pair, with the headword always first and the rendering second. All the data
 * lives in the single method check, which takes no input, returns nothing and keeps no state of
 * its own, so wherever the pairs end up is decided by Menu. The calls run strictly from top to
 * bottom, and a headword with several renderings simply shows up as the first argument of several
 * consecutive calls. The entries here begin at "imbik" and end at "kalafat etmek".
 */
package tur.lit.dictionary;

/**
 * Declared without an access modifier, so only code in package tur.lit.dictionary can refer to it.
 * It declares no fields, so running it changes nothing inside this class: every effect lands
 * wherever Menu.loadrecords puts its arguments. Creating an instance is never needed, because the
 * only method is static and is called through the class name.
 */
class OtherRecords11 {	
	
	/**
	 * Runs every pairing call in sequence and then returns. It reads no input and produces no
	 * value, so a caller can see its effect only through Menu. Nothing stops it from running
	 * twice: a second run repeats exactly the same loadrecords calls, and whether that leaves
	 * duplicate pairs depends wholly on loadrecords. No exception is caught here, so if one call
	 * throws, none of the calls below it run and the method ends abruptly with that exception.
	 */
	public static void check(){
		// Argument order matters. The Turkish headword goes first and the Lithuanian rendering
		// second, and both are plain String literals. Because the two parameters have the same
		// type, a pair written the wrong way round still compiles without warning and reaches
		// loadrecords reversed. For example, swapping "imbik" and "dar" would hand "dar" over as
		// the headword. So each new line has to be checked by eye.
		Menu.loadrecords("imbik", "dar");
		Menu.loadrecords("imbik", "nejudamas");
		Menu.loadrecords("imbik", "nejudantis");
		// Letters such as š, ž, ė and ų are typed straight into these literals. The source must
		// therefore be compiled with the same encoding it was saved in, for example UTF-8 given to
		// javac through its -encoding option or set as the build default. Read under a different
		// encoding, "netriukšmingas" would turn into a different sequence of characters, and
		// compilation would still succeed with no error.
		Menu.loadrecords("imbik", "netriukšmingas");
		// A rendering may contain spaces. "vis tiek" is one string passed in a single call, not
		// two renderings, and the same holds for the two-word "vis vien" that follows it. Nothing
		// in this method splits arguments on whitespace, so a phrase reaches loadrecords exactly
		// as it is quoted.
		Menu.loadrecords("imbik", "vis tiek");
		Menu.loadrecords("imbik", "vis vien");
		
		// Headwords may be phrases too. "imdadına yetişmek" is one first argument with a space
		// inside, and nothing ties it to any single-word headword it contains. The phrase is
		// handed over whole, as it is quoted, just like a one-word headword.
		Menu.loadrecords("imdadına yetişmek", "pagelbėti");
		Menu.loadrecords("imdat", "padėti");
		
		// Each pairing costs one call, so a headword with many renderings repeats as the first
		// argument. "imge" is written ten times in a row here, each time with a different second
		// argument. This method never builds a list per headword; if the renderings are collected
		// under one key, loadrecords does that.
		Menu.loadrecords("imge", "atvaizdas");
		Menu.loadrecords("imge", "dažymas");
		Menu.loadrecords("imge", "fotografija");
		// Inflected forms count as separate renderings. "fotografija" and "fotografiją" differ
		// only in their last letter, a (U+0061) against ą (U+0105), so String.equals treats them
		// as two different values and both calls go through as distinct pairs. The same holds for
		// "tapyba"/"tapybos" and "vaizdas"/"vaizdiniai" in this block.
		Menu.loadrecords("imge", "fotografiją");
		Menu.loadrecords("imge", "paveikslas");
		Menu.loadrecords("imge", "tapyba");
		Menu.loadrecords("imge", "tapybos");
		Menu.loadrecords("imge", "vaizdas");
		Menu.loadrecords("imge", "vaizdiniai");
		Menu.loadrecords("imge", "vaizdinys");
		
		Menu.loadrecords("imgelem", "fantazija");
		Menu.loadrecords("imgelem", "fantazijos");
		Menu.loadrecords("imgelem", "įsivaizdavimas");
		// Multi-word renderings can sit among single words under one headword. "padaryti regimu"
		// is passed whole, in the same way as "vaizduotė" beside it.
		Menu.loadrecords("imgelem", "padaryti regimu");
		Menu.loadrecords("imgelem", "vaizduotė");
		Menu.loadrecords("imgelem", "vizualizuoti");
		
		Menu.loadrecords("imgesel", "įsivaizduojamas");
		
		Menu.loadrecords("imha", "naikinimas");
		Menu.loadrecords("imha", "nuniokojimas");
		Menu.loadrecords("imha", "sunaikinimas");
		
		// A noun and the verb phrase built on it are unrelated headwords as far as this code is
		// concerned. "imha etmek" gets its own six calls and shares none with "imha" above. So a
		// rendering meant for both must be written under both, and removing a line from one block
		// leaves the other block unchanged.
		Menu.loadrecords("imha etmek", "griauti");
		Menu.loadrecords("imha etmek", "išnaikinti");
		Menu.loadrecords("imha etmek", "naikinti");
		Menu.loadrecords("imha etmek", "suardyti");
		Menu.loadrecords("imha etmek", "sugriauti");
		Menu.loadrecords("imha etmek", "sunaikinti");
		
		Menu.loadrecords("imkan", "galimybė");
		Menu.loadrecords("imkan", "įranga");
		Menu.loadrecords("imkan", "potencialumo");
		
		// "imkân" spells its second vowel with â (U+00E2), a different character from a (U+0061).
		// That makes "imkan" and "imkân" two distinct first arguments, each with its own calls.
		// This method does not relate one spelling to the other, and the blocks have already
		// drifted in size: the plain spelling has three renderings and the circumflexed one has
		// two.
		Menu.loadrecords("imkân", "galimybė");
		Menu.loadrecords("imkân", "potencialumo");
		
		// Under "imkân dahilinde" even very short renderings such as "būt" and "gal" are full
		// calls of their own. String length imposes no minimum anywhere in this method.
		Menu.loadrecords("imkân dahilinde", "būt");
		Menu.loadrecords("imkân dahilinde", "gal");
		Menu.loadrecords("imkân dahilinde", "galbūt");
		Menu.loadrecords("imkân dahilinde", "gali būti");
		Menu.loadrecords("imkân dahilinde", "tikriausiai");
		
		Menu.loadrecords("imkân vermek", "leisti");
		
		// The next two blocks pass the same five renderings under "imkansız" and "imkânsız". They
		// are independent copies: editing one block does nothing to the other, so a change meant
		// for both spellings has to be made twice, keeping the renderings in the same order if the
		// two blocks are to stay line-for-line alike.
		Menu.loadrecords("imkansız", "negalimas");
		Menu.loadrecords("imkansız", "neįmanoma");
		Menu.loadrecords("imkansız", "neįmanomai");
		Menu.loadrecords("imkansız", "neįmanomas");
		Menu.loadrecords("imkansız", "neįsivaizduojamas");
		
		Menu.loadrecords("imkânsız", "negalimas");
		Menu.loadrecords("imkânsız", "neįmanoma");
		Menu.loadrecords("imkânsız", "neįmanomai");
		Menu.loadrecords("imkânsız", "neįmanomas");
		Menu.loadrecords("imkânsız", "neįsivaizduojamas");
		
		Menu.loadrecords("imla", "ortografija");
		Menu.loadrecords("imla", "rašyba");
		Menu.loadrecords("imla", "rašybos");
		// Blank lines in this method are layout only and carry no meaning. Here the "imla" and
		// "imlâ" calls run together with no gap, yet they are still two separate headwords,
		// exactly as if a blank line stood between them. Grouping can be tidied freely without
		// changing what loadrecords receives, apart from moving calls within the sequence.
		Menu.loadrecords("imlâ", "ortografija");
		Menu.loadrecords("imlâ", "rašyba");
		Menu.loadrecords("imlâ", "rašybos");
		
		Menu.loadrecords("imleç", "žymeklis");
		
		Menu.loadrecords("imp", "velniukas");
		
		// Many headwords have exactly one rendering and take a single call, as "imparator",
		// "imparatoriçe" and "imparatorluk" do here. A single call is not treated any differently
		// from a long block.
		Menu.loadrecords("imparator", "imperatorius");
		
		Menu.loadrecords("imparatoriçe", "imperatorė");
		
		Menu.loadrecords("imparatorluk", "imperija");
		
		Menu.loadrecords("imrenme", "pavydas");
		Menu.loadrecords("imrenme", "pavydėti");
		
		Menu.loadrecords("imrenmek", "trokšti");
		
		// The longest block so far passes twenty renderings under "imtihan". Within a headword the
		// renderings are laid out alphabetically, with į filed beside i and ž beside z, but
		// nothing enforces that order. A new line placed anywhere in the block still reaches
		// loadrecords; it only arrives at a different point in the sequence.
		Menu.loadrecords("imtihan", "akivaizdumas");
		Menu.loadrecords("imtihan", "apklausa");
		Menu.loadrecords("imtihan", "apklausos");
		Menu.loadrecords("imtihan", "apklausti");
		Menu.loadrecords("imtihan", "apžiūra");
		Menu.loadrecords("imtihan", "bandymas");
		Menu.loadrecords("imtihan", "įkaltis");
		Menu.loadrecords("imtihan", "inspektavimas");
		Menu.loadrecords("imtihan", "įrodė,");
		Menu.loadrecords("imtihan", "įrodymas");
		Menu.loadrecords("imtihan", "išbandymas");
		Menu.loadrecords("imtihan", "išmėginti");
		Menu.loadrecords("imtihan", "mokslo");
		Menu.loadrecords("imtihan", "nagrinėjimas");
		Menu.loadrecords("imtihan", "patikrinimas");
		Menu.loadrecords("imtihan", "patikrinimo");
		Menu.loadrecords("imtihan", "tardymas");
		Menu.loadrecords("imtihan", "teismo procesas");
		Menu.loadrecords("imtihan", "testas");
		Menu.loadrecords("imtihan", "tyrimas");
		
		// One rendering can appear under several headwords: "privilegija" is paired with "imtiyaz"
		// here and with "imtiyaz vermek" just below. Java makes string literals with the same
		// content refer to the same String instance, so the repeated text adds no extra constant,
		// but each pairing still needs its own call.
		Menu.loadrecords("imtiyaz", "nuolaida");
		Menu.loadrecords("imtiyaz", "privilegija");
		Menu.loadrecords("imtiyaz", "ypatinga teisė");
		
		Menu.loadrecords("imtiyaz vermek", "privilegija");
		
		Menu.loadrecords("imtiyazlı", "privilegijuotas");
		
		Menu.loadrecords("imza", "parašas");
		Menu.loadrecords("imza", "pasirašymas");
		
		Menu.loadrecords("imza eden", "signataras");
		Menu.loadrecords("imza sahibi", "signataras");
		
		Menu.loadrecords("imzalamak", "iškaba");
		Menu.loadrecords("imzalamak", "požymis");
		Menu.loadrecords("imzalamak", "ženklas");
		
		// Very short headwords such as "in" are passed as exact strings. This method does no
		// trimming, case folding or other normalising, so a stray space inside the quotes, as in
		// "in ", would produce a different argument with nothing to flag it.
		Menu.loadrecords("in", "būti aptvare");
		Menu.loadrecords("in", "į");
		Menu.loadrecords("in", "pasirausti");
		
		Menu.loadrecords("inak", "dogmatas");
		
		Menu.loadrecords("inanç", "credo");
		Menu.loadrecords("inanç", "įtikinėjimas");
		Menu.loadrecords("inanç", "kreditas");
		Menu.loadrecords("inanç", "skolinimo");
		Menu.loadrecords("inanç", "tikėjimas");
		Menu.loadrecords("inanç", "tikėjimo");
		Menu.loadrecords("inanç", "tikinti");
		
		Menu.loadrecords("inançlı", "tikintysis");
		
		Menu.loadrecords("inançsız", "netikintysis");
		
		Menu.loadrecords("inançsızlık", "netikėjimas");
		
		Menu.loadrecords("inandırıcı", "įtikinamas");
		
		Menu.loadrecords("inandırma", "įtikinėjimas");
		
		Menu.loadrecords("inandırmak", "apdrausti");
		Menu.loadrecords("inandırmak", "įtikinti");
		Menu.loadrecords("inandırmak", "užtikrina");
		Menu.loadrecords("inandırmak", "užtikrinti");
		
		Menu.loadrecords("inanılır", "patikimas");
		
		Menu.loadrecords("inanılmaz", "neįtikėtinai");
		Menu.loadrecords("inanılmaz", "neįtikėtinas");
		Menu.loadrecords("inanılmaz", "nepanašu");
		
		Menu.loadrecords("inanmak", "manyti");
		Menu.loadrecords("inanmak", "patikėti");
		Menu.loadrecords("inanmak", "tikėti");
		
		Menu.loadrecords("inanmamak", "nepasitikėjimas");
		Menu.loadrecords("inanmamak", "nepatikėti");
		Menu.loadrecords("inanmamak", "netikėjimas");
		
		Menu.loadrecords("inanmaz", "nepatiklus");
		
		Menu.loadrecords("inat", "užsispyrimas");
		
		// "inatcı" uses a plain c (U+0063) while "inatçı" uses ç (U+00E7). They are different
		// strings, and each gets its own block: the first has one rendering and the second has
		// five, including the one they share.
		Menu.loadrecords("inatcı", "nuolatinis");
		
		Menu.loadrecords("inatçı", "atkaklus");
		Menu.loadrecords("inatçı", "nuolatinis");
		Menu.loadrecords("inatçı", "savavalis");
		Menu.loadrecords("inatçı", "užsispyręs");
		Menu.loadrecords("inatçı", "zatwardziały");
		
		Menu.loadrecords("inatçılık", "užsispyrimas");
		
		Menu.loadrecords("inayet", "dėkingumas");
		Menu.loadrecords("inayet", "dėkoti");
		Menu.loadrecords("inayet", "gailestį");
		Menu.loadrecords("inayet", "gailestingumas");
		Menu.loadrecords("inayet", "gailestis");
		Menu.loadrecords("inayet", "gailėti");
		Menu.loadrecords("inayet", "grakštumą");
		Menu.loadrecords("inayet", "grakštumas");
		Menu.loadrecords("inayet", "malonė");
		Menu.loadrecords("inayet", "padeka");
		Menu.loadrecords("inayet", "padėkos");
		Menu.loadrecords("inayet", "pasigailėjimas");
		
		// The order in this file is not the order String.compareTo gives. Here "inç" comes before
		// "ince", yet compareTo compares the third characters, ç (231) against c (99), so under
		// compareTo "inç" sorts after "ince". It even sorts after "inzibat", because z is only
		// 122. Any code that relies on sorted input must sort it itself rather than trust the
		// layout here.
		Menu.loadrecords("inç", "colis");
		
		// "ince" takes twenty-six renderings, one call each. The same rendering may recur under
		// unrelated headwords: "plonas", "ploninti" and "sklaidytis" appear here and again under
		// "inceltmek" further down. Each occurrence is its own pair and changes separately from
		// the others.
		Menu.loadrecords("ince", "bauda");
		Menu.loadrecords("ince", "dailus");
		Menu.loadrecords("ince", "delikatus");
		Menu.loadrecords("ince", "delspinigiai");
		Menu.loadrecords("ince", "glėžnas");
		Menu.loadrecords("ince", "graži");
		Menu.loadrecords("ince", "gražus");
		Menu.loadrecords("ince", "išretėti");
		Menu.loadrecords("ince", "išvaizdus");
		Menu.loadrecords("ince", "liaunas");
		Menu.loadrecords("ince", "lieknas");
		Menu.loadrecords("ince", "liesas");
		Menu.loadrecords("ince", "liesėti");
		Menu.loadrecords("ince", "malonus");
		Menu.loadrecords("ince", "pasiūlymas");
		Menu.loadrecords("ince", "pasiūlyti");
		Menu.loadrecords("ince", "plonas");
		Menu.loadrecords("ince", "ploninti");
		Menu.loadrecords("ince", "rafinuotas");
		Menu.loadrecords("ince", "siūlymas");
		Menu.loadrecords("ince", "sklaidytis");
		Menu.loadrecords("ince", "smulkiai");
		Menu.loadrecords("ince", "subtilus");
		Menu.loadrecords("ince", "švelnus");
		Menu.loadrecords("ince", "trapus");
		Menu.loadrecords("ince", "užjaučiantis");
		
		// Phrases that start with "ince" follow as headwords of their own, with one or two calls
		// each. "ince dal" and "ince tabaka" are complete strings, not "ince" plus a modifier, so
		// nothing in this method links them back to the "ince" block.
		Menu.loadrecords("ince dal", "šakelė");
		Menu.loadrecords("ince tabaka", "filmai");
		Menu.loadrecords("ince tabaka", "filmas");
		Menu.loadrecords("ince tüy", "lidpūka");
		Menu.loadrecords("ince yapılı", "lieknas");
		Menu.loadrecords("inceba\u011f\u0131rsak", "žarna");
		Menu.loadrecords("inceden inceye", "kruopščiai");
		
		// "inceleme" and "incelemek" share most of their renderings, but each block is typed out
		// in full. The lists are not identical: the verb adds "egzaminuoti", "išnagrinėti" and
		// "ištirti", while only the noun has "tyrimas". Keeping them aligned is a manual job.
		Menu.loadrecords("inceleme", "apsiskaitęs");
		Menu.loadrecords("inceleme", "mokymasis");
		Menu.loadrecords("inceleme", "studija");
		Menu.loadrecords("inceleme", "studijavimas");
		Menu.loadrecords("inceleme", "studijavo");
		Menu.loadrecords("inceleme", "studijos");
		Menu.loadrecords("inceleme", "studijuoti");
		Menu.loadrecords("inceleme", "tirti");
		Menu.loadrecords("inceleme", "tyrimas");
		Menu.loadrecords("inceleme", "tyrinėti");
		
		Menu.loadrecords("incelemek", "apsiskaitęs");
		Menu.loadrecords("incelemek", "egzaminuoti");
		Menu.loadrecords("incelemek", "išnagrinėti");
		Menu.loadrecords("incelemek", "ištirti");
		Menu.loadrecords("incelemek", "mokymasis");
		Menu.loadrecords("incelemek", "studija");
		Menu.loadrecords("incelemek", "studijavimas");
		Menu.loadrecords("incelemek", "studijavo");
		Menu.loadrecords("incelemek", "studijos");
		Menu.loadrecords("incelemek", "studijuoti");
		Menu.loadrecords("incelemek", "tirti");
		Menu.loadrecords("incelemek", "tyrinėti");
		
		Menu.loadrecords("incelik", "delikatesas");
		Menu.loadrecords("incelik", "skanėstas");
		Menu.loadrecords("incelik", "subtilumas");
		Menu.loadrecords("incelik", "tobulinimas");
		
		Menu.loadrecords("incelikle", "dailiai");
		
		Menu.loadrecords("incelikli", "subtilus");
		
		Menu.loadrecords("inceltmek", "išretėti");
		Menu.loadrecords("inceltmek", "liesėti");
		Menu.loadrecords("inceltmek", "plonas");
		Menu.loadrecords("inceltmek", "ploninti");
		Menu.loadrecords("inceltmek", "sklaidytis");
		Menu.loadrecords("inceltmek", "sumažinti");
		Menu.loadrecords("inceltmek", "sušvelninti");
		
		Menu.loadrecords("inci", "perlamutras");
		Menu.loadrecords("inci", "perlas");
		Menu.loadrecords("inci", "rutuliukas");
		
		Menu.loadrecords("inci balı\u011fı", "ni\u016brus");
		
		Menu.loadrecords("incik", "blauzda");
		Menu.loadrecords("incik", "blauzdikaulio");
		Menu.loadrecords("incik", "blauzdikaulis");
		
		Menu.loadrecords("incik kemi\u011fi", "blauzdikaulio");
		
		// "İncil" starts with capital dotted İ (U+0130). Every other headword around it begins
		// with lowercase i, so the first letter is the only thing setting its case apart.
		// String.equals is case-sensitive, so "İncil" and a lowercase "incil" would be different
		// first arguments. How case is handled when matching is left to loadrecords and whatever
		// reads its data.
		Menu.loadrecords("İncil", "biblija");
		
		Menu.loadrecords("incinme", "padermė");
		
		Menu.loadrecords("incinmek", "sužeistas");
		
		Menu.loadrecords("incir", "pav");
		
		Menu.loadrecords("inciten", "sužeistas");
		
		Menu.loadrecords("incitici", "įžeidžiantis");
		
		Menu.loadrecords("incitmek", "gadinti");
		Menu.loadrecords("incitmek", "graužatis");
		Menu.loadrecords("incitmek", "įžeistas");
		Menu.loadrecords("incitmek", "kančia");
		Menu.loadrecords("incitmek", "kančią");
		Menu.loadrecords("incitmek", "kančios");
		Menu.loadrecords("incitmek", "kelti skausmą");
		Menu.loadrecords("incitmek", "kenčia");
		Menu.loadrecords("incitmek", "kenčiantis");
		Menu.loadrecords("incitmek", "kenkti");
		Menu.loadrecords("incitmek", "kentėjimas");
		Menu.loadrecords("incitmek", "pakenkimas");
		Menu.loadrecords("incitmek", "pakenkta");
		Menu.loadrecords("incitmek", "pakenkti");
		Menu.loadrecords("incitmek", "skauda");
		Menu.loadrecords("incitmek", "skaudulys");
		Menu.loadrecords("incitmek", "skausmai");
		Menu.loadrecords("incitmek", "skausmas");
		Menu.loadrecords("incitmek", "sopulys");
		Menu.loadrecords("incitmek", "sugadinimas");
		Menu.loadrecords("incitmek", "sugadinti");
		Menu.loadrecords("incitmek", "sumušimas");
		Menu.loadrecords("incitmek", "sužalojimas");
		Menu.loadrecords("incitmek", "sužeidimas");
		Menu.loadrecords("incitmek", "sužeistas");
		Menu.loadrecords("incitmek", "sužeisti");
		Menu.loadrecords("incitmek", "žala");
		Menu.loadrecords("incitmek", "žalą");
		Menu.loadrecords("incitmek", "žalos");
		Menu.loadrecords("incitmek", "žaloti");
		
		Menu.loadrecords("indeks", "abėcėlinė rodyklė");
		Menu.loadrecords("indeks", "eksponentė");
		Menu.loadrecords("indeks", "rodiklis");
		Menu.loadrecords("indeks", "rodyklė");
		Menu.loadrecords("indeks", "smilius");
		
		Menu.loadrecords("indi", "nusileido");
		
		Menu.loadrecords("indifa", "įsiliepsnojimas");
		Menu.loadrecords("indifa", "išsiveržimas");
		Menu.loadrecords("indifa", "prasikalimas");
		Menu.loadrecords("indifa", "protrūkis");
		
		Menu.loadrecords("indirgemek", "sumažinti");
		
		Menu.loadrecords("indirim", "mažinimas");
		Menu.loadrecords("indirim", "mažinti");
		Menu.loadrecords("indirim", "nuolaida");
		Menu.loadrecords("indirim", "sumažinimas");
		Menu.loadrecords("indirim", "sutrumpinimas");
		
		Menu.loadrecords("indirimli", "sumažintas");
		
		Menu.loadrecords("indirmek", "sumažinti");
		
		Menu.loadrecords("inek", "karvė");
		
		Menu.loadrecords("infaz", "egzekucija");
		Menu.loadrecords("infaz", "vykdymas");
		
		Menu.loadrecords("infilak", "detonacija");
		Menu.loadrecords("infilak", "linksmybė");
		Menu.loadrecords("infilak", "pliūpsnis");
		Menu.loadrecords("infilak", "sprogimas");
		Menu.loadrecords("infilak", "trūkimo");
		Menu.loadrecords("infilak", "trūkis");
		Menu.loadrecords("infilak", "trūkusiu");
		
		Menu.loadrecords("ingiliz", "anglų");
		Menu.loadrecords("ingiliz", "britas");
		Menu.loadrecords("ingiliz", "britų");
		
		// "İngiliz" and "ingiliz" are both passed. In Java, "İngiliz".equalsIgnoreCase("ingiliz")
		// is true, because Character.toLowerCase maps İ to i. But
		// "İngiliz".toLowerCase(Locale.ROOT) gives "i̇ngiliz", an i followed by U+0307, which is
		// one character longer and not equal to "ingiliz". Code that folds case by lowercasing
		// whole strings will therefore keep these keys apart.
		Menu.loadrecords("İngiliz", "anglų");
		
		Menu.loadrecords("İngiliz anahtar\u0131", "veržliaraktis");
		
		Menu.loadrecords("ingiliz lirası", "svaras");
		
		// "ingilizce" and "İngilizce" both appear, one right after the other. They are separate
		// calls with their own renderings: the lowercase form carries "anglas" as well as "anglų",
		// the capitalised one only "anglų".
		Menu.loadrecords("ingilizce", "anglas");
		Menu.loadrecords("ingilizce", "anglų");
		Menu.loadrecords("İngilizce", "anglų");
		
		Menu.loadrecords("inhiraf", "mestis");
		Menu.loadrecords("inhiraf", "nukrypimas");
		
		Menu.loadrecords("inhisar", "monopolis");
		
		Menu.loadrecords("inildemek", "dejuoti");
		
		Menu.loadrecords("inilti", "dejavimas");
		Menu.loadrecords("inilti", "dejonė");
		Menu.loadrecords("inilti", "dejonės");
		Menu.loadrecords("inilti", "dejuoti");
		
		// "iniş" ends in ş (U+015F), which ranks above every ASCII letter. So "inisiyatif" sorts
		// before it under String.compareTo, although the file places "iniş" first and then puts
		// "inişli" after "inisiyatif". As with "inç", the layout follows a dictionary-style order,
		// not code-point order.
		Menu.loadrecords("iniş", "i nuokalnė");
		Menu.loadrecords("iniş", "mažėjimas");
		Menu.loadrecords("iniş", "mažėti");
		Menu.loadrecords("iniş", "nuosmukis");
		Menu.loadrecords("iniş", "nusileidimas");
		
		Menu.loadrecords("inisiyatif", "iniciatyva");
		Menu.loadrecords("inisiyatif", "iniciatyvumas");
		
		Menu.loadrecords("inişli", "žemyn");
		
		Menu.loadrecords("inkâr", "atsisakymas");
		Menu.loadrecords("inkâr", "neigimas");
		Menu.loadrecords("inkâr", "neigti");
		Menu.loadrecords("inkâr", "paneigimas");
		Menu.loadrecords("inkâr", "paneigti");
		Menu.loadrecords("inkâr", "prieštaravimas");
		
		// "inkar etmek" without the circumflex has a single rendering, while "inkâr etmek" below
		// has three. The two differ in one character (a against â) and are separate first
		// arguments, each with its own calls.
		Menu.loadrecords("inkar etmek", "neigti");
		
		Menu.loadrecords("inkâr etmek", "išsižadėti");
		Menu.loadrecords("inkâr etmek", "neigti");
		Menu.loadrecords("inkâr etmek", "paneigti");
		
		Menu.loadrecords("inleme", "aimana");
		Menu.loadrecords("inleme", "dejavimas");
		Menu.loadrecords("inleme", "dejonė");
		Menu.loadrecords("inleme", "dejonės");
		Menu.loadrecords("inleme", "dejuoti");
		
		Menu.loadrecords("inlemek", "dejavimas");
		Menu.loadrecords("inlemek", "dejonė");
		Menu.loadrecords("inlemek", "dejonės");
		Menu.loadrecords("inlemek", "dejuoti");
		
		Menu.loadrecords("inme", "i nuokalnė");
		Menu.loadrecords("inme", "insultas");
		Menu.loadrecords("inme", "nusileidimas");
		
		Menu.loadrecords("inmek", "išlaipinti");
		Menu.loadrecords("inmek", "išlipti");
		Menu.loadrecords("inmek", "leistis");
		Menu.loadrecords("inmek", "lipti žemyn");
		Menu.loadrecords("inmek", "nusileisti");
		
		Menu.loadrecords("inmeli", "paralyžiuotas");
		
		Menu.loadrecords("inorganik", "neorganinis");
		
		// "inşa", "inşa etme", "inşa etmek" and "inşaat" are four headwords with overlapping
		// renderings such as "pastatyti", "statyti" and "remtis". Each block is complete in
		// itself. The phrase forms do not inherit anything from "inşa", so adding a rendering to
		// the root leaves the phrase blocks as they are.
		Menu.loadrecords("inşa", "erekcija");
		Menu.loadrecords("inşa", "pastatas");
		Menu.loadrecords("inşa", "pastatyti");
		Menu.loadrecords("inşa", "remtis");
		Menu.loadrecords("inşa", "statyba");
		Menu.loadrecords("inşa", "statyti");
		
		Menu.loadrecords("inşa etme", "pastatas");
		
		Menu.loadrecords("inşa etmek", "pastatyti");
		Menu.loadrecords("inşa etmek", "priėmimo");
		Menu.loadrecords("inşa etmek", "remtis");
		Menu.loadrecords("inşa etmek", "statyti");
		
		Menu.loadrecords("inşaat", "pastatas");
		Menu.loadrecords("inşaat", "pastatyti");
		Menu.loadrecords("inşaat", "remtis");
		Menu.loadrecords("inşaat", "statyba");
		Menu.loadrecords("inşaat", "statyti");
		Menu.loadrecords("inşaat", "struktūra");
		
		Menu.loadrecords("inşaatçı", "statybininkas");
		
		Menu.loadrecords("insaf", "teisingumas");
		
		Menu.loadrecords("insafsız", "negailestingas");
		
		Menu.loadrecords("insafsızlık", "neteisybė");
		Menu.loadrecords("insafsızlık", "skriauda");
		
		// "insan" has twenty-seven renderings. The calls run top to bottom, so within a headword
		// the renderings reach loadrecords in the order written. Any order a user later sees
		// depends on how loadrecords stores them, which this method neither sets nor checks.
		Menu.loadrecords("insan", "asmuo");
		Menu.loadrecords("insan", "būtybė");
		Menu.loadrecords("insan", "galvijas");
		Menu.loadrecords("insan", "gyvas padaras");
		Menu.loadrecords("insan", "gyvuliškas");
		Menu.loadrecords("insan", "gyvulių");
		Menu.loadrecords("insan", "gyvulys");
		Menu.loadrecords("insan", "gyvūnai");
		Menu.loadrecords("insan", "gyvūnas");
		Menu.loadrecords("insan", "humaniškas");
		Menu.loadrecords("insan", "individas");
		Menu.loadrecords("insan", "individualus");
		Menu.loadrecords("insan", "lemtingas");
		Menu.loadrecords("insan", "mirtinai");
		Menu.loadrecords("insan", "mirtinas");
		Menu.loadrecords("insan", "mirtingas");
		Menu.loadrecords("insan", "mirtingasis");
		Menu.loadrecords("insan", "organizmas");
		Menu.loadrecords("insan", "padaras");
		Menu.loadrecords("insan", "patinas");
		Menu.loadrecords("insan", "piktybinis");
		Menu.loadrecords("insan", "vyras");
		Menu.loadrecords("insan", "vyriškas");
		Menu.loadrecords("insan", "vyriškos lyties");
		Menu.loadrecords("insan", "vyrų");
		Menu.loadrecords("insan", "žmogaus");
		Menu.loadrecords("insan", "žmogus");
		
		Menu.loadrecords("insana benzeyen", "beždžionžmogis");
		Menu.loadrecords("insanbilim", "antropologija");
		Menu.loadrecords("insanbilimci", "antropologas");
		
		Menu.loadrecords("insanca", "humaniškas");
		Menu.loadrecords("insanca", "žmogaus");
		Menu.loadrecords("insanca", "žmogiškai");
		
		Menu.loadrecords("insancı", "humaniškas");
		Menu.loadrecords("insancı", "žmogaus");
		
		Menu.loadrecords("insancıl", "humaniškas");
		Menu.loadrecords("insancıl", "humanistas");
		Menu.loadrecords("insancıl", "žmogaus");
		
		// "insani" repeats fourteen of the "insan" renderings, from "humaniškas" through "žmogus",
		// as its own literal calls. The shared text is not referenced from one block to the other,
		// so an edit to the "insan" list does not carry over.
		Menu.loadrecords("insani", "humaniškas");
		Menu.loadrecords("insani", "lemtingas");
		Menu.loadrecords("insani", "mirtinai");
		Menu.loadrecords("insani", "mirtinas");
		Menu.loadrecords("insani", "mirtingas");
		Menu.loadrecords("insani", "mirtingasis");
		Menu.loadrecords("insani", "patinas");
		Menu.loadrecords("insani", "piktybinis");
		Menu.loadrecords("insani", "vyras");
		Menu.loadrecords("insani", "vyriškas");
		Menu.loadrecords("insani", "vyriškos lyties");
		Menu.loadrecords("insani", "vyrų");
		Menu.loadrecords("insani", "žmogaus");
		Menu.loadrecords("insani", "žmogus");
		
		Menu.loadrecords("insanlık", "humaniškumas");
		Menu.loadrecords("insanlık", "patinas");
		Menu.loadrecords("insanlık", "vyras");
		Menu.loadrecords("insanlık", "vyriškas");
		Menu.loadrecords("insanlık", "vyriškos lyties");
		Menu.loadrecords("insanlık", "vyrų");
		Menu.loadrecords("insanlık", "žmogaus");
		Menu.loadrecords("insanlık", "žmogus");
		Menu.loadrecords("insanlık", "žmonija");
		
		Menu.loadrecords("insanlıktan uzak", "žiauriai");
		Menu.loadrecords("insanlıktan uzak", "žiaurus");
		
		Menu.loadrecords("insanoğlu", "žmogaus");
		Menu.loadrecords("insanoğlu", "žmogus");
		
		Menu.loadrecords("insanseverlik", "filantropija");
		
		Menu.loadrecords("insanüstü", "antžmogiškas");
		
		Menu.loadrecords("insiyak", "instinktas");
		
		Menu.loadrecords("insulin", "insulinas");
		
		Menu.loadrecords("intiba", "efektas");
		Menu.loadrecords("intiba", "įspūdis");
		Menu.loadrecords("intiba", "poveikį");
		Menu.loadrecords("intiba", "poveikis");
		
		Menu.loadrecords("intibak", "pritaikymas");
		
		Menu.loadrecords("intihar", "savižudybė");
		
		Menu.loadrecords("intikal", "perėjimas");
		
		Menu.loadrecords("intikam", "atkeršijimas");
		Menu.loadrecords("intikam", "atsikeršijimas");
		Menu.loadrecords("intikam", "keršijimas");
		Menu.loadrecords("intikam", "kerštas");
		Menu.loadrecords("intikam", "keršyti");
		
		Menu.loadrecords("intikam almak", "keršyti");
		
		Menu.loadrecords("intizamsız", "nereguliarus");
		
		Menu.loadrecords("intizar", "laukimas");
		Menu.loadrecords("intizar", "lūkestis");
		Menu.loadrecords("intizar", "tikintis");
		Menu.loadrecords("intizar", "viltis");
		
		Menu.loadrecords("inzibat", "disciplina");
		Menu.loadrecords("inzibat", "drausmė");
		
		Menu.loadrecords("inziva", "vienuma");
		
		// "ip" takes fourteen renderings, among them "virvė" and "virvę", which differ only in the
		// final vowel. The overlapping "iplik" block further down repeats five of them ("gija",
		// "laidas", "siūlas", "verpalai", "viela") as its own calls.
		Menu.loadrecords("ip", "gija");
		Menu.loadrecords("ip", "kordonas");
		Menu.loadrecords("ip", "laidas");
		Menu.loadrecords("ip", "lynas");
		Menu.loadrecords("ip", "raištelis");
		Menu.loadrecords("ip", "siūlas");
		Menu.loadrecords("ip", "špagatas");
		Menu.loadrecords("ip", "styga");
		Menu.loadrecords("ip", "verpalai");
		Menu.loadrecords("ip", "viela");
		Menu.loadrecords("ip", "virvė");
		Menu.loadrecords("ip", "virvę");
		Menu.loadrecords("ip", "virvelė");
		Menu.loadrecords("ip", "virvutė");
		
		Menu.loadrecords("ipek", "šilkas");
		
		Menu.loadrecords("ipek gibi", "šilkinis");
		Menu.loadrecords("ipek gibi", "šilkuotas");
		
		Menu.loadrecords("ipekli", "šilkas");
		
		Menu.loadrecords("ipekli kumaş", "atlasas");
		
		Menu.loadrecords("iplik", "gija");
		Menu.loadrecords("iplik", "laidas");
		Menu.loadrecords("iplik", "siūlas");
		Menu.loadrecords("iplik", "verpalai");
		Menu.loadrecords("iplik", "viela");
		
		Menu.loadrecords("ipotek", "hipoteka");
		Menu.loadrecords("ipotek", "užstatyti");
		
		Menu.loadrecords("ipsiz saps\u0131z", "kliedėti");
		
		// "iptal" and "iptal etmek" share four renderings, but the phrase block is longer, adding
		// "atšauktas", "drėksti", "kasyti", "kasytis" and "panaikinti". The two blocks grow
		// independently, and no call in one depends on the other having run.
		Menu.loadrecords("iptal", "anuliavimo");
		Menu.loadrecords("iptal", "anuliuoti");
		Menu.loadrecords("iptal", "atšaukti");
		Menu.loadrecords("iptal", "išbraukyti");
		Menu.loadrecords("iptal", "panaikinimas");
		
		Menu.loadrecords("iptal etmek", "anuliavimo");
		Menu.loadrecords("iptal etmek", "anuliuoti");
		Menu.loadrecords("iptal etmek", "atšauktas");
		Menu.loadrecords("iptal etmek", "atšaukti");
		Menu.loadrecords("iptal etmek", "drėksti");
		Menu.loadrecords("iptal etmek", "išbraukyti");
		Menu.loadrecords("iptal etmek", "kasyti");
		Menu.loadrecords("iptal etmek", "kasytis");
		Menu.loadrecords("iptal etmek", "panaikinti");
		
		Menu.loadrecords("ipucu", "raktas");
		Menu.loadrecords("ipucu", "užuomina");
		
		Menu.loadrecords("irade", "bus");
		Menu.loadrecords("irade", "dekretas");
		Menu.loadrecords("irade", "ediktas");
		Menu.loadrecords("irade", "įsakas");
		Menu.loadrecords("irade", "noras");
		Menu.loadrecords("irade", "testamentas");
		Menu.loadrecords("irade", "valia");
		
		Menu.loadrecords("iradesiz", "silpnas");
		
		Menu.loadrecords("iradi", "savanoriškas");
		
		Menu.loadrecords("irak", "irakas");
		
		Menu.loadrecords("ırak", "nuošali");
		Menu.loadrecords("ırak", "nuošalis");
		Menu.loadrecords("ırak", "nuošalus");
		Menu.loadrecords("ırak", "nuošalyje");
		Menu.loadrecords("ırak", "nuotolinis");
		Menu.loadrecords("ırak", "nuotoliniu būdu");
		Menu.loadrecords("ırak", "nutolęs");
		Menu.loadrecords("ırak", "pasišalinęs");
		Menu.loadrecords("ırak", "toli");
		Menu.loadrecords("ırak", "tolimas");
		
		Menu.loadrecords("irfan", "išmintai");
		Menu.loadrecords("irfan", "išminties");
		Menu.loadrecords("irfan", "išmintis");
		Menu.loadrecords("irfan", "mokslas");
		
		Menu.loadrecords("iri", "didelis");
		Menu.loadrecords("iri", "didi");
		Menu.loadrecords("iri", "didis");
		Menu.loadrecords("iri", "didysis");
		Menu.loadrecords("iri", "grandiozinis");
		Menu.loadrecords("iri", "kilmingas");
		Menu.loadrecords("iri", "kilnus");
		Menu.loadrecords("iri", "puikus");
		Menu.loadrecords("iri", "stambus");
		Menu.loadrecords("iri", "taurus");
		
		Menu.loadrecords("iridyum", "iridis");
		
		Menu.loadrecords("irin", "pūliai");
		
		Menu.loadrecords("irinli", "pūlinis");
		
		Menu.loadrecords("iris", "rainelė");
		
		Menu.loadrecords("iriyarı", "apkūnus");
		
		// "ırk" starts with dotless ı and is laid out among the dotted-i headwords, between
		// "iriyarı" and "irkilmek". Its nine renderings include "lenktynės", "lenktynėse" and
		// "lenktynių" as three separate strings, since each inflected form is its own value.
		Menu.loadrecords("ırk", "bėgimas");
		Menu.loadrecords("ırk", "iš eilės");
		Menu.loadrecords("ırk", "lenktynės");
		Menu.loadrecords("ırk", "lenktynėse");
		Menu.loadrecords("ırk", "lenktynių");
		Menu.loadrecords("ırk", "rasė");
		Menu.loadrecords("ırk", "rasinės");
		Menu.loadrecords("ırk", "varžybos");
		Menu.loadrecords("ırk", "vyti");
		
		Menu.loadrecords("ırkçılık", "rasizmas");
		
		Menu.loadrecords("irkilmek", "atatranka");
		
		Menu.loadrecords("ırksal", "etninis");
		Menu.loadrecords("ırksal", "rasinės");
		
		Menu.loadrecords("ırmak", "upė");
		Menu.loadrecords("ırmak", "upių");
		
		Menu.loadrecords("irsi", "paveldimas");
		
		Menu.loadrecords("irsiyet", "paveldimumas");
		
		Menu.loadrecords("irtibat", "kontaktas");
		Menu.loadrecords("irtibat", "kontaktuoti");
		Menu.loadrecords("irtibat", "ryšys");
		Menu.loadrecords("irtibat", "susisiekti");
		
		Menu.loadrecords("irtica", "reakcija");
		
		Menu.loadrecords("irticalen", "improvizuotas");
		
		Menu.loadrecords("irtidat", "apostazė");
		
		Menu.loadrecords("irtifa", "aukštis");
		Menu.loadrecords("irtifa", "aukštuma");
		Menu.loadrecords("irtifa", "ūgis");
		Menu.loadrecords("irtifa", "viršugalvis");
		
		Menu.loadrecords("ırza tecavüz", "išgedinimas");
		Menu.loadrecords("ırza tecavüz", "išžaginti");
		Menu.loadrecords("ırza tecavüz", "prievartauti");
		Menu.loadrecords("ırza tecavüz", "prievartavimas");
		
		Menu.loadrecords("ırzına geçmek", "išgedinimas");
		Menu.loadrecords("ırzına geçmek", "išžaginti");
		Menu.loadrecords("ırzına geçmek", "pažeisti");
		Menu.loadrecords("ırzına geçmek", "prievartauti");
		Menu.loadrecords("ırzına geçmek", "prievartavimas");
		
		// "is" and "iş" are a single letter apart, s against ş, and are different first arguments.
		// "is" has two renderings. "iş" follows with the largest block in this method, fifty-two
		// consecutive calls.
		Menu.loadrecords("is", "paišai");
		Menu.loadrecords("is", "suodžiai");
		
		// Each of these fifty-two calls pairs "iş" with one rendering; there is no batching. Some
		// renderings here also appear under "işgal" and "istihdam" further down, such as "darbas",
		// "okupacija" and "užsiėmimas". Those are repeated calls, not shared references, so
		// removing a rendering here leaves the others in place.
		Menu.loadrecords("iş", "atkalbėti");
		Menu.loadrecords("iş", "daiktas");
		Menu.loadrecords("iş", "dalyką");
		Menu.loadrecords("iş", "dalykas");
		Menu.loadrecords("iş", "darbą");
		Menu.loadrecords("iş", "darbas");
		Menu.loadrecords("iş", "darbo");
		Menu.loadrecords("iş", "darbų");
		Menu.loadrecords("iş", "dirbančių");
		Menu.loadrecords("iş", "dirbti");
		Menu.loadrecords("iş", "dirbti,");
		Menu.loadrecords("iş", "emisija");
		Menu.loadrecords("iş", "įlinkimas");
		Menu.loadrecords("iş", "įmonių");
		Menu.loadrecords("iş", "išdavimo");
		Menu.loadrecords("iş", "išduoti");
		Menu.loadrecords("iş", "įstatymas");
		Menu.loadrecords("iş", "kalbėtis");
		Menu.loadrecords("iş", "klausimas");
		Menu.loadrecords("iş", "klausinėti");
		Menu.loadrecords("iş", "komercija");
		Menu.loadrecords("iş", "kūrinys");
		Menu.loadrecords("iş", "kūryba");
		Menu.loadrecords("iş", "materija");
		Menu.loadrecords("iş", "metodas");
		Menu.loadrecords("iş", "nagrinėti");
		Menu.loadrecords("iş", "naudojamas");
		Menu.loadrecords("iş", "naudotas");
		Menu.loadrecords("iş", "okupacija");
		Menu.loadrecords("iş", "operacija");
		Menu.loadrecords("iş", "poelgis");
		Menu.loadrecords("iş", "prasitarti");
		Menu.loadrecords("iş", "prekiauti");
		Menu.loadrecords("iş", "prekyba");
		Menu.loadrecords("iş", "prekybos");
		Menu.loadrecords("iş", "profesija");
		Menu.loadrecords("iş", "rankų darbas");
		Menu.loadrecords("iş", "reikalas");
		Menu.loadrecords("iş", "šnekėtis");
		Menu.loadrecords("iş", "spręsti");
		Menu.loadrecords("iş", "statybos darbai");
		Menu.loadrecords("iş", "substancija");
		Menu.loadrecords("iş", "susidoroti");
		Menu.loadrecords("iş", "triūsas");
		Menu.loadrecords("iş", "užduotis");
		Menu.loadrecords("iş", "užimtumas");
		Menu.loadrecords("iş", "užsiėmimas");
		Menu.loadrecords("iş", "veika");
		Menu.loadrecords("iş", "veiksmų");
		Menu.loadrecords("iş", "veiksmus");
		Menu.loadrecords("iş", "veikti");
		Menu.loadrecords("iş", "verslas");
		
		Menu.loadrecords("iş arkadaşı", "kolega");
		
		Menu.loadrecords("iş vermek", "įdarbinti");
		
		// "İsa" has two renderings, each passed in its own call, and its capital İ keeps it apart
		// from any lowercase "isa" under exact comparison.
		Menu.loadrecords("İsa", "jėzus");
		Menu.loadrecords("İsa", "kristus");
		
		Menu.loadrecords("isabet", "belstis");
		Menu.loadrecords("isabet", "pakliūti");
		Menu.loadrecords("isabet", "pataikyti");
		Menu.loadrecords("isabet", "susidūrimas");
		Menu.loadrecords("isabet", "trankyti");
		
		Menu.loadrecords("isabetli", "uoslus");
		
		Menu.loadrecords("işadamı", "verslininkas");
		
		Menu.loadrecords("işaret", "būti ženklu");
		Menu.loadrecords("işaret", "indikacija");
		Menu.loadrecords("işaret", "iškaba");
		Menu.loadrecords("işaret", "išnaša");
		Menu.loadrecords("işaret", "memorandumas");
		Menu.loadrecords("işaret", "nata");
		Menu.loadrecords("işaret", "pastaba");
		Menu.loadrecords("işaret", "pastebėti");
		Menu.loadrecords("işaret", "požymis");
		Menu.loadrecords("işaret", "raštelis");
		Menu.loadrecords("işaret", "signalas");
		Menu.loadrecords("işaret", "tikslus");
		Menu.loadrecords("işaret", "užuomina");
		Menu.loadrecords("işaret", "užuomina į");
		Menu.loadrecords("işaret", "ženklas");
		Menu.loadrecords("işaret", "ženklinimas");
		Menu.loadrecords("işaret", "žymė");
		
		Menu.loadrecords("işaret dire\u011fi", "stulpelis");
		
		Menu.loadrecords("işaret etmek", "nurodyti");
		Menu.loadrecords("işaret etmek", "taškas");
		
		Menu.loadrecords("işaret parma\u011f\u0131", "smilius");
		
		Menu.loadrecords("işaret zamiri", "demonstratyvus");
		
		// "isaretlemek" without cedillas has four renderings, and "işaretlemek" with ş has one.
		// Both spellings are kept as separate headwords, and only "pažymėti" is common to them.
		Menu.loadrecords("isaretlemek", "pažymėti");
		Menu.loadrecords("isaretlemek", "tikslus");
		Menu.loadrecords("isaretlemek", "ženklas");
		Menu.loadrecords("isaretlemek", "žymė");
		
		Menu.loadrecords("işaretlemek", "pažymėti");
		
		Menu.loadrecords("işaretler", "ženklinimas");
		
		Menu.loadrecords("işaretli", "pažymėtas");
		
		Menu.loadrecords("işaretparma\u011f\u0131", "pirštas");
		Menu.loadrecords("işaretparma\u011f\u0131", "smilius");
		
		Menu.loadrecords("işbirli\u011fi", "bendradarbiavimas");
		Menu.loadrecords("işbirli\u011fi", "bendradarbiavimo");
		
		Menu.loadrecords("işbirli\u011fi yapmak", "bendradarbiauti");
		
		Menu.loadrecords("işbirlikçi", "bendradarbis");
		
		Menu.loadrecords("işçi", "darbininkas");
		Menu.loadrecords("işçi", "darbuotoja");
		Menu.loadrecords("işçi", "darbuotojas");
		
		Menu.loadrecords("işçi sayısı", "darbo jėga");
		
		Menu.loadrecords("işçilik", "meistriškumas");
		
		Menu.loadrecords("ise", "jei");
		
		Menu.loadrecords("işe ait", "darbo");
		
		Menu.loadrecords("ise de", "nors");
		
		Menu.loadrecords("işe yaramak", "pasinaudoti");
		
		Menu.loadrecords("işe yaramaz", "beprasmiškas");
		Menu.loadrecords("işe yaramaz", "bergždžias");
		Menu.loadrecords("işe yaramaz", "nenaudingas");
		
		Menu.loadrecords("işe yarar", "naudingas");
		
		Menu.loadrecords("işemek", "myžalai");
		Menu.loadrecords("işemek", "myžti");
		Menu.loadrecords("işemek", "šlapintis");
		
		Menu.loadrecords("isfendan", "klevas");
		
		Menu.loadrecords("işgal", "darbą");
		Menu.loadrecords("işgal", "darbas");
		Menu.loadrecords("işgal", "darbų");
		Menu.loadrecords("işgal", "dirbti");
		Menu.loadrecords("işgal", "dirbti,");
		Menu.loadrecords("işgal", "kūrinys");
		Menu.loadrecords("işgal", "okupacija");
		Menu.loadrecords("işgal", "profesija");
		Menu.loadrecords("işgal", "užsiėmimas");
		
		Menu.loadrecords("işgal etmek", "užfiksuoti");
		Menu.loadrecords("işgal etmek", "užimti");
		
		Menu.loadrecords("işgüzar", "įkyrus");
		
		Menu.loadrecords("ishal", "viduriavimas");
		
		// "ısı" and the neighbouring "ısınmak", "ısıtan" and "ısıtmak" blocks share renderings
		// such as "šiluma", "karštis" and "šildyti". Each is typed out again per headword.
		// "ısınmak" and "ısıtmak" carry the same twelve renderings in the same order, so a change
		// to one of these two lists has to be mirrored by hand in the other.
		Menu.loadrecords("ısı", "karštis");
		Menu.loadrecords("ısı", "rujā");
		Menu.loadrecords("ısı", "šildyti");
		Menu.loadrecords("ısı", "šiltumas");
		Menu.loadrecords("ısı", "šiluma");
		
		Menu.loadrecords("ısı derecesi", "temperatūra");
		
		Menu.loadrecords("ışık", "dienos šviesa");
		Menu.loadrecords("ışık", "lengvąsias");
		Menu.loadrecords("ışık", "nesunkus");
		Menu.loadrecords("ışık", "šviesa");
		Menu.loadrecords("ışık", "šviesai");
		Menu.loadrecords("ışık", "šviesos");
		Menu.loadrecords("ışık", "uždegti");
		Menu.loadrecords("ışık", "užkurti");
		Menu.loadrecords("ışık", "užsidegti");
		Menu.loadrecords("ışık", "žibintai");
		
		Menu.loadrecords("ışık saçmak", "šviesti");
		
		Menu.loadrecords("ışıklı", "šviečia");
		
		Menu.loadrecords("ışıköl\u00e7er", "fotometru");
		
		Menu.loadrecords("ısıl", "šiluma");
		
		Menu.loadrecords("ışıldak", "prožektorius");
		
		Menu.loadrecords("ışıldamak", "žaižaruoti");
		
		Menu.loadrecords("ışıltılı", "šviesus");
		
		// "isim" has thirteen renderings, including four forms built on "pavadinim-". Every form
		// is a separate string and a separate call, so the headword is paired with each form
		// individually.
		Menu.loadrecords("isim", "antraštė");
		Menu.loadrecords("isim", "daiktavardis");
		Menu.loadrecords("isim", "įvardinti");
		Menu.loadrecords("isim", "pakrikštyta");
		Menu.loadrecords("isim", "pavadinimai");
		Menu.loadrecords("isim", "pavadinimas");
		Menu.loadrecords("isim", "pavadinimu");
		Menu.loadrecords("isim", "pavadinimų");
		Menu.loadrecords("isim", "pavadinti");
		Menu.loadrecords("isim", "pavardė");
		Menu.loadrecords("isim", "titulas");
		Menu.loadrecords("isim", "vardan");
		Menu.loadrecords("isim", "vardas");
		
		Menu.loadrecords("isimlendirme", "nomenklatūra");
		
		Menu.loadrecords("isimlendirmek", "teisę");
		
		Menu.loadrecords("isimsiz", "anonimas");
		Menu.loadrecords("isimsiz", "anoniminis");
		Menu.loadrecords("isimsiz", "anonimiškumas");
		Menu.loadrecords("isimsiz", "bevardis");
		Menu.loadrecords("isimsiz", "neišreiškiamas");
		
		Menu.loadrecords("ışın", "sija");
		
		Menu.loadrecords("ışın yayan", "spindulingas");
		Menu.loadrecords("ışın yaymak", "spinduliuoti");
		
		Menu.loadrecords("işine son vermek", "kasininkas");
		
		Menu.loadrecords("ışınım", "radiacija");
		Menu.loadrecords("ışınım", "spinduliavimas");
		Menu.loadrecords("ışınım", "spinduliavimo");
		
		Menu.loadrecords("işinin ehli olan", "kompetentingas");
		
		Menu.loadrecords("ışınlamak", "sija");
		Menu.loadrecords("ışınlamak", "švitinti");
		
		Menu.loadrecords("ısınma", "šildymas");
		
		Menu.loadrecords("ısınmak", "įsikarščiavęs");
		Menu.loadrecords("ısınmak", "kaitinamos");
		Menu.loadrecords("ısınmak", "kaitrus");
		Menu.loadrecords("ısınmak", "karštas");
		Menu.loadrecords("ısınmak", "karštis");
		Menu.loadrecords("ısınmak", "karštos");
		Menu.loadrecords("ısınmak", "rujā");
		Menu.loadrecords("ısınmak", "šildomas");
		Menu.loadrecords("ısınmak", "šildyti");
		Menu.loadrecords("ısınmak", "šiltas");
		Menu.loadrecords("ısınmak", "šiltumas");
		Menu.loadrecords("ısınmak", "šiluma");
		
		Menu.loadrecords("ısırgan", "dilgėlė");
		Menu.loadrecords("ısırgan", "dilgėlės");
		
		Menu.loadrecords("ısırmak", "įkandimas");
		Menu.loadrecords("ısırmak", "kandžioti");
		Menu.loadrecords("ısırmak", "kąsti");
		
		Menu.loadrecords("ısıtan", "įsikarščiavęs");
		Menu.loadrecords("ısıtan", "kaitinamos");
		Menu.loadrecords("ısıtan", "kaitrus");
		Menu.loadrecords("ısıtan", "karštas");
		Menu.loadrecords("ısıtan", "karštos");
		Menu.loadrecords("ısıtan", "šildomas");
		Menu.loadrecords("ısıtan", "šiltas");
		
		Menu.loadrecords("ısıtıcı", "šildytuvas");
		
		Menu.loadrecords("işitilemez", "negirdimas");
		
		Menu.loadrecords("işitim", "šiluma");
		
		Menu.loadrecords("ısıtmak", "įsikarščiavęs");
		Menu.loadrecords("ısıtmak", "kaitinamos");
		Menu.loadrecords("ısıtmak", "kaitrus");
		Menu.loadrecords("ısıtmak", "karštas");
		Menu.loadrecords("ısıtmak", "karštis");
		Menu.loadrecords("ısıtmak", "karštos");
		Menu.loadrecords("ısıtmak", "rujā");
		Menu.loadrecords("ısıtmak", "šildomas");
		Menu.loadrecords("ısıtmak", "šildyti");
		Menu.loadrecords("ısıtmak", "šiltas");
		Menu.loadrecords("ısıtmak", "šiltumas");
		Menu.loadrecords("ısıtmak", "šiluma");
		
		// "işitme" and "işitme duyusu" carry the same three renderings in the same order, written
		// out twice. The longer "işitmek" block below overlaps with them only in "klausymas".
		Menu.loadrecords("işitme", "klausa");
		Menu.loadrecords("işitme", "klausymas");
		Menu.loadrecords("işitme", "svarstymas");
		
		Menu.loadrecords("işitme duyusu", "klausa");
		Menu.loadrecords("işitme duyusu", "klausymas");
		Menu.loadrecords("işitme duyusu", "svarstymas");
		
		Menu.loadrecords("işitmek", "girdėti");
		Menu.loadrecords("işitmek", "išgirsti");
		Menu.loadrecords("işitmek", "išgirsti iš");
		Menu.loadrecords("işitmek", "įsiklausyti");
		Menu.loadrecords("işitmek", "išklausyti");
		Menu.loadrecords("işitmek", "klausantis");
		Menu.loadrecords("işitmek", "klausymas");
		Menu.loadrecords("işitmek", "klausymasis");
		Menu.loadrecords("işitmek", "klausyti");
		Menu.loadrecords("işitmek", "klausytis");
		Menu.loadrecords("işitmek", "słucham");
		
		Menu.loadrecords("işitsel", "klausos");
		
		Menu.loadrecords("işkadını", "verslininkė");
		
		Menu.loadrecords("iskân", "korpusas");
		
		Menu.loadrecords("iskandil", "sirena");
		
		Menu.loadrecords("iskandil etme", "skambus");
		
		Menu.loadrecords("iskandil etmek", "garsas");
		Menu.loadrecords("iskandil etmek", "garso");
		Menu.loadrecords("iskandil etmek", "išplepėti");
		Menu.loadrecords("iskandil etmek", "saunda");
		Menu.loadrecords("iskandil etmek", "skambesys");
		Menu.loadrecords("iskandil etmek", "šurmuliuoti");
		Menu.loadrecords("iskandil etmek", "svambalas");
		Menu.loadrecords("iskandil etmek", "triukšmas");
		
		Menu.loadrecords("İskandinavyalı", "skandinavijos");
		
		Menu.loadrecords("ıskarta", "išmesti");
		
		Menu.loadrecords("iskele", "pastoliai");
		
		Menu.loadrecords("iskele ku\u015fu", "tulžys");
		
		Menu.loadrecords("iskelet", "skeletas");
		
		Menu.loadrecords("işkembe", "žarnokai");
		
		Menu.loadrecords("iskemle", "fotelis");
		Menu.loadrecords("iskemle", "grindjuostė");
		Menu.loadrecords("iskemle", "kėdė");
		Menu.loadrecords("iskemle", "krėslas");
		Menu.loadrecords("iskemle", "suolelis kojoms");
		
		Menu.loadrecords("işkence", "kančia");
		Menu.loadrecords("işkence", "kankina");
		Menu.loadrecords("işkence", "kankinimas");
		Menu.loadrecords("işkence", "kankinti");
		Menu.loadrecords("işkence", "kankynė");
		
		Menu.loadrecords("işkence etmek", "kančia");
		Menu.loadrecords("işkence etmek", "kankina");
		Menu.loadrecords("işkence etmek", "kankinimas");
		Menu.loadrecords("işkence etmek", "kankinti");
		Menu.loadrecords("işkence etmek", "kankynė");
		
		Menu.loadrecords("İsko\u00e7", "škotų");
		Menu.loadrecords("İsko\u00e7ya", "škotija");
		Menu.loadrecords("İsko\u00e7yal\u0131", "škotijos");
		
		Menu.loadrecords("işkolu", "sektorius");
		
		// "iskonto" and "ıskonto" differ only in their first letter, dotted against dotless i.
		// They are written as two calls with the same rendering, "nuolaida", and that rendering
		// also appears earlier under "imtiyaz" and "indirim".
		Menu.loadrecords("iskonto", "nuolaida");
		Menu.loadrecords("ıskonto", "nuolaida");
		
		Menu.loadrecords("ıslah", "tobulinimas");
		
		Menu.loadrecords("ıslah etmek", "gerinti");
		Menu.loadrecords("ıslah etmek", "ištaisyti");
		Menu.loadrecords("ıslah etmek", "pagerinti");
		Menu.loadrecords("ıslah etmek", "taiklus");
		Menu.loadrecords("ıslah etmek", "taisyklingas");
		Menu.loadrecords("ıslah etmek", "taisytis");
		Menu.loadrecords("ıslah etmek", "teisingas");
		
		Menu.loadrecords("ıslah olmaz", "nepataisomas");
		
		Menu.loadrecords("ıslahatçı", "reformatorius");
		
		Menu.loadrecords("ıslahevi", "pataisos");
		
		Menu.loadrecords("ıslak", "drėgnas");
		Menu.loadrecords("ıslak", "drėgnas ir šaltas");
		Menu.loadrecords("ıslak", "drėkinti");
		Menu.loadrecords("ıslak", "kasyklų dujos");
		Menu.loadrecords("ıslak", "šlapias");
		Menu.loadrecords("ıslak", "šlapinti");
		Menu.loadrecords("ıslak", "šlapumas");
		
		Menu.loadrecords("ıslaklık", "drėgmė");
		
		// "islam", "İslam" and "islam alemi" are three distinct first arguments that all map to
		// "islamas". The capitalised form differs from the lowercase one only by U+0130 against
		// U+0069 in its first position.
		Menu.loadrecords("islam", "islamas");
		Menu.loadrecords("İslam", "islamas");
		
		Menu.loadrecords("islam alemi", "islamas");
		
		Menu.loadrecords("ıslanma", "pakrovimas");
		
		Menu.loadrecords("ıslatmak", "drėgnas");
		Menu.loadrecords("ıslatmak", "drėkinti");
		Menu.loadrecords("ıslatmak", "nawilżać");
		Menu.loadrecords("ıslatmak", "šlapias");
		Menu.loadrecords("ıslatmak", "šlapinti");
		Menu.loadrecords("ıslatmak", "šlapumas");
		Menu.loadrecords("ıslatmak", "sudrėkinti");
		
		Menu.loadrecords("işlek", "užimtas");
		
		// "işlem", "işleme" and "işlemek" have separate, short lists that overlap only in
		// "procesas" and "operacija". Each headword gets exactly the renderings written under it.
		Menu.loadrecords("işlem", "gydyti");
		Menu.loadrecords("işlem", "perdirbti");
		Menu.loadrecords("işlem", "procesas");
		Menu.loadrecords("işlem", "proceso");
		Menu.loadrecords("işlem", "vyksmas");
		
		Menu.loadrecords("işleme", "apdorojimas");
		Menu.loadrecords("işleme", "operacija");
		
		Menu.loadrecords("işlemek", "procesas");
		Menu.loadrecords("işlemek", "veikti");
		
		Menu.loadrecords("işlenmemiş", "grubus");
		Menu.loadrecords("işlenmemiş", "neapdirbtas");
		Menu.loadrecords("işlenmemiş", "nemandagiai");
		Menu.loadrecords("işlenmemiş", "nevirtas");
		Menu.loadrecords("işlenmemiş", "rupus");
		Menu.loadrecords("işlenmemiş", "rūpus");
		Menu.loadrecords("işlenmemiş", "žalias");
		Menu.loadrecords("işlenmemiş", "žaliava");
		Menu.loadrecords("işlenmemiş", "žaliavinių");
		
		Menu.loadrecords("işletme", "veikia");
		
		Menu.loadrecords("işletmek", "išnaudoti");
		Menu.loadrecords("işletmek", "veikti");
		
		Menu.loadrecords("işlev", "funkcija");
		
		Menu.loadrecords("işlevsel", "funkcinis");
		
		Menu.loadrecords("işleyen", "darbo");
		
		Menu.loadrecords("işleyiş", "operacija");
		
		Menu.loadrecords("işlik", "cechas");
		Menu.loadrecords("işlik", "dirbtuvė");
		Menu.loadrecords("işlik", "seminaras");
		
		// "ıslık", "ıslık çalan" and "ıslık çalmak" repeat "švilpimas" in each block. The phrase
		// headwords contain a space and ç, and are passed as written.
		Menu.loadrecords("ıslık", "švilpimas");
		Menu.loadrecords("ıslık", "švilpukas");
		
		Menu.loadrecords("ıslık çalan", "švilpimas");
		
		Menu.loadrecords("ıslık çalmak", "šnypštimas");
		Menu.loadrecords("ıslık çalmak", "švilpimas");
		Menu.loadrecords("ıslık çalmak", "švilpti");
		Menu.loadrecords("ıslık çalmak", "švilpukas");
		
		Menu.loadrecords("ısmarlamak", "eilės");
		Menu.loadrecords("ısmarlamak", "eiliškumas");
		Menu.loadrecords("ısmarlamak", "įsakymą");
		Menu.loadrecords("ısmarlamak", "įsakymas");
		Menu.loadrecords("ısmarlamak", "įsakyti");
		Menu.loadrecords("ısmarlamak", "liepti");
		Menu.loadrecords("ısmarlamak", "potvarkis");
		Menu.loadrecords("ısmarlamak", "seka");
		Menu.loadrecords("ısmarlamak", "tvarka");
		Menu.loadrecords("ısmarlamak", "užsakymas");
		
		Menu.loadrecords("ıspanak", "špinatai");
		
		Menu.loadrecords("ispanya'ya ait", "ispanas");
		
		Menu.loadrecords("ispanyol", "ispanas");
		Menu.loadrecords("ispanyol", "ispanijos");
		Menu.loadrecords("İspanyolca", "ispanijos");
		
		Menu.loadrecords("ispat", "akivaizdumas");
		Menu.loadrecords("ispat", "bandymas");
		Menu.loadrecords("ispat", "įkaltis");
		Menu.loadrecords("ispat", "įrodė,");
		Menu.loadrecords("ispat", "įrodymas");
		Menu.loadrecords("ispat", "išbandymas");
		Menu.loadrecords("ispat", "išmėginti");
		Menu.loadrecords("ispat", "patikrinimas");
		Menu.loadrecords("ispat", "testas");
		Menu.loadrecords("ispat", "tyrimas");
		
		Menu.loadrecords("ispat etmek", "įrodė,");
		Menu.loadrecords("ispat etmek", "įrodyti");
		Menu.loadrecords("ispat etmek", "liudyti");
		
		Menu.loadrecords("ispatlamak", "įrodė,");
		Menu.loadrecords("ispatlamak", "įrodyti");
		
		Menu.loadrecords("ispinoz", "kikilis");
		
		Menu.loadrecords("ispirto", "alkoholis");
		Menu.loadrecords("ispirto", "dvasia");
		Menu.loadrecords("ispirto", "dvasios");
		Menu.loadrecords("ispirto", "dvasios jėga");
		Menu.loadrecords("ispirto", "girtauti");
		Menu.loadrecords("ispirto", "psichikos");
		Menu.loadrecords("ispirto", "psichinis");
		Menu.loadrecords("ispirto", "siela");
		Menu.loadrecords("ispirto", "spiritas");
		Menu.loadrecords("ispirto", "vynas");
		Menu.loadrecords("ispirto", "vyno");
		
		Menu.loadrecords("israf", "atliekos");
		
		Menu.loadrecords("israf etmek", "atliekos");
		Menu.loadrecords("israf etmek", "išsklaidyti");
		
		Menu.loadrecords("İsrail", "izraelio");
		Menu.loadrecords("İsrail", "izraelis");
		
		Menu.loadrecords("ısrar", "atkaklumas");
		
		Menu.loadrecords("ısrarla", "atkakliai");
		
		Menu.loadrecords("ısrarla istemek", "prašyti");
		
		Menu.loadrecords("ısrarlı", "nuolatinis");
		
		Menu.loadrecords("işsiz", "bedarbiai");
		Menu.loadrecords("işsiz", "bedarbis");
		
		// "ıssız" sits between "işsiz" and "işsiz kimse" in this layout. Since every call stands
		// alone, where a block is placed has no effect on which pairs are passed, only on when
		// each one arrives.
		Menu.loadrecords("ıssız", "apleistas");
		Menu.loadrecords("ıssız", "apleisti");
		Menu.loadrecords("ıssız", "dykuma");
		Menu.loadrecords("ıssız", "negyvenama vieta");
		Menu.loadrecords("ıssız", "negyvenamas");
		
		Menu.loadrecords("işsiz kimse", "bedarbiai");
		Menu.loadrecords("işsiz kimse", "bedarbis");
		
		Menu.loadrecords("ıssız yer", "dykuma");
		
		Menu.loadrecords("işsizlik", "nedarbas");
		
		Menu.loadrecords("iştah", "alkis");
		Menu.loadrecords("iştah", "apetitas");
		Menu.loadrecords("iştah", "badas");
		Menu.loadrecords("iştah", "numalšinti alkį");
		
		Menu.loadrecords("iştah açıcı", "patrauklus");
		
		Menu.loadrecords("iştahsızlık", "anoreksija");
		
		Menu.loadrecords("ıstakoz", "omaras");
		
		Menu.loadrecords("istasyon", "liautis");
		Menu.loadrecords("istasyon", "nustoja");
		Menu.loadrecords("istasyon", "nustoti");
		Menu.loadrecords("istasyon", "nutraukti");
		Menu.loadrecords("istasyon", "slopinančių");
		Menu.loadrecords("istasyon", "slopinti");
		Menu.loadrecords("istasyon", "stotis");
		Menu.loadrecords("istasyon", "sulaikyti");
		Menu.loadrecords("istasyon", "sustabdyti");
		Menu.loadrecords("istasyon", "sustojimas");
		Menu.loadrecords("istasyon", "sustojimo");
		Menu.loadrecords("istasyon", "uždėkite");
		Menu.loadrecords("istasyon", "užkimšti");
		
		Menu.loadrecords("istatistik", "statistika");
		Menu.loadrecords("istatistik", "statistinis");
		
		Menu.loadrecords("işte", "čia");
		Menu.loadrecords("işte", "čionai");
		Menu.loadrecords("işte", "štai");
		
		// "istek" and "istemek" share twenty-eight renderings; "istemek" also adds "elgetauti",
		// "prāya" and "teirautis", while "geidulys" and "geismas" appear only here. Both are long
		// runs of single calls, so comparing the two blocks line by line is the only way to see
		// how they differ.
		Menu.loadrecords("istek", "bus");
		Menu.loadrecords("istek", "būtinybė");
		Menu.loadrecords("istek", "geidulys");
		Menu.loadrecords("istek", "geismas");
		Menu.loadrecords("istek", "klausti");
		Menu.loadrecords("istek", "norą");
		Menu.loadrecords("istek", "noras");
		Menu.loadrecords("istek", "norėti");
		Menu.loadrecords("istek", "nori");
		Menu.loadrecords("istek", "norintys");
		Menu.loadrecords("istek", "paklausa");
		Menu.loadrecords("istek", "paklausti");
		Menu.loadrecords("istek", "paprašius");
		Menu.loadrecords("istek", "poreikis");
		Menu.loadrecords("istek", "postulatas");
		Menu.loadrecords("istek", "prašymas");
		Menu.loadrecords("istek", "prašyti");
		Menu.loadrecords("istek", "pretenzija");
		Menu.loadrecords("istek", "reikalauti");
		Menu.loadrecords("istek", "reikalavimas");
		Menu.loadrecords("istek", "reikėti");
		Menu.loadrecords("istek", "reikmė");
		Menu.loadrecords("istek", "testamentas");
		Menu.loadrecords("istek", "trokšti");
		Menu.loadrecords("istek", "troškimas");
		Menu.loadrecords("istek", "tvirtinimas");
		Menu.loadrecords("istek", "užkabinėti");
		Menu.loadrecords("istek", "užklausa");
		Menu.loadrecords("istek", "valia");
		
		Menu.loadrecords("istek uyandıran", "patrauklus");
		
		Menu.loadrecords("isteka", "užuomina");
		
		Menu.loadrecords("isteklendirme", "paskata");
		
		Menu.loadrecords("istekli", "atkreipiamas");
		Menu.loadrecords("istekli", "gatavi ir siuvami");
		Menu.loadrecords("istekli", "parengtas");
		Menu.loadrecords("istekli", "paruoštam");
		Menu.loadrecords("istekli", "paruoštas");
		Menu.loadrecords("istekli", "pasirengusiam");
		Menu.loadrecords("istekli", "pasiruošęs");
		
		Menu.loadrecords("isteksiz", "priverstinis");
		
		Menu.loadrecords("isteksizce vermek", "gailėti");
		Menu.loadrecords("isteksizce vermek", "pavydėti");
		
		Menu.loadrecords("isteksizlik", "nenoras");
		Menu.loadrecords("isteksizlik", "nesveikavimas");
		
		Menu.loadrecords("istem", "prašyti");
		
		Menu.loadrecords("isteme", "paklausa");
		
		Menu.loadrecords("istemek", "bus");
		Menu.loadrecords("istemek", "būtinybė");
		Menu.loadrecords("istemek", "elgetauti");
		Menu.loadrecords("istemek", "klausti");
		Menu.loadrecords("istemek", "norą");
		Menu.loadrecords("istemek", "noras");
		Menu.loadrecords("istemek", "norėti");
		Menu.loadrecords("istemek", "nori");
		Menu.loadrecords("istemek", "norintys");
		Menu.loadrecords("istemek", "paklausa");
		Menu.loadrecords("istemek", "paklausti");
		Menu.loadrecords("istemek", "paprašius");
		Menu.loadrecords("istemek", "poreikis");
		Menu.loadrecords("istemek", "postulatas");
		Menu.loadrecords("istemek", "prašymas");
		Menu.loadrecords("istemek", "prašyti");
		Menu.loadrecords("istemek", "prāya");
		Menu.loadrecords("istemek", "pretenzija");
		Menu.loadrecords("istemek", "reikalauti");
		Menu.loadrecords("istemek", "reikalavimas");
		Menu.loadrecords("istemek", "reikėti");
		Menu.loadrecords("istemek", "reikmė");
		Menu.loadrecords("istemek", "teirautis");
		Menu.loadrecords("istemek", "testamentas");
		Menu.loadrecords("istemek", "trokšti");
		Menu.loadrecords("istemek", "troškimas");
		Menu.loadrecords("istemek", "tvirtinimas");
		Menu.loadrecords("istemek", "užkabinėti");
		Menu.loadrecords("istemek", "užklausa");
		Menu.loadrecords("istemek", "valia");
		
		Menu.loadrecords("istememek", "atmesti");
		Menu.loadrecords("istememek", "atsisakymas");
		Menu.loadrecords("istememek", "atsisakyti");
		Menu.loadrecords("istememek", "atstumti");
		Menu.loadrecords("istememek", "neigti");
		Menu.loadrecords("istememek", "paneigti");
		Menu.loadrecords("istememek", "šiukšlės");
		Menu.loadrecords("istememek", "šiukšlių");
		Menu.loadrecords("istememek", "strėlė");
		
		Menu.loadrecords("istemeyerek", "nenoriai");
		
		Menu.loadrecords("işten atmak", "maišas");
		
		Menu.loadrecords("işten çıkarmak", "atleisti");
		
		Menu.loadrecords("istenilmeyen", "nepageidaujamas");
		
		Menu.loadrecords("ister istemez", "būtinai");
		
		Menu.loadrecords("isterik", "isteriškas");
		
		Menu.loadrecords("isteyerek", "noriai");
		
		Menu.loadrecords("istibdat", "tironija");
		
		Menu.loadrecords("istidat", "gebėjimas");
		Menu.loadrecords("istidat", "pajėgumas");
		Menu.loadrecords("istidat", "pajėgumus");
		Menu.loadrecords("istidat", "sugebėjimai");
		Menu.loadrecords("istidat", "sugebėjimas");
		Menu.loadrecords("istidat", "talpa");
		
		Menu.loadrecords("istif", "šūsnis");
		
		Menu.loadrecords("istif etmek", "sukrauti");
		
		Menu.loadrecords("istifa", "atsistatydinimas");
		
		Menu.loadrecords("istifa etmek", "atsistatydinti");
		
		Menu.loadrecords("istifade", "naudotis");
		
		Menu.loadrecords("istifade etmek", "išnaudoti");
		Menu.loadrecords("istifade etmek", "panaudoti");
		
		Menu.loadrecords("istifçilik", "kaupimas");
		
		Menu.loadrecords("istiflemek", "avilys");
		
		Menu.loadrecords("istifrağ etmek", "išvemti");
		Menu.loadrecords("istifrağ etmek", "vėmalai");
		Menu.loadrecords("istifrağ etmek", "vemti");
		
		Menu.loadrecords("istihbarat", "intelektas");
		Menu.loadrecords("istihbarat", "žvalgyba");
		
		// "istihdam" repeats eighteen renderings that also appear under "iş", "darbą" and "darbų"
		// among them. String literals with the same content share one instance, but each call here
		// is still a separate pairing that loadrecords receives on its own.
		Menu.loadrecords("istihdam", "darbą");
		Menu.loadrecords("istihdam", "darbas");
		Menu.loadrecords("istihdam", "darbo");
		Menu.loadrecords("istihdam", "darbų");
		Menu.loadrecords("istihdam", "dirbančių");
		Menu.loadrecords("istihdam", "dirbti");
		Menu.loadrecords("istihdam", "dirbti,");
		Menu.loadrecords("istihdam", "įmonių");
		Menu.loadrecords("istihdam", "kūrinys");
		Menu.loadrecords("istihdam", "kūryba");
		Menu.loadrecords("istihdam", "naudojamas");
		Menu.loadrecords("istihdam", "naudotas");
		Menu.loadrecords("istihdam", "okupacija");
		Menu.loadrecords("istihdam", "statybos darbai");
		Menu.loadrecords("istihdam", "užduotis");
		Menu.loadrecords("istihdam", "užimtumas");
		Menu.loadrecords("istihdam", "užsiėmimas");
		Menu.loadrecords("istihdam", "verslas");
		
		Menu.loadrecords("istihfaf", "negerbimas");
		Menu.loadrecords("istihfaf", "niekinimas");
		Menu.loadrecords("istihfaf", "niekinti");
		Menu.loadrecords("istihfaf", "panieka");
		
		Menu.loadrecords("istihkak", "racionas");
		
		Menu.loadrecords("istihkam", "įtvirtinimas");
		Menu.loadrecords("istihkâm", "įtvirtinimas");
		
		Menu.loadrecords("istihlâk etmek", "vartoti");
		
		Menu.loadrecords("istihraç", "gavyba");
		
		Menu.loadrecords("istihsal", "gaminti");
		Menu.loadrecords("istihsal", "gamyba");
		Menu.loadrecords("istihsal", "gamybinis");
		Menu.loadrecords("istihsal", "produkcija");
		
		// "istihza" has thirteen renderings and "istihza etmek" four of the same ones. As
		// elsewhere, the phrase block is a hand-made subset rather than something derived from the
		// root block.
		Menu.loadrecords("istihza", "ironija");
		Menu.loadrecords("istihza", "išjuokti");
		Menu.loadrecords("istihza", "juoktis");
		Menu.loadrecords("istihza", "pajuoka");
		Menu.loadrecords("istihza", "pajuokti");
		Menu.loadrecords("istihza", "pašiepti");
		Menu.loadrecords("istihza", "pasijuokti");
		Menu.loadrecords("istihza", "pasityčiojimas");
		Menu.loadrecords("istihza", "šaipytis");
		Menu.loadrecords("istihza", "sarkastyczność");
		Menu.loadrecords("istihza", "sarkazmas");
		Menu.loadrecords("istihza", "tyčiojimasis");
		Menu.loadrecords("istihza", "tyčiotis");
		
		Menu.loadrecords("istihza etmek", "išjuokti");
		Menu.loadrecords("istihza etmek", "pajuoka");
		Menu.loadrecords("istihza etmek", "pajuokti");
		Menu.loadrecords("istihza etmek", "tyčiojimasis");
		
		Menu.loadrecords("istikamet", "kryptis");
		
		Menu.loadrecords("istikbal", "ateities");
		Menu.loadrecords("istikbal", "ateitis");
		Menu.loadrecords("istikbal", "būsimas");
		
		Menu.loadrecords("istiklâl", "laisvė");
		Menu.loadrecords("istiklâl", "laisvesnė");
		Menu.loadrecords("istiklâl", "nepriklausomybė");
		
		Menu.loadrecords("istikrah", "antipatija");
		Menu.loadrecords("istikrah", "nemėgimas");
		Menu.loadrecords("istikrah", "nepatinka");
		Menu.loadrecords("istikrah", "pasibjaurėjimas");
		Menu.loadrecords("istikrah", "pasišlykštėjimas");
		Menu.loadrecords("istikrah", "šlykštumas");
		
		Menu.loadrecords("istikrar", "pastovumą");
		Menu.loadrecords("istikrar", "pastovumas");
		Menu.loadrecords("istikrar", "pastovumo");
		Menu.loadrecords("istikrar", "patvarumas");
		Menu.loadrecords("istikrar", "stabilumas");
		
		Menu.loadrecords("istikrarlı", "stabilus");
		
		Menu.loadrecords("istikrarsız", "nestabilus");
		
		Menu.loadrecords("istila", "infestacijos");
		Menu.loadrecords("istila", "invazija");
		Menu.loadrecords("istila", "įsibrovimas");
		Menu.loadrecords("istila", "įsiveržimas");
		
		Menu.loadrecords("istilâ", "invazija");
		Menu.loadrecords("istilâ", "įsibrovimas");
		Menu.loadrecords("istilâ", "įsiveržimas");
		
		Menu.loadrecords("istila etmek", "įsibrauti");
		Menu.loadrecords("istila etmek", "įsiveržti");
		Menu.loadrecords("istila etmek", "kėsintis");
		
		Menu.loadrecords("istilâ etmek", "užtęsti");
		
		Menu.loadrecords("istimlak etmek", "eksproprijuoti");
		
		Menu.loadrecords("istirahat", "guldyti");
		Menu.loadrecords("istirahat", "ilsėtis");
		Menu.loadrecords("istirahat", "ilsintis");
		Menu.loadrecords("istirahat", "poilsio vieta");
		Menu.loadrecords("istirahat", "poilsis");
		
		Menu.loadrecords("istirahat etmek", "poilsis");
		
		Menu.loadrecords("iştirak etmek", "dalyvauti");
		
		Menu.loadrecords("iştirakçi", "dalyvis");
		Menu.loadrecords("iştirakçi", "pagalbininkas");
		
		// "ıstırap" and "ıstırap çeken" share seven renderings in the same relative order, and
		// "incitmek" near the top of the method carries several of them too. A wording change to
		// one of these renderings has to be made at each place it occurs.
		Menu.loadrecords("ıstırap", "agonija");
		Menu.loadrecords("ıstırap", "graužatis");
		Menu.loadrecords("ıstırap", "kančia");
		Menu.loadrecords("ıstırap", "kančią");
		Menu.loadrecords("ıstırap", "kančios");
		Menu.loadrecords("ıstırap", "kankinimas");
		Menu.loadrecords("ıstırap", "kenčia");
		Menu.loadrecords("ıstırap", "kenčiantis");
		Menu.loadrecords("ıstırap", "kentėjimas");
		Menu.loadrecords("ıstırap", "skaudulys");
		Menu.loadrecords("ıstırap", "skausmai");
		Menu.loadrecords("ıstırap", "skausmas");
		Menu.loadrecords("ıstırap", "sopulys");
		
		Menu.loadrecords("ıstırap çeken", "agonija");
		Menu.loadrecords("ıstırap çeken", "kančia");
		Menu.loadrecords("ıstırap çeken", "kančią");
		Menu.loadrecords("ıstırap çeken", "kančios");
		Menu.loadrecords("ıstırap çeken", "kenčia");
		Menu.loadrecords("ıstırap çeken", "kenčiantis");
		Menu.loadrecords("ıstırap çeken", "kentėjimas");
		
		Menu.loadrecords("ıstırap çekmek", "kentėti");
		Menu.loadrecords("ıstırap çekmek", "patirti");
		
		Menu.loadrecords("istiridye", "austrė");
		
		Menu.loadrecords("istişare", "konsultacija");
		Menu.loadrecords("istişare", "konsultavosi su");
		
		Menu.loadrecords("istismar", "išnaudojimas");
		
		Menu.loadrecords("istismar etmek", "išnaudoti");
		
		Menu.loadrecords("istisna", "išimtis");
		Menu.loadrecords("istisna", "išskyrus");
		
		Menu.loadrecords("istisnai", "išimtiniais");
		Menu.loadrecords("istisnai", "specialus");
		Menu.loadrecords("istisnai", "ypatingas");
		
		Menu.loadrecords("işve", "koketavimas");
		
		Menu.loadrecords("İsveçli", "griežtis");
		
		Menu.loadrecords("işveren", "darbdavys");
		
		Menu.loadrecords("İsviçreli", "šveicarijos");
		
		Menu.loadrecords("isyan", "bruzdėjimas");
		Menu.loadrecords("isyan", "maištas");
		Menu.loadrecords("isyan", "maištauti");
		Menu.loadrecords("isyan", "papiktinti");
		Menu.loadrecords("isyan", "riaušės");
		Menu.loadrecords("isyan", "sukilimas");
		Menu.loadrecords("isyan", "sukilti");
		
		Menu.loadrecords("isyan etmek", "bruzdėjimas");
		Menu.loadrecords("isyan etmek", "maištas");
		Menu.loadrecords("isyan etmek", "maištauti");
		Menu.loadrecords("isyan etmek", "papiktinti");
		Menu.loadrecords("isyan etmek", "riaušės");
		Menu.loadrecords("isyan etmek", "sukilėlių");
		Menu.loadrecords("isyan etmek", "sukilimas");
		Menu.loadrecords("isyan etmek", "sukilti");
		
		Menu.loadrecords("isyancı", "maištadarys");
		Menu.loadrecords("isyancı", "sukilėlių");
		
		Menu.loadrecords("isyankâr", "maištaujantis");
		Menu.loadrecords("isyankâr", "maištingas");
		Menu.loadrecords("isyankâr", "nedrausmingas");
		
		Menu.loadrecords("işyeri", "darbo");
		
		Menu.loadrecords("it", "šuns");
		Menu.loadrecords("it", "šuo");
		Menu.loadrecords("it", "tai");
		
		Menu.loadrecords("itaat", "paklusimas");
		Menu.loadrecords("itaat", "paklusnumas");
		
		Menu.loadrecords("itaat etmek", "paklusti");
		
		Menu.loadrecords("itaatkâr", "klusnus");
		Menu.loadrecords("itaatkâr", "paklusnus");
		
		Menu.loadrecords("itaatli", "klusnus");
		Menu.loadrecords("itaatli", "paklusnus");
		
		Menu.loadrecords("itaatsiz", "nepaklusnus");
		
		Menu.loadrecords("itaatsizlik", "neklausymas");
		Menu.loadrecords("itaatsizlik", "nepaklusnumas");
		
		Menu.loadrecords("itaatsizlik etmek", "spardytis");
		
		Menu.loadrecords("İtalya", "italija");
		Menu.loadrecords("İtalyan", "italijos");
		
		Menu.loadrecords("itfaiyeci", "gaisrininkas");
		Menu.loadrecords("itfaiyeci", "kūrikas");
		
		Menu.loadrecords("ithaf", "atsidavimas");
		
		// Four headwords, "ithal", "ithal etmek", "ithal malı" and "ithalat", each carry the same
		// five renderings in the same order. That makes twenty calls where a single list would be
		// reused, because this method has no way to share a rendering list between headwords.
		Menu.loadrecords("ithal", "importas");
		Menu.loadrecords("ithal", "importavimas");
		Menu.loadrecords("ithal", "importuojamų");
		Menu.loadrecords("ithal", "importuoti");
		Menu.loadrecords("ithal", "įvežimas");
		
		Menu.loadrecords("ithal etmek", "importas");
		Menu.loadrecords("ithal etmek", "importavimas");
		Menu.loadrecords("ithal etmek", "importuojamų");
		Menu.loadrecords("ithal etmek", "importuoti");
		Menu.loadrecords("ithal etmek", "įvežimas");
		
		Menu.loadrecords("ithal malı", "importas");
		Menu.loadrecords("ithal malı", "importavimas");
		Menu.loadrecords("ithal malı", "importuojamų");
		Menu.loadrecords("ithal malı", "importuoti");
		Menu.loadrecords("ithal malı", "įvežimas");
		
		Menu.loadrecords("ithalat", "importas");
		Menu.loadrecords("ithalat", "importavimas");
		Menu.loadrecords("ithalat", "importuojamų");
		Menu.loadrecords("ithalat", "importuoti");
		Menu.loadrecords("ithalat", "įvežimas");
		
		Menu.loadrecords("ithalatçı", "importuotojas");
		
		Menu.loadrecords("itham", "apkalta");
		Menu.loadrecords("itham", "kaltinimas");
		
		Menu.loadrecords("itham etmek", "apkaltinti");
		Menu.loadrecords("itham etmek", "kaltinti");
		Menu.loadrecords("itham etmek", "peikti");
		
		Menu.loadrecords("itibar", "garbė");
		Menu.loadrecords("itibar", "gyrimas");
		Menu.loadrecords("itibar", "kreditas");
		Menu.loadrecords("itibar", "pagarbumas");
		Menu.loadrecords("itibar", "pagerbimas");
		Menu.loadrecords("itibar", "paskola");
		Menu.loadrecords("itibar", "prestižas");
		Menu.loadrecords("itibar", "reputacija");
		Menu.loadrecords("itibar", "skola");
		Menu.loadrecords("itibar", "skolinimo");
		
		Menu.loadrecords("itibar etmek", "akredituoti");
		Menu.loadrecords("itibar etmek", "didi pagarba");
		Menu.loadrecords("itibar etmek", "pagarba");
		
		// Renderings such as "iš", "nuo" and "kurį" are short function words. Like any other
		// string they are passed as-is, and nothing in this method checks that a rendering is
		// long, unique or otherwise special.
		Menu.loadrecords("itibaren", "iš");
		Menu.loadrecords("itibaren", "kurį");
		Menu.loadrecords("itibaren", "nuo");
		Menu.loadrecords("itibaren", "pagal");
		Menu.loadrecords("itibaren", "pakeistas");
		Menu.loadrecords("itibaren", "taikant");
		
		Menu.loadrecords("itibarını sarsma", "diskredituoti");
		
		Menu.loadrecords("itibarlı", "garbingas");
		
		Menu.loadrecords("itibarsız", "diskredituojantis");
		
		Menu.loadrecords("itibarsızlık", "prasta reputacija");
		
		Menu.loadrecords("itici", "atstumiantis");
		Menu.loadrecords("itici", "impulsyvus");
		
		Menu.loadrecords("itidal", "blaivumas");
		Menu.loadrecords("itidal", "nuosaikumas");
		Menu.loadrecords("itidal", "saikas");
		Menu.loadrecords("itidal", "santūrumas");
		
		Menu.loadrecords("itikat", "credo");
		Menu.loadrecords("itikat", "tikėjimas");
		Menu.loadrecords("itikat", "tikėjimo");
		Menu.loadrecords("itikat", "tikinti");
		
		Menu.loadrecords("itimada lâyık", "patikimas");
		
		Menu.loadrecords("itimat", "credo");
		Menu.loadrecords("itimat", "konfidencialiai");
		Menu.loadrecords("itimat", "pasikliovimas");
		Menu.loadrecords("itimat", "pasitikėjimas");
		Menu.loadrecords("itimat", "pasitikėti");
		Menu.loadrecords("itimat", "priklausomybė");
		Menu.loadrecords("itimat", "tikėjimas");
		Menu.loadrecords("itimat", "tikėjimo");
		Menu.loadrecords("itimat", "tikinti");
		
		Menu.loadrecords("itimat etmek", "pasikliauti");
		Menu.loadrecords("itimat etmek", "pasitikėti");
		
		Menu.loadrecords("itimatsızlık", "abejojimas");
		Menu.loadrecords("itimatsızlık", "abejonė");
		Menu.loadrecords("itimatsızlık", "abejonės");
		Menu.loadrecords("itimatsızlık", "abejonių");
		Menu.loadrecords("itimatsızlık", "abejoti");
		Menu.loadrecords("itimatsızlık", "būti netikram");
		Menu.loadrecords("itimatsızlık", "įtarimas");
		Menu.loadrecords("itimatsızlık", "nepasitikėjimas");
		
		Menu.loadrecords("itina", "rūpintis");
		
		Menu.loadrecords("itinalı", "atidžiam");
		Menu.loadrecords("itinalı", "atsargiam");
		Menu.loadrecords("itinalı", "atsargus");
		Menu.loadrecords("itinalı", "kruopštus");
		Menu.loadrecords("itinalı", "nepatiklus");
		Menu.loadrecords("itinalı", "rūpestingas");
		Menu.loadrecords("itinalı", "šykštus");
		
		Menu.loadrecords("ıtır", "pelargonija");
		
		Menu.loadrecords("itiraf", "atpažinimas");
		Menu.loadrecords("itiraf", "grēksūdze");
		Menu.loadrecords("itiraf", "išpažinimas");
		Menu.loadrecords("itiraf", "išpažintis");
		Menu.loadrecords("itiraf", "pripažinimas");
		
		Menu.loadrecords("itiraf etmek", "atpažinimas");
		Menu.loadrecords("itiraf etmek", "atpažinti");
		Menu.loadrecords("itiraf etmek", "išpažinti");
		Menu.loadrecords("itiraf etmek", "nepripažinti");
		Menu.loadrecords("itiraf etmek", "pripažinimas");
		Menu.loadrecords("itiraf etmek", "pripažinti");
		Menu.loadrecords("itiraf etmek", "prisipažinti");
		
		Menu.loadrecords("itiraf ettirmek", "prisipažinti");
		
		Menu.loadrecords("itiraz", "pretenzija");
		Menu.loadrecords("itiraz", "prieštaravimas");
		Menu.loadrecords("itiraz", "protestą");
		Menu.loadrecords("itiraz", "protestavimas");
		Menu.loadrecords("itiraz", "protestuoti");
		Menu.loadrecords("itiraz", "tvirtinimas");
		
		Menu.loadrecords("itiraz etmek", "objektas");
		Menu.loadrecords("itiraz etmek", "pretenzija");
		Menu.loadrecords("itiraz etmek", "prieštarauti");
		Menu.loadrecords("itiraz etmek", "protestą");
		Menu.loadrecords("itiraz etmek", "protestavimas");
		Menu.loadrecords("itiraz etmek", "protestuoti");
		Menu.loadrecords("itiraz etmek", "siekis");
		Menu.loadrecords("itiraz etmek", "tikslas");
		Menu.loadrecords("itiraz etmek", "tvirtinimas");
		
		Menu.loadrecords("itiş", "trauka");
		
		Menu.loadrecords("itişip kakışmak", "įkišti");
		
		Menu.loadrecords("itiyat", "apdairus");
		Menu.loadrecords("itiyat", "įpratęs");
		Menu.loadrecords("itiyat", "įprotis");
		Menu.loadrecords("itiyat", "papratimas");
		Menu.loadrecords("itiyat", "paprotys");
		
		Menu.loadrecords("itme", "impulsas");
		Menu.loadrecords("itme", "stumti");
		
		Menu.loadrecords("itmek", "atkakliai siekti");
		Menu.loadrecords("itmek", "stumdyti");
		Menu.loadrecords("itmek", "stumiamas");
		Menu.loadrecords("itmek", "stumti");
		
		Menu.loadrecords("ittifak", "aljansas");
		
		Menu.loadrecords("ittihat", "sąjunga");
		
		Menu.loadrecords("iütuf", "gailestingumas");
		Menu.loadrecords("iütuf", "grakštumą");
		Menu.loadrecords("iütuf", "grakštumas");
		Menu.loadrecords("iütuf", "malonė");
		Menu.loadrecords("iütuf", "pasigailėjimas");
		
		Menu.loadrecords("ivedi", "skubus");
		
		Menu.loadrecords("ivedilik", "primygtinai");
		
		Menu.loadrecords("ivedilikle", "primygtinai");
		Menu.loadrecords("ivedilikle", "tuojau");
		
		Menu.loadrecords("ıvır zıvır", "likučiai");
		
		Menu.loadrecords("iyelik", "atributus");
		Menu.loadrecords("iyelik", "dvaras");
		Menu.loadrecords("iyelik", "nuosavybė");
		Menu.loadrecords("iyelik", "nuosavybės");
		Menu.loadrecords("iyelik", "paveldėtas turtas");
		Menu.loadrecords("iyelik", "savybė");
		Menu.loadrecords("iyelik", "turėjimas");
		Menu.loadrecords("iyelik", "turtas");
		Menu.loadrecords("iyelik", "turto");
		
		// "iyi" has thirty renderings, including "teisė", "teisę" and "teisės" as three separate
		// calls. Under String.equals each inflected form is a different value, so each is its own
		// pair.
		Menu.loadrecords("iyi", "dailus");
		Menu.loadrecords("iyi", "duobė");
		Menu.loadrecords("iyi", "gerai");
		Menu.loadrecords("iyi", "geras");
		Menu.loadrecords("iyi", "gėris");
		Menu.loadrecords("iyi", "gėrybė");
		Menu.loadrecords("iyi", "gi");
		Menu.loadrecords("iyi", "graži");
		Menu.loadrecords("iyi", "gražiai");
		Menu.loadrecords("iyi", "gražus");
		Menu.loadrecords("iyi", "iškasa");
		Menu.loadrecords("iyi", "ištaisyti");
		Menu.loadrecords("iyi", "išvaizdus");
		Menu.loadrecords("iyi", "malonus");
		Menu.loadrecords("iyi", "nešališkai");
		Menu.loadrecords("iyi", "padorus");
		Menu.loadrecords("iyi", "šaunus");
		Menu.loadrecords("iyi", "simpatiškas");
		Menu.loadrecords("iyi", "šulinys");
		Menu.loadrecords("iyi", "taiklus");
		Menu.loadrecords("iyi", "taisyklingas");
		Menu.loadrecords("iyi", "teisė");
		Menu.loadrecords("iyi", "teisę");
		Menu.loadrecords("iyi", "teisės");
		Menu.loadrecords("iyi", "teisingas");
		Menu.loadrecords("iyi", "teisingumą");
		Menu.loadrecords("iyi", "teisingumas");
		Menu.loadrecords("iyi", "teisumas");
		Menu.loadrecords("iyi", "teisus");
		Menu.loadrecords("iyi", "užjaučiantis");
		
		Menu.loadrecords("iyi bilinmeyen", "gerai žinomas");
		
		Menu.loadrecords("iyi etmek", "apdorojimas");
		Menu.loadrecords("iyi etmek", "gijimas");
		Menu.loadrecords("iyi etmek", "gydant");
		Menu.loadrecords("iyi etmek", "gydymas");
		Menu.loadrecords("iyi etmek", "gyti");
		Menu.loadrecords("iyi etmek", "į viršų");
		Menu.loadrecords("iyi etmek", "išgydyti");
		Menu.loadrecords("iyi etmek", "vulkanizuoti");
		
		Menu.loadrecords("iyi hal", "gerovė");
		
		Menu.loadrecords("iyi huylu", "švelnus");
		
		Menu.loadrecords("iyi kalpli", "geranoriškas");
		Menu.loadrecords("iyi kalpli", "prielankus");
		
		Menu.loadrecords("iyi ki", "laimei");
		
		Menu.loadrecords("iyi niyet", "gera valia");
		
		Menu.loadrecords("iyi olmaz", "nepagydomas");
		
		Menu.loadrecords("iyice", "grandiozinis");
		Menu.loadrecords("iyice", "išsiplėsti");
		Menu.loadrecords("iyice", "kruopščiai");
		Menu.loadrecords("iyice", "platus");
		
		Menu.loadrecords("iyice incelemek", "išnagrinėti");
		
		Menu.loadrecords("iyileşme", "išieškojimas");
		
		Menu.loadrecords("iyileşmek", "gyti");
		Menu.loadrecords("iyileşmek", "išgydyti");
		Menu.loadrecords("iyileşmek", "vulkanizuoti");
		
		Menu.loadrecords("iyileştirmek", "gyti");
		Menu.loadrecords("iyileştirmek", "išgydyti");
		Menu.loadrecords("iyileştirmek", "pagerinti");
		Menu.loadrecords("iyileştirmek", "vulkanizuoti");
		
		Menu.loadrecords("iyilik", "gerovė");
		Menu.loadrecords("iyilik", "gerumas");
		
		Menu.loadrecords("iyilikbilmez", "nedėkingas");
		
		Menu.loadrecords("iyilikçi", "labdaringas");
		
		Menu.loadrecords("iyiliksever", "prielankus");
		
		Menu.loadrecords("iyilikseverlik", "filantropija");
		
		Menu.loadrecords("iyilikten anlamaz", "nedėkingas");
		
		Menu.loadrecords("iyimser", "optimistas");
		Menu.loadrecords("iyimser", "optimistiškas");
		
		Menu.loadrecords("iyimserlik", "optimizmas");
		
		Menu.loadrecords("iyon", "jonizuoti");
		Menu.loadrecords("iyon", "jonų");
		
		Menu.loadrecords("iyot", "jodas");
		
		Menu.loadrecords("iz", "atspaudas");
		Menu.loadrecords("iz", "hipodromas");
		Menu.loadrecords("iz", "pėdsakas");
		Menu.loadrecords("iz", "sekti");
		Menu.loadrecords("iz", "takas");
		Menu.loadrecords("iz", "takelis");
		Menu.loadrecords("iz", "vėžė");
		
		Menu.loadrecords("izafi", "giminaitė");
		Menu.loadrecords("izafi", "giminaitis");
		Menu.loadrecords("izafi", "santykinis");
		
		Menu.loadrecords("izah", "apibūdinti");
		Menu.loadrecords("izah", "eksplikacija");
		Menu.loadrecords("izah", "paaiškinimas");
		
		Menu.loadrecords("izah etmek", "išdėstyti");
		Menu.loadrecords("izah etmek", "paaiškinti");
		
		Menu.loadrecords("izahat", "apibūdinti");
		Menu.loadrecords("izahat", "eksplikacija");
		Menu.loadrecords("izahat", "paaiškinimas");
		
		Menu.loadrecords("izci", "skautas");
		Menu.loadrecords("izci", "žvalgas");
		
		Menu.loadrecords("izdiham", "santaka");
		
		Menu.loadrecords("izdivaç", "jungtuvės");
		Menu.loadrecords("izdivaç", "santuoka");
		Menu.loadrecords("izdivaç", "vedybos");
		Menu.loadrecords("izdivaç", "vestuvės");
		
		Menu.loadrecords("izdüşüm", "projekcija");
		
		Menu.loadrecords("ızgara", "grotelės");
		Menu.loadrecords("ızgara", "grotos");
		Menu.loadrecords("ızgara", "tinklelis");
		
		Menu.loadrecords("izin", "leidimas");
		Menu.loadrecords("izin", "leisti");
		Menu.loadrecords("izin", "leistina");
		Menu.loadrecords("izin", "licencija");
		Menu.loadrecords("izin", "licenciją");
		Menu.loadrecords("izin", "savivalė");
		
		Menu.loadrecords("izin vermek", "leisti");
		
		Menu.loadrecords("izinli", "įgaliotas");
		
		Menu.loadrecords("izinsiz", "neteisėtas");
		
		// "izlemek" has twenty-five renderings, some of them multi-word, such as "būti atsargiam"
		// and "sekti paskui". Each phrase is one argument in one call.
		Menu.loadrecords("izlemek", "aptaisas");
		Menu.loadrecords("izlemek", "auka");
		Menu.loadrecords("izlemek", "budėti");
		Menu.loadrecords("izlemek", "būti atsargiam");
		Menu.loadrecords("izlemek", "graviruoti");
		Menu.loadrecords("izlemek", "guiti");
		Menu.loadrecords("izlemek", "hipodromas");
		Menu.loadrecords("izlemek", "įsmigti");
		Menu.loadrecords("izlemek", "medžioklė");
		Menu.loadrecords("izlemek", "medžioti");
		Menu.loadrecords("izlemek", "pėdsakas");
		Menu.loadrecords("izlemek", "persekioti");
		Menu.loadrecords("izlemek", "sekti");
		Menu.loadrecords("izlemek", "sekti paskui");
		Menu.loadrecords("izlemek", "siekimas");
		Menu.loadrecords("izlemek", "siekti");
		Menu.loadrecords("izlemek", "stebėti");
		Menu.loadrecords("izlemek", "stebintis");
		Menu.loadrecords("izlemek", "takas");
		Menu.loadrecords("izlemek", "vaikytis");
		Menu.loadrecords("izlemek", "vijimasis");
		Menu.loadrecords("izlemek", "vyti");
		Menu.loadrecords("izlemek", "vytis");
		Menu.loadrecords("izlemek", "žiūrėjimas");
		Menu.loadrecords("izlemek", "žiūrėti");
		
		Menu.loadrecords("izlenim", "efektas");
		Menu.loadrecords("izlenim", "įspūdis");
		Menu.loadrecords("izlenim", "poveikį");
		Menu.loadrecords("izlenim", "poveikis");
		
		Menu.loadrecords("izlenimcilik", "impresionizmo");
		
		Menu.loadrecords("izleyen", "po");
		Menu.loadrecords("izleyen", "šie");
		
		Menu.loadrecords("izleyici", "auditorija");
		Menu.loadrecords("izleyici", "žiūrovas");
		
		Menu.loadrecords("izmarit", "užpakalis");
		
		Menu.loadrecords("izolasyon", "atsiskyrimas");
		Menu.loadrecords("izolasyon", "išskyrimas");
		Menu.loadrecords("izolasyon", "izoliacija");
		Menu.loadrecords("izolasyon", "vienuma");
		
		Menu.loadrecords("izolatör", "izoliatorius");
		
		Menu.loadrecords("izole", "išskirtas");
		Menu.loadrecords("izole", "izoliacinis");
		Menu.loadrecords("izole", "izoliuotas");
		Menu.loadrecords("izole", "nuošalus");
		
		Menu.loadrecords("izole etmek", "izoliuoti");
		
		Menu.loadrecords("izsiz", "bebėgis");
		
		// Headwords beginning with j start here, with no break in the method. The calls for one
		// initial letter are not grouped separately in any way; the sequence simply continues.
		Menu.loadrecords("jaguar", "jaguaras");
		
		Menu.loadrecords("jaluzi", "aklas");
		
		// A headword and its rendering may be the same string, as "jamaika" is here. The method
		// passes them without comparing the two arguments, and the same happens later with
		// "kakadu".
		Menu.loadrecords("jamaika", "jamaika");
		
		Menu.loadrecords("jambon", "kumpis");
		
		Menu.loadrecords("jandarma", "žandarų");
		
		Menu.loadrecords("jant", "apkraštys");
		Menu.loadrecords("jant", "apvadas");
		Menu.loadrecords("jant", "aštrinti");
		Menu.loadrecords("jant", "briauna");
		Menu.loadrecords("jant", "kalno ketera");
		Menu.loadrecords("jant", "kraštą");
		Menu.loadrecords("jant", "kraštas");
		Menu.loadrecords("jant", "pakraštyje");
		Menu.loadrecords("jant", "ratlankis");
		
		Menu.loadrecords("japon", "japonijos");
		
		Menu.loadrecords("japon verniği", "japonija");
		
		Menu.loadrecords("japonca", "japonijos");
		
		Menu.loadrecords("japonya", "japonija");
		
		Menu.loadrecords("jargon", "žargonas");
		
		Menu.loadrecords("jartiyer", "keliaraištis");
		Menu.loadrecords("jartiyer", "petnešos");
		
		Menu.loadrecords("jelatin", "želatina");
		
		Menu.loadrecords("jeneratör", "generatoriumi");
		Menu.loadrecords("jeneratör", "generatorius");
		
		Menu.loadrecords("jeofizik", "geofizika");
		
		Menu.loadrecords("jeoloji", "geologija");
		
		Menu.loadrecords("jest", "gestas");
		
		Menu.loadrecords("jilet", "peiliukas");
		
		Menu.loadrecords("jimnastik", "gimnastika");
		Menu.loadrecords("jimnastik", "gimnastikos");
		
		Menu.loadrecords("jimnastik salonu", "gimnazija");
		Menu.loadrecords("jimnastik salonu", "sporto salė");
		
		Menu.loadrecords("jimnastikçi", "gimnastas");
		
		Menu.loadrecords("jinekolog", "ginekologas");
		
		Menu.loadrecords("jinekoloji", "ginekologija");
		
		Menu.loadrecords("jöle", "drebučiai");
		Menu.loadrecords("jöle", "šaltiena");
		Menu.loadrecords("jöle", "želė");
		
		Menu.loadrecords("jonglör", "žonglierius");
		Menu.loadrecords("jonglör", "žongliravimas");
		
		Menu.loadrecords("jübile", "jubiliejus");
		
		Menu.loadrecords("judo", "dziudo");
		
		Menu.loadrecords("jüpiter", "jupiteris");
		
		// "jupon" and "jüpon" differ only in u against ü (U+00FC). They are separate headwords
		// with one different rendering each.
		Menu.loadrecords("jupon", "mergina");
		
		Menu.loadrecords("jüpon", "pavilkinys");
		
		Menu.loadrecords("jüri", "žiuri");
		
		// Headwords beginning with k start here, again in the same method and the same sequence of
		// calls. "kaba" alone takes eighteen renderings, among them "rupus" and "rūpus", which
		// differ by one character and are two strings.
		Menu.loadrecords("kaba", "apgrabus");
		Menu.loadrecords("kaba", "barbaras");
		Menu.loadrecords("kaba", "barbariška");
		Menu.loadrecords("kaba", "bruto");
		Menu.loadrecords("kaba", "grublėtas");
		Menu.loadrecords("kaba", "grubus");
		Menu.loadrecords("kaba", "ilgaplaukis");
		Menu.loadrecords("kaba", "neapdirbtas");
		Menu.loadrecords("kaba", "nemandagiai");
		Menu.loadrecords("kaba", "nemandagus");
		Menu.loadrecords("kaba", "nevirtas");
		Menu.loadrecords("kaba", "rupus");
		Menu.loadrecords("kaba", "rūpus");
		Menu.loadrecords("kaba", "šiurkštus");
		Menu.loadrecords("kaba", "stačiokiškas");
		Menu.loadrecords("kaba", "storžieviškas");
		Menu.loadrecords("kaba", "žaliava");
		Menu.loadrecords("kaba", "žaliavinių");
		
		Menu.loadrecords("kaba et", "sėdmuo");
		
		Menu.loadrecords("kaba kimse", "chamas");
		
		Menu.loadrecords("kaba saba", "neapdirbtas");
		Menu.loadrecords("kaba saba", "šiurkštus");
		Menu.loadrecords("kaba saba", "žaliava");
		Menu.loadrecords("kaba saba", "žaliavinių");
		
		Menu.loadrecords("kaba şaka", "skuduras");
		
		Menu.loadrecords("kabaca", "maždaug");
		Menu.loadrecords("kabaca", "nelygiai");
		
		Menu.loadrecords("kabahat", "apsirikimas");
		Menu.loadrecords("kabahat", "defektas");
		Menu.loadrecords("kabahat", "gedimus");
		Menu.loadrecords("kabahat", "kaltė");
		Menu.loadrecords("kabahat", "kaltinti");
		Menu.loadrecords("kabahat", "klaida");
		Menu.loadrecords("kabahat", "kliauda");
		Menu.loadrecords("kabahat", "peikti");
		Menu.loadrecords("kabahat", "suklydimas");
		Menu.loadrecords("kabahat", "yda");
		
		Menu.loadrecords("kabahatli", "kaltas");
		Menu.loadrecords("kabahatli", "kalti");
		Menu.loadrecords("kabahatli", "kaltininkas");
		Menu.loadrecords("kabahatli", "nuodėmingas");
		
		Menu.loadrecords("kabak", "moliūgas");
		
		Menu.loadrecords("kabakulak", "kiaulytė");
		
		Menu.loadrecords("kabalık", "primityvumas");
		Menu.loadrecords("kabalık", "vulgarumas");
		
		Menu.loadrecords("kabarcık", "burbulas");
		Menu.loadrecords("kabarcık", "kunkuliuoti");
		Menu.loadrecords("kabarcık", "muilinti");
		Menu.loadrecords("kabarcık", "pamuilės");
		Menu.loadrecords("kabarcık", "puta");
		Menu.loadrecords("kabarcık", "pu\u1e6da");
		Menu.loadrecords("kabarcık", "putos");
		Menu.loadrecords("kabarcık", "putų");
		
		Menu.loadrecords("kabare", "kabaretas");
		
		Menu.loadrecords("kabarık", "pūkuotas");
		
		Menu.loadrecords("kabarma", "patinimas");
		
		Menu.loadrecords("kabarmak", "pasipūsti");
		
		Menu.loadrecords("kabartı", "patinimas");
		
		Menu.loadrecords("kabartma", "pagalba");
		
		Menu.loadrecords("kabartmak", "daryti klaidą");
		Menu.loadrecords("kabartmak", "pūkas");
		
		Menu.loadrecords("kabataslak", "paviršutiniškas");
		
		Menu.loadrecords("kabile", "gentis");
		Menu.loadrecords("kabile", "giminė");
		Menu.loadrecords("kabile", "giminės");
		Menu.loadrecords("kabile", "giminystės");
		Menu.loadrecords("kabile", "klanas");
		Menu.loadrecords("kabile", "šeima");
		Menu.loadrecords("kabile", "šeimos");
		Menu.loadrecords("kabile", "šeimyna");
		
		Menu.loadrecords("kabile reisi", "atamanas");
		Menu.loadrecords("kabile reisi", "viršaitis");
		
		// "kabiliyet" has twenty-seven renderings. These include the three forms "tvirtumą",
		// "tvirtumas" and "tvirtumo", each its own call, and several renderings that also appear
		// under "istidat" earlier on.
		Menu.loadrecords("kabiliyet", "dabartinis");
		Menu.loadrecords("kabiliyet", "dabartis");
		Menu.loadrecords("kabiliyet", "donorystės");
		Menu.loadrecords("kabiliyet", "dovana");
		Menu.loadrecords("kabiliyet", "dovanos");
		Menu.loadrecords("kabiliyet", "dovanotam");
		Menu.loadrecords("kabiliyet", "dovanotas");
		Menu.loadrecords("kabiliyet", "galia");
		Menu.loadrecords("kabiliyet", "galingumas");
		Menu.loadrecords("kabiliyet", "galybė");
		Menu.loadrecords("kabiliyet", "gebėjimas");
		Menu.loadrecords("kabiliyet", "maitinimo");
		Menu.loadrecords("kabiliyet", "pajėgumas");
		Menu.loadrecords("kabiliyet", "pajėgumus");
		Menu.loadrecords("kabiliyet", "pateikti");
		Menu.loadrecords("kabiliyet", "pristato");
		Menu.loadrecords("kabiliyet", "pristatyti");
		Menu.loadrecords("kabiliyet", "stiprumas");
		Menu.loadrecords("kabiliyet", "stiprybė");
		Menu.loadrecords("kabiliyet", "sugebėjimai");
		Menu.loadrecords("kabiliyet", "sugebėjimas");
		Menu.loadrecords("kabiliyet", "supažindinti");
		Menu.loadrecords("kabiliyet", "talentas");
		Menu.loadrecords("kabiliyet", "talpa");
		Menu.loadrecords("kabiliyet", "tvirtumą");
		Menu.loadrecords("kabiliyet", "tvirtumas");
		Menu.loadrecords("kabiliyet", "tvirtumo");
		
		Menu.loadrecords("kabiliyetli", "galintis");
		Menu.loadrecords("kabiliyetli", "gebantis");
		Menu.loadrecords("kabiliyetli", "gebėti");
		Menu.loadrecords("kabiliyetli", "pajėgus");
		Menu.loadrecords("kabiliyetli", "turėti galimybę");
		
		Menu.loadrecords("kabin", "kabina");
		Menu.loadrecords("kabin", "narvas");
		Menu.loadrecords("kabin", "salonas");
		
		Menu.loadrecords("kabine", "drabužinė");
		Menu.loadrecords("kabine", "drabužių spinta");
		Menu.loadrecords("kabine", "kabinetas");
		Menu.loadrecords("kabine", "spinta");
		
		Menu.loadrecords("kabir", "kapas");
		
		Menu.loadrecords("kabızlık", "užkietėjimas");
		
		Menu.loadrecords("kablo", "kabelis");
		
		Menu.loadrecords("kabuğunu soymak", "nulupti");
		
		Menu.loadrecords("kabuk", "apvalkalas");
		Menu.loadrecords("kabuk", "kevalas");
		Menu.loadrecords("kabuk", "kiautas");
		Menu.loadrecords("kabuk", "oda");
		Menu.loadrecords("kabuk", "odelė");
		Menu.loadrecords("kabuk", "odos");
		Menu.loadrecords("kabuk", "pluta");
		Menu.loadrecords("kabuk", "priešingai žmogui");
		Menu.loadrecords("kabuk", "žievelė");
		
		Menu.loadrecords("kabuk gibi", "kimus");
		
		Menu.loadrecords("kabul", "atpažinimas");
		Menu.loadrecords("kabul", "gavimas");
		Menu.loadrecords("kabul", "palankumas");
		Menu.loadrecords("kabul", "pasveikinti");
		Menu.loadrecords("kabul", "priėmimas");
		Menu.loadrecords("kabul", "priimamasis");
		Menu.loadrecords("kabul", "pripažinimas");
		
		Menu.loadrecords("kabul edilen", "priimtas");
		
		Menu.loadrecords("kabul edilir", "priimtinas");
		
		Menu.loadrecords("kabul edilme", "priėmimas");
		
		Menu.loadrecords("kabul etme", "priėmimas");
		
		// "kabul etmek" is a sixteen-call block that overlaps partly with "kabul" above and
		// "kabullenmek" below. Each headword's list is maintained on its own, so a rendering added
		// here does not appear under the other two.
		Menu.loadrecords("kabul etmek", "atpažinimas");
		Menu.loadrecords("kabul etmek", "atpažinti");
		Menu.loadrecords("kabul etmek", "daryti prielaidą");
		Menu.loadrecords("kabul etmek", "gauti");
		Menu.loadrecords("kabul etmek", "įgauti");
		Menu.loadrecords("kabul etmek", "imlus");
		Menu.loadrecords("kabul etmek", "juslus");
		Menu.loadrecords("kabul etmek", "nepriimti");
		Menu.loadrecords("kabul etmek", "nepripažinti");
		Menu.loadrecords("kabul etmek", "patvirtinti");
		Menu.loadrecords("kabul etmek", "priimti");
		Menu.loadrecords("kabul etmek", "pripažinimas");
		Menu.loadrecords("kabul etmek", "pripažinti");
		Menu.loadrecords("kabul etmek", "prisiimti");
		Menu.loadrecords("kabul etmek", "pritariantis");
		Menu.loadrecords("kabul etmek", "tvirtinti");
		
		Menu.loadrecords("kabul etmemek", "atmesti");
		Menu.loadrecords("kabul etmemek", "atsisakymas");
		Menu.loadrecords("kabul etmemek", "atsisakyti");
		Menu.loadrecords("kabul etmemek", "atstumti");
		Menu.loadrecords("kabul etmemek", "neigti");
		Menu.loadrecords("kabul etmemek", "paneigti");
		Menu.loadrecords("kabul etmemek", "šiukšlės");
		Menu.loadrecords("kabul etmemek", "šiukšlių");
		
		Menu.loadrecords("kabullenme", "palaikymas");
		
		Menu.loadrecords("kabullenmek", "atpažinimas");
		Menu.loadrecords("kabullenmek", "imlus");
		Menu.loadrecords("kabullenmek", "juslus");
		Menu.loadrecords("kabullenmek", "nepriimti");
		Menu.loadrecords("kabullenmek", "priimti");
		Menu.loadrecords("kabullenmek", "pripažinimas");
		Menu.loadrecords("kabullenmek", "pripažinti");
		Menu.loadrecords("kabullenmek", "prisiimti");
		
		Menu.loadrecords("kabus", "košmaras");
		
		Menu.loadrecords("kabza", "gydyti");
		Menu.loadrecords("kabza", "rankena");
		Menu.loadrecords("kabza", "rankenėlė");
		
		Menu.loadrecords("kaçak", "bėglys");
		Menu.loadrecords("kaçak", "išbėgęs");
		Menu.loadrecords("kaçak", "nuotėkis");
		
		Menu.loadrecords("kaçakçılık", "kontrabanda");
		
		Menu.loadrecords("kaçamak", "gudravimas");
		
		Menu.loadrecords("kaçamaklı", "vengiantis");
		
		Menu.loadrecords("kaçınılamaz", "neišvengiamas");
		
		Menu.loadrecords("kaçınılmaz", "neišvengiamas");
		
		Menu.loadrecords("kaçınma", "abstinencija");
		Menu.loadrecords("kaçınma", "santūrumas");
		Menu.loadrecords("kaçınma", "susilaikymas");
		Menu.loadrecords("kaçınma", "vengimas");
		
		Menu.loadrecords("kaçınmak", "apsisaugoti nuo");
		Menu.loadrecords("kaçınmak", "išvengti");
		Menu.loadrecords("kaçınmak", "neleisti");
		Menu.loadrecords("kaçınmak", "susilaikyti");
		Menu.loadrecords("kaçınmak", "sutrukdyti");
		Menu.loadrecords("kaçınmak", "užkirsti kelią");
		Menu.loadrecords("kaçınmak", "vengti");
		
		Menu.loadrecords("kaçırmak", "ilgėtis");
		Menu.loadrecords("kaçırmak", "praleisti");
		
		Menu.loadrecords("kaçış", "pabėgimas");
		Menu.loadrecords("kaçış", "pabėgti");
		
		Menu.loadrecords("kaçma", "pabėgti");
		
		Menu.loadrecords("kaçmak", "apsisaugoti nuo");
		Menu.loadrecords("kaçmak", "išvengti");
		Menu.loadrecords("kaçmak", "neleisti");
		Menu.loadrecords("kaçmak", "pabėgti");
		Menu.loadrecords("kaçmak", "sutrukdyti");
		Menu.loadrecords("kaçmak", "užkirsti kelią");
		Menu.loadrecords("kaçmak", "vengti");
		
		// "kadar" has twenty renderings, some of which, such as "iš", "kurį", "pagal", "pakeistas"
		// and "taikant", also appear under "itibaren". The repetition is literal; nothing in the
		// method links the two blocks.
		Menu.loadrecords("kadar", "apie");
		Menu.loadrecords("kadar", "apytikriai");
		Menu.loadrecords("kadar", "beveik");
		Menu.loadrecords("kadar", "į viršų");
		Menu.loadrecords("kadar", "iki");
		Menu.loadrecords("kadar", "iki pat");
		Menu.loadrecords("kadar", "iš");
		Menu.loadrecords("kadar", "kol");
		Menu.loadrecords("kadar", "kurį");
		Menu.loadrecords("kadar", "lig");
		Menu.loadrecords("kadar", "ligi");
		Menu.loadrecords("kadar", "ligi pat");
		Menu.loadrecords("kadar", "maždaug");
		Menu.loadrecords("kadar", "metais");
		Menu.loadrecords("kadar", "nebent");
		Menu.loadrecords("kadar", "nelygiai");
		Menu.loadrecords("kadar", "pagal");
		Menu.loadrecords("kadar", "pakeistas");
		Menu.loadrecords("kadar", "taikant");
		Menu.loadrecords("kadar", "viršun");
		
		Menu.loadrecords("kadeh", "dubenėlis");
		Menu.loadrecords("kadeh", "puodelis");
		Menu.loadrecords("kadeh", "puodukas");
		Menu.loadrecords("kadeh", "stiklas");
		Menu.loadrecords("kadeh", "stiklinė");
		Menu.loadrecords("kadeh", "stiklo");
		Menu.loadrecords("kadeh", "taurė");
		Menu.loadrecords("kadeh", "taurelė");
		
		Menu.loadrecords("kademe", "ešelonas");
		Menu.loadrecords("kademe", "etapas");
		Menu.loadrecords("kademe", "laiptelis");
		Menu.loadrecords("kademe", "pakopa");
		Menu.loadrecords("kademe", "žengti");
		Menu.loadrecords("kademe", "žingsnis");
		Menu.loadrecords("kademe", "žingsniuoti");
		
		Menu.loadrecords("kader", "dalia");
		Menu.loadrecords("kader", "fortūna");
		Menu.loadrecords("kader", "lemtis");
		Menu.loadrecords("kader", "likimas");
		
		Menu.loadrecords("kadife", "aksomas");
		Menu.loadrecords("kadife", "aksominis");
		
		Menu.loadrecords("kadife çiçeği", "medetkų");
		Menu.loadrecords("kadife çiçeği", "serentis");
		
		Menu.loadrecords("kadife gibi", "aksomas");
		
		Menu.loadrecords("kadim", "ankstenis");
		Menu.loadrecords("kadim", "ankstesnis");
		Menu.loadrecords("kadim", "buvęs");
		Menu.loadrecords("kadim", "labai senas");
		Menu.loadrecords("kadim", "nesugadintas");
		Menu.loadrecords("kadim", "pirmesnis");
		Menu.loadrecords("kadim", "precedentas");
		Menu.loadrecords("kadim", "seniausias");
		Menu.loadrecords("kadim", "senovės");
		Menu.loadrecords("kadim", "senovinis");
		
		Menu.loadrecords("kadın", "dama");
		Menu.loadrecords("kadın", "ledi");
		Menu.loadrecords("kadın", "moteris");
		Menu.loadrecords("kadın", "moteriškas");
		Menu.loadrecords("kadın", "moteriškos lyties");
		Menu.loadrecords("kadın", "patelė");
		Menu.loadrecords("kadın", "žmona");
		
		Menu.loadrecords("kadın cinsi", "moteriškoji lytis");
		
		Menu.loadrecords("kadın savaşçı", "amazonė");
		
		Menu.loadrecords("kadınımsı", "išlepęs");
		Menu.loadrecords("kadınımsı", "moteriškas");
		
		Menu.loadrecords("kadınlık", "moteriškumas");
		
		Menu.loadrecords("kadınsı", "bobiškas");
		Menu.loadrecords("kadınsı", "išlepęs");
		Menu.loadrecords("kadınsı", "moteriškas");
		
		Menu.loadrecords("kadir", "dydis");
		
		Menu.loadrecords("kadırga", "galera");
		Menu.loadrecords("kadırga", "virtuvė");
		Menu.loadrecords("kadırga", "virtuvėlė");
		Menu.loadrecords("kadırga", "virtuvės");
		
		Menu.loadrecords("kadmiyum", "kadmio");
		
		Menu.loadrecords("kadran", "surinkti");
		
		Menu.loadrecords("kadro", "personalas");
		
		Menu.loadrecords("kafa", "galva");
		Menu.loadrecords("kafa", "seniūnas");
		Menu.loadrecords("kafa", "vadovas");
		Menu.loadrecords("kafa", "vadovas,");
		Menu.loadrecords("kafa", "viršininkė");
		
		Menu.loadrecords("kafa atmak", "užpakalis");
		
		Menu.loadrecords("kafa dengi", "bendramintis");
		
		Menu.loadrecords("kafa ile ilgili", "galva");
		
		Menu.loadrecords("kafa yormak", "kramtymas");
		Menu.loadrecords("kafa yormak", "kramtyti");
		Menu.loadrecords("kafa yormak", "pakramtyti");
		Menu.loadrecords("kafa yormak", "žiaumoti");
		
		Menu.loadrecords("kafadar", "bičiulis");
		
		Menu.loadrecords("kafasız", "begalvis");
		
		Menu.loadrecords("kafatası", "czerep");
		Menu.loadrecords("kafatası", "galvos oda");
		Menu.loadrecords("kafatası", "kaukolė");
		Menu.loadrecords("kafatası", "paštetas");
		
		Menu.loadrecords("kafayı çekmek", "triukšmauti");
		
		Menu.loadrecords("kafe", "kavinė");
		
		Menu.loadrecords("kafein", "kofeinas");
		
		Menu.loadrecords("kafes", "kabina");
		Menu.loadrecords("kafes", "narvas");
		Menu.loadrecords("kafes", "skeletas");
		
		// "kâfi" has eight renderings and "kafi gelmek", written with a plain a, has five. The two
		// first arguments differ in more than the circumflex, since one is a phrase, and they are
		// passed as separate headwords.
		Menu.loadrecords("kâfi", "gana");
		Menu.loadrecords("kâfi", "ga\u1e47a");
		Menu.loadrecords("kâfi", "nepakanka");
		Menu.loadrecords("kâfi", "pakakti");
		Menu.loadrecords("kâfi", "pakankamai");
		Menu.loadrecords("kâfi", "pakankamas");
		Menu.loadrecords("kâfi", "užtekti");
		Menu.loadrecords("kâfi", "visai");
		
		Menu.loadrecords("kafi gelmek", "nepakanka");
		Menu.loadrecords("kafi gelmek", "pakakti");
		Menu.loadrecords("kafi gelmek", "pakankamai");
		Menu.loadrecords("kafi gelmek", "pakankamas");
		Menu.loadrecords("kafi gelmek", "užtekti");
		
		Menu.loadrecords("kafile", "procesija");
		
		Menu.loadrecords("kafir", "eretikas");
		
		Menu.loadrecords("kafiye", "rimas");
		Menu.loadrecords("kafiye", "rimuoti");
		
		Menu.loadrecords("kafkasya", "kaukazas");
		
		Menu.loadrecords("kafkasyalı", "kaukazo");
		
		Menu.loadrecords("kaftan", "aprengti");
		
		Menu.loadrecords("kafur", "kamparas");
		
		Menu.loadrecords("kâ\u011f\u0131t", "popierius");
		
		Menu.loadrecords("kâ\u011f\u0131t para", "banknotas");
		Menu.loadrecords("kâ\u011f\u0131t para", "bilietas");
		Menu.loadrecords("kâ\u011f\u0131t para", "pliauska");
		
		Menu.loadrecords("kâhin", "pranašas");
		Menu.loadrecords("kâhin", "pranašautojas");
		
		Menu.loadrecords("kahkaha", "juokas");
		Menu.loadrecords("kahkaha", "juoktis");
		Menu.loadrecords("kahkaha", "kvatojimas");
		Menu.loadrecords("kahkaha", "kvatoti");
		Menu.loadrecords("kahkaha", "pasijuokti");
		
		Menu.loadrecords("kahpe", "kalė");
		
		Menu.loadrecords("kahraman", "didvyris");
		Menu.loadrecords("kahraman", "herojus");
		Menu.loadrecords("kahraman", "karžygys");
		Menu.loadrecords("kahraman", "narsuolis");
		Menu.loadrecords("kahraman", "narsus");
		
		Menu.loadrecords("kahramanlık", "didvyriškumas");
		Menu.loadrecords("kahramanlık", "drąsa");
		Menu.loadrecords("kahramanlık", "drąsumas");
		Menu.loadrecords("kahramanlık", "narsa");
		
		Menu.loadrecords("kahrolası", "sušikti");
		
		Menu.loadrecords("kahrolmak", "prakeiktas");
		
		Menu.loadrecords("kahvaltı", "pusryčiai");
		Menu.loadrecords("kahvaltı", "pusryčiauti");
		Menu.loadrecords("kahvaltı", "užkandžiai");
		
		Menu.loadrecords("kahvaltı etmek", "pusryčiauti");
		
		Menu.loadrecords("kahve", "kava");
		Menu.loadrecords("kahve", "kavinė");
		
		Menu.loadrecords("kahve rengi", "rudas");
		Menu.loadrecords("kahve rengi", "rusvas");
		
		Menu.loadrecords("kahvehane", "kavinė");
		
		Menu.loadrecords("kahverengi", "rudas");
		Menu.loadrecords("kahverengi", "rusvas");
		
		Menu.loadrecords("kaide", "bazė");
		Menu.loadrecords("kaide", "bazės");
		Menu.loadrecords("kaide", "motyvai");
		Menu.loadrecords("kaide", "pagrindas");
		Menu.loadrecords("kaide", "pjedestalas");
		Menu.loadrecords("kaide", "tirščiai");
		Menu.loadrecords("kaide", "žemos kilmės");
		
		Menu.loadrecords("kaide teşkil eden", "normatyvinis");
		
		Menu.loadrecords("kainat", "pasaulio");
		Menu.loadrecords("kainat", "pasaulis");
		Menu.loadrecords("kainat", "pasaulyje");
		Menu.loadrecords("kainat", "visata");
		Menu.loadrecords("kainat", "žemės rutulys");
		
		Menu.loadrecords("kâinat", "visata");
		
		Menu.loadrecords("kaka", "kėdė");
		
		Menu.loadrecords("kakadu", "kakadu");
		
		Menu.loadrecords("kakao", "kakava");
		
		Menu.loadrecords("kakılmış şey", "įvadas");
		
		Menu.loadrecords("kakım", "šermuonėlis");
		
		Menu.loadrecords("kakış", "atkakliai siekti");
		Menu.loadrecords("kakış", "stumdyti");
		Menu.loadrecords("kakış", "stumiamas");
		Menu.loadrecords("kakış", "stumti");
		
		Menu.loadrecords("kakmak", "stumti");
		
		Menu.loadrecords("kaktüs", "gudobelė");
		Menu.loadrecords("kaktüs", "kaktusas");
		
		Menu.loadrecords("kakül", "pakraštyje");
		Menu.loadrecords("kakül", "pakraštys");
		
		Menu.loadrecords("kala", "prieš");
		
		// "kalabalık" takes eighteen renderings, mixing nouns such as "minia" with verbs such as
		// "skubėti" and a phrase such as "priimti svečius". All of them are just second arguments,
		// with no part-of-speech marking passed along.
		Menu.loadrecords("kalabalık", "banda");
		Menu.loadrecords("kalabalık", "daugybė");
		Menu.loadrecords("kalabalık", "kaimenė");
		Menu.loadrecords("kalabalık", "masė");
		Menu.loadrecords("kalabalık", "masinis");
		Menu.loadrecords("kalabalık", "meldas");
		Menu.loadrecords("kalabalık", "minia");
		Menu.loadrecords("kalabalık", "perpildytas");
		Menu.loadrecords("kalabalık", "plūsti");
		Menu.loadrecords("kalabalık", "priimančiosios");
		Menu.loadrecords("kalabalık", "priimti svečius");
		Menu.loadrecords("kalabalık", "skuba");
		Menu.loadrecords("kalabalık", "skubėjimas");
		Menu.loadrecords("kalabalık", "skubėti");
		Menu.loadrecords("kalabalık", "spiečius");
		Menu.loadrecords("kalabalık", "suėjimas");
		Menu.loadrecords("kalabalık", "sugužėti");
		Menu.loadrecords("kalabalık", "tuntas");
		
		// The last pairing; the method returns right after it. New pairs are added as further
		// calls anywhere in the body. The class file format caps a single method's code at 65,535
		// bytes and every call adds to the size of check, so one method cannot hold an unlimited
		// list and growth past that cap has to go into another method.
		Menu.loadrecords("kalafat etmek", "užtaisyti");
	}

}
