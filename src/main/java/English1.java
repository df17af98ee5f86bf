/*
 * Runs a MIDP vocabulary application that opens on a splash screen and then shows the main menu,
 * flash cards, search, help, a waiting message or a word browser through its public methods, which
 * the other screens reach through the reference passed to their constructors. The word browser is
 * built entirely here. StartLearn lists the letters, choosing a letter builds a list of the words
 * whose indices lie between two neighbouring entries of lettersRep, and choosing a word opens a
 * form titled Words[start] that shows Description[start]. Words and Description are parallel
 * arrays read with the same index, and lettersRep turns a row of the letter list into the first
 * index of that letter's words. Every screen is shown through the DisplayManager fetched in
 * startApp, so startApp must run before any show call, and StartLearn must run before the
 * browser's command events, because it creates the commands that commandAction compares by
 * identity.
 */
import java.io.IOException;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Image;
import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.RecordStoreException;

/**
 * The platform creates this MIDlet through its public no-argument constructor and then drives it
 * through startApp, pauseApp and destroyApp. As the CommandListener of the letter list, the word
 * list and the word form, it receives their commands in commandAction. Its fields have package
 * access, so they form the state it shares with the screens it creates. Instance field
 * initializers run in declaration order, so TOTALWORDS already holds 5014 when Description is
 * sized from it. If Description were declared above TOTALWORDS, it would read the default 0 and
 * get length 0, and every definition lookup would throw ArrayIndexOutOfBoundsException.
 */
public class English1 extends MIDlet implements CommandListener {
	
		//Total number of words
	int TOTALWORDS = 5014;
	
    //Total number of lessons
	int TOTALLESSONS=50;
	
    //Number of words in each lesson
	int WORDSPERLESSON=20;
	
    //Number of example sentences per word
    int EAMPLEPERWORD=2;
    
    //Name of the book
    String BOOKTITLE="5000 Collegiate Words"; 
    
    //Main menu screen
	MainMenuScreen mainMenuScreen;
	
    //Splash screen, shown first
	SplashScreen splashScreen;
	
    //Flash Cards Feature
	FlashCardScreen flashCards;
	
    //Search Feature
	SearchScreen search;
	
    //The Help screen
	HelpScreen help;
	
    //Waiting screen showing a message
	WaitingScreen waiting;

    //Main menu contains a list of choices
	ChoiceList MainMenuList = null;

    //Display manager class is the main JAVA ME class that manages screens
	DisplayManager display;

    //Form screen that shows a word and its definition
	FormScreen myForm;
    FormScreen myAbout;

    //List of the letters and list of the words 
    //that start with the selected letter
	ChoiceList myLessons = null;
	/**
	 * The list is rebuilt each time a letter is chosen, and commandAction compares the incoming
	 * Displayable with this reference using ==. That tells it an event came from the current word
	 * list. It is null until the first letter is chosen, so before then no event can match it.
	 */
	ChoiceList myWords = null;

    //Description box
	DescriptionBox descBox = null;

    //Alert message
	AlertBox myAlert = null;
	
    //Lesson data
    LessonData lessons = null;
	
	/**
	 * Holds only an empty placeholder until a word is chosen. After that, each word selection puts
	 * a new TextBox holding that word's definition here, and the earlier box is replaced.
	 */
	TextBox txt = new TextBox("","");

    //Icons for lesson and word
	Image lessonImg;
	/**
	 * Both icons are loaded once in the constructor and reused for every row: lessonImg on each
	 * letter row and wordImg on each word row. If loading fails they stay null.
	 */
	Image wordImg;

    //Commands for showing the selection and going back
	Command cmdGo;
	/**
	 * Both commands are created in StartLearn and recognised in commandAction by reference (==),
	 * not by label. A different Command object labelled "Back" or "Show" would not match. Each
	 * StartLearn call replaces both, and the lists and forms built afterwards carry the new
	 * instances.
	 */
	Command cmdBack;

    //Index of the selected word, index of the selected letter
    //and position of the word in the word list
	int wordIndex;
	/**
	 * letterIndex is a position in myLetters and lettersRep, taken from the letter list's
	 * selection. wordIndex has two roles. In the letter branch it is the absolute index walked
	 * through Words while the word list is filled. In the word branch it is the selected row
	 * within that one letter's list, counted from 0.
	 */
	int letterIndex;
	/**
	 * Absolute index into Words and Description, equal to the selected row plus the first index of
	 * the letter. For example, the fourth row (wordIndex 3) under B (letterIndex 1) gives 3 +
	 * lettersRep[1] = 3 + 475 = 478.
	 */
	int start;	


    //Boolean is used to indicate if the flash card is initialized or not
	boolean isFLInitialized=false;
	
    //Boolean indicating if the FL is updated or not
	boolean isFLUpdated=false;
	
    //Boolean indicating if we are loading from the splash screen or not
    boolean loadingSplash=true;

