/*
 * Feeds a fixed vocabulary into Menu by calling Menu.loadrecords once per pair: the first argument
 * is a Turkish headword or phrase, the second a term paired with it. A headword with several
 * equivalents becomes several consecutive calls repeating the same first argument, and one second
 * argument can recur under many different headwords. The class holds no state. The pairs reach
 * Menu strictly in written order when check runs, and nothing here reads back or verifies what
 * Menu keeps.
 */
package tur.lit.dictionary;

/**
 * Declared without an access modifier, so only code in the tur.lit.dictionary package can name
 * this class and reach check. It has no fields and no explicit constructor, and nothing in it
 * needs an instance because its one method is static.
 */
class OtherRecords6 {
	/**
	 * Takes no input and returns nothing; every statement in its body is a call to
	 * Menu.loadrecords with two string literals, run top to bottom on the caller's thread. If one
	 * call throws, the exception leaves check and the pairs written after it are never passed,
	 * while earlier pairs already were. Calling check again passes the whole sequence again, since
	 * nothing here records that it ran. Java caps a method's bytecode at 65535 bytes and each call
	 * adds a few instructions, so this body cannot keep growing before javac rejects it as too
	 * large.
	 */
	public static void check(){
		
		// Twelve consecutive calls repeat the headword "demet", one per paired term, with the
		// terms in alphabetical order. Keeping a headword's calls together is a layout habit of
		// this file, not a rule the code checks: a pair for "demet" placed anywhere else in check
		// would still be passed, just later. Identical string literals in one class share one
		// constant-pool entry, so all twelve "demet" arguments are the same interned String
		// object.
		Menu.loadrecords("demet","burtis");
		Menu.loadrecords("demet","grupė");
		Menu.loadrecords("demet","grupuotė");
		Menu.loadrecords("demet","gumulas");
		Menu.loadrecords("demet","kekė");
		Menu.loadrecords("demet","klasteris");
		Menu.loadrecords("demet","krūva");
		Menu.loadrecords("demet","pėdas");
		Menu.loadrecords("demet","pluoštas");
		Menu.loadrecords("demet","puokštė");
		Menu.loadrecords("demet","puokštelė");
		Menu.loadrecords("demet","ryšulys");

// A headword may be a multi-word phrase; the space is part of the literal and is passed unchanged.
// Its term "pėdas" is also the eighth term under "demet" just above, so one second argument can be
// paired with several first arguments.
Menu.loadrecords("demet yapmak","pėdas");

// The term "geležies" is passed here and again under "demirden yapılmış" and "demirli", three
// headwords in all; this method merges none of these, each pair is its own call.
Menu.loadrecords("demir","geležies");
		Menu.loadrecords("demir","geležis");
		Menu.loadrecords("demir","lygintuvas");
		Menu.loadrecords("demir","sukaustyti");

// Both "demir atmak" and "demirlemek" pair with "inkaras", and "demirleme" and "demirleme yeri"
// below both pair with "tvirtinimo". Phrase headwords are written out in full, never built from
// their first word.
Menu.loadrecords("demir atmak","inkaras");

// The headword ends in ş (U+015F), outside ASCII, as do a great many literals in this file. javac
// decodes source text with its configured encoding, so compiling with a setting other than the one
// the file was saved in would alter these characters inside the string constants and so alter what
// Menu receives.
Menu.loadrecords("demirbaş","įranga");

Menu.loadrecords("demirci","kalvis");

Menu.loadrecords("demirden yapılmış","geležies");

Menu.loadrecords("demirhane","kalvė");

Menu.loadrecords("demirleme","tvirtinimo");

Menu.loadrecords("demirleme yeri","tvirtinimo");

Menu.loadrecords("demirlemek","inkaras");

Menu.loadrecords("demirli","geležies");

// Four pairs for "demiryolu", again in alphabetical order of the terms. The blank lines between
// groups mean nothing to the compiler; only the order of calls carries through to Menu.
Menu.loadrecords("demiryolu","geležinkelis");
		Menu.loadrecords("demiryolu","geležinkelių");
		Menu.loadrecords("demiryolu","turėklai");
		Menu.loadrecords("demiryolu","turėklas");

// The single-call entries "demlemek" and "demlenmek", which differ by one letter, pass the
// identical term "alus".
Menu.loadrecords("demlemek","alus");

Menu.loadrecords("demlenmek","alus");

Menu.loadrecords("demlik","arbatinukas");

// A run of headwords with exactly one pair each begins here. A one-call group is a complete entry:
// these calls are the only place in check where each headword appears.
Menu.loadrecords("demode","nemadingas");

Menu.loadrecords("demografik","demografinių");

Menu.loadrecords("demokrasi","demokratija");

Menu.loadrecords("demokrat","demokratas");

Menu.loadrecords("demokratik","demokratinis");

Menu.loadrecords("denek","tema");

// With 31 calls, "deneme" has the largest group seen so far in the method. Its term "teismo
// procesas" contains a space, so second arguments, like first ones, may be phrases.
Menu.loadrecords("deneme","akivaizdumas");
		Menu.loadrecords("deneme","bando");
		Menu.loadrecords("deneme","bandomasis");
		Menu.loadrecords("deneme","bandymas");
		Menu.loadrecords("deneme","bandyti");
		Menu.loadrecords("deneme","eksperimentas");
		Menu.loadrecords("deneme","eksperimentavimas");
		Menu.loadrecords("deneme","eksperimentuoti");
		Menu.loadrecords("deneme","esė");
		Menu.loadrecords("deneme","įkaltis");
		Menu.loadrecords("deneme","įrodė,");
		Menu.loadrecords("deneme","įrodymas");
		Menu.loadrecords("deneme","išbandymas");
		Menu.loadrecords("deneme","išgyvenimas");
		Menu.loadrecords("deneme","išmėginti");
		Menu.loadrecords("deneme","mėginti");
		Menu.loadrecords("deneme","nagrinėjimas");
		Menu.loadrecords("deneme","pabandyti");
		Menu.loadrecords("deneme","pastanga");
		Menu.loadrecords("deneme","pastangų");
		Menu.loadrecords("deneme","patikrinimas");
		Menu.loadrecords("deneme","patiria");
		Menu.loadrecords("deneme","patirti");
		Menu.loadrecords("deneme","patirtimi");
		Menu.loadrecords("deneme","patirtis");
		Menu.loadrecords("deneme","patyrimas");
		Menu.loadrecords("deneme","stengtis");
		Menu.loadrecords("deneme","teismo procesas");
		Menu.loadrecords("deneme","testas");
		Menu.loadrecords("deneme","testinė");
		Menu.loadrecords("deneme","tyrimas");

// Of the 23 terms under "denemek", 17 also appear under "deneme" just above and 6 do not: "malonus
// kvapas", "pasimatuoti", "ragauti", "skanauti", "skonio" and "skonis". The shared part is written
// out twice, so editing a term under one headword leaves the other headword's copy as it was.
Menu.loadrecords("denemek","bando");
		Menu.loadrecords("denemek","bandymas");
		Menu.loadrecords("denemek","bandyti");
		Menu.loadrecords("denemek","esė");
		Menu.loadrecords("denemek","įrodė,");
		Menu.loadrecords("denemek","išbandymas");
		Menu.loadrecords("denemek","išmėginti");
		Menu.loadrecords("denemek","malonus kvapas");
		Menu.loadrecords("denemek","mėginti");
		Menu.loadrecords("denemek","nagrinėjimas");
		Menu.loadrecords("denemek","pabandyti");
		Menu.loadrecords("denemek","pasimatuoti");
		Menu.loadrecords("denemek","pastanga");
		Menu.loadrecords("denemek","pastangų");
		Menu.loadrecords("denemek","patikrinimas");
		Menu.loadrecords("denemek","ragauti");
		Menu.loadrecords("denemek","skanauti");
		Menu.loadrecords("denemek","skonio");
		Menu.loadrecords("denemek","skonis");
		Menu.loadrecords("denemek","stengtis");
		Menu.loadrecords("denemek","teismo procesas");
		Menu.loadrecords("denemek","testas");
		Menu.loadrecords("denemek","tyrimas");

// The single pair for "denetçi" puts ç (U+00E7), another non-ASCII letter, into a first argument.
Menu.loadrecords("denetçi","auditorius");

// Sixteen calls for "denetim". The "denetlemek" group a few calls later has ten terms, seven of
// which also occur here; "inspektavimas", "patikrinimo" and "patikrinti" occur only in that later
// group.
Menu.loadrecords("denetim","auditas");
		Menu.loadrecords("denetim","čekių");
		Menu.loadrecords("denetim","išsiversti");
		Menu.loadrecords("denetim","kontrolė");
		Menu.loadrecords("denetim","kontrolės");
		Menu.loadrecords("denetim","kontroliavimas");
		Menu.loadrecords("denetim","kontroliuoja");
		Menu.loadrecords("denetim","kontroliuoti");
		Menu.loadrecords("denetim","sutikrinti");
		Menu.loadrecords("denetim","suvaldyti");
		Menu.loadrecords("denetim","tikrinimas");
		Menu.loadrecords("denetim","tikrinti");
		Menu.loadrecords("denetim","tvarkymo");
		Menu.loadrecords("denetim","tvarkyti");
		Menu.loadrecords("denetim","valdymo");
		Menu.loadrecords("denetim","valdyti");

// The second argument "be priežiūros" is a two-word phrase, passed with its space intact.
Menu.loadrecords("denetimsiz","be priežiūros");

Menu.loadrecords("denetleme","apžiūra");

Menu.loadrecords("denetlemek","čekių");
		Menu.loadrecords("denetlemek","inspektavimas");
		Menu.loadrecords("denetlemek","kontrolė");
		Menu.loadrecords("denetlemek","kontrolės");
		Menu.loadrecords("denetlemek","patikrinimo");
		Menu.loadrecords("denetlemek","patikrinti");
		Menu.loadrecords("denetlemek","sutikrinti");
		Menu.loadrecords("denetlemek","suvaldyti");
		Menu.loadrecords("denetlemek","tikrinimas");
		Menu.loadrecords("denetlemek","tikrinti");

// The term "vadovas" paired with "denetmen" reappears further down as one of the four terms for
// "direktör".
Menu.loadrecords("denetmen","vadovas");

// The 17 terms for "deney" match, term for term and in the same order, the 17 terms later given
// for "deneyim". They are independent literals, so keeping the two lists alike is left to whoever
// edits the file.
Menu.loadrecords("deney","bandymas");
		Menu.loadrecords("deney","eksperimentas");
		Menu.loadrecords("deney","eksperimentavimas");
		Menu.loadrecords("deney","eksperimentuoti");
		Menu.loadrecords("deney","išbandymas");
		Menu.loadrecords("deney","išgyvenimas");
		Menu.loadrecords("deney","išmėginti");
		Menu.loadrecords("deney","patikrinimas");
		Menu.loadrecords("deney","patiria");
		Menu.loadrecords("deney","patirti");
		Menu.loadrecords("deney","patirtimi");
		Menu.loadrecords("deney","patirtis");
		Menu.loadrecords("deney","patyręs");
		Menu.loadrecords("deney","patyrimas");
		Menu.loadrecords("deney","prityręs");
		Menu.loadrecords("deney","testas");
		Menu.loadrecords("deney","tyrimas");

// The 15 calls for "deney yapmak" repeat the "deney" list with "patyręs" and "prityręs" left out:
// 17 minus 2 gives 15, and the remaining terms keep their order.
Menu.loadrecords("deney yapmak","bandymas");
		Menu.loadrecords("deney yapmak","eksperimentas");
		Menu.loadrecords("deney yapmak","eksperimentavimas");
		Menu.loadrecords("deney yapmak","eksperimentuoti");
		Menu.loadrecords("deney yapmak","išbandymas");
		Menu.loadrecords("deney yapmak","išgyvenimas");
		Menu.loadrecords("deney yapmak","išmėginti");
		Menu.loadrecords("deney yapmak","patikrinimas");
		Menu.loadrecords("deney yapmak","patiria");
		Menu.loadrecords("deney yapmak","patirti");
		Menu.loadrecords("deney yapmak","patirtimi");
		Menu.loadrecords("deney yapmak","patirtis");
		Menu.loadrecords("deney yapmak","patyrimas");
		Menu.loadrecords("deney yapmak","testas");
		Menu.loadrecords("deney yapmak","tyrimas");

// Identical to the "deney" group: the same 17 terms in the same order, passed a second time under
// a different first argument.
Menu.loadrecords("deneyim","bandymas");
		Menu.loadrecords("deneyim","eksperimentas");
		Menu.loadrecords("deneyim","eksperimentavimas");
		Menu.loadrecords("deneyim","eksperimentuoti");
		Menu.loadrecords("deneyim","išbandymas");
		Menu.loadrecords("deneyim","išgyvenimas");
		Menu.loadrecords("deneyim","išmėginti");
		Menu.loadrecords("deneyim","patikrinimas");
		Menu.loadrecords("deneyim","patiria");
		Menu.loadrecords("deneyim","patirti");
		Menu.loadrecords("deneyim","patirtimi");
		Menu.loadrecords("deneyim","patirtis");
		Menu.loadrecords("deneyim","patyręs");
		Menu.loadrecords("deneyim","patyrimas");
		Menu.loadrecords("deneyim","prityręs");
		Menu.loadrecords("deneyim","testas");
		Menu.loadrecords("deneyim","tyrimas");

// Two of these five terms, "patyręs" and "prityręs", are exactly the two that "deney" and
// "deneyim" contain and "deney yapmak" lacks.
Menu.loadrecords("deneyimli","alchemikas");
		Menu.loadrecords("deneyimli","paskanintas");
		Menu.loadrecords("deneyimli","patyręs");
		Menu.loadrecords("deneyimli","prityręs");
		Menu.loadrecords("deneyimli","veteranas");

Menu.loadrecords("deneyimsiz","nepatyręs");

Menu.loadrecords("deneyimsizlik","nepatyrimas");

Menu.loadrecords("deneysel","eksperimentinis");
		Menu.loadrecords("deneysel","empirinis");

// The ten terms for "denge" recur unchanged and in the same order under "dengelemek" a few calls
// later, so twenty calls carry ten distinct second arguments.
Menu.loadrecords("denge","apgalvojant");
		Menu.loadrecords("denge","balansas");
		Menu.loadrecords("denge","balansavimo");
		Menu.loadrecords("denge","balansuoti");
		Menu.loadrecords("denge","likutis");
		Menu.loadrecords("denge","lygsvara");
		Menu.loadrecords("denge","pusiausvyra");
		Menu.loadrecords("denge","pusiausvyros");
		Menu.loadrecords("denge","savitvarda");
		Menu.loadrecords("denge","svarstyklės");

Menu.loadrecords("denge sağlamak","balastas");

Menu.loadrecords("dengelemek","apgalvojant");
		Menu.loadrecords("dengelemek","balansas");
		Menu.loadrecords("dengelemek","balansavimo");
		Menu.loadrecords("dengelemek","balansuoti");
		Menu.loadrecords("dengelemek","likutis");
		Menu.loadrecords("dengelemek","lygsvara");
		Menu.loadrecords("dengelemek","pusiausvyra");
		Menu.loadrecords("dengelemek","pusiausvyros");
		Menu.loadrecords("dengelemek","savitvarda");
		Menu.loadrecords("dengelemek","svarstyklės");

Menu.loadrecords("dengeli","subalansuotas");

Menu.loadrecords("dengesiz","nesubalansuotas");

// Three terms for "deniz"; the headword "derya" further down gets the same three in the same
// order.
Menu.loadrecords("deniz","jūra");
		Menu.loadrecords("deniz","jūros");
		Menu.loadrecords("deniz","vandenynas");

// A series of phrase headwords starting with "deniz " follows. Each is a separate literal, and
// nothing in this method derives them from "deniz" or links them to its pairs.
Menu.loadrecords("deniz feneri","švyturys");

Menu.loadrecords("deniz kazası","laivo sudužimas");

Menu.loadrecords("deniz kıyısı","pajūris");

Menu.loadrecords("deniz tarağı","moliuskas");

Menu.loadrecords("deniz tekesi","krevetė");

Menu.loadrecords("deniz tutması","jūrligė");

Menu.loadrecords("deniz uçağı","hidroplanas");

// Three terms under a two-word headword whose second word contains ğ (U+011F).
Menu.loadrecords("deniz yolculuğu","kirtimo");
		Menu.loadrecords("deniz yolculuğu","perplaukiamas");
		Menu.loadrecords("deniz yolculuğu","susikirtimas");

// The second term "jūros dumbliai" ends with the first term "dumbliai"; both go to Menu as
// distinct strings.
Menu.loadrecords("deniz yosunu","dumbliai");
		Menu.loadrecords("deniz yosunu","jūros dumbliai");

Menu.loadrecords("denizanası","medūza");

Menu.loadrecords("denizaşırı","užsienyje");

Menu.loadrecords("denizci","jūreivis");
		Menu.loadrecords("denizci","jūrininkas");

// The term "jūrų" is paired with "denizcilik", "denize ait" and "denizel", three headwords within
// four consecutive groups.
Menu.loadrecords("denizcilik","jūrų");
		Menu.loadrecords("denizcilik","navigacija");

Menu.loadrecords("denize","už borto");

Menu.loadrecords("denize ait","jūrų");

Menu.loadrecords("denizel","jūrų");

Menu.loadrecords("denizkızı","undinė");

// Four terms for "denk", each a separate call with the same first argument.
Menu.loadrecords("denk","atitikmuo");
		Menu.loadrecords("denk","lygiavertis");
		Menu.loadrecords("denk","lygus");
		Menu.loadrecords("denk","vienodas");

Menu.loadrecords("denklem","lygtis");

Menu.loadrecords("denkleştirmek","kompensuoti");

Menu.loadrecords("denklik","lygiavertiškumas");

Menu.loadrecords("denli","taip");

Menu.loadrecords("deontoloji","etika");

Menu.loadrecords("deplasman","poslinkis");

// Ten terms for "depo". Two recur nearby, "saugykla" under "depolama" and "depozitinę" under
// "depozito", and "prekių sandėlis" and "sandėlis" come back much later under "dükkân".
Menu.loadrecords("depo","bakas");
		Menu.loadrecords("depo","balinas");
		Menu.loadrecords("depo","depas");
		Menu.loadrecords("depo","depozitinę");
		Menu.loadrecords("depo","kamara");
		Menu.loadrecords("depo","prekių sandėlis");
		Menu.loadrecords("depo","rezervuaras");
		Menu.loadrecords("depo","sandėlis");
		Menu.loadrecords("depo","saugykla");
		Menu.loadrecords("depo","tvenkinys");

Menu.loadrecords("depolama","saugojimas");
		Menu.loadrecords("depolama","saugykla");

Menu.loadrecords("depolamak","saugoti");

Menu.loadrecords("depozito","depozitinę");
		Menu.loadrecords("depozito","indėlis");
		Menu.loadrecords("depozito","nusėdęs");
		Menu.loadrecords("depozito","sukaupti");

// Six terms for "deprem", the last one a two-word phrase.
Menu.loadrecords("deprem","drebėjimas");
		Menu.loadrecords("deprem","drebėti");
		Menu.loadrecords("deprem","drebulys");
		Menu.loadrecords("deprem","tremoras");
		Menu.loadrecords("deprem","virpantis");
		Menu.loadrecords("deprem","žemės drebėjimas");

Menu.loadrecords("depresyon","depresija");
		Menu.loadrecords("depresyon","prislėgtumas");

// Seven terms for "dere", in alphabetical order.
Menu.loadrecords("dere","srautas");
		Menu.loadrecords("dere","tekėti");
		Menu.loadrecords("dere","tėkmė");
		Menu.loadrecords("dere","upelis");
		Menu.loadrecords("dere","upeliukas");
		Menu.loadrecords("dere","upokšnis");
		Menu.loadrecords("dere","užutėkis");

// "plekšnė" is paired both with "dere pisisi" here and with "dilbalığı" further down.
Menu.loadrecords("dere pisisi","plekšnė");

Menu.loadrecords("derebeylik","feodalizmas");

// Five terms for "derece"; "klasė" is also the only term for "dershane".
Menu.loadrecords("derece","antraštė");
		Menu.loadrecords("derece","klasė");
		Menu.loadrecords("derece","laipsnis");
		Menu.loadrecords("derece","rangas");
		Menu.loadrecords("derece","titulas");

// The doubled headword "derece derece" is its own string; as far as this method goes it has no tie
// to "derece" and gets one term.
Menu.loadrecords("derece derece","palaipsniui");

Menu.loadrecords("dergi","leidinyje");
		Menu.loadrecords("dergi","leidinys");
		Menu.loadrecords("dergi","periodinis");
		Menu.loadrecords("dergi","reviu");
		Menu.loadrecords("dergi","žurnalas");

// Fifteen calls for "derhal"; "iš karto" and "tuoj pat" are multi-word terms. "tiesiai" here is
// also paired with "dik", "doğru" and "dümdüz".
Menu.loadrecords("derhal","akimirksniu");
		Menu.loadrecords("derhal","bematant");
		Menu.loadrecords("derhal","betarpiškas");
		Menu.loadrecords("derhal","iš karto");
		Menu.loadrecords("derhal","iškart");
		Menu.loadrecords("derhal","momentiškas");
		Menu.loadrecords("derhal","nedelsiamas");
		Menu.loadrecords("derhal","nedelsiant");
		Menu.loadrecords("derhal","primygtinai");
		Menu.loadrecords("derhal","tiesiai");
		Menu.loadrecords("derhal","tiesiogiai");
		Menu.loadrecords("derhal","tučtuojau");
		Menu.loadrecords("derhal","tuoj");
		Menu.loadrecords("derhal","tuoj pat");
		Menu.loadrecords("derhal","tuojau");

// Six terms for "deri".
Menu.loadrecords("deri","išdirbtas");
		Menu.loadrecords("deri","kailis");
		Menu.loadrecords("deri","kailių");
		Menu.loadrecords("deri","oda");
		Menu.loadrecords("deri","odelė");
		Menu.loadrecords("deri","odos");

// "derin" and "derin derin" get the same three terms in the same order, and "gilinti" is passed
// under four headwords: "derin", "derin derin", "derinleşmek" and "derinleştirmek".
Menu.loadrecords("derin","giliai");
		Menu.loadrecords("derin","gilinti");
		Menu.loadrecords("derin","gilus");

Menu.loadrecords("derin derin","giliai");
		Menu.loadrecords("derin derin","gilinti");
		Menu.loadrecords("derin derin","gilus");

Menu.loadrecords("derin düşünmek","mąstyti");

Menu.loadrecords("derinleşmek","gilinti");

Menu.loadrecords("derinleştirmek","gilinti");

// Three terms for "derinlik".
Menu.loadrecords("derinlik","gelmė");
		Menu.loadrecords("derinlik","giluma");
		Menu.loadrecords("derinlik","gylis");

Menu.loadrecords("derken","pasakyti");

// "derleme" and "derleme eser" both pass "kompiliacija".
Menu.loadrecords("derleme","kompiliacija");

Menu.loadrecords("derleme eser","kompiliacija");

Menu.loadrecords("derlemek","sudaryti");

Menu.loadrecords("derleyici","sudarytojas");

// Nine terms for "derli toplu", starting with the phrase "be priemaišų".
Menu.loadrecords("derli toplu","be priemaišų");
		Menu.loadrecords("derli toplu","nuvalytas");
		Menu.loadrecords("derli toplu","nuvalyti");
		Menu.loadrecords("derli toplu","švariai");
		Menu.loadrecords("derli toplu","švarinti");
		Menu.loadrecords("derli toplu","švarus");
		Menu.loadrecords("derli toplu","tvarkingas");
		Menu.loadrecords("derli toplu","valomi");
		Menu.loadrecords("derli toplu","valyti");

// Ten terms for "derman"; "jėga" is also the single term for "dinçlik".
Menu.loadrecords("derman","galioja");
		Menu.loadrecords("derman","išgydyti");
		Menu.loadrecords("derman","jėga");
		Menu.loadrecords("derman","pajėgos");
		Menu.loadrecords("derman","priversti");
		Menu.loadrecords("derman","stiprumas");
		Menu.loadrecords("derman","stiprybė");
		Menu.loadrecords("derman","tvirtumą");
		Menu.loadrecords("derman","tvirtumas");
		Menu.loadrecords("derman","tvirtumo");

Menu.loadrecords("dermansız","nusilpusiems");

Menu.loadrecords("dermansızlık","išsekimas");

Menu.loadrecords("dermatolog","dermatologas");

// Six terms for "dernek".
Menu.loadrecords("dernek","asociacija");
		Menu.loadrecords("dernek","draugija");
		Menu.loadrecords("dernek","korporacija");
		Menu.loadrecords("dernek","sąjunga");
		Menu.loadrecords("dernek","susivienijimas");
		Menu.loadrecords("dernek","visuomenė");

// Five terms for "ders"; "kursas" is also the single term for "döviz kuru".
Menu.loadrecords("ders","bėgyje");
		Menu.loadrecords("ders","išbarti");
		Menu.loadrecords("ders","kursas");
		Menu.loadrecords("ders","pamoka");
		Menu.loadrecords("ders","pamokų");

Menu.loadrecords("ders kitabı","rankinio");
		Menu.loadrecords("ders kitabı","vadovėlis");

// Four terms for "ders vermek", a phrase headword next to the two-term "ders kitabı" group.
Menu.loadrecords("ders vermek","dėstyti");
		Menu.loadrecords("ders vermek","instruktuoti");
		Menu.loadrecords("ders vermek","mokyti");
		Menu.loadrecords("ders vermek","pamokyti");

Menu.loadrecords("dershane","klasė");

// Nine terms for "dert"; "sielvartą" and "sielvartas" are two different strings, so both are
// passed.
Menu.loadrecords("dert","graužatis");
		Menu.loadrecords("dert","liūdesys");
		Menu.loadrecords("dert","liūdnumas");
		Menu.loadrecords("dert","nerimauti");
		Menu.loadrecords("dert","sielvartą");
		Menu.loadrecords("dert","sielvartas");
		Menu.loadrecords("dert","širdgėla");
		Menu.loadrecords("dert","susikrimtimas");
		Menu.loadrecords("dert","vargas");

Menu.loadrecords("dert olmak","neramumai");

Menu.loadrecords("dert ortağı","artimas draugas");

Menu.loadrecords("dertli","sielvartingas");

Menu.loadrecords("dertsiz","be rūpesčių");

// Two terms for "deruhte etmek".
Menu.loadrecords("deruhte etmek","imtis");
		Menu.loadrecords("deruhte etmek","prisiimti");

Menu.loadrecords("deruni","į vidų");

// Repeats the three "deniz" terms exactly, in the same order.
Menu.loadrecords("derya","jūra");
		Menu.loadrecords("derya","jūros");
		Menu.loadrecords("derya","vandenynas");

// Two terms for "desen"; "dizainas" is also the first term for "dizayn".
Menu.loadrecords("desen","dizainas");
		Menu.loadrecords("desen","modelis");

Menu.loadrecords("deşme","pjūvis");

Menu.loadrecords("deşmek","įrėžti");

// Three terms for "despot"; "despotas" is also paired with "diktatör", and "despotizmas" follows
// under both "despotizm" and "despotluk".
Menu.loadrecords("despot","autokratas");
		Menu.loadrecords("despot","despotas");
		Menu.loadrecords("despot","tironas");

Menu.loadrecords("despotizm","despotizmas");

Menu.loadrecords("despotluk","despotizmas");

// "destan" and "destanı" differ only by a final ı, and the two-term list of the second is the
// first two terms of the first.
Menu.loadrecords("destan","epas");
		Menu.loadrecords("destan","epopėja");
		Menu.loadrecords("destan","sakmė");

Menu.loadrecords("destanı","epas");
		Menu.loadrecords("destanı","epopėja");

// Of the eight terms for "deste", seven also appear under "demet" at the start of the method;
// "denis" is the one that does not.
Menu.loadrecords("deste","denis");
		Menu.loadrecords("deste","grupė");
		Menu.loadrecords("deste","grupuotė");
		Menu.loadrecords("deste","gumulas");
		Menu.loadrecords("deste","kekė");
		Menu.loadrecords("deste","krūva");
		Menu.loadrecords("deste","puokštė");
		Menu.loadrecords("deste","ryšulys");

// Twelve terms for "destek"; "desteklemek" below gets the same list minus "ramstyti" and
// "remiant", so 12 minus 2 gives its 10.
Menu.loadrecords("destek","atrama");
		Menu.loadrecords("destek","gembė");
		Menu.loadrecords("destek","kronšteinas");
		Menu.loadrecords("destek","palaikymas");
		Menu.loadrecords("destek","palaikyti");
		Menu.loadrecords("destek","parama");
		Menu.loadrecords("destek","paremti");
		Menu.loadrecords("destek","paspirtis");
		Menu.loadrecords("destek","ramstyti");
		Menu.loadrecords("destek","remiant");
		Menu.loadrecords("destek","remti");
		Menu.loadrecords("destek","sutvirtinti");

// "remti" here also appears under "destek" and "desteklemek", and "išlaikyti" is also the first
// term for "devam etmek".
Menu.loadrecords("destek olmak","išlaikyti");
		Menu.loadrecords("destek olmak","remti");

Menu.loadrecords("desteklemek","atrama");
		Menu.loadrecords("desteklemek","gembė");
		Menu.loadrecords("desteklemek","kronšteinas");
		Menu.loadrecords("desteklemek","palaikymas");
		Menu.loadrecords("desteklemek","palaikyti");
		Menu.loadrecords("desteklemek","parama");
		Menu.loadrecords("desteklemek","paremti");
		Menu.loadrecords("desteklemek","paspirtis");
		Menu.loadrecords("desteklemek","remti");
		Menu.loadrecords("desteklemek","sutvirtinti");

// Three terms for "detay", including the phrase "surašyti sąrašą".
Menu.loadrecords("detay","detalė");
		Menu.loadrecords("detay","išsamiai");
		Menu.loadrecords("detay","surašyti sąrašą");

Menu.loadrecords("detaylı","detalus");

Menu.loadrecords("detektif","detektyvas");

Menu.loadrecords("detektör","detektorius");

// Seven terms for "dev"; "devasa" further down gets the same list minus "kolosas".
Menu.loadrecords("dev","didžiulį");
		Menu.loadrecords("dev","didžiulis");
		Menu.loadrecords("dev","galiūnas");
		Menu.loadrecords("dev","kolosas");
		Menu.loadrecords("dev","mamutas");
		Menu.loadrecords("dev","milžinas");
		Menu.loadrecords("dev","milžiniškas");

Menu.loadrecords("dev gibi","milžinas");

// Five terms for "deva".
Menu.loadrecords("deva","medicina");
		Menu.loadrecords("deva","medikamentas");
		Menu.loadrecords("deva","narkotikas");
		Menu.loadrecords("deva","priemonė");
		Menu.loadrecords("deva","vaistas");

Menu.loadrecords("devalüasyon","devalvacija");

// "devam" and "devam etme" both pass the single term "tęsinys".
Menu.loadrecords("devam","tęsinys");

Menu.loadrecords("devam etme","tęsinys");

// Six terms for "devam etmek".
Menu.loadrecords("devam etmek","išlaikyti");
		Menu.loadrecords("devam etmek","laikyti");
		Menu.loadrecords("devam etmek","saugoti");
		Menu.loadrecords("devam etmek","tęsti");
		Menu.loadrecords("devam etmek","tęstis");
		Menu.loadrecords("devam etmek","užtrukti");

Menu.loadrecords("devam etmemek","nutraukti");

Menu.loadrecords("devam ettirme","tęsti");

// Eleven terms for "devamlı".
Menu.loadrecords("devamlı","gerbiantys");
		Menu.loadrecords("devamlı","nenutrūkstamai");
		Menu.loadrecords("devamlı","nenutrūkstamas");
		Menu.loadrecords("devamlı","nenutrūkstantis");
		Menu.loadrecords("devamlı","nepaliaujamai");
		Menu.loadrecords("devamlı","nepertraukiamai");
		Menu.loadrecords("devamlı","nepertraukiamas");
		Menu.loadrecords("devamlı","nuolat");
		Menu.loadrecords("devamlı","nuolatos");
		Menu.loadrecords("devamlı","pastoviai");
		Menu.loadrecords("devamlı","pastovus");

Menu.loadrecords("devamsızlık","praleidinėjimas");

Menu.loadrecords("devasa","didžiulį");
		Menu.loadrecords("devasa","didžiulis");
		Menu.loadrecords("devasa","galiūnas");
		Menu.loadrecords("devasa","mamutas");
		Menu.loadrecords("devasa","milžinas");
		Menu.loadrecords("devasa","milžiniškas");

Menu.loadrecords("deve","kupranugaris");

Menu.loadrecords("devedikeni","dagilis");

Menu.loadrecords("devekuşu","strutis");

// Eight terms for "devinim"; "perkelti" is also paired with "devir" and "devretmek".
Menu.loadrecords("devinim","judėjimas");
		Menu.loadrecords("devinim","judėti");
		Menu.loadrecords("devinim","judinti");
		Menu.loadrecords("devinim","keltis");
		Menu.loadrecords("devinim","perkelti");
		Menu.loadrecords("devinim","persikėlimas");
		Menu.loadrecords("devinim","persikelti");
		Menu.loadrecords("devinim","perstumti");

// Twenty-seven terms for "devir". All seven terms of "devrim" and ten of the eleven terms of
// "devre" appear in this list as well.
Menu.loadrecords("devir","aklimatizuoti");
		Menu.loadrecords("devir","amžius");
		Menu.loadrecords("devir","apyvarta");
		Menu.loadrecords("devir","besisukantis");
		Menu.loadrecords("devir","ciklas");
		Menu.loadrecords("devir","dviratis");
		Menu.loadrecords("devir","epocha");
		Menu.loadrecords("devir","kurį laiką");
		Menu.loadrecords("devir","kuriuo metu");
		Menu.loadrecords("devir","laikas");
		Menu.loadrecords("devir","laikmetis");
		Menu.loadrecords("devir","laiko");
		Menu.loadrecords("devir","laikotarpis");
		Menu.loadrecords("devir","metas");
		Menu.loadrecords("devir","metų laikas");
		Menu.loadrecords("devir","pasenti");
		Menu.loadrecords("devir","perkelti");
		Menu.loadrecords("devir","revoliucija");
		Menu.loadrecords("devir","rotacija");
		Menu.loadrecords("devir","sukasi");
		Menu.loadrecords("devir","sukimas");
		Menu.loadrecords("devir","sukimasis");
		Menu.loadrecords("devir","sukimosi");
		Menu.loadrecords("devir","tarpsnis");
		Menu.loadrecords("devir","terminas");
		Menu.loadrecords("devir","trukmė");
		Menu.loadrecords("devir","tuo metu");

// Four terms for "devirmek".
Menu.loadrecords("devirmek","apsiversti");
		Menu.loadrecords("devirmek","apvirsti");
		Menu.loadrecords("devirmek","išvirsti");
		Menu.loadrecords("devirmek","nuversti");

// Ten terms for "devlet"; every one of them is also passed under "durum", the largest group in the
// method.
Menu.loadrecords("devlet","būsena");
		Menu.loadrecords("devlet","būvis");
		Menu.loadrecords("devlet","pareikšti");
		Menu.loadrecords("devlet","sąlyga");
		Menu.loadrecords("devlet","status");
		Menu.loadrecords("devlet","statusas");
		Menu.loadrecords("devlet","stovis");
		Menu.loadrecords("devlet","teigti");
		Menu.loadrecords("devlet","valstybė");
		Menu.loadrecords("devlet","valstybės");

Menu.loadrecords("devlet adamı","valstybininkas");

Menu.loadrecords("devletleştirmek","nacionalizuoti");

Menu.loadrecords("devralma","perėmimo");

Menu.loadrecords("devralmak","perimti");

// Eleven terms for "devre"; "grandinė" is the only one not also under "devir".
Menu.loadrecords("devre","aklimatizuoti");
		Menu.loadrecords("devre","ciklas");
		Menu.loadrecords("devre","dviratis");
		Menu.loadrecords("devre","epocha");
		Menu.loadrecords("devre","grandinė");
		Menu.loadrecords("devre","laikas");
		Menu.loadrecords("devre","laikotarpis");
		Menu.loadrecords("devre","metų laikas");
		Menu.loadrecords("devre","tarpsnis");
		Menu.loadrecords("devre","terminas");
		Menu.loadrecords("devre","trukmė");

// Two terms for "devretmek".
Menu.loadrecords("devretmek","perduoti");
		Menu.loadrecords("devretmek","perkelti");

// "devrilmek" and "devrilmiş" just below both pass "sutrikdyti".
Menu.loadrecords("devrilme","apyvarta");

Menu.loadrecords("devrilmek","sutrikdyti");

Menu.loadrecords("devrilmiş","sutrikdyti");

// Seven terms for "devrim"; "dönme" further down gets the identical list in the same order.
Menu.loadrecords("devrim","besisukantis");
		Menu.loadrecords("devrim","revoliucija");
		Menu.loadrecords("devrim","rotacija");
		Menu.loadrecords("devrim","sukasi");
		Menu.loadrecords("devrim","sukimas");
		Menu.loadrecords("devrim","sukimasis");
		Menu.loadrecords("devrim","sukimosi");

// Two terms for "devrimci".
Menu.loadrecords("devrimci","revoliucinis");
		Menu.loadrecords("devrimci","revoliucionierius");

// Two terms for "devriye"; "patrulis" is also the single term for "devriye gezmek".
Menu.loadrecords("devriye","patruliavimas");
		Menu.loadrecords("devriye","patrulis");

Menu.loadrecords("devriye gezmek","patrulis");

Menu.loadrecords("devşirme","pakartotinai");

Menu.loadrecords("devşirmek","įdarbinti");

// Nine terms for "deyim".
Menu.loadrecords("deyim","apsireiškimas");
		Menu.loadrecords("deyim","frazė");
		Menu.loadrecords("deyim","idioma");
		Menu.loadrecords("deyim","išraiška");
		Menu.loadrecords("deyim","išsireiškimas");
		Menu.loadrecords("deyim","nuosprendis");
		Menu.loadrecords("deyim","pasireiškimas");
		Menu.loadrecords("deyim","rai");
		Menu.loadrecords("deyim","sakinys");

Menu.loadrecords("dezavantaj","kliūtis");

Menu.loadrecords("dezenfekte etmek","dezinfekuoti");

Menu.loadrecords("didaktik","didaktinis");

Menu.loadrecords("didişme","stiklainis");

Menu.loadrecords("didişmek","stiklainis");

Menu.loadrecords("diferansiyel","diferencialas");

Menu.loadrecords("difteri","difterijos");

// Three terms for "diğer", whose ğ is another non-ASCII letter in a headword.
Menu.loadrecords("diğer","kita");
		Menu.loadrecords("diğer","kitas");
		Menu.loadrecords("diğer","kiti");

Menu.loadrecords("diğerkâmlık","altruizmas");

Menu.loadrecords("dijital","skaitmeninis");

// Eight terms for "dik"; "status" here is also paired with "devlet" and "durum".
Menu.loadrecords("dik","skardingas");
		Menu.loadrecords("dik","stačiai");
		Menu.loadrecords("dik","stačias");
		Menu.loadrecords("dik","staigus");
		Menu.loadrecords("dik","status");
		Menu.loadrecords("dik","tiesiai");
		Menu.loadrecords("dik","tiesus");
		Menu.loadrecords("dik","vertikaliai");

// "dik açılı" and "dikdörtgen" both pass "stačiakampis".
Menu.loadrecords("dik açılı","stačiakampis");

Menu.loadrecords("dik başlı","aikštingas");
		Menu.loadrecords("dik başlı","blaivus");

// "užsispyręs" is paired with "dik kafalı", with "dikbaşlı" (written without a space) and later
// with "direngen".
Menu.loadrecords("dik kafalı","užsispyręs");

Menu.loadrecords("dikbaşlı","užsispyręs");

Menu.loadrecords("dikdörtgen","pailgas");
		Menu.loadrecords("dikdörtgen","stačiakampis");

// Four terms for "diken".
Menu.loadrecords("diken","akstis");
		Menu.loadrecords("diken","dyglys");
		Menu.loadrecords("diken","spyglys");
		Menu.loadrecords("diken","stuburas");

// A three-word headword; its term "šiauštis" is also the single term for "domuz kılı".
Menu.loadrecords("diken diken olmak","šiauštis");

// Three terms for "dikenli".
Menu.loadrecords("dikenli","dygliuotas");
		Menu.loadrecords("dikenli","dygus");
		Menu.loadrecords("dikenli","spygliuotas");

// "dikey" and "düşey" get the same two terms in the same order.
Menu.loadrecords("dikey","statmenas");
		Menu.loadrecords("dikey","vertikalus");

// "dikili taş" and "dikilitaş" differ only by a space, so they are two distinct keys, both passing
// "obeliskas".
Menu.loadrecords("dikili taş","obeliskas");

Menu.loadrecords("dikilitaş","obeliskas");

// "dikim" and "dikme" both pass "sodinimas".
Menu.loadrecords("dikim","sodinimas");

// Seven terms for "dikiş".
Menu.loadrecords("dikiş","broširuoti");
		Menu.loadrecords("dikiş","dygsnis");
		Menu.loadrecords("dikiş","dygsnys");
		Menu.loadrecords("dikiş","peltakiuoti");
		Menu.loadrecords("dikiş","siūlė");
		Menu.loadrecords("dikiş","siuvimas");
		Menu.loadrecords("dikiş","siuvimo");

// All three terms for "dikiş dikmek" also appear among the four terms for "dikmek".
Menu.loadrecords("dikiş dikmek","siūti");
		Menu.loadrecords("dikiş dikmek","siuvimas");
		Menu.loadrecords("dikiş dikmek","siuvimo");

Menu.loadrecords("dikiş yeri","siūlė");

// Seventeen terms for "dikkat"; "dėmesys" here is also paired with "düşünce".
Menu.loadrecords("dikkat","atidumas");
		Menu.loadrecords("dikkat","atidžiam");
		Menu.loadrecords("dikkat","atsargiam");
		Menu.loadrecords("dikkat","atsargumas");
		Menu.loadrecords("dikkat","atsargus");
		Menu.loadrecords("dikkat","dėmesingumas");
		Menu.loadrecords("dikkat","dėmesio");
		Menu.loadrecords("dikkat","dėmesys");
		Menu.loadrecords("dikkat","įspėjimas");
		Menu.loadrecords("dikkat","įspėjimu");
		Menu.loadrecords("dikkat","įspėti");
		Menu.loadrecords("dikkat","kruopštus");
		Menu.loadrecords("dikkat","paisyti");
		Menu.loadrecords("dikkat","pažymėti");
		Menu.loadrecords("dikkat","perspėjimas");
		Menu.loadrecords("dikkat","perspėti");
		Menu.loadrecords("dikkat","rūpestingas");

// Three consecutive phrase headwords all pass "puikus".
Menu.loadrecords("dikkat çekici","puikus");

Menu.loadrecords("dikkate değer","puikus");

Menu.loadrecords("dikkate şayan","puikus");

Menu.loadrecords("dikkati çeken","ryškus");

Menu.loadrecords("dikkatle","atsargiai");

// Eleven terms for "dikkatli"; five of them ("atidžiam", "atsargiam", "atsargus", "kruopštus",
// "rūpestingas") also appear under "dikkat".
Menu.loadrecords("dikkatli","apdairus");
		Menu.loadrecords("dikkatli","atidžiam");
		Menu.loadrecords("dikkatli","atsargiam");
		Menu.loadrecords("dikkatli","atsargus");
		Menu.loadrecords("dikkatli","dėmesingas");
		Menu.loadrecords("dikkatli","kruopštus");
		Menu.loadrecords("dikkatli","nepatiklus");
		Menu.loadrecords("dikkatli","rūpestingas");
		Menu.loadrecords("dikkatli","sąžiningas");
		Menu.loadrecords("dikkatli","šykštus");
		Menu.loadrecords("dikkatli","tikslus");

Menu.loadrecords("dikkatlilik","kruopštumas");

// Ten terms for "dikkatsiz"; "aplaidus" is also passed under "dikkatsizlik".
Menu.loadrecords("dikkatsiz","aplaidus");
		Menu.loadrecords("dikkatsiz","apsileidęs");
		Menu.loadrecords("dikkatsiz","iškleiptas");
		Menu.loadrecords("dikkatsiz","lengvabūdis");
		Menu.loadrecords("dikkatsiz","neatidus");
		Menu.loadrecords("dikkatsiz","neatsargių");
		Menu.loadrecords("dikkatsiz","neatsargus");
		Menu.loadrecords("dikkatsiz","nedėmesingas");
		Menu.loadrecords("dikkatsiz","nedirbtinis");
		Menu.loadrecords("dikkatsiz","nerūpestingas");

// Seven terms for "dikkatsizlik".
Menu.loadrecords("dikkatsizlik","aplaidumas");
		Menu.loadrecords("dikkatsizlik","aplaidumo");
		Menu.loadrecords("dikkatsizlik","aplaidus");
		Menu.loadrecords("dikkatsizlik","neatidumas");
		Menu.loadrecords("dikkatsizlik","neatsargumas");
		Menu.loadrecords("dikkatsizlik","nerūpestingumas");
		Menu.loadrecords("dikkatsizlik","nesirūpinimas");

Menu.loadrecords("dikme","sodinimas");

// Four terms for "dikmek".
Menu.loadrecords("dikmek","augalas");
		Menu.loadrecords("dikmek","siūti");
		Menu.loadrecords("dikmek","siuvimas");
		Menu.loadrecords("dikmek","siuvimo");

Menu.loadrecords("diksiyon","dikcija");

// Two terms for "diktatör".
Menu.loadrecords("diktatör","despotas");
		Menu.loadrecords("diktatör","diktatorius");

Menu.loadrecords("diktatörce","diktatoriškas");

Menu.loadrecords("diktatörlük","diktatūra");

// Two terms for "dikte"; "diktuoti" is also the single term for "dikte etmek".
Menu.loadrecords("dikte","diktantas");
		Menu.loadrecords("dikte","diktuoti");

Menu.loadrecords("dikte etmek","diktuoti");

// Seven terms for "dil"; "kalbotyra" is also paired with "dilbilim".
Menu.loadrecords("dil","kalba");
		Menu.loadrecords("dil","kalbomis");
		Menu.loadrecords("dil","kalbos");
		Menu.loadrecords("dil","kalbotyra");
		Menu.loadrecords("dil","liežuvėlis");
		Menu.loadrecords("dil","liežuvis");
		Menu.loadrecords("dil","šneka");

// Two terms for "dilbalığı"; "vienintelis" is also paired with "doğru".
Menu.loadrecords("dilbalığı","plekšnė");
		Menu.loadrecords("dilbalığı","vienintelis");

Menu.loadrecords("dilbilgisel","gramatinis");

Menu.loadrecords("dilbilgisi","gramatika");

Menu.loadrecords("dilbilim","filologija");
		Menu.loadrecords("dilbilim","kalbotyra");

Menu.loadrecords("dilbilimci","kalbininkas");

Menu.loadrecords("dilbilimsel","kalbinis");

Menu.loadrecords("dile getirmek","balsas");

// "dilek" and "dilemek" get the same six terms in the same order.
Menu.loadrecords("dilek","norą");
		Menu.loadrecords("dilek","noras");
		Menu.loadrecords("dilek","norėti");
		Menu.loadrecords("dilek","norintys");
		Menu.loadrecords("dilek","trokšti");
		Menu.loadrecords("dilek","troškimas");

Menu.loadrecords("dilek kipi","tariamoji nuosaka");

Menu.loadrecords("dilekçe","peticija");

Menu.loadrecords("dilekçe vermek","peticija");

Menu.loadrecords("dilemek","norą");
		Menu.loadrecords("dilemek","noras");
		Menu.loadrecords("dilemek","norėti");
		Menu.loadrecords("dilemek","norintys");
		Menu.loadrecords("dilemek","trokšti");
		Menu.loadrecords("dilemek","troškimas");

// Two terms for "dilenci".
Menu.loadrecords("dilenci","elgeta");
		Menu.loadrecords("dilenci","elgetaujantis");

Menu.loadrecords("dilencilik","elgetystė");

// "meldimas" is also the last term under "dua".
Menu.loadrecords("dilenen","meldimas");

// Four terms for "dilenmek".
Menu.loadrecords("dilenmek","elgetauti");
		Menu.loadrecords("dilenmek","klausti");
		Menu.loadrecords("dilenmek","paklausti");
		Menu.loadrecords("dilenmek","prāya");

// Five terms for "dili tutulmuş"; "dilsiz" further down shares four of them, with "neapsakomas"
// here and "kvailas" there as the differing terms.
Menu.loadrecords("dili tutulmuş","bežadis");
		Menu.loadrecords("dili tutulmuş","neapsakomas");
		Menu.loadrecords("dili tutulmuş","nebylus");
		Menu.loadrecords("dili tutulmuş","nebylys");
		Menu.loadrecords("dili tutulmuş","nekalbus");

// "dilim" and "dilimlemek" get the same six terms in the same order.
Menu.loadrecords("dilim","fragmentas");
		Menu.loadrecords("dilim","gabalas");
		Menu.loadrecords("dilim","gabalėlis");
		Menu.loadrecords("dilim","riekė");
		Menu.loadrecords("dilim","skeveldra");
		Menu.loadrecords("dilim","vienetinį");

Menu.loadrecords("dilimlemek","fragmentas");
		Menu.loadrecords("dilimlemek","gabalas");
		Menu.loadrecords("dilimlemek","gabalėlis");
		Menu.loadrecords("dilimlemek","riekė");
		Menu.loadrecords("dilimlemek","skeveldra");
		Menu.loadrecords("dilimlemek","vienetinį");

Menu.loadrecords("dilini tutmak","tylėti");

Menu.loadrecords("dilsel","kalbinis");

Menu.loadrecords("dilsiz","bežadis");
		Menu.loadrecords("dilsiz","kvailas");
		Menu.loadrecords("dilsiz","nebylus");
		Menu.loadrecords("dilsiz","nebylys");
		Menu.loadrecords("dilsiz","nekalbus");

// Two terms for "dimdik"; "stačias" is also paired with "dik" and "doğru".
Menu.loadrecords("dimdik","pastatyti");
		Menu.loadrecords("dimdik","stačias");

// Six terms for "din", repeated identically under "diyanet". "religija", "religingas", "religinis"
// and "vienuolių" are passed under five headwords: "din", "dindar", "dini", "dinsel" and
// "diyanet".
Menu.loadrecords("din","dharmą");
		Menu.loadrecords("din","religija");
		Menu.loadrecords("din","religingas");
		Menu.loadrecords("din","religinis");
		Menu.loadrecords("din","tikinti");
		Menu.loadrecords("din","vienuolių");

// All five terms for "din adamlığı" also occur under "doku" and "dokuma".
Menu.loadrecords("din adamlığı","audeklas");
		Menu.loadrecords("din adamlığı","audinys");
		Menu.loadrecords("din adamlığı","austas");
		Menu.loadrecords("din adamlığı","draiskalai");
		Menu.loadrecords("din adamlığı","šluostė");

Menu.loadrecords("din değiştirme","naujakrikštas");

// Three terms for "dinamik".
Menu.loadrecords("dinamik","dīna");
		Menu.loadrecords("dinamik","dinamika");
		Menu.loadrecords("dinamik","dinamiškas");

Menu.loadrecords("dinamit","dinamitas");

Menu.loadrecords("dinamo","dinama");

// Two terms for "dinç"; "gyvas" is also the first term for "diri".
Menu.loadrecords("dinç","energingas");
		Menu.loadrecords("dinç","gyvas");

Menu.loadrecords("dinçleştirmek","atjauninti");

Menu.loadrecords("dinçlik","jėga");

// Six terms for "dindar".
Menu.loadrecords("dindar","atsidavimo");
		Menu.loadrecords("dindar","pamaldus");
		Menu.loadrecords("dindar","religija");
		Menu.loadrecords("dindar","religingas");
		Menu.loadrecords("dindar","religinis");
		Menu.loadrecords("dindar","vienuolių");

Menu.loadrecords("dindarlık","pamaldumas");

// Five terms for "dindirmek"; "nuraminti" is also paired with "dingin" and "durgun".
Menu.loadrecords("dindirmek","atleisti");
		Menu.loadrecords("dindirmek","maldyti");
		Menu.loadrecords("dindirmek","nuraminti");
		Menu.loadrecords("dindirmek","nusiraminti");
		Menu.loadrecords("dindirmek","sušvelninti");

// Three terms for "dingil".
Menu.loadrecords("dingil","ašis");
		Menu.loadrecords("dingil","āšīša");
		Menu.loadrecords("dingil","verpstas");

Menu.loadrecords("dingin","nuraminti");

// Six terms for "dini".
Menu.loadrecords("dini","atsidavimo");
		Menu.loadrecords("dini","dvasiškas");
		Menu.loadrecords("dini","religija");
		Menu.loadrecords("dini","religingas");
		Menu.loadrecords("dini","religinis");
		Menu.loadrecords("dini","vienuolių");

Menu.loadrecords("dininden dönmek","išsižadėti");

// "klausymas" is passed here, under "dinlemek" and under "duruşma".
Menu.loadrecords("dinleme","klausymas");

// Eleven terms for "dinlemek"; "išgirsti" and "išgirsti iš" are different strings, one a prefix of
// the other, and both are passed.
Menu.loadrecords("dinlemek","girdėti");
		Menu.loadrecords("dinlemek","išgirsti");
		Menu.loadrecords("dinlemek","išgirsti iš");
		Menu.loadrecords("dinlemek","įsiklausyti");
		Menu.loadrecords("dinlemek","išklausyti");
		Menu.loadrecords("dinlemek","klausantis");
		Menu.loadrecords("dinlemek","klausymas");
		Menu.loadrecords("dinlemek","klausymasis");
		Menu.loadrecords("dinlemek","klausyti");
		Menu.loadrecords("dinlemek","klausytis");
		Menu.loadrecords("dinlemek","słucham");

Menu.loadrecords("dinlendirmek","poilsis");

// Nine terms for "dinlenme"; "dinlenmek" below shares five of them and adds "atsipalaiduoti",
// giving its six.
Menu.loadrecords("dinlenme","guldyti");
		Menu.loadrecords("dinlenme","ilsėtis");
		Menu.loadrecords("dinlenme","ilsintis");
		Menu.loadrecords("dinlenme","pasilinksminimas");
		Menu.loadrecords("dinlenme","poilsio vieta");
		Menu.loadrecords("dinlenme","poilsis");
		Menu.loadrecords("dinlenme","pramoga");
		Menu.loadrecords("dinlenme","pramogos");
		Menu.loadrecords("dinlenme","vaišės");

Menu.loadrecords("dinlenmek","atsipalaiduoti");
		Menu.loadrecords("dinlenmek","guldyti");
		Menu.loadrecords("dinlenmek","ilsėtis");
		Menu.loadrecords("dinlenmek","ilsintis");
		Menu.loadrecords("dinlenmek","poilsio vieta");
		Menu.loadrecords("dinlenmek","poilsis");

Menu.loadrecords("dinleyici","klausytojas");

// Four terms for "dinleyiciler".
Menu.loadrecords("dinleyiciler","audiencija");
		Menu.loadrecords("dinleyiciler","auditorija");
		Menu.loadrecords("dinleyiciler","klausytojų");
		Menu.loadrecords("dinleyiciler","žiūrovas");

Menu.loadrecords("dinmek","pereiti");

Menu.loadrecords("dinozor","dinozauras");

// All five terms for "dinsel" also appear under "dindar".
Menu.loadrecords("dinsel","atsidavimo");
		Menu.loadrecords("dinsel","religija");
		Menu.loadrecords("dinsel","religingas");
		Menu.loadrecords("dinsel","religinis");
		Menu.loadrecords("dinsel","vienuolių");

Menu.loadrecords("dinsiz","nereligingas");

// Ten terms for "dip"; the four terms of "dip koymak" are all among them, and "dirva",
// "dirvožemis" and "grindys" recur under "döşeme" and "dünya".
Menu.loadrecords("dip","apačia");
		Menu.loadrecords("dip","aukštas");
		Menu.loadrecords("dip","derrière");
		Menu.loadrecords("dip","dirva");
		Menu.loadrecords("dip","dirvožemis");
		Menu.loadrecords("dip","dugnas");
		Menu.loadrecords("dip","grindys");
		Menu.loadrecords("dip","papėdė");
		Menu.loadrecords("dip","pėda");
		Menu.loadrecords("dip","sėdmenys");

Menu.loadrecords("dip koymak","apačia");
		Menu.loadrecords("dip koymak","derrière");
		Menu.loadrecords("dip koymak","dugnas");
		Menu.loadrecords("dip koymak","sėdmenys");

// Two terms for "dipçik".
Menu.loadrecords("dipçik","ištekliai");
		Menu.loadrecords("dipçik","užpakalis");

// Two terms for "diploma".
Menu.loadrecords("diploma","diplomai");
		Menu.loadrecords("diploma","diplomas");

// Two terms for "diploma vermek"; "pereiti" is also the single term for "dinmek".
Menu.loadrecords("diploma vermek","absolventas");
		Menu.loadrecords("diploma vermek","pereiti");

Menu.loadrecords("diplomasi","diplomatija");

// Two terms for "diplomat"; its second term is also the single term for "diplomatik".
Menu.loadrecords("diplomat","diplomatas");
		Menu.loadrecords("diplomat","diplomatinis");

Menu.loadrecords("diplomatik","diplomatinis");

Menu.loadrecords("diplomatlık","diplomatas");

// Three terms for "dipnot".
Menu.loadrecords("dipnot","anotacija");
		Menu.loadrecords("dipnot","išnaša");
		Menu.loadrecords("dipnot","prierašas");

Menu.loadrecords("dipsiz","bedugnis");

Menu.loadrecords("dirayet","įžvalgumas");

// Six terms for "dirayetli".
Menu.loadrecords("dirayetli","apsukrus");
		Menu.loadrecords("dirayetli","gudrumas");
		Menu.loadrecords("dirayetli","gudrus");
		Menu.loadrecords("dirayetli","įžvalgus");
		Menu.loadrecords("dirayetli","klastingas");
		Menu.loadrecords("dirayetli","vylingas");

// Seven terms for "direk".
Menu.loadrecords("direk","polius");
		Menu.loadrecords("direk","ramstis");
		Menu.loadrecords("direk","skiltis");
		Menu.loadrecords("direk","stiebas");
		Menu.loadrecords("direk","stiebo");
		Menu.loadrecords("direk","stulpas");
		Menu.loadrecords("direk","stulpelis");

Menu.loadrecords("direksiyon","vairas");

// "nukreipti" is passed under "direkt", "doğrudan" and "dolaysız".
Menu.loadrecords("direkt","nukreipti");

Menu.loadrecords("direktif","direktyva");

// Four terms for "direktör".
Menu.loadrecords("direktör","direktorė");
		Menu.loadrecords("direktör","direktorius");
		Menu.loadrecords("direktör","vadovas");
		Menu.loadrecords("direktör","valdytojas");

// "direnç", "direniş" and "direnme" get the same five terms in the same order, so fifteen calls
// carry five distinct second arguments.
Menu.loadrecords("direnç","atsparumą");
		Menu.loadrecords("direnç","atsparumas");
		Menu.loadrecords("direnç","pasipriešinimas");
		Menu.loadrecords("direnç","rezistorius");
		Menu.loadrecords("direnç","varža");

Menu.loadrecords("dirençli","atsparus");

// Three terms for "direngen"; "nuolatinis" is also paired with "durgun".
Menu.loadrecords("direngen","nuolatinis");
		Menu.loadrecords("direngen","savavalis");
		Menu.loadrecords("direngen","užsispyręs");

Menu.loadrecords("direniş","atsparumą");
		Menu.loadrecords("direniş","atsparumas");
		Menu.loadrecords("direniş","pasipriešinimas");
		Menu.loadrecords("direniş","rezistorius");
		Menu.loadrecords("direniş","varža");

Menu.loadrecords("direnme","atsparumą");
		Menu.loadrecords("direnme","atsparumas");
		Menu.loadrecords("direnme","pasipriešinimas");
		Menu.loadrecords("direnme","rezistorius");
		Menu.loadrecords("direnme","varža");

// Two terms for "direnmek".
Menu.loadrecords("direnmek","atmušti");
		Menu.loadrecords("direnmek","priešintis");

Menu.loadrecords("direy","gyvūnija");

// Four terms for "diri".
Menu.loadrecords("diri","gyvas");
		Menu.loadrecords("diri","gyvenantis");
		Menu.loadrecords("diri","gyventi");
		Menu.loadrecords("diri","pragyvenimo");

Menu.loadrecords("dirilik","gyvybingumas");

// Two terms for "diriltmek".
Menu.loadrecords("diriltmek","prisikelti");
		Menu.loadrecords("diriltmek","reanimować");

Menu.loadrecords("dirsek","alkūnė");

// "diş" here and "dış" below differ only in dotted i (U+0069) versus dotless ı (U+0131), so they
// are distinct keys with different lists of nine and eleven terms.
Menu.loadrecords("diş","danta");
		Menu.loadrecords("diş","dantis");
		Menu.loadrecords("diş","dantų");
		Menu.loadrecords("diş","dantukas");
		Menu.loadrecords("diş","dantys");
		Menu.loadrecords("diş","įkibti");
		Menu.loadrecords("diş","krumplys");
		Menu.loadrecords("diş","sraigtelis");
		Menu.loadrecords("diş","virbalas");

// Eleven terms for "dış".
Menu.loadrecords("dış","iš išorės");
		Menu.loadrecords("dış","išorė");
		Menu.loadrecords("dış","išorės");
		Menu.loadrecords("dış","išorinis");
		Menu.loadrecords("dış","lauke");
		Menu.loadrecords("dış","nepažįstamasis");
		Menu.loadrecords("dış","svetimas");
		Menu.loadrecords("dış","svetimšalis");
		Menu.loadrecords("dış","užsienietis");
		Menu.loadrecords("dış","užsienietiškas");
		Menu.loadrecords("dış","užsienio");

// Phrase headwords starting with "diş " and "dış " are interleaved from here on; their position in
// the sequence is the only ordering the code gives them.
Menu.loadrecords("diş ağrısı","dantų skausmas");

Menu.loadrecords("diş çıkarma","kalimasis");

Menu.loadrecords("diş çıkması","įsiliepsnojimas");
		Menu.loadrecords("diş çıkması","išsiveržimas");
		Menu.loadrecords("diş çıkması","prasikalimas");

Menu.loadrecords("diş fırçası","dantų šepetėlis");
		Menu.loadrecords("diş fırçası","šepetėlis");

// Seven terms for "dış görünüş".
Menu.loadrecords("dış görünüş","grėsti");
		Menu.loadrecords("dış görünüş","išorė");
		Menu.loadrecords("dış görünüş","išvaizda");
		Menu.loadrecords("dış görünüş","susiduria su");
		Menu.loadrecords("dış görünüş","susidurti");
		Menu.loadrecords("dış görünüş","veidas");
		Menu.loadrecords("dış görünüş","veidu");

Menu.loadrecords("dış hatlar","kontūras");

Menu.loadrecords("diş hekimi","odontologas");

Menu.loadrecords("diş macunu","dantų pasta");

// "išorėn" is paired with "dışa doğru" and, a few groups later, with "dışarıya doğru".
Menu.loadrecords("dışa doğru","išorėn");

// "iš" is passed under "dışarı", "dışarıda" and "dışarıya".
Menu.loadrecords("dışarı","iš");

// Three terms for "dışarı atmak".
Menu.loadrecords("dışarı atmak","išmesti");
		Menu.loadrecords("dışarı atmak","išvaryti");
		Menu.loadrecords("dışarı atmak","išvyti");

Menu.loadrecords("dışarı çıkmak","išeiti");

Menu.loadrecords("dışarıda","iš");

Menu.loadrecords("dışarıdaki","už");

// Six terms for "dışarıya", three of them phrases.
Menu.loadrecords("dışarıya","atliekantis");
		Menu.loadrecords("dışarıya","iš");
		Menu.loadrecords("dışarıya","iš išorės");
		Menu.loadrecords("dışarıya","išorėje");
		Menu.loadrecords("dışarıya","išorinė pusė");
		Menu.loadrecords("dışarıya","už jos ribų");

Menu.loadrecords("dışarıya doğru","išorėn");

Menu.loadrecords("dışavurumculuk","ekspresionizmas");

Menu.loadrecords("dışbükey","išgaubtas");
		Menu.loadrecords("dışbükey","iškilioji");

Menu.loadrecords("dişçi","odontologas");

Menu.loadrecords("dişeti","guma");

// Four terms for "dişi"; "moteriškas" is also the single term for "dişil".
Menu.loadrecords("dişi","moteris");
		Menu.loadrecords("dişi","moteriškas");
		Menu.loadrecords("dişi","moteriškos lyties");
		Menu.loadrecords("dişi","patelė");

Menu.loadrecords("dişi domuz","sėti");

Menu.loadrecords("dişi tilki","pikčiurna");

Menu.loadrecords("dişil","moteriškas");

// "už" is paired with "dışarıdaki", "dışına" and "dışında".
Menu.loadrecords("dışına","už");

Menu.loadrecords("dışına çıkmak","nutolti");

Menu.loadrecords("dışında","anapus");
		Menu.loadrecords("dışında","už");

// Two terms for "disiplin".
Menu.loadrecords("disiplin","disciplina");
		Menu.loadrecords("disiplin","drausmė");

Menu.loadrecords("disiplinli","drausmingas");

// "disk" and "disk sürücü" both pass "diskas".
Menu.loadrecords("disk","diskas");

Menu.loadrecords("disk sürücü","diskas");

Menu.loadrecords("disket","diskelyje");

Menu.loadrecords("dışkı","išmatos");
		Menu.loadrecords("dışkı","kėdė");

// "disko" and "diskotek" both pass "diskoteka".
Menu.loadrecords("disko","diskoteka");

Menu.loadrecords("diskotek","diskoteka");

Menu.loadrecords("dışlamak","išskirti");

// Three terms for "dişlemek".
Menu.loadrecords("dişlemek","įkandimas");
		Menu.loadrecords("dişlemek","kandžioti");
		Menu.loadrecords("dişlemek","kąsti");

// Three terms for "dişli"; "įranga" is also paired with "demirbaş" and "donatım".
Menu.loadrecords("dişli","dantytas");
		Menu.loadrecords("dişli","įranga");
		Menu.loadrecords("dişli","krumpliuotas");

Menu.loadrecords("dişli çark","krumpliaratis");

Menu.loadrecords("dıştaki","tolimiausias");

Menu.loadrecords("dıştan gelen","išorinis");

Menu.loadrecords("distorsiyon","iškraipymas");

// Three terms for "divan".
Menu.loadrecords("divan","divanas");
		Menu.loadrecords("divan","kušetė");
		Menu.loadrecords("divan","minkštasuolis");

Menu.loadrecords("divane","šaukštas");

// Three terms for "diyabet".
Menu.loadrecords("diyabet","cukraligė");
		Menu.loadrecords("diyabet","diabetas");
		Menu.loadrecords("diyabet","diabetine");

Menu.loadrecords("diyafram","diafragma");

Menu.loadrecords("diyagonal","įstrižainė");

Menu.loadrecords("diyagram","diagrama");
		Menu.loadrecords("diyagram","schema");

Menu.loadrecords("diyakoz","diakono");

Menu.loadrecords("diyalekt","dialektas");
		Menu.loadrecords("diyalekt","tarmė");

Menu.loadrecords("diyalektik","dialektika");

// Four terms for "diyalog".
Menu.loadrecords("diyalog","dialogas");
		Menu.loadrecords("diyalog","pašnekesys");
		Menu.loadrecords("diyalog","sąveika");
		Menu.loadrecords("diyalog","sąveikaujantys");

// Repeats the six "din" terms exactly, in the same order.
Menu.loadrecords("diyanet","dharmą");
		Menu.loadrecords("diyanet","religija");
		Menu.loadrecords("diyanet","religingas");
		Menu.loadrecords("diyanet","religinis");
		Menu.loadrecords("diyanet","tikinti");
		Menu.loadrecords("diyanet","vienuolių");

// Five terms for "diyar".
Menu.loadrecords("diyar","krašte");
		Menu.loadrecords("diyar","regionas");
		Menu.loadrecords("diyar","regionuose");
		Menu.loadrecords("diyar","viešpatija");
		Menu.loadrecords("diyar","žemės");

// Four terms for "diyet".
Menu.loadrecords("diyet","dieta");
		Menu.loadrecords("diyet","dietinis");
		Menu.loadrecords("diyet","dietos");
		Menu.loadrecords("diyet","mityba");

// Three terms for "diz"; "alkūnė" is also the single term for "dirsek".
Menu.loadrecords("diz","alkūnė");
		Menu.loadrecords("diz","iki kelių");
		Menu.loadrecords("diz","kelis");

Menu.loadrecords("diz çökmek","atsiklaupti");

Menu.loadrecords("dizanteri","dizenterija");

// Three terms for "dizayn".
Menu.loadrecords("dizayn","dizainas");
		Menu.loadrecords("dizayn","planas");
		Menu.loadrecords("dizayn","projektavimas");

// Seven terms for "dize"; "styga" is also passed under "dizge".
Menu.loadrecords("dize","eilėraščius");
		Menu.loadrecords("dize","eilėraštis");
		Menu.loadrecords("dize","poema");
		Menu.loadrecords("dize","poezija");
		Menu.loadrecords("dize","posmas");
		Menu.loadrecords("dize","strofa");
		Menu.loadrecords("dize","styga");

Menu.loadrecords("dizel","dyzelinis");

Menu.loadrecords("dizel motoru","dyzelinis");

// Four terms for "dizge"; "audinys" also occurs under "din adamlığı", "doku" and "dokuma".
Menu.loadrecords("dizge","audinys");
		Menu.loadrecords("dizge","santvarka");
		Menu.loadrecords("dizge","sistema");
		Menu.loadrecords("dizge","styga");

Menu.loadrecords("dizgi","sudėtis");

Menu.loadrecords("dizgici","rinkėjas");

Menu.loadrecords("dizgin","kamanos");

Menu.loadrecords("dizginlemek","sulaikyti");

Menu.loadrecords("dizginsiz","nežabotas");

// Three terms for "dizi".
Menu.loadrecords("dizi","eilė");
		Menu.loadrecords("dizi","irkluoti");
		Menu.loadrecords("dizi","serija");

// Seven terms for "dizin".
Menu.loadrecords("dizin","abėcėlinė rodyklė");
		Menu.loadrecords("dizin","eksponentė");
		Menu.loadrecords("dizin","inventorius");
		Menu.loadrecords("dizin","katalogas");
		Menu.loadrecords("dizin","rodyklė");
		Menu.loadrecords("dizin","sąrašas");
		Menu.loadrecords("dizin","smilius");

Menu.loadrecords("dizmek","lygiuoti");

Menu.loadrecords("dobra dobra","visiškai");

// Nine terms for "doğa"; its terms "iš prigimties" and "natūraliai" are also the whole list for
// "doğal olarak".
Menu.loadrecords("doğa","charakteris");
		Menu.loadrecords("doğa","iš prigimties");
		Menu.loadrecords("doğa","natūraliai");
		Menu.loadrecords("doğa","personažas");
		Menu.loadrecords("doğa","pobūdis");
		Menu.loadrecords("doğa","prigimtinis");
		Menu.loadrecords("doğa","prigimtis");
		Menu.loadrecords("doğa","rašmi");
		Menu.loadrecords("doğa","temperamentas");

Menu.loadrecords("doğacılık","natūralizmas");

Menu.loadrecords("doğaçtan söylemek","improvizuoti");
		Menu.loadrecords("doğaçtan söylemek","kalbėti ekspromtu");

// "dogal" with a plain g and "doğal" below with ğ are different strings and so different keys.
Menu.loadrecords("dogal","natūralus");

// Five terms for "doğal"; four of them also appear under "doğuştan", which has "įgimtas" where
// this list has "natūralistinis".
Menu.loadrecords("doğal","gamtinis");
		Menu.loadrecords("doğal","gamtos");
		Menu.loadrecords("doğal","natūralistinis");
		Menu.loadrecords("doğal","natūralus");
		Menu.loadrecords("doğal","prigimtinis");

Menu.loadrecords("doğal olarak","iš prigimties");
		Menu.loadrecords("doğal olarak","natūraliai");

// Five terms for "doğan".
Menu.loadrecords("doğan","atsikosėti");
		Menu.loadrecords("doğan","atsikrenkšti");
		Menu.loadrecords("doğan","gimęs");
		Menu.loadrecords("doğan","sakalas");
		Menu.loadrecords("doğan","vanagas");

Menu.loadrecords("doğaüstü","antgamtinis");
		Menu.loadrecords("doğaüstü","nežemiškas");

// "dogma" with a plain g and "doğma" below with ğ are distinct keys; "doğma" gets the same three
// terms as "doğum".
Menu.loadrecords("dogma","dogmatas");

Menu.loadrecords("doğma","gimdymas");
		Menu.loadrecords("doğma","gimimas");
		Menu.loadrecords("doğma","gimstamumo");

// Two terms for "doğmak"; "pakilti" is also paired with "doğuş".
Menu.loadrecords("doğmak","kilti");
		Menu.loadrecords("doğmak","pakilti");

Menu.loadrecords("dogmatik","dogmatiškas");

Menu.loadrecords("dogmatizm","dogmatizmas");

// Four terms for "doğramacı"; "dülger" later gets the identical list in the same order.
Menu.loadrecords("doğramacı","dailidė");
		Menu.loadrecords("doğramacı","dailidės amatas");
		Menu.loadrecords("doğramacı","staliaus");
		Menu.loadrecords("doğramacı","stalius");

Menu.loadrecords("doğramak","pjaustyti");

// Thirty-six terms for "doğru", the second-largest group in the method, with the phrases "ką tik",
// "kaip tik" and "lygiai taip" among them.
Menu.loadrecords("doğru","autentiškas");
		Menu.loadrecords("doğru","ištaisyti");
		Menu.loadrecords("doğru","ištikimas");
		Menu.loadrecords("doğru","ką tik");
		Menu.loadrecords("doğru","kaip tik");
		Menu.loadrecords("doğru","kruopštus");
		Menu.loadrecords("doğru","lygiai taip");
		Menu.loadrecords("doğru","neveidmainiškas");
		Menu.loadrecords("doğru","pildytis");
		Menu.loadrecords("doğru","stačias");
		Menu.loadrecords("doğru","taiklus");
		Menu.loadrecords("doğru","taisyklingas");
		Menu.loadrecords("doğru","teisė");
		Menu.loadrecords("doğru","teisę");
		Menu.loadrecords("doğru","teisės");
		Menu.loadrecords("doğru","teisingas");
		Menu.loadrecords("doğru","teisingumą");
		Menu.loadrecords("doğru","teisingumas");
		Menu.loadrecords("doğru","teisumas");
		Menu.loadrecords("doğru","teisus");
		Menu.loadrecords("doğru","teisybė");
		Menu.loadrecords("doğru","tiesa");
		Menu.loadrecords("doğru","tiesiai");
		Menu.loadrecords("doğru","tiesiog");
		Menu.loadrecords("doğru","tiesiogiai");
		Menu.loadrecords("doğru","tiesioginis");
		Menu.loadrecords("doğru","tiesmukai");
		Menu.loadrecords("doğru","tiesus");
		Menu.loadrecords("doğru","tik");
		Menu.loadrecords("doğru","tikras");
		Menu.loadrecords("doğru","tikrasis");
		Menu.loadrecords("doğru","tikslus");
		Menu.loadrecords("doğru","tikta");
		Menu.loadrecords("doğru","tiktai");
		Menu.loadrecords("doğru","vienintelis");
		Menu.loadrecords("doğru","vos");

Menu.loadrecords("doğru dürüst","tinkamai");

Menu.loadrecords("doğru sözlü","teisingas");

Menu.loadrecords("doğrudan","nukreipti");

// "patikrinti" under "doğrulamak" is also paired with "denetlemek".
Menu.loadrecords("doğrulama","patikrinimas");

Menu.loadrecords("doğrulamak","patikrinti");
		Menu.loadrecords("doğrulamak","patvirtinti");

// Four terms for "doğrultmak".
Menu.loadrecords("doğrultmak","atriesti");
		Menu.loadrecords("doğrultmak","ištiesinti");
		Menu.loadrecords("doğrultmak","taškas");
		Menu.loadrecords("doğrultmak","tiesinti");

// Thirteen terms for "doğruluk"; "teisingumas" is also passed under "doğru" and "dürüstlük".
Menu.loadrecords("doğruluk","ištaisymas");
		Menu.loadrecords("doğruluk","nuosavo kapitalo");
		Menu.loadrecords("doğruluk","pataisa");
		Menu.loadrecords("doğruluk","pataisos");
		Menu.loadrecords("doğruluk","pataisų");
		Menu.loadrecords("doğruluk","pataisymas");
		Menu.loadrecords("doğruluk","silogizmas");
		Menu.loadrecords("doğruluk","taiklumas");
		Menu.loadrecords("doğruluk","teisingumą");
		Menu.loadrecords("doğruluk","teisingumas");
		Menu.loadrecords("doğruluk","teisumas");
		Menu.loadrecords("doğruluk","tiesumas");
		Menu.loadrecords("doğruluk","tikslumas");

// Five terms for "doğu"; "rytų" is also the single term for "doğulu" and for "doğu'ya özgü", and
// "į rytus" for "doğuda".
Menu.loadrecords("doğu","į rytus");
		Menu.loadrecords("doğu","orientuotis");
		Menu.loadrecords("doğu","rytai");
		Menu.loadrecords("doğu","rytų");
		Menu.loadrecords("doğu","tviskantis");

Menu.loadrecords("doğuda","į rytus");

Menu.loadrecords("doğulu","rytų");

// Three terms for "doğum", identical in content and order to "doğma".
Menu.loadrecords("doğum","gimdymas");
		Menu.loadrecords("doğum","gimimas");
		Menu.loadrecords("doğum","gimstamumo");

// Three terms for "doğum günü".
Menu.loadrecords("doğum günü","gimimo diena");
		Menu.loadrecords("doğum günü","jubiliejus");
		Menu.loadrecords("doğum günü","sukaktuvės");

// Two terms for "doğum yeri".
Menu.loadrecords("doğum yeri","gimimo vieta");
		Menu.loadrecords("doğum yeri","gimtinė");

Menu.loadrecords("doğurgan","derlingas");

Menu.loadrecords("doğurganlık","vaisingumas");

Menu.loadrecords("doğurma","pristatymas");

// Eight terms for "doğurmak".
Menu.loadrecords("doğurmak","derlius");
		Menu.loadrecords("doğurmak","gaminti");
		Menu.loadrecords("doğurmak","gamyba");
		Menu.loadrecords("doğurmak","gamybinis");
		Menu.loadrecords("doğurmak","generuoti");
		Menu.loadrecords("doğurmak","išeiga");
		Menu.loadrecords("doğurmak","produkcija");
		Menu.loadrecords("doğurmak","veislė");

// Five terms for "doğuş": the three "doğum" terms plus "nativitatem" and "pakilti".
Menu.loadrecords("doğuş","gimdymas");
		Menu.loadrecords("doğuş","gimimas");
		Menu.loadrecords("doğuş","gimstamumo");
		Menu.loadrecords("doğuş","nativitatem");
		Menu.loadrecords("doğuş","pakilti");

// Five terms for "doğuştan".
Menu.loadrecords("doğuştan","gamtinis");
		Menu.loadrecords("doğuştan","gamtos");
		Menu.loadrecords("doğuştan","įgimtas");
		Menu.loadrecords("doğuştan","natūralus");
		Menu.loadrecords("doğuştan","prigimtinis");

Menu.loadrecords("doğuştan olan","įgimtas");

// The apostrophe inside this double-quoted literal needs no escape in Java; only a double quote or
// a backslash would.
Menu.loadrecords("doğu'ya özgü","rytų");

Menu.loadrecords("dok","dokas");

// "liejimas" is passed under "dökme", "dökmecilik" and "döküm".
Menu.loadrecords("dökme","liejimas");

Menu.loadrecords("dökme demir","ketus");

Menu.loadrecords("dökmecilik","liejimas");

// Eight terms for "dökmek".
Menu.loadrecords("dökmek","įkurti");
		Menu.loadrecords("dökmek","išsiliejimas");
		Menu.loadrecords("dökmek","pilti");
		Menu.loadrecords("dökmek","priėmimo");
		Menu.loadrecords("dökmek","rastas");
		Menu.loadrecords("dökmek","rasti");
		Menu.loadrecords("dökmek","remtis");
		Menu.loadrecords("dökmek","statyti");

Menu.loadrecords("doksan","devyniasdešimt");

// Two terms for "doktor".
Menu.loadrecords("doktor","daktaras");
		Menu.loadrecords("doktor","gydytojas");

Menu.loadrecords("doktora","daktaro laipsnis");

// Three terms for "doktrin".
Menu.loadrecords("doktrin","doktrina");
		Menu.loadrecords("doktrin","principas");
		Menu.loadrecords("doktrin","teorija");

Menu.loadrecords("doktrini sağlam","ortodoksų");

// Ten terms for "doku"; all ten also occur under "dokuma", which adds eight more for eighteen.
Menu.loadrecords("doku","audeklas");
		Menu.loadrecords("doku","audinys");
		Menu.loadrecords("doku","austas");
		Menu.loadrecords("doku","draiskalai");
		Menu.loadrecords("doku","kiekis");
		Menu.loadrecords("doku","materialus");
		Menu.loadrecords("doku","medžiaga");
		Menu.loadrecords("doku","šluostė");
		Menu.loadrecords("doku","substancija");
		Menu.loadrecords("doku","turinys");

// "dokum" here and "döküm" below differ in two vowels, o/ö and u/ü, and are separate keys with
// unrelated terms.
Menu.loadrecords("dokum","mesti");

Menu.loadrecords("döküm","liejimas");

// Eighteen terms for "dokuma": the ten "doku" terms plus eight others, and both terms of "dokumak"
// are among them.
Menu.loadrecords("dokuma","audeklas");
		Menu.loadrecords("dokuma","audimas");
		Menu.loadrecords("dokuma","audinys");
		Menu.loadrecords("dokuma","austas");
		Menu.loadrecords("dokuma","austi");
		Menu.loadrecords("dokuma","draiskalai");
		Menu.loadrecords("dokuma","fizinis");
		Menu.loadrecords("dokuma","fiziologinis");
		Menu.loadrecords("dokuma","kiekis");
		Menu.loadrecords("dokuma","krovinių");
		Menu.loadrecords("dokuma","materialus");
		Menu.loadrecords("dokuma","medžiaga");
		Menu.loadrecords("dokuma","prekės");
		Menu.loadrecords("dokuma","pynimas");
		Menu.loadrecords("dokuma","šluostė");
		Menu.loadrecords("dokuma","substancija");
		Menu.loadrecords("dokuma","tekstilės");
		Menu.loadrecords("dokuma","turinys");

// The headword contains â (U+00E2), another non-ASCII letter that depends on the source encoding.
Menu.loadrecords("dokuma tezgâhı","šmėkščioti");
		Menu.loadrecords("dokuma tezgâhı","staklės");

Menu.loadrecords("dokumacı","audėjas");

Menu.loadrecords("dokumak","austi");
		Menu.loadrecords("dokumak","pynimas");

Menu.loadrecords("doküman","dokumentas");
		Menu.loadrecords("doküman","popierius");

Menu.loadrecords("dökümhane","liejykla");

Menu.loadrecords("dokunaç","antena");
		Menu.loadrecords("dokunaç","čiuptuvas");
		Menu.loadrecords("dokunaç","žvalgybos organai");

// "dokunma", "dokunmak" and "dokunuş" get the same ten terms in the same order, thirty calls for
// ten distinct second arguments.
Menu.loadrecords("dokunma","čiupinėti");
		Menu.loadrecords("dokunma","kontaktas");
		Menu.loadrecords("dokunma","kontaktuoti");
		Menu.loadrecords("dokunma","liečiamas");
		Menu.loadrecords("dokunma","liesti");
		Menu.loadrecords("dokunma","lietimas");
		Menu.loadrecords("dokunma","lytėti");
		Menu.loadrecords("dokunma","paliesti");
		Menu.loadrecords("dokunma","prisilietimas");
		Menu.loadrecords("dokunma","susisiekti");

// Three terms for "dokunma hissi".
Menu.loadrecords("dokunma hissi","jausmas");
		Menu.loadrecords("dokunma hissi","jutimas");
		Menu.loadrecords("dokunma hissi","nuojauta");

Menu.loadrecords("dokunmak","čiupinėti");
		Menu.loadrecords("dokunmak","kontaktas");
		Menu.loadrecords("dokunmak","kontaktuoti");
		Menu.loadrecords("dokunmak","liečiamas");
		Menu.loadrecords("dokunmak","liesti");
		Menu.loadrecords("dokunmak","lietimas");
		Menu.loadrecords("dokunmak","lytėti");
		Menu.loadrecords("dokunmak","paliesti");
		Menu.loadrecords("dokunmak","prisilietimas");
		Menu.loadrecords("dokunmak","susisiekti");

// Nine terms for "döküntü".
Menu.loadrecords("döküntü","atliekos");
		Menu.loadrecords("döküntü","atsisakymas");
		Menu.loadrecords("döküntü","atsisakyti");
		Menu.loadrecords("döküntü","laužas");
		Menu.loadrecords("döküntü","neigti");
		Menu.loadrecords("döküntü","nuolaužos");
		Menu.loadrecords("döküntü","paneigti");
		Menu.loadrecords("döküntü","šiukšlės");
		Menu.loadrecords("döküntü","šiukšlių");

Menu.loadrecords("dokunulabilir","apčiuopiamas");

Menu.loadrecords("dokunulmamış","nepaliestas");

// Two terms for "dokunulmaz".
Menu.loadrecords("dokunulmaz","neliečiamas");
		Menu.loadrecords("dokunulmaz","nepaliečiamas");

Menu.loadrecords("dokunulmazlık","imunitetą");
		Menu.loadrecords("dokunulmazlık","imunitetas");

// "dokunulur" and "dokunum" both pass "lytėjimo".
Menu.loadrecords("dokunulur","lytėjimo");

Menu.loadrecords("dokunum","lytėjimo");

Menu.loadrecords("dokunuş","čiupinėti");
		Menu.loadrecords("dokunuş","kontaktas");
		Menu.loadrecords("dokunuş","kontaktuoti");
		Menu.loadrecords("dokunuş","liečiamas");
		Menu.loadrecords("dokunuş","liesti");
		Menu.loadrecords("dokunuş","lietimas");
		Menu.loadrecords("dokunuş","lytėti");
		Menu.loadrecords("dokunuş","paliesti");
		Menu.loadrecords("dokunuş","prisilietimas");
		Menu.loadrecords("dokunuş","susisiekti");

Menu.loadrecords("dokuz","devyni");

// "dokuzda bir" and "dokuzuncu" get the same two terms in the same order.
Menu.loadrecords("dokuzda bir","devintajam");
		Menu.loadrecords("dokuzda bir","devintas");

Menu.loadrecords("dokuzuncu","devintajam");
		Menu.loadrecords("dokuzuncu","devintas");

// Two terms for "döl".
Menu.loadrecords("döl","palikuonis");
		Menu.loadrecords("döl","palikuonys");

// Seven terms for "dolamak"; "ritė" is also the single term for "dolanmak".
Menu.loadrecords("dolamak","apsivynioti");
		Menu.loadrecords("dolamak","įvynioti");
		Menu.loadrecords("dolamak","oro");
		Menu.loadrecords("dolamak","ritė");
		Menu.loadrecords("dolamak","suvynioti");
		Menu.loadrecords("dolamak","tuščiažodžiavimas");
		Menu.loadrecords("dolamak","vėjas");

// "dolambaç" and "dolambaçlı" both pass "apvija".
Menu.loadrecords("dolambaç","apvija");

Menu.loadrecords("dolambaçlı","apvija");
		Menu.loadrecords("dolambaçlı","vingiuotas");

Menu.loadrecords("dolambaçlı yol","apvažiavimas");

Menu.loadrecords("dolandırıcı","apgauti");

// Five terms for "dolandırıcılık".
Menu.loadrecords("dolandırıcılık","apgaulė");
		Menu.loadrecords("dolandırıcılık","apgavystė");
		Menu.loadrecords("dolandırıcılık","apsišaukimas");
		Menu.loadrecords("dolandırıcılık","piekrāpt");
		Menu.loadrecords("dolandırıcılık","sukčiavimas");

Menu.loadrecords("dolandırmak","apgaudinėti");

Menu.loadrecords("dolanmak","ritė");

// Three terms for "dolap".
Menu.loadrecords("dolap","drabužinė");
		Menu.loadrecords("dolap","kabinetas");
		Menu.loadrecords("dolap","spinta");

Menu.loadrecords("dolar","doleris");

Menu.loadrecords("dolaşım","tiražas");

// Fourteen terms for "dolaşmak"; "cirkuliuoti" is also passed under "dolaştırmak".
Menu.loadrecords("dolaşmak","blaškytis");
		Menu.loadrecords("dolaşmak","cirkuliuoti");
		Menu.loadrecords("dolaşmak","eiti pėsčiomis");
		Menu.loadrecords("dolaşmak","klaidžioti");
		Menu.loadrecords("dolaşmak","klajoti");
		Menu.loadrecords("dolaşmak","laiptelis");
		Menu.loadrecords("dolaşmak","pakopa");
		Menu.loadrecords("dolaşmak","pasivaikščiojimas");
		Menu.loadrecords("dolaşmak","protektorius");
		Menu.loadrecords("dolaşmak","vaikščioti");
		Menu.loadrecords("dolaşmak","valkiotis");
		Menu.loadrecords("dolaşmak","žengti");
		Menu.loadrecords("dolaşmak","žingsnis");
		Menu.loadrecords("dolaşmak","žingsniuoti");

Menu.loadrecords("dolaştırmak","cirkuliuoti");
		Menu.loadrecords("dolaştırmak","platinti");

// "dolay" and "dolayısıyla" both pass "dėl".
Menu.loadrecords("dolay","dėl");

Menu.loadrecords("dolayı","nes");

Menu.loadrecords("dolayısıyla","dėl");

Menu.loadrecords("dolaylı","netiesioginis");

Menu.loadrecords("dolaysız","nukreipti");

// Five terms for "doldurma", identical in content and order to "dolgu"; "dolma içi" has the same
// list minus "pildymas".
Menu.loadrecords("doldurma","glaistas");
		Menu.loadrecords("doldurma","įdaras");
		Menu.loadrecords("doldurma","pildymas");
		Menu.loadrecords("doldurma","pildymo");
		Menu.loadrecords("doldurma","užpildas");

// Three terms for "doldurmak"; "pildyti" is also the single term for "dolmak".
Menu.loadrecords("doldurmak","pildyti");
		Menu.loadrecords("doldurmak","pripildyti");
		Menu.loadrecords("doldurmak","prisipildyti");

Menu.loadrecords("dolgu","glaistas");
		Menu.loadrecords("dolgu","įdaras");
		Menu.loadrecords("dolgu","pildymas");
		Menu.loadrecords("dolgu","pildymo");
		Menu.loadrecords("dolgu","užpildas");

// Two terms for "dolgun".
Menu.loadrecords("dolgun","apkūnus");
		Menu.loadrecords("dolgun","storėti");

// Two terms for "döllemek".
Menu.loadrecords("döllemek","apsėklinti");
		Menu.loadrecords("döllemek","patręšti");

Menu.loadrecords("döllenme","trėšimas");

Menu.loadrecords("dolma içi","glaistas");
		Menu.loadrecords("dolma içi","įdaras");
		Menu.loadrecords("dolma içi","pildymo");
		Menu.loadrecords("dolma içi","užpildas");

Menu.loadrecords("dolmak","pildyti");

Menu.loadrecords("dolmakalem","rašiklis");

// Seventeen terms for "dolu", including the phrases "iš akmens" and "krušos gabalėlis".
Menu.loadrecords("dolu","akmuo");
		Menu.loadrecords("dolu","baigė");
		Menu.loadrecords("dolu","baigtas");
		Menu.loadrecords("dolu","iš akmens");
		Menu.loadrecords("dolu","kruša");
		Menu.loadrecords("dolu","krušos gabalėlis");
		Menu.loadrecords("dolu","kupinas");
		Menu.loadrecords("dolu","nebaigtas");
		Menu.loadrecords("dolu","pilnas");
		Menu.loadrecords("dolu","pilnutinis");
		Menu.loadrecords("dolu","plenarinėje");
		Menu.loadrecords("dolu","pripildytas");
		Menu.loadrecords("dolu","užbaigtas");
		Menu.loadrecords("dolu","užbaigti");
		Menu.loadrecords("dolu","užpildyti");
		Menu.loadrecords("dolu","visiška");
		Menu.loadrecords("dolu","visiškas");

Menu.loadrecords("dolup taşmak","kunkuliuoti");

Menu.loadrecords("dölüt","vaisius");

Menu.loadrecords("dölyolu","makšties");
		Menu.loadrecords("dölyolu","makštis");

Menu.loadrecords("domalan","triufelis");

Menu.loadrecords("domates","pomidoras");

Menu.loadrecords("dömek","kupolas");

// Five terms for "domuz"; "kiaulių" is also the single term for "domuza ait" and "domuza benzer",
// and "kiauliena" and "meitėlis" recur under "domuz eti".
Menu.loadrecords("domuz","kiaulė");
		Menu.loadrecords("domuz","kiauliena");
		Menu.loadrecords("domuz","kiaulių");
		Menu.loadrecords("domuz","meitėlis");
		Menu.loadrecords("domuz","šernas");

// Two terms for "domuz ağılı"; "kiaulidė" is also the single term for "domuz ahırı".
Menu.loadrecords("domuz ağılı","duona");
		Menu.loadrecords("domuz ağılı","kiaulidė");

Menu.loadrecords("domuz ahırı","kiaulidė");

Menu.loadrecords("domuz budu","kumpis");

Menu.loadrecords("domuz derisi","kiaulena");

Menu.loadrecords("domuz eti","kiauliena");
		Menu.loadrecords("domuz eti","meitėlis");

Menu.loadrecords("domuz kılı","šiauštis");

// Two terms for "domuz yağı".
Menu.loadrecords("domuz yağı","kiaulės taukai");
		Menu.loadrecords("domuz yağı","taukai");

Menu.loadrecords("domuza ait","kiaulių");

Menu.loadrecords("domuza benzer","kiaulių");

// Six terms for "don"; all three terms of "donmak" are among them, and "sušalti" and "užšaldyti"
// also make up "dondurmak".
Menu.loadrecords("don","įšaldyti");
		Menu.loadrecords("don","šaltis");
		Menu.loadrecords("don","stingti");
		Menu.loadrecords("don","sušaldyti");
		Menu.loadrecords("don","sušalti");
		Menu.loadrecords("don","užšaldyti");

Menu.loadrecords("donanım","techninė įranga");

Menu.loadrecords("donanma","karinis jūrų");
		Menu.loadrecords("donanma","karo laivynas");

Menu.loadrecords("donatı","stiprinimas");

// Four terms for "donatım".
Menu.loadrecords("donatım","apara");
		Menu.loadrecords("donatım","aparatūra");
		Menu.loadrecords("donatım","įranga");
		Menu.loadrecords("donatım","ranga");

// Seven terms for "donatmak".
Menu.loadrecords("donatmak","aprūpinti");
		Menu.loadrecords("donatmak","pagražinti");
		Menu.loadrecords("donatmak","papuošti");
		Menu.loadrecords("donatmak","pasidabinti");
		Menu.loadrecords("donatmak","puošia");
		Menu.loadrecords("donatmak","puošti");
		Menu.loadrecords("donatmak","ranka");

// Four terms for "dondurma".
Menu.loadrecords("dondurma","ledai");
		Menu.loadrecords("dondurma","ledas");
		Menu.loadrecords("dondurma","sniegas");
		Menu.loadrecords("dondurma","užšaldymas");

Menu.loadrecords("dondurmak","sušalti");
		Menu.loadrecords("dondurmak","užšaldyti");

// Eleven terms for "döndürmek"; "tekinimo" is also paired with "dönemeç" and "dönüş", and "grįžti"
// with "dönmek" and "dönüş".
Menu.loadrecords("döndürmek","apsukti");
		Menu.loadrecords("döndürmek","grįžti");
		Menu.loadrecords("döndürmek","įjungiant");
		Menu.loadrecords("döndürmek","pasisukti");
		Menu.loadrecords("döndürmek","pasukti");
		Menu.loadrecords("döndürmek","sukiodami");
		Menu.loadrecords("döndürmek","sukioti");
		Menu.loadrecords("döndürmek","sukti");
		Menu.loadrecords("döndürmek","suktis");
		Menu.loadrecords("döndürmek","tekinimo");
		Menu.loadrecords("döndürmek","tūrṇa");

Menu.loadrecords("dondurucu","šaldiklis");

Menu.loadrecords("dondurulmuş","sušaldyti");

Menu.loadrecords("dönek","atmainingas");
		Menu.loadrecords("dönek","išdavikas");

Menu.loadrecords("dönel","kaitaliojamas");
		Menu.loadrecords("dönel","rotacinis");

// Nine terms for "dönem"; eight also occur under "devre", and "semestras" is the only new one.
Menu.loadrecords("dönem","aklimatizuoti");
		Menu.loadrecords("dönem","epocha");
		Menu.loadrecords("dönem","laikas");
		Menu.loadrecords("dönem","laikotarpis");
		Menu.loadrecords("dönem","metų laikas");
		Menu.loadrecords("dönem","semestras");
		Menu.loadrecords("dönem","tarpsnis");
		Menu.loadrecords("dönem","terminas");
		Menu.loadrecords("dönem","trukmė");

Menu.loadrecords("dönemeç","tekinimo");

Menu.loadrecords("döner","rotacinis");

Menu.loadrecords("donmak","įšaldyti");
		Menu.loadrecords("donmak","sušalti");
		Menu.loadrecords("donmak","užšaldyti");

Menu.loadrecords("donmakta","užšaldymas");

// Repeats the seven "devrim" terms exactly, in the same order.
Menu.loadrecords("dönme","besisukantis");
		Menu.loadrecords("dönme","revoliucija");
		Menu.loadrecords("dönme","rotacija");
		Menu.loadrecords("dönme","sukasi");
		Menu.loadrecords("dönme","sukimas");
		Menu.loadrecords("dönme","sukimasis");
		Menu.loadrecords("dönme","sukimosi");

// Both terms for "dönmek" also appear under "dönüş".
Menu.loadrecords("dönmek","grįžti");
		Menu.loadrecords("dönmek","sugrįžti");

Menu.loadrecords("dönmez","ant");

// Two terms for "donmuş"; "sušaldyti" is also paired with "don" and "dondurulmuş".
Menu.loadrecords("donmuş","nušalęs");
		Menu.loadrecords("donmuş","sušaldyti");

// Three terms for "donuk"; "donuklaştırmak" gets the same three plus "pritemdyti".
Menu.loadrecords("donuk","blausus");
		Menu.loadrecords("donuk","bukas");
		Menu.loadrecords("donuk","dulsvas");

Menu.loadrecords("donuklaşmak","juodinti");

Menu.loadrecords("donuklaştırmak","blausus");
		Menu.loadrecords("donuklaştırmak","bukas");
		Menu.loadrecords("donuklaştırmak","dulsvas");
		Menu.loadrecords("donuklaştırmak","pritemdyti");

Menu.loadrecords("dönüm noktası","lūžis");

// Eleven terms for "dönüş".
Menu.loadrecords("dönüş","atšaukimas");
		Menu.loadrecords("dönüş","grąžinimas");
		Menu.loadrecords("dönüş","grąžinimo");
		Menu.loadrecords("dönüş","grąžinti");
		Menu.loadrecords("dönüş","grįžimas");
		Menu.loadrecords("dönüş","grįžtamasis");
		Menu.loadrecords("dönüş","grįžti");
		Menu.loadrecords("dönüş","išvedimas");
		Menu.loadrecords("dönüş","pasikartoti");
		Menu.loadrecords("dönüş","sugrįžti");
		Menu.loadrecords("dönüş","tekinimo");

// "transformacija" is passed under "dönüşme" and "dönüşüm", and "transformuoti" under "dönüşmek"
// and "dönüştürmek".
Menu.loadrecords("dönüşme","transformacija");

Menu.loadrecords("dönüşmek","transformuoti");

// Four terms for "dönüştürmek".
Menu.loadrecords("dönüştürmek","konvertuoti");
		Menu.loadrecords("dönüştürmek","perkeisti");
		Menu.loadrecords("dönüştürmek","pertvarkyti");
		Menu.loadrecords("dönüştürmek","transformuoti");

Menu.loadrecords("dönüştürüm","konversija");

Menu.loadrecords("dönüşüm","transformacija");

Menu.loadrecords("donyağı","lajaus");
		Menu.loadrecords("donyağı","lajus");

Menu.loadrecords("dopdolu","perpildytas");

// Three terms for "dörde bölmek"; "dördüncü" and "dörtte bir" each get four terms, the same three
// plus "ketvirtas".
Menu.loadrecords("dörde bölmek","ketvirtadalis");
		Menu.loadrecords("dörde bölmek","ketvirtis");
		Menu.loadrecords("dörde bölmek","trimestras");

Menu.loadrecords("dördüncü","ketvirtadalis");
		Menu.loadrecords("dördüncü","ketvirtas");
		Menu.loadrecords("dördüncü","ketvirtis");
		Menu.loadrecords("dördüncü","trimestras");

// Four terms for "dört".
Menu.loadrecords("dört","anglyti");
		Menu.loadrecords("dört","keturi");
		Menu.loadrecords("dört","ketvertas");
		Menu.loadrecords("dört","namų darbininkė");

// "dört kenarlı" and "dörtkenar" get the same two terms; "dörtgen" gets those two plus "aikštė".
Menu.loadrecords("dört kenarlı","keturkampis");
		Menu.loadrecords("dört kenarlı","keturšonis");

Menu.loadrecords("dört misli","keturgubas");

Menu.loadrecords("dörtgen","aikštė");
		Menu.loadrecords("dörtgen","keturkampis");
		Menu.loadrecords("dörtgen","keturšonis");

Menu.loadrecords("dörtkenar","keturkampis");
		Menu.loadrecords("dörtkenar","keturšonis");

Menu.loadrecords("dörtlü","keturi");
		Menu.loadrecords("dörtlü","kvartetas");

// "dörtnal" and "dörtnala" both pass "šuoliais".
Menu.loadrecords("dörtnal","šuoliais");

Menu.loadrecords("dörtnala","šuoliais");

Menu.loadrecords("dörtte bir","ketvirtadalis");
		Menu.loadrecords("dörtte bir","ketvirtas");
		Menu.loadrecords("dörtte bir","ketvirtis");
		Menu.loadrecords("dörtte bir","trimestras");

// Sixteen terms for "doruk", starting with the phrase "aukščiausią tašką".
Menu.loadrecords("doruk","aukščiausią tašką");
		Menu.loadrecords("doruk","aukščiausias");
		Menu.loadrecords("doruk","aukštis");
		Menu.loadrecords("doruk","galiukas");
		Menu.loadrecords("doruk","ketera");
		Menu.loadrecords("doruk","kuodas");
		Menu.loadrecords("doruk","piko");
		Menu.loadrecords("doruk","pynė");
		Menu.loadrecords("doruk","smailė");
		Menu.loadrecords("doruk","ūgis");
		Menu.loadrecords("doruk","viršugalvis");
		Menu.loadrecords("doruk","viršukalnė");
		Menu.loadrecords("doruk","viršūnė");
		Menu.loadrecords("doruk","viršus");
		Menu.loadrecords("doruk","viršutinis");
		Menu.loadrecords("doruk","zenitas");

Menu.loadrecords("döşek","čiužinys");

Menu.loadrecords("döşeli","įrengtas");

// The three terms for "döşeme" are also among the terms of "dip" and "dünya".
Menu.loadrecords("döşeme","dirva");
		Menu.loadrecords("döşeme","dirvožemis");
		Menu.loadrecords("döşeme","grindys");

Menu.loadrecords("döşemeci","polsterētājs");

Menu.loadrecords("döşemek","apkalti");

// Eight terms for "dost".
Menu.loadrecords("dost","bendramokslis");
		Menu.loadrecords("dost","bičiulis");
		Menu.loadrecords("dost","draugai");
		Menu.loadrecords("dost","draugas");
		Menu.loadrecords("dost","draugauti");
		Menu.loadrecords("dost","pažintis");
		Menu.loadrecords("dost","pažįstamam");
		Menu.loadrecords("dost","pažįstamų");

// "susidraugauti" is passed under "dost olmak" and "dostça davranmak", and "draugiškas" under
// "dostane" and "dostça".
Menu.loadrecords("dost olmak","susidraugauti");

Menu.loadrecords("dostane","draugiškas");

Menu.loadrecords("dostça","draugiškas");

Menu.loadrecords("dostça davranmak","susidraugauti");

// Three terms for "dostluk".
Menu.loadrecords("dostluk","bičiulystė");
		Menu.loadrecords("dostluk","draugiškumas");
		Menu.loadrecords("dostluk","draugystė");

// Four terms for "dosya".
Menu.loadrecords("dosya","aplankas");
		Menu.loadrecords("dosya","byla");
		Menu.loadrecords("dosya","dildė");
		Menu.loadrecords("dosya","failas");

Menu.loadrecords("döviz","valiuta");

Menu.loadrecords("döviz kuru","kursas");

// Four terms for "dövme".
Menu.loadrecords("dövme","kalimas");
		Menu.loadrecords("dövme","mušimas");
		Menu.loadrecords("dövme","plakimas");
		Menu.loadrecords("dövme","tatuiruotė");

// Three terms for "dövmek".
Menu.loadrecords("dövmek","įveikti");
		Menu.loadrecords("dövmek","mušti");
		Menu.loadrecords("dövmek","svaras");

Menu.loadrecords("dövünmek","verkti");

// Fourteen terms for "dövüş"; "dövüşmek" below gets the same list minus "barnis" and
// "triukšmauti", 14 minus 2 giving 12.
Menu.loadrecords("dövüş","barniai");
		Menu.loadrecords("dövüş","barnis");
		Menu.loadrecords("dövüş","karas");
		Menu.loadrecords("dövüş","kariauti");
		Menu.loadrecords("dövüş","karo");
		Menu.loadrecords("dövüş","kautis");
		Menu.loadrecords("dövüş","kautynės");
		Menu.loadrecords("dövüş","kivirčytis");
		Menu.loadrecords("dövüş","kova");
		Menu.loadrecords("dövüş","kovos");
		Menu.loadrecords("dövüş","kovoti");
		Menu.loadrecords("dövüş","mūšis");
		Menu.loadrecords("dövüş","muštis");
		Menu.loadrecords("dövüş","triukšmauti");

Menu.loadrecords("dövüşken","kariaujantis");

// Twelve terms for "dövüşmek", in the same order as under "dövüş".
Menu.loadrecords("dövüşmek","barniai");
		Menu.loadrecords("dövüşmek","karas");
		Menu.loadrecords("dövüşmek","kariauti");
		Menu.loadrecords("dövüşmek","karo");
		Menu.loadrecords("dövüşmek","kautis");
		Menu.loadrecords("dövüşmek","kautynės");
		Menu.loadrecords("dövüşmek","kivirčytis");
		Menu.loadrecords("dövüşmek","kova");
		Menu.loadrecords("dövüşmek","kovos");
		Menu.loadrecords("dövüşmek","kovoti");
		Menu.loadrecords("dövüşmek","mūšis");
		Menu.loadrecords("dövüşmek","muštis");

// "doyma" and "doyum" get the same two terms.
Menu.loadrecords("doyma","prisotinimas");
		Menu.loadrecords("doyma","sotis");

// Two terms for "doymak bilmez"; "nepasotinamas" is also the single term for "doyumsuz".
Menu.loadrecords("doymak bilmez","nepasotinamas");
		Menu.loadrecords("doymak bilmez","plėšrus");

Menu.loadrecords("doyum","prisotinimas");
		Menu.loadrecords("doyum","sotis");

Menu.loadrecords("doyumsuz","nepasotinamas");

// Eight terms for "doyurmak"; "patenkinti" is also passed under "doyurucu".
Menu.loadrecords("doyurmak","įsotinti");
		Menu.loadrecords("doyurmak","išpildyti");
		Menu.loadrecords("doyurmak","pasisotinti");
		Menu.loadrecords("doyurmak","pasotinti");
		Menu.loadrecords("doyurmak","patenkinti");
		Menu.loadrecords("doyurmak","prisotinti");
		Menu.loadrecords("doyurmak","susirinkti");
		Menu.loadrecords("doyurmak","susitikti");

Menu.loadrecords("doyurucu","patenkinamas");
		Menu.loadrecords("doyurucu","patenkinti");

// "doz" and "dozaj" both pass "dozė".
Menu.loadrecords("doz","dozė");

Menu.loadrecords("dozaj","dozė");

Menu.loadrecords("drahoma","kraitis");

Menu.loadrecords("dramatik","dramatiškas");

// Three terms for "dua".
Menu.loadrecords("dua","malda");
		Menu.loadrecords("dua","maldos");
		Menu.loadrecords("dua","meldimas");

// Three terms for "dua etmek".
Menu.loadrecords("dua etmek","melsti");
		Menu.loadrecords("dua etmek","melstis");
		Menu.loadrecords("dua etmek","prāya");

Menu.loadrecords("duba","pontonas");

Menu.loadrecords("dublaj","dubliavimas");

// Three terms for "dudak".
Menu.loadrecords("dudak","lūpa");
		Menu.loadrecords("dudak","lūpos");
		Menu.loadrecords("dudak","lūpų");

// Six terms for "düdük"; all four terms of "düdük çalmak" are among them, and "švilpukas" is also
// the single term for "düdük sesi".
Menu.loadrecords("düdük","kauklys");
		Menu.loadrecords("düdük","sirena");
		Menu.loadrecords("düdük","šnypštimas");
		Menu.loadrecords("düdük","švilpimas");
		Menu.loadrecords("düdük","švilpti");
		Menu.loadrecords("düdük","švilpukas");

Menu.loadrecords("düdük çalmak","šnypštimas");
		Menu.loadrecords("düdük çalmak","švilpimas");
		Menu.loadrecords("düdük çalmak","švilpti");
		Menu.loadrecords("düdük çalmak","švilpukas");

Menu.loadrecords("düdük sesi","švilpukas");

Menu.loadrecords("düdüklü tencere","slėgio viryklė");

Menu.loadrecords("düello","dvikova");

Menu.loadrecords("düğme","mygtukas");

// Two terms for "düğüm"; both also occur among the fifteen terms for "düğümlemek".
Menu.loadrecords("düğüm","mazgas");
		Menu.loadrecords("düğüm","užmegzti mazgą");

Menu.loadrecords("düğüm noktası","kniedė");

// Fifteen terms for "düğümlemek"; "rišti" is also paired with "düğümlü".
Menu.loadrecords("düğümlemek","grandis");
		Menu.loadrecords("düğümlemek","išaustas");
		Menu.loadrecords("düğümlemek","jungtis");
		Menu.loadrecords("düğümlemek","kaklaraištis");
		Menu.loadrecords("düğümlemek","mazgas");
		Menu.loadrecords("düğümlemek","nuoroda");
		Menu.loadrecords("düğümlemek","nuorodų");
		Menu.loadrecords("düğümlemek","perrišti");
		Menu.loadrecords("düğümlemek","pririšti");
		Menu.loadrecords("düğümlemek","rišti");
		Menu.loadrecords("düğümlemek","ryšys");
		Menu.loadrecords("düğümlemek","saitas");
		Menu.loadrecords("düğümlemek","sąsaja");
		Menu.loadrecords("düğümlemek","sujungti");
		Menu.loadrecords("düğümlemek","užmegzti mazgą");

Menu.loadrecords("düğümlü","mazguotas");
		Menu.loadrecords("düğümlü","rišti");

// Four terms for "düğün".
Menu.loadrecords("düğün","jungtuvės");
		Menu.loadrecords("düğün","santuoka");
		Menu.loadrecords("düğün","vedybos");
		Menu.loadrecords("düğün","vestuvės");

Menu.loadrecords("dük","kunigaikštis");

// Four terms for "dükkân"; "prekių sandėlis" and "sandėlis" are also passed under "depo".
Menu.loadrecords("dükkân","krautuvė");
		Menu.loadrecords("dükkân","parduotuvė");
		Menu.loadrecords("dükkân","prekių sandėlis");
		Menu.loadrecords("dükkân","sandėlis");

// Six terms for "dükkâncı".
Menu.loadrecords("dükkâncı","krautuvininkas");
		Menu.loadrecords("dükkâncı","pirklys");
		Menu.loadrecords("dükkâncı","prekiautojas");
		Menu.loadrecords("dükkâncı","prekybininkas");
		Menu.loadrecords("dükkâncı","sandėlininkas");
		Menu.loadrecords("dükkâncı","verslininkas");

// Three terms for "dul"; "dul kadın" gets the first two.
Menu.loadrecords("dul","našlė");
		Menu.loadrecords("dul","našlių");
		Menu.loadrecords("dul","našlys");

Menu.loadrecords("dul kadın","našlė");
		Menu.loadrecords("dul kadın","našlių");

// Repeats the four "doğramacı" terms exactly, in the same order.
Menu.loadrecords("dülger","dailidė");
		Menu.loadrecords("dülger","dailidės amatas");
		Menu.loadrecords("dülger","staliaus");
		Menu.loadrecords("dülger","stalius");

// Nine terms for "duman".
Menu.loadrecords("duman","dūmai");
		Menu.loadrecords("duman","dūminti");
		Menu.loadrecords("duman","dūmų");
		Menu.loadrecords("duman","migla");
		Menu.loadrecords("duman","rūkas");
		Menu.loadrecords("duman","rūkti");
		Menu.loadrecords("duman","rūkymas");
		Menu.loadrecords("duman","rūkyti");
		Menu.loadrecords("duman","tirštas rūkas");

// Four terms for "dumanlı".
Menu.loadrecords("dumanlı","aptemdytas");
		Menu.loadrecords("dumanlı","dūminis");
		Menu.loadrecords("dumanlı","rūškanas");
		Menu.loadrecords("dumanlı","ūkanotas");

Menu.loadrecords("dümdüz","tiesiai");

// Two terms for "dümen"; "vairas" is also paired with "direksiyon", and "vairininkas" is the
// single term for both "dümen kullanmak" and "dümenci".
Menu.loadrecords("dümen","šturvalas");
		Menu.loadrecords("dümen","vairas");

Menu.loadrecords("dümen kullanmak","vairininkas");

Menu.loadrecords("dümen suyu","pažadinti");
		Menu.loadrecords("dümen suyu","žadinti");

Menu.loadrecords("dümenci","vairininkas");

// Three terms for "dün", each passed as written.
Menu.loadrecords("dün","rytdiena");
		Menu.loadrecords("dün","rytoj");
		Menu.loadrecords("dün","vakar");

// Twenty-two terms for "dünya", including the phrase "žemės rutulys"; "nusileisti" is also paired
// with "düşmek".
Menu.loadrecords("dünya","dirva");
		Menu.loadrecords("dünya","dirvožemis");
		Menu.loadrecords("dünya","grindys");
		Menu.loadrecords("dünya","iškrauti");
		Menu.loadrecords("dünya","ištvirkimas");
		Menu.loadrecords("dünya","nepadorybė");
		Menu.loadrecords("dünya","nusileisti");
		Menu.loadrecords("dünya","pasaulio");
		Menu.loadrecords("dünya","pasaulis");
		Menu.loadrecords("dünya","pasaulyje");
		Menu.loadrecords("dünya","pikis");
		Menu.loadrecords("dünya","sausuma");
		Menu.loadrecords("dünya","sausumoje");
		Menu.loadrecords("dünya","sfera");
		Menu.loadrecords("dünya","šlykštynė");
		Menu.loadrecords("dünya","sumaltas");
		Menu.loadrecords("dünya","supimasis");
		Menu.loadrecords("dünya","sutepti");
		Menu.loadrecords("dünya","visata");
		Menu.loadrecords("dünya","žemė");
		Menu.loadrecords("dünya","žemės");
		Menu.loadrecords("dünya","žemės rutulys");

// "dünyevi" and "dünyevî" differ only in a final i versus î (U+00EE); the second key's single term
// is also one of the four terms for the first.
Menu.loadrecords("dünyevi","muṇḍana");
		Menu.loadrecords("dünyevi","pasaulietinis");
		Menu.loadrecords("dünyevi","pasaulietiškas");
		Menu.loadrecords("dünyevi","žemiškas");

Menu.loadrecords("dünyevî","pasaulietiškas");

Menu.loadrecords("düpedüz","atvirai");

Menu.loadrecords("durağan","stabilus");

// Twenty-seven terms for "durak"; "durdurmak" shares eleven of them.
Menu.loadrecords("durak","apdraskyti");
		Menu.loadrecords("durak","atkimšti");
		Menu.loadrecords("durak","daužyti");
		Menu.loadrecords("durak","dvejonė");
		Menu.loadrecords("durak","išpyškinti");
		Menu.loadrecords("durak","laužyti");
		Menu.loadrecords("durak","liautis");
		Menu.loadrecords("durak","lūžti");
		Menu.loadrecords("durak","nustoja");
		Menu.loadrecords("durak","nustoti");
		Menu.loadrecords("durak","nutraukti");
		Menu.loadrecords("durak","nutrūkti");
		Menu.loadrecords("durak","pauṣa");
		Menu.loadrecords("durak","pauzė");
		Menu.loadrecords("durak","pertrauka");
		Menu.loadrecords("durak","pertraukos");
		Menu.loadrecords("durak","slopinančių");
		Menu.loadrecords("durak","slopinti");
		Menu.loadrecords("durak","stotis");
		Menu.loadrecords("durak","sulaikyti");
		Menu.loadrecords("durak","susimąstyti");
		Menu.loadrecords("durak","suskaldyti");
		Menu.loadrecords("durak","sustabdyti");
		Menu.loadrecords("durak","sustojimas");
		Menu.loadrecords("durak","sustojimo");
		Menu.loadrecords("durak","uždėkite");
		Menu.loadrecords("durak","užkimšti");

// Two terms for "duraklama"; "sustabdyti" is also passed under "durak", "durdurmak" and "durma".
Menu.loadrecords("duraklama","neveikimas");
		Menu.loadrecords("duraklama","sustabdyti");

// Five terms for "duraksamak".
Menu.loadrecords("duraksamak","dvejoti");
		Menu.loadrecords("duraksamak","nesiryžta");
		Menu.loadrecords("duraksamak","spyriotis");
		Menu.loadrecords("duraksamak","susvyruoti");
		Menu.loadrecords("duraksamak","svyruoti");

// Three terms for "dürbün".
Menu.loadrecords("dürbün","teleskopas");
		Menu.loadrecords("dürbün","teleskopinis");
		Menu.loadrecords("dürbün","žiūronai");

Menu.loadrecords("durdurma","sustojimas");

// Thirteen terms for "durdurmak": eleven also under "durak", plus "apsigyventi" and "likti", which
// recur under "durmak".
Menu.loadrecords("durdurmak","apsigyventi");
		Menu.loadrecords("durdurmak","liautis");
		Menu.loadrecords("durdurmak","likti");
		Menu.loadrecords("durdurmak","nustoja");
		Menu.loadrecords("durdurmak","nustoti");
		Menu.loadrecords("durdurmak","nutraukti");
		Menu.loadrecords("durdurmak","slopinančių");
		Menu.loadrecords("durdurmak","slopinti");
		Menu.loadrecords("durdurmak","sulaikyti");
		Menu.loadrecords("durdurmak","sustabdyti");
		Menu.loadrecords("durdurmak","sustojimas");
		Menu.loadrecords("durdurmak","sustojimo");
		Menu.loadrecords("durdurmak","užkimšti");

// Twenty terms for "durgun"; "padėties", "padėtis", "pareigos" and "pozicija" also occur under
// "durum".
Menu.loadrecords("durgun","dar");
		Menu.loadrecords("durgun","maldyti");
		Menu.loadrecords("durgun","nejudamas");
		Menu.loadrecords("durgun","nejudantis");
		Menu.loadrecords("durgun","netriukšmingas");
		Menu.loadrecords("durgun","nuolatinis");
		Menu.loadrecords("durgun","nuraminti");
		Menu.loadrecords("durgun","padėties");
		Menu.loadrecords("durgun","padėtis");
		Menu.loadrecords("durgun","pareigos");
		Menu.loadrecords("durgun","pozicija");
		Menu.loadrecords("durgun","ramdyti");
		Menu.loadrecords("durgun","raminti");
		Menu.loadrecords("durgun","ramus");
		Menu.loadrecords("durgun","ramūs");
		Menu.loadrecords("durgun","stovintis");
		Menu.loadrecords("durgun","sustingęs");
		Menu.loadrecords("durgun","tylus");
		Menu.loadrecords("durgun","vis tiek");
		Menu.loadrecords("durgun","vis vien");

Menu.loadrecords("durgun olmak","sustingti");

Menu.loadrecords("durgunlaşmak","atsileisti");

Menu.loadrecords("durgunluk","nuosmukis");

Menu.loadrecords("durma","sustabdyti");

Menu.loadrecords("durmadan","be sustojimo");

// Seven terms for "durmak"; "nustoti" is also paired with "durak" and "durdurmak".
Menu.loadrecords("durmak","apsigyventi");
		Menu.loadrecords("durmak","atsistoti");
		Menu.loadrecords("durmak","išlikti");
		Menu.loadrecords("durmak","likti");
		Menu.loadrecords("durmak","nustoti");
		Menu.loadrecords("durmak","pastovas");
		Menu.loadrecords("durmak","stovas");

Menu.loadrecords("durmayan","nepaliaujamas");

// Five terms for "dürtmek".
Menu.loadrecords("dürtmek","atkakliai siekti");
		Menu.loadrecords("dürtmek","stumdyti");
		Menu.loadrecords("dürtmek","stumiamas");
		Menu.loadrecords("dürtmek","stumtelėti");
		Menu.loadrecords("dürtmek","stumti");

Menu.loadrecords("dürtü","impulsas");

Menu.loadrecords("dürtüklemek","kišti");

// Twenty-three terms for "duru"; "ryškus" is also the single term for "dikkati çeken".
Menu.loadrecords("duru","aiškiai");
		Menu.loadrecords("duru","aiškus");
		Menu.loadrecords("duru","akivaizdus");
		Menu.loadrecords("duru","artikuliuotas");
		Menu.loadrecords("duru","artikuliuoti");
		Menu.loadrecords("duru","blizgantis");
		Menu.loadrecords("duru","blizgus");
		Menu.loadrecords("duru","dienos šviesa");
		Menu.loadrecords("duru","giedras");
		Menu.loadrecords("duru","lengvąsias");
		Menu.loadrecords("duru","neaišku");
		Menu.loadrecords("duru","nesunkus");
		Menu.loadrecords("duru","ryškus");
		Menu.loadrecords("duru","skaidrus");
		Menu.loadrecords("duru","skaistus");
		Menu.loadrecords("duru","šviesa");
		Menu.loadrecords("duru","šviesai");
		Menu.loadrecords("duru","šviesos");
		Menu.loadrecords("duru","šviesus");
		Menu.loadrecords("duru","uždegti");
		Menu.loadrecords("duru","užkurti");
		Menu.loadrecords("duru","užsidegti");
		Menu.loadrecords("duru","žibintai");

Menu.loadrecords("durulamak","skalauti");

Menu.loadrecords("durulmak","atsiskaityti");

// Forty-one terms for "durum", the largest group in the method. It includes all ten "devlet" terms
// and eight of the ten "duruş" terms.
Menu.loadrecords("durum","aplinkybė");
		Menu.loadrecords("durum","atvejis");
		Menu.loadrecords("durum","atvejui");
		Menu.loadrecords("durum","būsena");
		Menu.loadrecords("durum","buvimo vieta");
		Menu.loadrecords("durum","buvimo vietą");
		Menu.loadrecords("durum","būvis");
		Menu.loadrecords("durum","byla");
		Menu.loadrecords("durum","dėklas");
		Menu.loadrecords("durum","dėžė");
		Menu.loadrecords("durum","dėžutė");
		Menu.loadrecords("durum","faktas");
		Menu.loadrecords("durum","galimybė");
		Menu.loadrecords("durum","gera proga");
		Menu.loadrecords("durum","instancija");
		Menu.loadrecords("durum","išsidėstymas");
		Menu.loadrecords("durum","materija");
		Menu.loadrecords("durum","padėties");
		Menu.loadrecords("durum","padėtis");
		Menu.loadrecords("durum","palanki galimybė");
		Menu.loadrecords("durum","pareigos");
		Menu.loadrecords("durum","pareikšti");
		Menu.loadrecords("durum","paštu");
		Menu.loadrecords("durum","pavyzdys");
		Menu.loadrecords("durum","postas");
		Menu.loadrecords("durum","pozicija");
		Menu.loadrecords("durum","proga");
		Menu.loadrecords("durum","reikalas");
		Menu.loadrecords("durum","sąlyga");
		Menu.loadrecords("durum","šansas");
		Menu.loadrecords("durum","situacija");
		Menu.loadrecords("durum","stakta");
		Menu.loadrecords("durum","status");
		Menu.loadrecords("durum","statusas");
		Menu.loadrecords("durum","stovis");
		Menu.loadrecords("durum","teigti");
		Menu.loadrecords("durum","valstybė");
		Menu.loadrecords("durum","valstybės");
		Menu.loadrecords("durum","vieta");
		Menu.loadrecords("durum","vietą");
		Menu.loadrecords("durum","vietoje");

// Ten terms for "duruş"; "laikysena" and "poza" are the two not also under "durum".
Menu.loadrecords("duruş","buvimo vieta");
		Menu.loadrecords("duruş","buvimo vietą");
		Menu.loadrecords("duruş","išsidėstymas");
		Menu.loadrecords("duruş","laikysena");
		Menu.loadrecords("duruş","pareigos");
		Menu.loadrecords("duruş","poza");
		Menu.loadrecords("duruş","pozicija");
		Menu.loadrecords("duruş","vieta");
		Menu.loadrecords("duruş","vietą");
		Menu.loadrecords("duruş","vietoje");

Menu.loadrecords("duruşma","klausymas");

// Seven terms for "dürüst"; "teisingas" is also paired with "doğru" and "doğru sözlü".
Menu.loadrecords("dürüst","doras");
		Menu.loadrecords("dürüst","ištaisyti");
		Menu.loadrecords("dürüst","nepaperkamas");
		Menu.loadrecords("dürüst","sąžiningas");
		Menu.loadrecords("dürüst","taiklus");
		Menu.loadrecords("dürüst","taisyklingas");
		Menu.loadrecords("dürüst","teisingas");

Menu.loadrecords("dürüstçe","dorai");

// Four terms for "dürüstlük".
Menu.loadrecords("dürüstlük","dorumas");
		Menu.loadrecords("dürüstlük","sąžiningumas");
		Menu.loadrecords("dürüstlük","teisingumas");
		Menu.loadrecords("dürüstlük","tiesumas");

// "duş" here and "düş" below differ only in u versus ü, so they are separate keys.
Menu.loadrecords("duş","dušas");
		Menu.loadrecords("duş","rodytojas");

Menu.loadrecords("düş","svajonė");

Menu.loadrecords("düşes","kunigaikštienė");

// Repeats the two "dikey" terms exactly, in the same order.
Menu.loadrecords("düşey","statmenas");
		Menu.loadrecords("düşey","vertikalus");

Menu.loadrecords("düşkün","mėgsta");

Menu.loadrecords("düşkün olmak","mylėti");

Menu.loadrecords("düşkünlük","manija");
		Menu.loadrecords("düşkünlük","meilė");
		Menu.loadrecords("düşkünlük","šališkumas");

// Six terms for "düşman"; "nedraugas", "priešai", "priešas" and "priešų" are passed under this
// headword, "düşmana ait" and "düşmanca".
Menu.loadrecords("düşman","nedraugas");
		Menu.loadrecords("düşman","oponentas");
		Menu.loadrecords("düşman","priešai");
		Menu.loadrecords("düşman","priešas");
		Menu.loadrecords("düşman","priešininkas");
		Menu.loadrecords("düşman","priešų");

// All five terms for "düşmana ait" also appear under "düşmanca".
Menu.loadrecords("düşmana ait","nedraugas");
		Menu.loadrecords("düşmana ait","priešai");
		Menu.loadrecords("düşmana ait","priešas");
		Menu.loadrecords("düşmana ait","priešiškas");
		Menu.loadrecords("düşmana ait","priešų");

// Six terms for "düşmanca".
Menu.loadrecords("düşmanca","nedraugas");
		Menu.loadrecords("düşmanca","nedraugiškas");
		Menu.loadrecords("düşmanca","priešai");
		Menu.loadrecords("düşmanca","priešas");
		Menu.loadrecords("düşmanca","priešiškas");
		Menu.loadrecords("düşmanca","priešų");

Menu.loadrecords("düşmanlık","feodalas");
		Menu.loadrecords("düşmanlık","priešiškumas");

// Seven terms for "düşme"; "griuvimas" and "griūvimas" differ by one letter and are passed as two
// strings. "kristi" is also paired with "düşmek".
Menu.loadrecords("düşme","griūtis");
		Menu.loadrecords("düşme","griuvimas");
		Menu.loadrecords("düşme","griūvimas");
		Menu.loadrecords("düşme","kristi");
		Menu.loadrecords("düşme","nuopuolis");
		Menu.loadrecords("düşme","patekti");
		Menu.loadrecords("düşme","ruduo");

// Six terms for "düşmek".
Menu.loadrecords("düşmek","išlaipinti");
		Menu.loadrecords("düşmek","išlipti");
		Menu.loadrecords("düşmek","kristi");
		Menu.loadrecords("düşmek","leistis");
		Menu.loadrecords("düşmek","lipti žemyn");
		Menu.loadrecords("düşmek","nusileisti");

Menu.loadrecords("düşsel","fiktyvus");
		Menu.loadrecords("düşsel","hipotetinis");
		Menu.loadrecords("düşsel","įsivaizduojamas");

Menu.loadrecords("düstur","devizas");
		Menu.loadrecords("düstur","šūkis");

// Four terms for "düşük".
Menu.loadrecords("düşük","abortas");
		Menu.loadrecords("düşük","abortų");
		Menu.loadrecords("düşük","persileidimas");
		Menu.loadrecords("düşük","žemas");

// Twenty-one terms for "düşünce".
Menu.loadrecords("düşünce","apmąstymas");
		Menu.loadrecords("düşünce","atspindys");
		Menu.loadrecords("düşünce","dėmesys");
		Menu.loadrecords("düşünce","galvojimas");
		Menu.loadrecords("düşünce","idėja");
		Menu.loadrecords("düşünce","komentaras");
		Menu.loadrecords("düşünce","komentavimas");
		Menu.loadrecords("düşünce","komentuoti");
		Menu.loadrecords("düşünce","manoma");
		Menu.loadrecords("düşünce","mąstymas");
		Menu.loadrecords("düşünce","mąstysena");
		Menu.loadrecords("düşünce","minties");
		Menu.loadrecords("düşünce","mintis");
		Menu.loadrecords("düşünce","negalvojant");
		Menu.loadrecords("düşünce","nuomonė");
		Menu.loadrecords("düşünce","nuomonę");
		Menu.loadrecords("düşünce","pamąstymas");
		Menu.loadrecords("düşünce","pastaba");
		Menu.loadrecords("düşünce","peržiūrėti");
		Menu.loadrecords("düşünce","požiūriu");
		Menu.loadrecords("düşünce","sumanymas");

// The five "düşünceli" pairs are the last calls; once the final one returns, check returns to its
// caller.
Menu.loadrecords("düşünceli","atsidėjęs");
		Menu.loadrecords("düşünceli","mąslus");
		Menu.loadrecords("düşünceli","mąstantis");
		Menu.loadrecords("düşünceli","susimąstęs");
		Menu.loadrecords("düşünceli","turiningas");
	}
}