    //Contains all the words of the book
	String[] Words = new String[] 
	{
		"abase", "abbess", "abbey", "abbot", "abdicate", "abdomen", "abdominal", "abduction", "abed", "aberration", 
        "abet", "abeyance", "abhorrence", "abhorrent", "abidance", "abject", "abjure", "able-bodied", "ablution", "abnegate", 
        "abnormal", "abominable", "abominate", "abomination", "aboriginal", "aborigines", "aboveboard", "abrade", "abrasion", "abridge", 
        "abridgment", "abrogate", "abrupt", "abscess", "abscission", "abscond", "absence", "absent-minded", "absolution", "absolve", 
        "absorb", "absorption", "abstain", "abstemious", "abstinence", "abstruse", "absurd", "abundant", "abusive", "abut", 
        "abyss", "academic", "academician", "academy", "accede", "accelerate", "accept", "access", "accessible", "accession", 
        "accessory", "acclaim", "accommodate", "accompaniment", "accompanist", "accompany", "accomplice", "accomplish", "accordion", "accost", 
        "account", "accouter", "accredit", "accumulate", "accuracy", "accurate", "accursed", "accusation", "accusatory", "accuse", 
        "accustom", "acerbity", "acetate", "acetic", "ache", "Achillean", "achromatic", "acid", "acidify", "acknowledge", 
        "acknowledgment", "acme", "acoustic", "acquaint", "acquiesce", "acquiescence", "acquire", "acquisition", "acquit", "acquittal", 
        "acquittance", "acreage", "acrid", "acrimonious", "acrimony", "actionable", "actuality", "actuary", "actuate", "acumen", 
        "acute", "adamant", "addendum", "addle", "adduce", "adhere", "adherence", "adherent", "adhesion", "adieu", 
        "adjacency", "adjacent", "adjudge", "adjunct", "adjuration", "adjutant", "administrator", "admissible", "admittance", "admonish", 
        "admonition", "ado", "adoration", "adroit", "adulterant", "adulterate", "adumbrate", "advent", "adverse", "adversity", 
        "advert", "advertiser", "advisory", "advocacy", "advocate", "aerial", "aeronaut", "aeronautics", "aerostat", "aerostatics", 
        "affable", "affect", "affectation", "affiliate", "affirmative", "affix", "affluence", "affront", "afire", "afoot", 
        "aforesaid", "afresh", "afterthought", "agglomerate", "aggrandize", "aggravate", "aggravation", "aggregate", "aggress", "aggression", 
        "aggrieve", "aghast", "agile", "agitate", "agrarian", "aide-de-camp", "ailment", "airy", "akin", "alabaster", 
        "alacrity", "albeit", "albino", "album", "alchemy", "alcohol", "alcoholism", "alcove", "alder", "alderman", 
        "aldermanship", "alias", "alien", "alienable", "alienate", "alienation", "aliment", "alkali", "allay", "allege", 
        "allegory", "alleviate", "alley", "alliance", "allot", "allotment", "allude", "allusion", "alluvion", "ally", 
        "almanac", "aloof", "altar", "alter", "alteration", "altercate", "alternate", "alternative", "altitude", "alto", 
        "altruism", "altruist", "amalgam", "amalgamate", "amateur", "amatory", "ambidextrous", "ambiguous", "ambitious", "ambrosial", 
        "ambulance", "ambulate", "ambush", "ameliorate", "amenable", "Americanism", "amicable", "amity", "amorous", "amorphous", 
        "amour", "ampere", "ampersand", "amphibious", "amphitheater", "amplitude", "amply", "amputate", "amusement", "anachronism", 
        "anagram", "analogous", "analogy", "analyst", "analyze", "anarchy", "anathema", "anatomy", "ancestry", "anecdote", 
        "anemia", "anemic", "anemometer", "anesthetic", "anew", "angelic", "Anglophobia", "Anglo-Saxon", "angular", "anhydrous", 
        "animadversion", "animadvert", "animalcule", "animate", "animosity", "annalist", "annals", "annex", "annihilate", "annotate", 
        "annual", "annuity", "annunciation", "anode", "anonymous", "antagonism", "Antarctic", "ante", "antecede", "antecedent", 
        "antechamber", "antedate", "antediluvian", "antemeridian", "antemundane", "antenatal", "anterior", "anteroom", "anthology", "anthracite", 
        "anthropology", "anthropomorphous", "antic", "Antichrist", "anticlimax", "anticyclone", "antidote", "antilogy", "antipathize", "antiphon", 
        "antiphony", "antipodes", "antiquary", "antiquate", "antique", "antiseptic", "antislavery", "antispasmodic", "antistrophe", "antitoxin", 
        "antonym", "anxious", "apathy", "aperture", "apex", "aphorism", "apiary", "apogee", "apology", "apostasy", 
        "apostate", "apostle", "apothecary", "apotheosis", "appall", "apparent", "apparition", "appease", "appellate", "appellation", 
        "append", "appertain", "apposite", "apposition", "appraise", "appreciable", "apprehend", "apprehensible", "approbation", "appropriate", 
        "aqueduct", "aqueous", "arbiter", "arbitrary", "arbitrate", "arbor", "arboreal", "arborescent", "arboretum", "arboriculture", 
        "arcade", "archaic", "archaism", "archangel", "archbishop", "archdeacon", "archaeology", "archetype", "archipelago", "ardent", 
        "ardor", "arid", "aristocracy", "aristocrat", "armada", "armful", "armory", "aroma", "arraign", "arrange", 
        "arrangement", "arrant", "arrear", "arrival", "arrogant", "arrogate", "Artesian", "artful", "Arthurian", "artifice",
        "artless", "ascendant", "ascension", "ascent", "ascetic", "ascribe", "asexual", "ashen", "askance", "asperity", 
        "aspirant", "aspiration", "aspire", "assailant", "assassin", "assassinate", "assassination", "assay", "assent", "assess", 
        "assessor", "assets", "assiduous", "assignee", "assimilate", "assonance", "assonant", "assonate", "assuage", "astringent", 
        "astute", "atheism", "athirst", "athwart", "atomizer", "atone", "atonement", "atrocious", "atrocity", "attache", 
        "attest", "attorney-general", "auburn", "audacious", "audible", "audition", "auditory", "augment", "augur", "Augustinian", 
        "aura", "aural", "auricle", "auricular", "auriferous", "aurora", "auspice", "austere", "autarchy", "authentic", 
        "authenticity", "autobiography", "autocracy", "autocrat", "automaton", "autonomous", "autonomy", "autopsy", "autumnal", "auxiliary", 
        "avalanche", "avarice", "aver", "averse", "aversion", "avert", "aviary", "avidity", "avocation", "avow", 
        "awaken", "awry", "aye", "azalea", "azure", "Baconian", "bacterium", "badger", "baffle", "bailiff", 
        "baize", "bale", "baleful", "ballad", "balsam", "banal", "barcarole", "barograph", "barometer", "barring", 
        "baritone", "bask", "bass", "baste", "baton", "battalion", "batten", "batter", "bauble", "bawl", 
        "beatify", "beatitude", "beau", "becalm", "beck", "bedaub", "bedeck", "bedlam", "befog", "befriend", 
        "beget", "begrudge", "belate", "belay", "belie", "believe", "belittle", "belle", "bellicose", "belligerent", 
        "bemoan", "benediction", "benefactor", "benefice", "beneficent", "beneficial", "beneficiary", "benefit", "benevolence", "benevolent", 
        "benign", "benignant", "benignity", "benison", "bequeath", "bereave", "berth", "beseech", "beset", "besmear", 
        "bestial", "bestrew", "bestride", "bethink", "betide", "betimes", "betroth", "betrothal", "bevel", "bewilder", 
        "bibliomania", "bibliography", "bibliophile", "bibulous", "bide", "biennial", "bier", "bigamist", "bigamy", "bight", 
        "bilateral", "bilingual", "biograph", "biography", "biology", "biped", "birthright", "bitterness", "blas\u00e9", "blaspheme", 
        "blatant", "blaze", "blazon", "bleak", "blemish", "blithe", "blithesome", "blockade", "boatswain", "bodice", 
        "bodily", "boisterous", "bole", "bolero", "boll", "bolster", "bomb", "bombard", "bombardier", "bombast", 
        "boorish", "bore", "borough", "bosom", "botanical", "botanize", "botany", "bountiful", "Bowdlerize", "bowler", 
        "boycott", "brae", "braggart", "brandish", "bravado", "bravo", "bray", "braze", "brazier", "breach", 
        "breaker", "breech", "brethren", "brevity", "bric-a-brac", "bridle", "brigade", "brigadier", "brigand", "brimstone", 
        "brine", "bristle", "Britannia", "Briticism", "brittle", "broach", "broadcast", "brogan", "brogue", "brokerage", 
        "bromine", "bronchitis", "bronchus", "brooch", "brotherhood", "browbeat", "brusque", "buffoon", "buffoonery", "bulbous", 
        "bullock", "bulrush", "bulwark", "bumper", "bumptious", "bungle", "buoyancy", "buoyant", "bureau", "bureaucracy", 
        "burgess", "burgher", "burnish", "bursar", "bustle", "butt", "butte", "buttress", "by-law", "cabal", 
        "cabalism", "cabinet", "cacophony", "cadaverous", "cadence", "cadenza", "caitiff", "cajole", "cajolery", "calculable", 
        "calculus", "callosity", "callow", "calorie", "calumny", "Calvary", "Calvinism", "Calvinize", "came", "cameo", 
        "campaign", "Canaanite", "canary", "candid", "candor", "canine", "canon", "cant", "cantata", "canto", 
        "cantonment", "capacious", "capillary", "capitulate", "caprice", "caption", "captious", "captivate", "carcass", "cardiac", 
        "cardinal", "caret", "caricature", "carnage", "carnal", "carnivorous", "carouse", "carrion", "cartilage", "cartridge", 
        "caste", "castigate", "casual", "casualty", "cataclysm", "cataract", "catastrophe", "cathode", "Catholicism", "catholicity", 
        "cat-o-nine-tails", "caucus", "causal", "caustic", "cauterize", "cede", "censor", "censorious", "census", "centenary", 
        "centiliter", "centimeter", "centurion", "cereal", "ceremonial", "ceremonious", "cessation", "cession", "chagrin", "chameleon", 
        "chancery", "chaos", "characteristic", "characterize", "charlatan", "chasm", "chasten", "chastise", "chastity", "chateau", 
        "chattel", "check", "chiffon", "chivalry", "cholera", "choleric", "choral", "Christ", "christen", "Christendom", 
        "chromatic", "chronology", "chronometer", "cipher", "circulate", "circumference", "circumlocution", "circumnavigate", "circumscribe", "circumspect", 
        "citadel", "cite", "claimant", "clairvoyance", "clamorous", "clan", "clandestine", "clangor", "clarify", "clarion", 
        "classify", "clearance", "clemency", "clement", "close-hauled", "clothier", "clumsy", "coagulate", "coagulant", "coalescence", 
        "coalition", "coddle", "codicil", "coerce", "coercion", "coercive", "cogent", "cognate", "cognizant", "cohere", 
        "cohesion", "cohesive", "coincide", "coincidence", "coincident", "collaborate", "collapse", "collapsible", "colleague", "collective", 
        "collector", "collegian", "collide", "collier", "collision", "colloquial", "colloquialism", "colloquy", "collusion", "colossus", 
        "comely", "comestible", "comical", "commemorate", "commentary", "commingle", "commissariat", "commission", "commitment", "committal", 
        "commodity", "commotion", "commute", "comparable", "comparative", "comparison", "compensate", "competence", "competent", "competitive", 
        "competitor", "complacence", "complacent", "complaisance", "complaisant", "complement", "complex", "compliant", "complicate", "complication", 
        "complicity", "compliment", "component", "comport", "composure", "comprehensible", "comprehension", "comprehensive", "compress", "compressible", 
        "compression", "comprise", "compulsion", "compulsory", "compunction", "compute", "concede", "conceit", "conceive", "concerto", 
        "concession", "conciliate", "conciliatory", "conclusive", "concord", "concordance", "concur", "concurrence", "concurrent", "concussion", 
        "condensation", "condense", "condescend", "condolence", "conduce", "conducive", "conductible", "conduit", "confectionery", "confederacy", 
        "confederate", "confer", "conferee", "confessor", "confidant", "confide", "confidence", "confident", "confinement", "confiscate", 
        "conflagration", "confluence", "confluent", "conformance", "conformable", "conformation", "conformity", "confront", "congeal", "congenial", 
        "congest", "congregate", "coniferous", "conjecture", "conjoin", "conjugal", "conjugate", "conjugation", "conjunction", "connive", 
        "connoisseur", "connote", "connubial", "conquer", "consanguineous", "conscience", "conscientious", "conscious", "conscript", "consecrate", 
        "consecutive", "consensus", "conservatism", "conservative", "conservatory", "consign", "consignee", "consignor", "consistency", "console", 
        "consolidate", "consonance", "consonant", "consort", "conspicuous", "conspirator", "conspire", "constable", "constellation", "consternation", 
        "constituency", "constituent", "constrict", "consul", "consulate", "consummate", "consumption", "consumptive", "contagion", "contagious", 
        "contaminate", "contemplate", "contemporaneous", "contemporary", "contemptible", "contemptuous", "contender", "contiguity", "contiguous", "continence", 
        "contingency", "contingent", "continuance", "continuation", "continuity", "continuous", "contort", "contraband", "contradiction", "contradictory", 
        "contraposition", "contravene", "contribution", "contributor", "contrite", "contrivance", "contrive", "control", "controller", "contumacious", 
        "contumacy", "contuse", "contusion", "convalesce", "convalescence", "convalescent", "convene", "convenience", "converge", "convergent", 
        "conversant", "conversion", "convertible", "convex", "conveyance", "convivial", "convolution", "convolve", "convoy", "convulse", 
        "convulsion", "copious", "coquette", "cornice", "cornucopia", "corollary", "coronation", "coronet", "corporal", "corporate", 
        "corporeal", "corps", "corpse", "corpulent", "corpuscle", "correlate", "correlative", "corrigible", "corroborate", "corroboration", 
        "corrode", "corrosion", "corrosive", "corruptible", "corruption", "cosmetic", "cosmic", "cosmogony", "cosmography", "cosmology", 
        "cosmopolitan", "cosmopolitanism", "cosmos", "counter-claim", "counteract", "counterbalance", "countercharge", "counterfeit", "counterpart", "countervail", "counting-house", 
        "countryman", "courageous", "course", "courser", "courtesy", "covenant", "covert", "covey", "cower", "coxswain", 
        "crag", "cranium", "crass", "craving", "creak", "creamery", "creamy", "credence", "credible", "credulous", 
        "creed", "crematory", "crevasse", "crevice", "criterion", "critique", "crockery", "crucible", "crusade", "crustacean", 
        "crustaceous", "cryptogram", "crystallize", "cudgel", "culinary", "cull", "culpable", "culprit", "culvert", "cupidity", 
        "curable", "curator", "curio", "cursive", "cursory", "curt", "curtail", "curtsy", "cycloid", "cygnet", 
        "cynical", "cynicism", "cynosure", "daring", "darkling", "Darwinism", "dastard", "datum", "dauntless", "day-man", 
        "dead-heat", "dearth", "death's-head", "debase", "debatable", "debonair", "debut", "decagon", "decagram", "decaliter", 
        "decalogue", "Decameron", "decameter", "decamp", "decapitate", "decapod", "decasyllable", "deceit", "deceitful", "deceive", 
        "decency", "decent", "deciduous", "decimal", "decimate", "decipher", "decisive", "declamation", "declamatory", "declarative", 
        "declension", "decorate", "decorous", "decoy", "decrepit", "dedication", "deduce", "deface", "defalcate", "defamation", 
        "defame", "default", "defendant", "defensible", "defensive", "defer", "deference", "defiant", "deficiency", "deficient", 
        "definite", "deflect", "deforest", "deform", "deformity", "defraud", "defray", "degeneracy", "degenerate", "degradation", 
        "degrade", "dehydrate", "deify", "deign", "deist", "deity", "deject", "dejection", "delectable", "delectation", 
        "deleterious", "delicacy", "delineate", "deliquesce", "delirious", "delude", "deluge", "delusion", "demagnetize", "demagogue", 
        "demeanor", "demented", "demerit", "demise", "demobilize", "demolish", "demonstrable", "demonstrate", "demonstrative", "demonstrator", 
        "demulcent", "demurrage", "dendroid", "dendrology", "denizen", "denominate", "denomination", "denominator", "denote", "denouement", 
        "denounce", "dentifrice", "denude", "denunciation", "deplete", "deplorable", "deplore", "deponent", "depopulate", "deport", 
        "deportment", "deposition", "depositor", "depository", "deprave", "deprecate", "depreciate", "depreciation", "depress", "depression", 
        "depth", "derelict", "deride", "derisible", "derision", "derivation", "derivative", "derive", "dermatology", "derrick", 
        "descendant", "descendent", "descent", "descry", "desert", "desiccant", "designate", "desist", "desistance", "despair", 
        "desperado", "desperate", "despicable", "despite", "despond", "despondent", "despot", "despotism", "destitute", "desultory", 
        "deter", "deteriorate", "determinate", "determination", "deterrent", "detest", "detract", "detriment", "detrude", "deviate", 
        "devilry", "deviltry", "devious", "devise", "devout", "dexterity", "diabolic", "diacritical", "diagnose", "diagnosis", "dialect", 
        "dialectician", "dialogue", "diaphanous", "diatomic", "diatribe", "dictum", "didactic", "difference", "differentia", "differential", 
        "differentiate", "diffidence", "diffident", "diffusible", "diffusion", "dignitary", "digraph", "digress", "dilapidated", "dilate", 
        "dilatory", "dilemma", "dilettante", "diligence", "dilute", "diminution", "dimly", "diphthong", "diplomacy", "diplomat", 
        "diplomatic", "diplomatist", "disagree", "disallow", "disappear", "disappoint", "disapprove", "disarm", "disarrange", "disavow", 
        "disavowal", "disbeliever", "disburden", "disburse", "discard", "discernible", "disciple", "disciplinary", "discipline", "disclaim", 
        "discolor", "discomfit", "discomfort", "disconnect", "disconsolate", "discontinuance", "discord", "discountenance", "discover", "discredit", 
        "discreet", "discrepant", "discriminate", "discursive", "discussion", "disenfranchise", "disengage", "disfavor", "disfigure", "dishabille", 
        "dishonest", "disillusion", "disinfect", "disinfectant", "disinherit", "disinterested", "disjunctive", "dislocate", "dismissal", "dismount", 
        "disobedience", "disobedient", "disown", "disparage", "disparity", "dispel", "dispensation", "displace", "dispossess", "disputation", 
        "disqualify", "disquiet", "disregard", "disreputable", "disrepute", "disrobe", "disrupt", "dissatisfy", "dissect", "dissection", 
        "dissemble", "disseminate", "dissension", "dissent", "dissentient", "dissentious", "dissertation", "disservice", "dissever", "dissimilar", 
        "dissipate", "dissipation", "dissolute", "dissolution", "dissolve", "dissonance", "dissonant", "dissuade", "dissuasion", "disyllable", 
        "distemper", "distend", "distensible", "distention", "distill", "distillation", "distiller", "distinction", "distort", "distrain", 
        "distrainor", "distraught", "distrust", "disunion", "diurnal", "divagation", "divergent", "diverse", "diversion", "diversity", 
        "divert", "divertible", "divest", "divination", "divinity", "divisible", "divisor", "divulge", "divulgence", "docile", 
        "docket", "doe", "dogma", "dogmatic", "dogmatize", "doleful", "dolesome", "dolor", "dolorous", "domain", 
        "domesticity", "domicile", "dominance", "dominant", "dominate", "domination", "domineer", "donate", "donator", "donee", 
        "donor", "dormant", "doublet", "doubly", "dowry", "drachma", "dragnet", "dragoon", "drainage", "dramatist", 
        "dramatize", "drastic", "drought", "drowsy", "drudgery", "dubious", "duckling", "ductile", "duet", "dun", 
        "duplex", "duplicity", "durance", "duration", "duteous", "dutiable", "dutiful", "dwindle", "dyne", "earnest", 
        "earthenware", "eatable", "ebullient", "eccentric", "eccentricity", "eclipse", "economize", "ecstasy", "ecstatic", "edible", 
        "edict", "edify", "editorial", "educe", "efface", "effect", "effective", "effectual", "effeminacy", "effeminate", 
        "effervesce", "effervescent", "effete", "efficacious", "efficacy", "efficiency", "efficient", "efflorescence", "efflorescent", "effluvium", 
        "effrontery", "effulgence", "effuse", "effusion", "egoism", "egoist", "egotism", "egotist", "egregious", "egress", 
        "eject", "elapse", "elasticity", "electrolysis", "electrotype", "elegy", "element", "elicit", "eligible", "eliminate", 
        "Elizabethan", "elocution", "eloquent", "elucidate", "elude", "elusion", "emaciate", "emanate", "emancipate", "embargo", 
        "embark", "embarrass", "embellish", "embezzle", "emblazon", "emblem", "embody", "embolden", "embolism", "embroil", 
        "emerge", "emergence", "emergent", "emeritus", "emigrant", "emigrate", "eminence", "eminent", "emit", "emphasis", 
        "emphasize", "emphatic", "employee", "employer", "emporium", "empower", "emulate", "enact", "enamor", "encamp", 
        "encomium", "encompass", "encore", "encourage", "encroach", "encumber", "encyclical", "encyclopedia", "endanger", "endear", 
        "endemic", "endue", "endurable", "endurance", "energetic", "enervate", "enfeeble", "enfranchise", "engender", "engrave", 
        "engross", "enhance", "enigma", "enjoin", "enkindle", "enlighten", "enlist", "enmity", "ennoble", "enormity", 
        "enormous", "enrage", "enrapture", "enshrine", "ensnare", "entail", "entangle", "enthrall", "enthrone", "enthuse", 
        "enthusiastic", "entirety", "entomology", "entrails", "entreaty", "entree", "entrench", "entwine", "enumerate", "epic", 
        "epicure", "Epicurean", "epicycle", "epicycloid", "epidemic", "epidermis", "epigram", "epilogue", "epiphany", "episode", 
        "epitaph", "epithet", "epitome", "epizootic", "epoch", "epode", "equalize", "equanimity", "equestrian", "equilibrium", 
        "equitable", "equity", "equivalent", "equivocal", "equivocate", "eradicate", "errant", "erratic", "erroneous", "erudite", 
        "erudition", "eschew", "espy", "esquire", "essence", "esthetic", "estimable", "estrange", "estuary", "etcetera", 
        "eugenic", "eulogize", "eulogy", "euphemism", "euphonious", "euphony", "eureka", "evade", "evanesce", "evanescent", 
        "evangelical", "evangelist", "evasion", "eventual", "evert", "evict", "evidential", "evince", "evoke", "evolution", 
        "evolve", "exacerbate", "exaggerate", "exasperate", "excavate", "exceed", "excel", "excellence", "excellency", "excellent", 
        "excerpt", "excess", "excitable", "excitation", "exclamation", "exclude", "exclusion", "excrescence", "excretion", "excruciate", 
        "excursion", "excusable", "execrable", "execration", "executor", "exegesis", "exemplar", "exemplary", "exemplify", "exempt", 
        "exert", "exhale", "exhaust", "exhaustible", "exhaustion", "exhaustive", "exhilarate", "exhume", "exigency", "exigent", 
        "existence", "exit", "exodus", "exonerate", "exorbitance", "exorbitant", "exorcise", "exotic", "expand", "expanse", 
        "expansion", "expatriate", "expect", "expectancy", "expectorate", "expediency", "expedient", "expedite", "expeditious", "expend", 
        "expense", "expiate", "explicate", "explicit", "explode", "explosion", "explosive", "exposition", "expository", "expostulate", 
        "exposure", "expressive", "expulsion", "extant", "extemporaneous", "extempore", "extensible", "extension", "extensive", "extensor", 
        "extenuate", "exterior", "external", "extinct", "extinguish", "extol", "extort", "extortion", "extradite", "extradition", 
        "extrajudicial", "extraneous", "extraordinary", "extravagance", "extravagant", "extremist", "extremity", "extricate", "extrude", "exuberance", 
        "exuberant", "fabricate", "fabulous", "facet", "facetious", "facial", "facile", "facilitate", "facility", "facsimile", 
        "faction", "factious", "fallacious", "fallacy", "fallible", "fallow", "famish", "fanatic", "fancier", "fanciless", 
        "fastidious", "fathom", "fatuous", "faulty", "faun", "fawn", "fealty", "feasible", "federate", "feint", 
        "felicitate", "felicity", "felon", "felonious", "felony", "feminine", "fernery", "ferocious", "ferocity", "fervent", 
        "fervid", "fervor", "festal", "festive", "fete", "fetus", "feudal", "feudalism", "fez", "fiasco", 
        "fickle", "fictitious", "fidelity", "fiducial", "fief", "filibuster", "finale", "finality", "finally", "financial", 
        "financier", "finery", "finesse", "finite", "fiscal", "fishmonger", "fissure", "fitful", "fixture", "flag-officer", 
        "flagrant", "flamboyant", "flatulence", "flection", "fledgling", "flexible", "flimsy", "flippant", "floe", "flora", 
        "floral", "florid", "florist", "fluctuate", "fluctuation", "flue", "fluent", "fluential", "flux", "foggy", 
        "foible", "foist", "foliage", "folio", "folklore", "fondle", "foolery", "foot-note", "foppery", "foppish", 
        "forbearance", "forby", "forcible", "forecourt", "forejudge", "forepeak", "foreshore", "forebode", "forecast", "forecastle", 
        "foreclose", "forefather", "forego", "foreground", "forehead", "foreign", "foreigner", "foreknowledge", "foreman", "foreordain", 
        "foreordination", "forerun", "foresail", "foresee", "foresight", "foretell", "forethought", "forfeit", "forfend", "forgery", 
        "forgo", "formation", "formidable", "formula", "forswear", "forte", "forth", "forthright", "fortify", "fortitude", 
        "foursome", "fracture", "fragile", "frailty", "fragile", "frankincense", "frantic", "fraternal", "fraudulence", "fraudulent", 
        "fray", "freemason", "freethinker", "freetrade", "frequency", "fresco", "freshness", "fretful", "frightful", "frigid", 
        "frigidarium", "frivolity", "frivolous", "frizz", "frizzle", "frolicsome", "frontier", "frowzy", "frugal", "fruition", 
        "fugacious", "fulcrum", "fulminate", "fulsome", "fumigate", "functionary", "fundamental", "fungible", "fungous", "fungus", 
        "furbish", "furlong", "furlough", "furrier", "further", "furtherance", "furtive", "fuse", "fusible", "futile", 
        "futurist", "gauge", "gaiety", "gaily", "gait", "gallant", "galore", "galvanic", "galvanism", "galvanize", 
        "gamble", "gambol", "gamester", "gamut", "garnish", "garrison", "garrote", "garrulous", "gaseous", "gastric", 
        "gastritis", "gastronomy", "gendarme", "genealogy", "genealogist", "generality", "generalize", "generally", "generate", "generic", 
        "generosity", "genesis", "geniality", "genital", "genitive", "genteel", "gentile", "geology", "germane", "germinate", 
        "gestation", "gesticulate", "gesture", "ghastly", "gibe", "giddy", "gigantic", "giver", "glacial", "glacier", 
        "gladden", "glazier", "glimmer", "glimpse", "globose", "globular", "glorious", "glutinous", "gluttonous", "gnash", 
        "Gordian", "gourmand", "gosling", "gossamer", "gourd", "graceless", "gradation", "gradient", "granary", "grandeur", 
        "grandiloquent", "grandiose", "grantee", "grantor", "granular", "granulate", "granule", "grapple", "gratification", "gratify", 
        "gratuitous", "gratuity", "gravity", "gregarious", "grenadier", "grief", "grievance", "grievous", "grimace", "grindstone", 
        "grisly", "grotesque", "grotto", "ground", "guess", "guile", "guileless", "guinea", "guise", "gullible", 
        "gumption", "gusto", "guy", "guzzle", "gynecocracy", "gynecology", "gyrate", "gyroscope", "habitable", "habitant", 
        "habitual", "habitude", "hackney", "haggard", "halcyon", "hale", "handwriting", "hanger-on", "happy-go-lucky", "harangue", 
        "harass", "harbinger", "hard-hearted", "hardihood", "harmonious", "havoc", "hawthorn", "hazard", "headfirst", "headforemost", 
        "heartrending", "heathenish", "heedless", "heifer", "heinous", "hemorrhage", "hemorrhoids", "henchman", "henpeck", "heptagon", 
        "heptarchy", "herbaceous", "herbarium", "herbivorous", "hereditary", "heredity", "heresy", "heretic", "heritage", "hernia", 
        "hesitancy", "hesitant", "hesitation", "heterodox", "heterogeneity", "heterogeneous", "heteromorphic", "hexangular", "hexapod", "hexagon", 
        "hiatus", "hibernal", "Hibernian", "hideous", "hilarious", "hillock", "hinder", "hindmost", "hindrance", "hirsute", 
        "hoard", "hoarse", "homage", "homogeneity", "homogeneous", "homologous", "homonym", "homophone", "honorarium", "hoodwink", 
        "horde", "hosiery", "hospitable", "hospitality", "hostility", "huckster", "humane", "humanitarian", "humanize", "humbug", 
        "humiliate", "hussar", "hustle", "hybrid", "hydra", "hydraulic", "hydrodynamics", "hydroelectric", "hydromechanics", "hydrometer", 
        "hydrostatics", "hydrous", "hygiene", "hypercritical", "hypnosis", "hypnotic", "hypnotism", "hypnotize", "hypocrisy", "hypocrite", 
        "hypodermic", "hypotenuse", "hypothesis", "hysteria", "ichthyic", "ichthyology", "ichthyosaurs", "icily", "iciness", "icon", 
        "iconoclast", "idealize", "idiom", "idiosyncrasy", "idolize", "ignoble", "ignominious", "Iliad", "illegal", "illegible", 
        "illegitimate", "illiberal", "illicit", "illimitable", "illiterate", "ill-natured", "illogical", "illuminant", "illuminate", "illumine", 
        "illusion", "illusive", "illusory", "imaginable", "imaginary", "imbibe", "imbroglio", "imbrue", "imitation", "imitator", 
        "immaculate", "immaterial", "immature", "immeasurable", "immense", "immerse", "immersion", "immigrant", "immigrate", "imminence", 
        "imminent", "immiscible", "immoral", "immortalize", "immovable", "immune", "immutable", "impair", "impalpable", "impartial", 
        "impassable", "impassible", "impassive", "impatience", "impeccable", "impecunious", "impede", "impel", "impend", "imperative", 
        "imperceptible", "imperfectible", "imperil", "imperious", "impermissible", "impersonal", "impersonate", "impersuadable", "impertinence", "imperturbable", 
        "impervious", "impetuosity", "impetuous", "impetus", "impiety", "impious", "implausible", "impliable", "implicate", "implicit", 
        "imply", "impolitic", "importation", "importunate", "importune", "impotent", "impoverish", "impracticable", "impregnable", "impregnate", 
        "impromptu", "improper", "impropriety", "improvident", "improvise", "imprudent", "impudence", "impugn", "impulsion", "impulsive", 
        "impunity", "impure", "impute", "inaccessible", "inaccurate", "inactive", "inadequate", "inadmissible", "inadvertent", "inadvisable", 
        "inane", "inanimate", "inapprehensible", "inapt", "inarticulate", "inaudible", "inborn", "inbred", "incandescence", "incandescent", 
        "incapacitate", "incapacity", "incarcerate", "incendiary", "incentive", "inception", "inceptive", "incessant", "inchmeal", "inchoate", 
        "inchoative", "incidence", "incident", "incidentally", "incinerate", "incipience", "incipient", "incisor", "incite", "incitement", 
        "incoercible", "incoherence", "incoherent", "incombustible", "incomparable", "incompatible", "incompetence", "incompetent", "incomplete", "incomprehensible", 
        "incompressible", "inconceivable", "incongruous", "inconsequential", "inconsiderable", "inconsistent", "inconstant", "incontrovertible", "inconvenient", "indefensible", 
        "indefinitely", "indelible", "indescribable", "indestructible", "indicant", "indicator", "indict", "indigence", "indigenous", "indigent", 
        "indigestible", "indigestion", "indignant", "indignity", "indiscernible", "indiscreet", "indiscriminate", "indispensable", "indistinct", "indivertible", 
        "indivisible", "indolence", "indolent", "indomitable", "induct", "indulgence", "indulgent", "inebriate", "inedible", "ineffable", 
        "inefficient", "inefficiency", "ineligible", "inept", "inert", "inestimable", "inevitable", "inexcusable", "inexhaustible", "inexorable", 
        "inexpedient", "inexpensive", "inexperience", "inexplicable", "inexpressible", "inextensible", "infallible", "infamous", "infamy", "inference", 
        "infernal", "infest", "infidel", "infidelity", "infinite", "infinity", "infirm", "infirmary", "infirmity", "inflammable", 
        "inflammation", "inflexible", "influence", "influential", "influx", "infrequence", "infrequent", "infringe", "infuse", "infusion", 
        "ingenious", "ingenuity", "ingenuous", "inglorious", "ingraft", "ingratiate", "ingratitude", "ingredient", "inherence", "inherent", 
        "inhibit", "inhospitable", "inhuman", "inhume", "inimical", "iniquity", "initiate", "inject", "injunction", "inkling", 
        "inland", "inlet", "inmost", "innocuous", "innovate", "innuendo", "innumerable", "inoffensive", "inopportune", "inquire", 
        "inquisition", "inquisitive", "inquisitor", "inroad", "insatiable", "inscribe", "inscrutable", "insecure", "insensible", "insentient", 
        "inseparable", "insidious", "insight", "insignificance", "insignificant", "insinuate", "insipid", "insistence", "insistent", "insolence", 
        "insolent", "insomnia", "inspector", "instance", "instant", "instantaneous", "instigate", "instigator", "instill", "instructive", 
        "insufficiency", "insufficient", "insular", "insulate", "insuperable", "insuppressible", "insurgence", "insurgent", "insurrection", "intangible", 
        "integrity", "intellect", "intellectual", "intelligence", "intelligible", "intemperance", "intension", "intensive", "intention", "interact", 
        "intercede", "intercept", "intercession", "intercessor", "interdict", "interim", "interlocutor", "interlude", "intermediate", "interminable", 
        "intermission", "intermit", "intermittent", "interpolation", "interpose", "interposition", "interpreter", "interrogate", "interrogative", "interrogatory", 
        "interrupt", "intersect", "intervale", "intervene", "intestacy", "intestate", "intestine", "intimacy", "intimidate", "intolerable", 
        "intolerance", "intolerant", "intoxicant", "intoxicate", "intracellular", "intramural", "intrepid", "intricacy", "intricate", "intrigue", 
        "intrinsic", "introductory", "introgression", "intromit", "introspect", "introspection", "introversion", "introvert", "intrude", "intrusion", 
        "intuition", "inundate", "inundation", "inure", "invalid", "invalid", "invalidate", "invaluable", "invariable", "invasion", 
        "invective", "inveigh", "inventive", "inverse", "inversion", "invert", "investigator", "investor", "inveterate", "invidious", 
        "invigorate", "invincible", "inviolable", "invoke", "involuntary", "involution", "involve", "invulnerable", "inwardly", "iota", 
        "irascible", "irate", "ire", "iridescence", "iridescent", "irk", "irksome", "irony", "irradiance", "irradiate", 
        "irrational", "irreducible", "irrefragable", "irrefrangible", "irrelevant", "irreligious", "irreparable", "irrepressible", "irresistible", "irresponsible", 
        "irreverence", "irreverent", "irreverential", "irreversible", "irrigant", "irrigate", "irritable", "irritancy", "irritant", "irritate", 
        "irruption", "isle", "islet", "isobar", "isochronous", "isolate", "isothermal", "itinerant", "itinerary", "itinerate", 
        "jargon", "jaundice", "jeopardize", "Jingo", "jocose", "jocular", "joggle", "journalize", "jovial", "jubilation", 
        "judgment", "judicature", "judicial", "judiciary", "judicious", "juggle", "jugglery", "jugular", "juicy", "junction", 
        "juncture", "junta", "juridical", "jurisdiction", "jurisprudence", "juror", "joust", "justification", "juvenile", "juxtapose", 
        "keepsake", "kerchief", "kernel", "kiln", "kiloliter", "kilometer", "kilowatt", "kimono", "kind-hearted", "kingling", 
        "kingship", "kinsfolk", "knavery", "knead", "knickknack", "knighterrant", "knighthood", "laborious", "labyrinth", "lacerate", 
        "lackadaisical", "lactation", "lacteal", "lactic", "laddie", "ladle", "laggard", "landholder", "landlord", "landmark", 
        "landscape", "languid", "languor", "lapse", "lascivious", "lassie", "latent", "latency", "later", "lateral", 
        "latish", "lattice", "laud", "laudable", "laudation", "laudatory", "laundress", "laureate", "lave", "lawgiver", 
        "lawmaker", "lax", "laxative", "lea", "leaflet", "leaven", "leeward", "left-handed", "legacy", "legalize", 
        "legging", "legible", "legionary", "legislate", "legislative", "legislator", "legitimacy", "legitimate", "leisure", "leniency", 
        "lenient", "leonine", "lethargy", "levee", "lever", "leviathan", "levity", "levy", "lewd", "lexicographer", 
        "lexicography", "lexicon", "liable", "libel", "liberalism", "liberate", "licentious", "licit", "liege", "lien", 
        "lieu", "lifelike", "lifelong", "lifetime", "ligament", "ligature", "light-hearted", "ligneous", "likelihood", "likely", 
        "liking", "limitation", "linear", "liner", "lingo", "lingua", "lingual", "linguist", "linguistics", "liniment", 
        "liquefacient", "liquefy", "liqueur", "liquidate", "liquor", "listless", "literacy", "literal", "literature", "lithe", 
        "lithesome", "lithograph", "lithotype", "litigant", "litigate", "litigious", "littoral", "liturgy", "livelihood", "livid", 
        "loam", "loath", "loathe", "locative", "loch", "locomotion", "lode", "lodgment", "logic", "logical", 
        "logician", "loiterer", "loneliness", "longevity", "loot", "loquacious", "lordling", "lough", "louse", "lovable", 
        "low-spirited", "lowly", "lucid", "lucrative", "ludicrous", "luminary", "luminescent", "luminescence", "luminosity", "luminous", 
        "lunacy", "lunar", "lunatic", "lune", "lurid", "luscious", "lustrous", "luxuriance", "luxuriant", "luxuriate", 
        "lying", "lyre", "lyric", "macadamize", "machinery", "machinist", "macrocosm", "madden", "Madonna", "magician", 
        "magisterial", "magistracy", "magnanimous", "magnate", "magnet", "magnetize", "magnificence", "magnificent", "magnitude", "maharaja", 
        "maidenhood", "maintain", "maintenance", "maize", "makeup", "malady", "malaria", "malcontent", "malediction", "malefactor", 
        "maleficent", "malevolence", "malevolent", "malign", "malignant", "malleable", "mallet", "maltreat", "man-trap", "mandate", 
        "mandatory", "mane", "man-eater", "maneuver", "mania", "maniac", "manifesto", "manlike", "manliness", "mannerism", 
        "manor", "mantel", "mantle", "manufacturer", "manumission", "manumit", "marine", "maritime", "maroon", "martial", 
        "Martian", "martyrdom", "marvel", "masonry", "masquerade", "massacre", "massive", "masterpiece", "mastery", "material", 
        "materialize", "maternal", "matinee", "matricide", "matrimony", "matrix", "matter of fact" , "maudlin", "mausoleum", "mawkish", 
        "maxim", "maze", "mead", "meager", "mealy-mouthed", "meander", "mechanics", "medallion", "meddlesome", "medial", 
        "mediate", "medicine", "medieval", "mediocre", "meditation", "medley", "meliorate", "mellifluous", "melodious", "melodrama", 
        "memento", "memorable", "menace", "menagerie", "mendacious", "mendicant", "mentality", "mentor", "mercantile", "mercenary", 
        "merciful", "merciless", "meretricious", "mesmerize", "messieurs", "metal", "metallurgy", "metamorphosis", "metaphor", "metaphysical", 
        "metaphysician", "metaphysics", "mete", "metempsychosis", "meticulous", "metonymy", "metric", "metronome", "metropolis", "metropolitan", 
        "mettle", "mettlesome", "microcosm", "micrometer", "microphone", "microscope", "microscopic", "microscopy", "midsummer", "midwife", 
        "mien", "migrant", "migrate", "migratory", "mileage", "militant", "militarism", "militate", "militia", "Milky", 
        "millet", "mimic", "miniature", "minimize", "minion", "ministration", "ministry", "minority", "minute", "minutia", 
        "mirage", "misadventure", "misanthropic", "misanthropy", "misapprehend", "misbehave", "misbehavior", "mischievous", "miscount", "miscreant", 
        "misdeed", "misdemeanor", "miser", "mishap", "misinterpret", "mislay", "mismanage", "misnomer", "misogamy", "misogyny", 
        "misplace", "misrepresent", "misrule", "missal", "missile", "missive", "mistrust", "misty", "misunderstand", "misuse", 
        "mite", "miter", "mitigate", "mnemonics", "moat", "mobocracy", "moccasin", "mockery", "moderation", "moderator", 
        "modernity", "modernize", "modification", "modify", "modish", "modulate", "mollify", "molt", "momentary", "momentous", 
        "momentum", "monarchy", "monastery", "monetary", "mongrel", "monition", "monitory", "monocracy", "monogamy", "monogram", 
        "monograph", "monolith", "monologue", "monomania", "monopoly", "monosyllable", "monotone", "monotonous", "monotony", "monsieur", 
        "monstrosity", "moonbeam", "morale", "moralist", "morality", "moralize", "moratorium", "morbid", "mordacious", "mordant", 
        "moribund", "morose", "morphology", "motley", "motto", "mountaineer", "mountainous", "mouthful", "muddle", "muffle", 
        "mulatto", "muleteer", "multiform", "multiplicity", "mundane", "municipal", "municipality", "munificence", "munificent", "muster", 
        "mutation", "mutilate", "mutiny", "myriad", "mystic", "mystification", "myth", "mythology", "nameless", "naphtha", 
        "Narcissus", "narrate", "narration", "narrative", "narrator", "narrow-minded", "nasal", "natal", "nationality", "naturally", 
        "nausea", "nauseate", "nauseous", "nautical", "naval", "navel", "navigable", "navigate", "nebula", "necessary", 
        "necessitate", "necessity", "necrology", "necromancer", "necropolis", "necrosis", "nectar", "nectarine", "needlework", "needy", 
        "nefarious", "negate", "negation", "neglectful", "negligee", "negligence", "negligent", "negligible", "negotiable", "Nemesis", 
        "neocracy", "neo-Darwinism", "neo-Latin", "neopaganism", "Neolithic", "neology", "neophyte", "nestle", "nestling", "nettle", 
        "network", "neural", "neurology", "neuter", "neutral", "nevertheless", "Newtonian", "niggardly", "nihilist", "nil", 
        "nimble", "nit", "nocturnal", "noiseless", "noisome", "noisy", "nomad", "nomic", "nominal", "nominate", 
        "nomination", "nominee", "non-existent", "non-resident", "nonchalance", "non-combatant", "nondescript", "nonentity", "nonpareil", "norm", 
        "normalcy", "Norman", "nostrum", "noticeable", "notorious", "novellette", "novice", "nowadays", "nowhere", "noxious", 
        "nuance", "nucleus", "nude", "nugatory", "nuisance", "numeration", "numerical", "nunnery", "nuptial", "nurture", 
        "nutriment", "nutritive", "oaken", "oakum", "obdurate", "obelisk", "obese", "obesity", "obituary", "objective", 
        "objector", "obligate", "obligatory", "oblique", "obliterate", "oblivion", "oblong", "obnoxious", "obsequies", "obsequious", 
        "observance", "observant", "observatory", "obsolescence", "obsolescent", "obsolete", "obstetrician", "obstetrics", "obstinacy", "obstreperous", 
        "obstruct", "obstruction", "obtrude", "obtrusive", "obvert", "obviate", "occasion", "Occident", "occlude", "occult", 
        "occupant", "occurrence", "octagon", "octave", "octavo", "octogenarian", "ocular", "oculist", "oddity", "ode", 
        "odious", "odium", "odoriferous", "odorous", "off", "offhand", "officiate", "officious", "offshoot", "ogre", 
        "ointment", "olfactory", "olive-branch", "ominous", "omission", "omnipotence", "Omnipotent", "omniscience", "omniscient", "omnivorous", 
        "onerous", "onrush", "onset", "onslaught", "onus", "opalescence", "opaque", "operate", "operative", "operator", 
        "operetta", "opinion", "opponent", "opportune", "opportunist", "opportunity", "opposite", "opprobrium", "optic", "optician", 
        "optics", "optimism", "option", "optometry", "opulence", "opulent", "oral", "orate", "oration", "orator", 
        "oratorio", "oratory", "ordeal", "ordinal", "ordination", "ordnance", "orgies", "origin", "original", "originate", 
        "ornate", "orthodox", "orthodoxy", "orthogonal", "orthopedic", "orthopedist", "oscillate", "osculate", "ossify", "ostentation", 
        "ostracism", "ostracize", "ought", "oust", "out-and-out", "outbreak", "outburst", "outcast", "outcry", "outdo", 
        "outlandish", "outlast", "outlaw", "outlive", "out-of-the-way", "outpost", "outrage", "outrageous", "outreach", "outride", 
        "outrigger", "outright", "outskirt", "outstretch", "outstrip", "outweigh", "overdo", "overdose", "overeat", "overhang", 
        "overleap", "overlord", "overpass", "overpay", "overpower", "overproduction", "overreach", "overrun", "oversee", "overseer", 
        "overshadow", "overstride", "overthrow", "overtone", "overture", "overweight", "pacify", "packet", "pact", "pagan", 
        "pageant", "palate", "palatial", "paleontology", "palette", "palinode", "pall", "palliate", "pallid", "palpable", 
        "palsy", "paly", "pamphlet", "pamphleteer", "panacea", "Pan-American", "pandemic", "pandemonium", "panegyric", "panel", 
        "panic", "panoply", "panorama", "pantheism", "Pantheon", "pantomime", "pantoscope", "papacy", "papyrus", "parable", 
        "paradox", "paragon", "parallel", "parallelism", "paralysis", "paralyze", "paramount", "paramour", "paraphernalia", "paraphrase", 
        "pare", "parentage", "Pariah", "parish", "Parisian", "parity", "parlance", "parley", "parliament", "parlor", 
        "parody", "paronymous", "paroxysm", "parricide", "parse", "parsimonious", "partible", "participant", "participate", "partition", 
        "partisan", "passible", "passive", "pastoral", "paternal", "paternity", "pathos", "patriarch", "patrician", "patrimony", 
        "patriotism", "patronize", "patronymic", "patter", "paucity", "pauper", "pauperism", "pavilion", "payee", "peaceable", 
        "peaceful", "peccable", "peccadillo", "peccant", "pectoral", "pecuniary", "pedagogics", "pedagogue", "pedagogy", "pedal", 
        "pedant", "peddle", "pedestal", "pedestrian", "pediatrics", "pedigree", "peddler", "peerage", "peerless", "peevish", 
        "pellucid", "penalty", "penance", "penchant", "pendant", "pendulous", "pendulum", "penetrable", "penetrate", "penetration", 
        "peninsular", "penitence", "penitential", "pennant", "pension", "pentagram", "pentavalent", "pentad", "pentagon", "pentahedron", 
        "pentameter", "pentathlon", "penultimate", "penurious", "penury", "perambulate", "perceive", "perceptible", "perception", "percipience", 
        "percipient", "percolate", "percolator", "percussion", "peremptory", "perennial", "perfectible", "perfidy", "perforate", "perform", 
        "perfumery", "perfunctory", "perhaps", "perigee", "periodicity", "peripatetic", "perjure", "perjury", "permanence", "permanent", 
        "permeate", "permissible", "permutation", "pernicious", "perpendicular", "perpetrator", "perpetuate", "perquisite", "persecution", "perseverance", 
        "persevere", "persiflage", "persist", "persistence", "personage", "personal", "personality", "personnel", "perspective", "perspicacious", 
        "perspicacity", "perspicuous", "perspiration", "perspire", "persuade", "persuadable", "pertinacious", "pertinacity", "pertinent", "perturb", 
        "perturbation", "perusal", "pervade", "pervasion", "pervasive", "perverse", "perversion", "perversity", "pervert", "pervious", 
        "pestilence", "pestilent", "pestilential", "peter", "petrify", "petulance", "petulant", "pharmacopoeia", "pharmacy", "phenomenal", 
        "phenomenon", "philander", "philanthropic", "philanthropist", "philanthropy", "philately", "philharmonic", "philogynist", "philologist", "philology", 
        "philosophize", "philosophy", "phlegmatic", "phonetic", "phonic", "phonogram", "phonology", "phosphorescence", "photoelectric", "photometer", 
        "photometry", "physicist", "physics", "physiocracy", "physiognomy", "physiography", "physiology", "physique", "picayune", "piccolo", 
        "piece", "piecemeal", "pillage", "pillory", "pincers", "pinchers", "pinnacle", "pioneer", "pious", "pique", 
        "piteous", "pitiable", "pitiful", "pitiless", "pittance", "placate", "placid", "plagiarism", "planisphere", "plasticity", 
        "platitude", "plaudit", "plausible", "playful", "playwright", "plea", "pleasant", "pleasurable", "plebeian", "pledgee", 
        "pledgeor", "plenary", "plenipotentiary", "plenitude", "plenteous", "plumb", "plummet", "pluperfect", "plural", "plurality", 
        "plutocracy", "pneumatic", "poesy", "poetaster", "poetic", "poetics", "poignancy", "poignant", "poise", "polar", 
        "polemics", "pollen", "pollute", "polyarchy", "polycracy", "polygamy", "polyglot", "polygon", "polyhedron", "polysyllable", 
        "polytechnic", "polytheism", "pommel", "pomposity", "pompous", "ponder", "ponderous", "pontiff", "populace", "populous", 
        "portend", "portent", "portfolio", "posit", "position", "positive", "posse", "possess", "possession", "possessive", 
        "possessor", "possible", "postdate", "posterior", "postgraduate", "postscript", "potency", "potent", "potentate", "potential", 
        "potion", "powerless", "practicable", "prate", "prattle", "preamble", "precarious", "precaution", "precede", "precedence", 
        "precedent", "precedential", "precession", "precipice", "precipitant", "precipitate", "precise", "precision", "preclude", "precocious", 
        "precursor", "predatory", "predecessor", "predicament", "predicate", "predict", "prediction", "predominance", "predominant", "predominate", 
        "preeminence", "preempt", "preemption", "preengage", "preestablish", "preexist", "preexistence", "preface", "prefatory", "prefer", 
        "preferable", "preference", "preferential", "preferment", "prefix", "prehensible", "prehensile", "prehension", "prejudice", "prelacy", 
        "prelate", "prelude", "premature", "premier", "premise", "premonition", "preoccupation", "preoccupy", "preordain", "preparation", 
        "preparatory", "preponderant", "preponderate", "prepossession", "preposterous", "prerogative", "presage", "prescience", "prescient", "prescript", 
        "prescriptible", "prescription", "presentient", "presentiment", "presentment", "preservation", "presumption", "presumptuous", "pretension", "pretentious", 
        "preternatural", "pretext", "prevalence", "prevalent", "prevaricate", "prevention", "prickle", "priggish", "prim", "prima", 
        "primer", "primeval", "primitive", "principal", "principality", "principle", "priory", "pristine", "privateer", "privilege", 
        "privity", "privy", "probate", "probation", "probe", "probity", "procedure", "proceed", "proclamation", "procrastinate", 
        "procrastination", "proctor", "prodigal", "prodigious", "prodigy", "productive", "profession", "professor", "proffer", "proficiency", 
        "proficient", "profile", "profiteer", "profligacy", "profligate", "profuse", "progeny", "progression", "prohibition", "prohibitionist", 
        "prohibitory", "projection", "proletarian", "prolific", "prolix", "prologue", "prolong", "promenade", "prominence", "prominent", 
        "promiscuous", "promissory", "promontory", "promoter", "promulgate", "propaganda", "propagate", "propel", "propellant", "propeller", 
        "prophecy", "prophesy", "propitious", "proportionate", "propriety", "propulsion", "prosaic", "proscenium", "proscribe", "proscription", 
        "proselyte", "prosody", "prospector", "prospectus", "prostrate", "protagonist", "protection", "protective", "protector", "prot\u00e9g\u00e9", 
        "Protestant", "protomartyr", "protocol", "protoplasm", "prototype", "protract", "protrude", "protrusion", "protuberance", "protuberant", 
        "protuberate", "proverb", "provident", "providential", "provincial", "proviso", "provocation", "prowess", "proximately", "proxy", 
        "prudence", "prudential", "prudery", "prurient", "pseudapostle", "pseudonym", "pseudonymity", "psychiatry", "psychic", "psychopathic", 
        "psychotherapy", "pudgy", "puerile", "pugnacious", "puissant", "pulmonary", "punctilious", "punctual", "pungent", "pungency", 
        "punitive", "pupilage", "purgatory", "purl", "purloin", "purport", "purveyor", "pusillanimous", "putrescent", "pyre", 
        "pyromania", "pyrotechnic", "pyx", "quackery", "quadrate", "quadruple", "qualification", "qualify", "qualm", "quandary", 
        "quantity", "quarantine", "quarrelsome", "quarter", "quarterly", "quartet", "quarto", "quay", "querulous", "query", 
        "queue", "quibble", "quiescence", "quiescent", "quiet", "quietus", "quintessence", "quintet", "quite", "Quixotic", 
        "rabid", "racy", "radiance", "radiate", "radical", "radix", "raillery", "ramify", "ramose", "rampant", 
        "rampart", "rancor", "rankle", "rapacious", "rapid", "rapine", "rapt", "raptorial", "ration", "rationalism", 
        "raucous", "ravage", "ravenous", "ravine", "reaction", "reactionary", "readily", "readjust", "ready", "realism", 
        "rearrange", "reassure", "rebellious", "rebuff", "rebuild", "rebut", "recant", "recapitulate", "recapture", "recede", 
        "receivable", "receptive", "recessive", "recidivist", "reciprocal", "reciprocate", "reciprocity", "recitation", "reck", "reckless", 
        "reclaim", "recline", "recluse", "reclusory", "recognizance", "recognize", "recoil", "recollect", "reconcilable", "reconnoiter", 
        "reconsider", "reconstruct", "recourse", "recover", "recreant", "recreate", "recrudescence", "recrudescent", "recruit", "rectify", 
        "rectitude", "recuperate", "recur", "recure", "recurrent", "redemption", "redolent", "redolence", "redoubtable", "redound", 
        "redress", "reducible", "redundance", "redundant", "reestablish", "refer", "referrer", "referable", "referee", "refinery", 
        "reflectible", "reflection", "reflector", "reflexible", "reform", "reformer", "refract", "refractory", "refragable", "refringency", 
        "refringent", "refusal", "refute", "regale", "regalia", "regality", "regenerate", "regent", "regicide", "regime", 
        "regimen", "regiment", "regnant", "regress", "regretful", "rehabilitate", "reign", "reimburse", "rein", "reinstate", 
        "reiterate", "rejoin", "rejuvenate", "rejuvenescence", "relapse", "relegate", "relent", "relevant", "reliance", "reliant", 
        "relinquish", "reliquary", "relish", "reluctance", "reluctant", "remembrance", "reminiscence", "reminiscent", "remiss", "remission", 
        "remodel", "remonstrance", "remonstrant", "remonstrate", "remunerate", "remuneration", "Renaissance", "rendezvous", "rendition", "renovate", 
        "renunciation", "reorganize", "reparable", "reparation", "repartee", "repeal", "repel", "repellent", "repentance", "repertory", 
        "repetition", "repine", "replenish", "replete", "replica", "repository", "reprehend", "reprehensible", "reprehension", "repress", 
        "repressible", "reprieve", "reprimand", "reprisal", "reprobate", "reproduce", "reproduction", "reproof", "repudiate", "repugnance", 
        "repugnant", "repulse", "repulsive", "repute", "requiem", "requisite", "requital", "requite", "rescind", "reseat", 
        "resemblance", "resent", "reservoir", "residue", "resilience", "resilient", "resistance", "resistant", "resistive", "resistless", 
        "resonance", "resonance", "resonate", "resource", "respite", "resplendent", "respondent", "restitution", "resumption", "resurgent", 
        "resurrection", "resuscitate", "retaliate", "retch", "retention", "reticence", "reticent", "retinue", "retort", "retouch", 
        "retrace", "retract", "retrench", "retrieve", "retroactive", "retrograde", "retrogression", "retrospect", "retrospective", "reunite", 
        "revelation", "revere", "reverent", "reversion", "revert", "revile", "revisal", "revise", "revocation", "revoke", 
        "rhapsody", "rhetoric", "rhetorician", "ribald", "riddance", "ridicule", "ridiculous", "rife", "righteousness", "rightful", 
        "rigmarole", "rigor", "rigorous", "ripplet", "risible", "rivulet", "robust", "rondo", "rookery", "rotary", 
        "rotate", "rote", "rotund", "rudimentary", "rue", "ruffian", "ruminant", "ruminate", "rupture", "rustic", 
        "ruth", "sacrifice", "sacrificial", "sacrilege", "sacrilegious", "safeguard", "sagacious", "salacious", "salience", "salient", 
        "saline", "salutary", "salutation", "salutatory", "salvage", "salvo", "sanctimonious", "sanction", "sanctity", "sanguinary", 
        "sanguine", "sanguineous", "sapid", "sapience", "sapient", "sapiential", "saponaceous", "sarcasm", "sarcophagus", "sardonic", 
        "satiate", "satire", "satiric", "satirize", "satyr", "savage", "savor", "scabbard", "scarcity", "scholarly", 
        "scholastic", "scintilla", "scintillate", "scope", "scoundrel", "scribble", "scribe", "script", "Scriptural", "scruple", 
        "scrupulous", "scurrilous", "scuttle", "scythe", "s\u00e9ance", "sear", "sebaceous", "secant", "secede", "secession", 
        "seclude", "seclusion", "secondary", "secondly", "second-rate", "secrecy", "secretary", "secretive", "sedate", "sedentary", 
        "sediment", "sedition", "seditious", "seduce", "sedulous", "seer", "seethe", "seignior", "seismograph", "seize", 
        "selective", "self-respect", "semblance", "semicivilized", "semiconscious", "semiannual", "semicircle", "seminar", "seminary", "senile", 
        "sensation", "sense", "sensibility", "sensitive", "sensorium", "sensual", "sensuous", "sentence", "sentience", "sentient", 
        "sentinel", "separable", "separate", "separatist", "septennial", "sepulcher", "sequacious", "sequel", "sequence", "sequent", 
        "sequester", "sequestrate", "sergeant", "sergeant-at-arms", "sergeant-major", "service", "serviceable", "servitude", "severance", "severely", 
        "sextet", "sextuple", "sheer", "shiftless", "shrewd", "shriek", "shrinkage", "shrivel", "shuffle", "sibilance", 
        "sibilant", "sibilate", "sidelong", "sidereal", "siege", "significance", "significant", "signification", "similar", "simile", 
        "similitude", "simplify", "simulate", "simultaneous", "sinecure", "singe", "sinister", "sinuosity", "sinuous", "sinus", 
        "siren", "sirocco", "sisterhood", "skeptic", "skepticism", "skiff", "skirmish", "sleight", "slight", "slothful", 
        "sluggard", "sociable", "socialism", "socialist", "sociology", "Sol", "solace", "solar", "solder", "soldier", 
        "solecism", "solicitor", "solicitude", "soliloquy", "solstice", "soluble", "solvent", "somber", "somniferous", "somnolence", 
        "somnolent", "sonata", "sonnet", "sonorous", "soothsayer", "sophism", "sophistical", "sophisticate", "sophistry", "soprano", 
        "sorcery", "sordid", "souvenir", "sparse", "Spartan", "spasmodic", "specialize", "specialty", "specie", "species", 
        "specimen", "specious", "spectator", "specter", "spectrum", "speculate", "speculator", "sphericity", "spheroid", "spherometer", 
        "spinous", "spinster", "spontaneous", "sprightly", "spurious", "squabble", "squalid", "squatter", "stagnant", "stagnate", 
        "stagnation", "stagy", "staid", "stallion", "stanchion", "stanza", "statecraft", "static", "statics", "stationary", 
        "statistician", "statuesque", "statuette", "stature", "statute", "stealth", "stellar", "steppe", "sterling", "stifle", 
        "stigma", "stiletto", "stimulant", "stimulate", "stimulus", "stingy", "stipend", "Stoicism", "stolid", "strait", 
        "stratagem", "stratum", "streamlet", "stringency", "stringent", "stripling", "studious", "stultify", "stupendous", "stupor", 
        "suasion", "suave", "subacid", "subaquatic", "subconscious", "subjacent", "subjection", "subjugate", "subliminal", "sublingual", 
        "submarine", "submerge", "submergence", "submersible", "submersion", "submission", "submittal", "subordinate", "subsequent", "subservience", 
        "subservient", "subside", "subsist", "subsistence", "substantive", "subtend", "subterfuge", "subterranean", "subtle", "subtrahend", 
        "subversion", "subvert", "succeed", "success", "successful", "successor", "succinct", "succulent", "succumb", "sufferance", 
        "sufficiency", "suffrage", "suffuse", "suggestible", "suggestive", "summary", "sumptuous", "superabundance", "superadd", "superannuate", 
        "superb", "supercilious", "superficial", "superfluity", "superfluous", "superheat", "superintend", "superintendence", "superintendent", "superlative", 
        "supernatural", "supernumerary", "supersede", "supine", "supplant", "supple", "supplementary", "supplicant", "supplicate", "supposition", 
        "suppress", "suppressible", "suppression", "supramundane", "surcharge", "surety", "surfeit", "surmise", "surmount", "surreptitious", 
        "surrogate", "surround", "surveyor", "susceptibility", "susceptible", "suspense", "suspension", "suspicious", "sustenance", "swarthy", 
        "Sybarite", "sycophant", "syllabic", "syllabication", "syllable", "syllabus", "sylph", "symmetrical", "symmetry", "sympathetic", 
        "sympathize", "symphonic", "symphonious", "symphony", "synchronism", "syndicate", "syneresis", "synod", "synonym", "synopsis", 
        "systematic", "tableau", "tacit", "taciturn", "tack", "tact", "tactician", "tactics", "tangency", "tangent", 
        "tangible", "tannery", "tantalize", "tantamount", "tapestry", "tarnish", "taut", "taxation", "taxidermy", "technic", 
        "technicality", "technique", "technography", "technology", "teem", "telepathy", "telephony", "telescope", "telltale", "temerity", 
        "temporal", "temporary", "temporize", "tempt", "tempter", "tenacious", "tenant", "tendency", "tenet", "tenor", 
        "tense", "tentative", "tenure", "tercentenary", "termagant", "terminal", "terminate", "termination", "terminus", "terrify", 
        "territorial", "terse", "testament", "testator", "testimonial", "thearchy", "theism", "theocracy", "theocrasy", "theologian", 
        "theological", "theology", "theoretical", "theorist", "theorize", "thereabout", "therefor", "thermal", "thermoelectric", "thermoelectricity", 
        "thesis", "thoroughbred", "thoroughfare", "thrall", "tilth", "timbre", "timorous", "tincture", "tinge", "tipsy", 
        "tirade", "tireless", "tiresome", "Titanic", "toilsome", "tolerable", "tolerance", "tolerant", "tolerate", "toleration", 
        "topography", "torpor", "torrid", "tortious", "tortuous", "torturous", "tractable", "trait", "trajectory", "trammel", 
        "tranquil", "tranquilize", "tranquility", "transalpine", "transact", "transatlantic", "transcend", "transcendent", "transcontinental", "transcribe", 
        "transcript", "transfer", "transferable", "transferee", "transference", "transferrer", "transfigure", "transfuse", "transfusible", "transfusion", 
        "transgress", "transience", "transient", "transition", "transitory", "translate", "translator", "translucence", "translucent", "transmissible", 
        "transmission", "transmit", "transmute", "transparent", "transpire", "transplant", "transposition", "transverse", "travail", "travesty", 
        "treacherous", "treachery", "treasonable", "treatise", "treble", "trebly", "tremendous", "tremor", "tremulous", "trenchant", 
        "trepidation", "trestle", "triad", "tribune", "trickery", "tricolor", "tricycle", "trident", "triennial", "trimness", 
        "trinity", "trio", "triple", "triplicate", "triplicity", "tripod", "trisect", "trite", "triumvir", "trivial", 
        "troublesome", "truculence", "truculent", "truism", "truthful", "turgid", "turpitude", "tutelage", "tutelar", "tutorship", 
        "twinge", "typical", "typify", "typographical", "typography", "tyrannical", "tyranny", "tyro", "ubiquitous", "ulterior", 
        "ultimate", "ultimatum", "ultramundane", "ultramontane", "umbrage", "unaccountable", "unaffected", "unanimous", "unanimity", "unavoidable", 
        "unbearable", "unbecoming", "unbelief", "unbiased", "unbridled", "uncommon", "unconscionable", "unconscious", "unction", "unctuous", 
        "undeceive", "undercharge", "underexposed", "undergarment", "underman", "undersell", "undersized", "underhanded", "underlie", "underling", 
        "undermine", "underrate", "understate", "undervalue", "underworld", "underwrite", "undue", "undulate", "undulous", "unfavorable", 
        "ungainly", "unguent", "unicellular", "univalence", "unify", "unique", "unison", "unisonant", "Unitarian", "unlawful", 
        "unlimited", "unnatural", "unnecessary", "unsettle", "unsophisticated", "unspeakable", "untimely", "untoward", "unutterable", "unwieldy", 
        "unwise", "unyoke", "up-keep", "upbraid", "upcast", "upheaval", "upheave", "uppermost", "uproarious", "uproot", 
        "upturn", "urban", "urbanity", "urchin", "urgency", "usage", "usurious", "usurp", "usury", "utilitarianism", 
        "utility", "utmost", "vacate", "vaccinate", "vacillate", "vacuous", "vacuum", "vagabond", "vagrant", "vainglory", 
        "vale", "valediction", "valedictorian", "valedictory", "valid", "valorous", "vapid", "vaporizer", "variable", "variance", 
        "variant", "variation", "variegate", "vassal", "vaudeville", "vegetal", "vegetarian", "vegetate", "vegetation", "vegetative", 
        "vehement", "velocity", "velvety", "venal", "vendible", "vendition", "vendor", "veneer", "venerable", "venerate", 
        "venereal", "venial", "venison", "venom", "venous", "veracious", "veracity", "verbatim", "verbiage", "verbose", 
        "verdant", "verification", "verify", "verily", "verity", "vermin", "vernacular", "vernal", "versatile", "version", 
        "vertex", "vertical", "vertigo", "vestige", "vestment", "veto", "vicarious", "viceroy", "vicissitude", "vie", 
        "vigilance", "vigilant", "vignette", "vincible", "vindicate", "vindicatory", "vindicative", "vinery", "viol", "viola", 
        "violator", "violation", "violoncello", "virago", "virile", "virtu", "virtual", "virtuoso", "virulence", "virulent", 
        "visage", "viscount", "vista", "visual", "visualize", "vitality", "vitalize", "vitiate", "vituperable", "vivacity", 
        "vivify", "vivisection", "vocable", "vocative", "vociferance", "vociferate", "vociferous", "vogue", "volant", "volatile", 
        "volition", "volitive", "voluble", "voluptuous", "voracious", "vortex", "votary", "votive", "vulgarity", "vulnerable", 
        "waif", "waistcoat", "waive", "wampum", "wane", "wantonness", "warlike", "wavelet", "weak-kneed", "weal", 
        "wean", "wearisome", "wee", "well-bred", "well-doer", "well-to-do", "whereabouts", "whereupon", "wherever", "wherewith", 
        "whet", "whimsical", "whine", "wholly", "wield", "wile", "winsome", "wintry", "wiry", "witchcraft", 
        "witless", "witling", "witticism", "wittingly", "wizen", "wizen-faced", "working-man", "workmanlike", "workmanship", "wrangle", 
        "wreak", "wrest", "wretchedness", "writhe", "writing", "wry", "yearling", "zealot", "zeitgeist", "zenith", 
        "zephyr", "zodiac"
    };
    
    //Index in the word list where the words of each letter start
	int[] lettersRep = new int[] {0,475,659,1104,1481,1783,1973,2080,2186,2622,2652,2669,2825,3090,3194,3358,3905,3932,4203,4573,4760,4844,4962,5008,5009,5014};
	
    //Letters of the lessons
	String[] myLetters = new String[] {"A","B","C","D","E","F","G",
            "H","I","J","K","L","M","N","O","P","Q","R","S","T",
            "U","V","W","Y","Z"};

    //Contains the definitions of the words     
	String[] Description = new String[TOTALWORDS];
    
    //Constructor
	public English1(){
        // The constructor runs before startApp, so both icons are ready before any list is built.
        try {
            // Image.createImage(String) loads a resource from the application JAR by absolute
            // path. It throws IOException if the resource is missing or cannot be decoded as an
            // image.
            lessonImg = Image.createImage("/lesson.png");			
			// This load shares its try block with the lesson icon. If "/lesson.png" fails, this
			// line is skipped and wordImg also stays null.
			wordImg = Image.createImage("/word.png");
        } catch (IOException ex) {
            // The failure is only printed. The constructor still completes normally, and the lists
            // are built with whatever icons did load.
            ex.printStackTrace();
        }
    }

    //Initialization
	public void startApp(){
		
        // startApp runs when the MIDlet first starts and again each time it resumes from the
        // paused state. The DisplayManager is therefore fetched on every start, before anything
        // tries to show a screen through it.
        display=DisplayManager.getDisplay(this);
        // Every start and every resume goes through the splash path first, never straight to the
        // menu or the screen that was last visible.
        splashScreen();
				
	}
    
    //Necessary do nothing
    public void pauseApp(){}
    
    //Needed do nothing
	public void destroyApp(boolean unconditional){}
	
	//Displays the splash screen
	public void splashScreen(){
		// The splash screen is created on the first start only. It receives this MIDlet so it can
		// reach these fields and methods.
		if (splashScreen == null){
			// A newly created splash screen is shown straight away by the show call below. No
			// startThread call is made on this path.
			splashScreen= new SplashScreen(this) ;
		}
		else if (splashScreen.progress == 100){
			// On a resume the finished splash loads again and hands over to the main menu.
			splashScreen.startThread();
		}
		// Reached in all three cases: newly created; finished and restarted; or still in progress
		// (progress below 100), in which case it is shown again without a restart.
		display.show(splashScreen);
	}

	///Displays the main menu screen
	public void mainMenu(){
		// The main menu is created on first use and then reused, so any state it keeps survives
		// between visits. The Back command on the letter list also returns here.
		if (mainMenuScreen == null){ 
			// The menu gets this MIDlet so its choices can call back into methods such as
			// StartLearn, Search or Help.
			mainMenuScreen = new MainMenuScreen(this);
		}
		// Shown whether it was just created or reused.
		display.show(mainMenuScreen);
	}

    ///Displays the waiting screen
    //@param    message    A message to display in the waiting animation
	public void Waiting(String message)
	{
		// Unlike the other screens, a new WaitingScreen is built on every call so that it shows
		// the given message. The previous instance in the field is simply replaced.
		waiting = new WaitingScreen(this, message);
		display.show(waiting);
	}

	///Displays the flash cards screen
	public void flashCards() throws RecordStoreException
	{
		// The flash card screen is created once and reused. The RecordStoreException in the
		// signature is not caught here, so failures during creation or refresh reach the caller.
		if(flashCards==null)
		{
			// Like the other screens, it receives this MIDlet and so can read fields such as Words
			// and Description.
			flashCards =  new FlashCardScreen(this);
		}
		// loadingSplash starts as true, and its value at the moment of the call is copied into the
		// screen on every call. Because the screen is reused, both branches are needed. Without
		// the else branch, a true set once would stay in effect on later calls.
		if(loadingSplash)
		{
			// Marks this request as coming while the splash screen is loading.
			flashCards.fromSplash=true;
		}
		else
		{
			// Clears the mark that an earlier call may have left on the reused screen.
			flashCards.fromSplash=false;
		}
		// refresh comes after fromSplash is set, so it sees the current value. No display.show
		// call is made here; showing the screen is left to refresh.
		flashCards.refresh();
	}	
	
	///Displays the Help screen
	public void Help()
	{
		// The help screen is created on first use and then reused.
		if(help==null)
		{
			// Receives this MIDlet, like every other screen created here.
			help = new HelpScreen(this);
		}
		// Help is a Displayable, so it is passed to show directly. The search screen instead goes
		// through its displayable field.
		display.show(help);
	}
	
	///Displays the SEarch screen
	public void Search()
	{
		// The search screen is created once, so its state persists between visits.
		if(search==null)
		{
			// Built with a reference back to this MIDlet.
			search =  new SearchScreen(this);
		}
		// The search screen is shown through its displayable field, as it is not a Displayable
		// itself.
		display.show(search.displayable);
	}
	
	///Displays the Learn Screen
	public void StartLearn() 
	{
		
		// Each call builds a new letter list and drops the previous one together with its
		// selection. The letter browser therefore always opens on a fresh list.
		myLessons = new ChoiceList("Choose a letter",ChoiceList.IMPLICIT,ChoiceConstants.FIT_POLICY);

		// cmdGo is a SCREEN command and cmdBack a BACK command, both at priority 1. Creating them
		// here makes this method a precondition for the identity tests in commandAction.
		cmdGo= new Command("Show",Command.SCREEN,1);
        // The same cmdBack instance is later attached to the word list and to the word form. One
        // identity test at the Back branch therefore serves all three screens, and d decides where
        // to go.
        cmdBack= new Command("Back",Command.BACK,1);

        // On this list, Back leads to the main menu through the d==myLessons case in
        // commandAction.
        myLessons.addCommand(cmdBack); //add command to go back
        // "Show" gives a second way to confirm a letter alongside the list's own select action.
        // Both end in the same branch of commandAction.
        myLessons.addCommand(cmdGo);
		
		// Events from this list arrive in commandAction with d equal to myLessons.
		myLessons.setCommandListener(this);
		

		// Defind letters list
		for (int i=0;i<myLetters.length;i++)
		{
			// One row is added per myLetters entry, in array order: 25 rows, A to W, then Y and Z,
			// with no X. Row i therefore matches myLetters[i] and lettersRep[i], which
			// commandAction depends on when it turns a selection into word indices.
			myLessons.append(myLetters[i],lessonImg,ChoiceConstants.ELEMENT_OPTIONS); 
        }
		
		// The list starts on row 0, letter A, so pressing Show right away opens the A words.
		myLessons.setSelectedIndex(0,true);
		// Shows the new list and replaces whatever was visible before, normally the main menu.
		display.show(myLessons);
    }
	
	///Exits the application
	void Exit()
	{
		// destroyApp is called first because the platform does not call destroyApp after
		// notifyDestroyed. Here it does nothing.
		destroyApp(true);
    	// notifyDestroyed tells the application manager that the MIDlet has entered the destroyed
    	// state, which ends the application.
    	notifyDestroyed();
    }
	
	///Handles the commands chosen by the user
	public void commandAction(Command com, Displayable d) {
	
		// The list's own select action (ChoiceList.SELECT_COMMAND) and the Show command lead to
		// the same handling. The single | evaluates both comparisons; they have no side effects,
		// so the result matches ||.
		if (com==ChoiceList.SELECT_COMMAND | com==cmdGo)
		{
			
			// Identifies the word list by reference. Only the current myWords matches, so an older
			// word list dropped by a later letter choice would not.
			if (d==myWords)
			{
				// The letter is read again from myLessons rather than reused. This works because
				// the word list can only be opened from the letter list, whose selection still
				// marks the letter used to build it.
				letterIndex=myLessons.getSelectedIndex();
				// Row position within the chosen letter's words, starting at 0 for the letter's
				// first word.
				wordIndex = myWords.getSelectedIndex();
				// Turns the relative row back into an absolute index, reversing how the rows were
				// appended. For example, the first word under C is row 0 + lettersRep[2] = 659.
				start = wordIndex + lettersRep[letterIndex];	
				
				// The form title is the chosen word. A new form is built each time, and the
				// previous one is replaced.
				myForm= new FormScreen(Words[start]);	
                // Reuses the shared Back instance, so Back on this form is matched at the cmdBack
                // test and sent to the d==myForm case.
                myForm.addCommand(cmdBack);

				// Without its own listener, the form's Back would not reach this MIDlet and the
				// user could not leave it.
				myForm.setCommandListener(this);
				
				// The definition is read from Description with the same index as the word, which
				// keeps the two arrays in step. An entry that was never filled is still null, as
				// for any Java object array.
				txt = new TextBox("",Description[start], ChoiceConstants.INPUT_MODE);
				// The definition box is the form's only item.
				myForm.append(txt);
				// The word list is not destroyed here; Back from the form returns to it with its
				// selection kept.
				display.show(myForm);
				
			}
			// This is a separate if, not else if. d is a single object and myWords and myLessons
			// are distinct lists, so at most one of the two branches runs for an event.
			if (d==myLessons)
			{
                // Only the letter's text is needed here, for the title. The numeric index is read
                // again below.
                String letter=myLetters[myLessons.getSelectedIndex()];
				
				// A new word list is built for each chosen letter, so the previous word list and
				// its selection are lost.
				myWords=new ChoiceList(
                    "Word(s) that Begin with the Letter '"+letter+"'",
                    ChoiceList.IMPLICIT, ChoiceConstants.FIT_POLICY);
				
				
				// Attaches the same cmdBack and cmdGo instances that were created in StartLearn,
				// so the identity tests in this method match events from this list too.
				myWords.addCommand(cmdBack);
			    // Lets Show confirm a word as an alternative to the list's own select action.
			    myWords.addCommand(cmdGo);
				// Events from this list arrive here with d equal to myWords.
				myWords.setCommandListener(this);
								                               
				//append
               
                letterIndex=myLessons.getSelectedIndex();
                // lettersRep[i] is the first index in Words of the letter at myLetters[i]. The
                // loop starts there, so the list holds absolute positions in Words.
                wordIndex=lettersRep[letterIndex];
                
                // The next letter's first index is the exclusive end. For B this covers 475 to
                // 658, which is 184 words, and for Y it covers only 5008. lettersRep has one more
                // entry than myLetters, and its last entry, 5014, equals TOTALWORDS. That gives Z
                // (letterIndex 24) an end of lettersRep[25] and keeps letterIndex+1 inside the
                // array.
                while (wordIndex<lettersRep[letterIndex+1])
				{
					// Row i of the new list shows Words[lettersRep[letterIndex] + i]. The word
					// branch relies on this mapping when it computes start.
					myWords.append(Words[wordIndex],wordImg,ChoiceConstants.ELEMENT_OPTIONS); 
                    // After the loop wordIndex equals the end bound. The word branch reassigns it
                    // before use, so the leftover value is never read as a row.
                    wordIndex++;
				}

				// The list starts on its first word, so pressing Show right away opens the
				// letter's first entry.
				myWords.setSelectedIndex(0, true);
				// Replaces the letter list on screen. The letter list stays in myLessons with its
				// selection kept.
				display.show(myWords);
				
			}		
			
		}
		
		// Back is handled apart from the select branch. cmdBack is its own Command instance,
		// separate from cmdGo, so one event does not trigger both. Back walks up from word form to
		// word list, then to letter list, then to main menu.
		if (com==cmdBack)
		{
			// From the word list, Back goes to the letter list.
			if (d==myWords)
			{
				// Shows the existing letter list rather than rebuilding it, so the previously
				// chosen letter is still selected.
				display.show(myLessons);
			}
			// From the word form, Back goes to the word list.
			if (d==myForm)
			{
				// Returns to the existing word list with its selection intact. letterIndex and the
				// selected row still give the same start if the user opens the word again.
				display.show(myWords);
			}			
            // From the letter list, Back leaves the browser.
            if (d==myLessons)
			{
				// Goes through mainMenu rather than display.show, so the menu is created first if
				// it does not exist yet.
				mainMenu();
			}			
		}

	}
	
}
